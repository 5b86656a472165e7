// Stands in for Compose's InlineClassHelper/Preconditions: j0(message) throws IllegalStateException.
package effects;

public final class Preconditions {
    private Preconditions() {}

    public static Void j0(String message) { throw new IllegalStateException(message); }
}
