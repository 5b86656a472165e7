// Stands in for Compose's Alignment.Companion constants under the name ui.Alignments (values are V.b_2).
package ui;

public final class Alignments {
    public static final V.b_2 TopStart = V.b_2.d, Start = V.b_2.p;

    private Alignments() {}
}
