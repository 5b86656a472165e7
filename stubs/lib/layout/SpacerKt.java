// Stands in for Compose's SpacerKt under the name layout.SpacerKt: a Spacer records nothing.
package layout;

public final class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {}
    public static void spacer(Object composer, Object modifier) {}

    private SpacerKt() {}
}
