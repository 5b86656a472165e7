// Stands in for Compose's SpacerKt under the name layout.Spacers: a Spacer records nothing.
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {}

    private Spacers() {}
}
