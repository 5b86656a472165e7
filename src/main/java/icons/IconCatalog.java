package icons;

import app.drawing.path.ImageVector;
import app.navigation.PlaceholderScreen;

/** Screens and icons under this name: fee payment review, caretakers admin, the lock icon cache. */
public final class IconCatalog {
    private IconCatalog() {}

    /** Filled.Lock, built once by its first user (LoginInputContent) and cached here. */
    public static ImageVector lockIcon;

    /** Route "fee_payment_review": the pending fee payments to approve or reject. */
    public static void IconPicker(E2.a_2 onBack, J.p_2 composer, int changed) {
        FeeReviewScreenKt.FeeReviewScreen(onBack);
    }

    /** Route "caretakers_admin" (placeholder until the screen is built). */
    public static void IconGallery(E2.a_2 onBack, J.p_2 composer, int changed) {
        PlaceholderScreen.show(composer, "Caretakers", onBack);
    }
}
