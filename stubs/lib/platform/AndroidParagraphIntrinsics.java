// Stands in for Compose's AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package platform;

import java.util.List;

public final class AndroidParagraphIntrinsics {
    public final String text;

    public AndroidParagraphIntrinsics(String text, textlayout.TextStyle style, List<?> spanStyles, List<?> placeholders,
            shared.FontFamilyResolver fontFamilyResolver, unit.Density density) {
        this.text = text;
    }
}
