// Stands in for kotlin.jvm.internal.Intrinsics under the alias checks.Intrinsics (members in F2.l_2).
package checks;

public final class Intrinsics extends F2.l_2 {
    private Intrinsics() {}
}
