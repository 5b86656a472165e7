// Stands in for androidx.compose.ui.focus.FocusManager (obfuscated a0.g_2); the one implementation is androidx.compose.ui.focus.b_2.
package a0;

public interface g_2 {
    void clearFocus(boolean force);
}
