// Stands in for a Material3 icon-button token holder (obfuscated I.j_2): a = container size in dp (read, never measured here).
package I;

public final class j_2 {
    public static final float a = 40f;

    private j_2() {}
}
