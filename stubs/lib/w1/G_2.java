// Stands in for androidx.navigation.NavOptions (obfuscated w1.G_2): popUpTo route and inclusive.
package w1;

public final class G_2 {
    public final String popUpToRoute;
    public final boolean inclusive;

    public G_2(String popUpToRoute, boolean inclusive) {
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
    }
}
