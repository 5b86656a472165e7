// Stands in for NavDestination.DeepLinkMatch (obfuscated here as w1.v_2): d = destination, e = matching arguments. Compile-level only.
package w1;

public final class v_2 {
    public w_2 d;
    public android.os.Bundle e;
}
