// Stands in for kotlin.jvm.internal.Intrinsics under the alias F2.Intrinsics (members in F2.l_2).
package F2;

public final class Intrinsics extends F2.l_2 {
    private Intrinsics() {}
}
