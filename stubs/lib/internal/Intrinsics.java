// Stands in for kotlin.jvm.internal.Intrinsics under the alias internal.Intrinsics (members in F2.l_2).
package internal;

public final class Intrinsics extends F2.l_2 {
    private Intrinsics() {}
}
