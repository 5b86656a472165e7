// Stands in for kotlin.jvm.internal.Intrinsics under the alias intrinsics.Intrinsics (members in F2.l_2).
package intrinsics;

public final class Intrinsics extends F2.l_2 {
    private Intrinsics() {}
}
