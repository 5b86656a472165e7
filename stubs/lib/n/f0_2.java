// Stands in for Compose's MutableTransitionState (obfuscated n.f0_2) of the copied NavHost code: c() = currentState. Compile-level only.
package n;

public final class f0_2 {
    private final Object current;

    public f0_2(Object initial) { current = initial; }

    public Object c() { return current; }
}
