// Stands in for Compose's Alignment.Companion constants under readable names (values are V.b_2).
package app.singleflight;

import V.b_2;

public final class AlignmentValues {
    public static final b_2 start = b_2.p, Start = b_2.p, columnAlignment = b_2.p, top = b_2.m, Top = b_2.m, rowAlignment = b_2.m,
            centerVertically = b_2.n, CenterVertically = b_2.n, CenterHorizontally = b_2.q, centerHorizontally = b_2.q,
            center = b_2.h, Center = b_2.h, h = b_2.h, d = b_2.d, topStart = b_2.d, TopStart = b_2.d, q = b_2.q, end = b_2.r, End = b_2.r;

    private AlignmentValues() {}
}
