// Stands in for androidx.navigation.NavOptions (obfuscated w1.G_2): popUpTo route and inclusive.
package w1;

public final class G_2 {
    public final String popUpToRoute;
    public final boolean inclusive;

    public G_2(String popUpToRoute, boolean inclusive) {
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
    }

    // The NavOptionsBuilder members the copied navOptions block in ParentRequestsLambda sets (compile-level).
    public final Anim a = new Anim();
    public int d;
    public boolean f, g;

    public static final class Anim {
        public int g, h;
    }
}
