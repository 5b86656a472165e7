// Stands in for androidx.navigation.NavBackStackEntry under its obfuscated name w1.k_2 (the one concrete entry class).
package w1;

public final class k_2 extends androidx.navigation.NavBackStackEntry {
    public k_2(w_2 destination, android.os.Bundle arguments) { super(destination, arguments); }
}
