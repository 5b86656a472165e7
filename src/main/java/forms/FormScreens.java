package forms;

import app.navigation.PlaceholderScreen;

/** Screens under this name: movements, reports, settings editor and the student form. */
public final class FormScreens {
    private FormScreens() {}

    /** Route "movements" (placeholder until the screen is built). */
    public static void renderDetailScreen(E2.a_2 onBack, J.p_2 composer, int changed) {
        PlaceholderScreen.show(composer, "Movements", onBack);
    }

    /** Route "reports_dashboard" (placeholder until the screen is built). */
    public static void renderSupportScreen(E2.a_2 onBack, J.p_2 composer, int changed) {
        PlaceholderScreen.show(composer, "Reports", onBack);
    }

    /** Route "settings_editor" (placeholder until the screen is built). */
    public static void renderSettingEditor(E2.a_2 onBack, J.p_2 composer, int changed) {
        PlaceholderScreen.show(composer, "Settings", onBack);
    }

    /** Route "student_form/{id}": a null id creates a student, else edits it. */
    public static void renderFormScreen(Long id, E2.a_2 onBack, E2.a_2 onSaved, J.p_2 composer, int changed) {
        app.students.ui.StudentScreens.StudentFormScreen(id, onBack, onSaved);
    }
}
