// Stands in for Compose's SpacerKt (obfuscated s.e_2): a Spacer records nothing.
package s;

public final class e_2 {
    public static void a(Object composer, Object modifier) {}

    private e_2() {}
}
