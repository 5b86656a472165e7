// Stands in for kotlin.jvm.internal.Intrinsics under the alias jvm.Intrinsics (members in F2.l_2).
package jvm;

public final class Intrinsics extends F2.l_2 {
    private Intrinsics() {}
}
