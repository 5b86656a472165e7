// Stands in for an R8-outlined hash step (app.startup.Q_2): a(hash, factor, flag) = (hash + Boolean.hashCode(flag)) * factor.
package app.startup;

public final class Q_2 {
    private Q_2() {}

    public static int a(int hash, int factor, boolean flag) { return (hash + Boolean.hashCode(flag)) * factor; }
}
