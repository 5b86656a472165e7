// Stands in for Compose's BoxKt under the name layout.DividerKt: measurePolicy = box policy, bar = Box(modifier) with no content.
package layout;

public final class DividerKt {
    public static s0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints) { return s0.H_2.BOX; }
    public static void bar(Object modifier, Object composer, int flags) { standin.Layouts.emptyBox(modifier, composer); }

    private DividerKt() {}
}
