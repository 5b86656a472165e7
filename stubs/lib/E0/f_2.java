// Stands in for Compose's autofill helper (obfuscated E0.f_2): r(view) marks the view important for autofill.
package E0;

public final class f_2 {
    private f_2() {}

    public static void r(android.view.View view) { view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES); }
}
