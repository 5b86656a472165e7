package app.roster.ui;

import N2.j_2;
import N2.q_2;

import com.garraria.alllogins.data.api.ApiClient;

import util.ComposeHelpers;

public abstract class UrlResolver {

    public static final String resolveUrl(String url) {
        if (url == null || j_2.K0(url)) {
            return null;
        }
        if (q_2.w0(url, "http://", false) || q_2.w0(url, "https://", false)) {
            return url;
        }
        String base = j_2.T0(ApiClient.Companion.getBASE_URL(), "api/");
        // Strip every trailing '/' from the base before joining it with the path.
        int end = base.length();
        while (end > 0 && base.charAt(end - 1) == '/') {
            end--;
        }
        String origin = base.substring(0, end);
        // Prefixes '/' unless q_2.w0 matches it, so the stripped origin and the path are separated
        // by a slash.
        if (!q_2.w0(url, "/", false)) {
            url = "/".concat(url);
        }
        return ComposeHelpers.concat(origin, url);
    }
}
