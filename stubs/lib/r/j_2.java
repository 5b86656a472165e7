// Stands in for Compose's MutableInteractionSource (obfuscated r.j_2).
package r;

public interface j_2 {

    /** tryEmit(interaction) of ParentRequestsLambda (compile-level). */
    default void b(r.i_2 interaction) {}
}
