// Stands in for Compose's FocusOwnerImpl (obfuscated androidx.compose.ui.focus.b_2), the FocusManager behind LocalFocusManager: nothing holds focus here, so clearing does nothing.
package androidx.compose.ui.focus;

public final class b_2 implements a0.g_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {}

    /** clearFocus(focusDirection, force, refreshFocusEvents). */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) { return true; }

    @Override
    public void clearFocus(boolean force) {}
}
