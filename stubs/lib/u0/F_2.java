// Stands in for Compose's LayoutNodeDrawScope (obfuscated u0.F_2): d = its draw context, the layout direction.
package u0;

public class F_2 {
    public final e0.b_2 d = new e0.b_2();

    public P0.k_2 getLayoutDirection() { return P0.k_2.Ltr; }

    /** drawContent() of the copied draw lambdas in ParentRequestsLambda: nothing is drawn. */
    public void a() {}
}
