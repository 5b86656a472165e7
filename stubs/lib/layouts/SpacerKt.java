// Stands in for Compose's SpacerKt under the name layouts.SpacerKt: a Spacer records nothing.
package layouts;

public final class SpacerKt {
    public static void a(Object composer, Object modifier) {}

    private SpacerKt() {}
}
