package theme;

import androidx.compose.runtime.Composer;

/** The chat bubble's surface (its colour follows fromUser; not recorded) around [content]. */
public final class TokenSurface {
    private TokenSurface() {}

    public static void surface(boolean fromUser, Object content, Composer composer, int changed) {
        standin.Material.surface(composer, null, true, content);
    }
}
