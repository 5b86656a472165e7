// Stands in for an R8-outlined hash step (app.startup.Q_2): a(hash, factor, flag) = (hash + Boolean.hashCode(flag)) * factor (in B.j_2).
package app.startup;

public final class Q_2 extends B.j_2 {
}
