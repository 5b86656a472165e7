/*
 * Key wrapper whose equality, hash and text all come from name alone.
 */
package app.debug.dump;

import kotlin.jvm.internal.Intrinsics;

public final class DumpKey {
    public final String name;

    public DumpKey(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DumpKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((DumpKey) obj).name);
    }

    public final int hashCode() {
        // A null name throws here, although equals accepts null names through Intrinsics.areEqual.
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }
}
