// Stands in for androidx.navigation.NavDestination (obfuscated w1.w_2): a route pattern with {arg} parts, its arguments and its content.
package w1;

import java.util.List;

public class w_2 {
    public final String route;
    public final List<?> arguments;
    /** The destination's content: an R.a_2 (scope, entry, composer, changed) or a kotlin Function2 (scope, entry). */
    public final Object content;
    /** Named by the NavHost copy in e/ScreenComposables (compile-level): e = parent, i = id, d = navigator name. */
    public z_2 e;
    public int i;
    public String d = "composable";

    public android.os.Bundle b(android.os.Bundle args) { return args; }

    public w_2(String route, List<?> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of [path] when it matches this route pattern, else null. */
    public android.os.Bundle match(String path) {
        if (route == null) return null;
        String[] want = route.split("/", -1), got = path.split("/", -1);
        if (want.length != got.length) return null;
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) args.putString(w.substring(1, w.length() - 1), got[i]);
            else if (!w.equals(got[i])) return null;
        }
        return args;
    }

    /** A companion initialiser value read by ParentRequestsLambda (compile-level). */
    public static final int l = 0;
}
