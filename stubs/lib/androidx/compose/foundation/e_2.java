// Stands in for Compose's ScrollingLayoutElement (obfuscated e_2): a scroll modifier, not recorded.
package androidx.compose.foundation;

public final class e_2 extends androidx.compose.foundation.layout.FillElement {
    public e_2(Object state, boolean reverse, Object fling, boolean vertical) {}
}
