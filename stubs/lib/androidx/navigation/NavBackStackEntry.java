// Stands in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments (a Bundle) and its own ViewModelStore (cleared when popped).
package androidx.navigation;

public abstract class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private static int counter;

    /** The destination. */
    public w1.w_2 e;
    public final android.os.Bundle arguments;
    /** A key unique to this entry (its composition group). */
    public final int id = ++counter;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    protected NavBackStackEntry(w1.w_2 destination, android.os.Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle g() { return arguments; }

    @Override
    public androidx.lifecycle.ViewModelStore d() { return store; }
}
