/*
 * Orders Setting objects by key through AppScreens.compareNullable. Both arguments are cast to
 * Setting, so any other type throws ClassCastException.
 */
package app.settings;

import com.garraria.alllogins.data.api.Setting;

import java.util.Comparator;

import app.ui4.AppScreens;

public final class SettingKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return AppScreens.compareNullable(((Setting) obj).getKey(), ((Setting) obj2).getKey());
    }
}
