// Stands in for kotlinx.serialization's SerialKind.ENUM (obfuscated b3.h_2.h).
package b3;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind h = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private h_2() {}
}
