// Stands in for R8-outlined hash/concat helpers under the name helpers.ComposeHelpers (members in B.j_2; composer outlines too).
package helpers;

public class ComposeHelpers extends B.j_2 {

    // ---- R8-merged app composables (same UI as RequestStatusCard in ui/ComposeHelpers.kt; StudentRow is the card around StudentListItem) ----
    /** A parent access request: child, status, admission no., then Match Student / Reject (disabled while [busy]). */
    public static void ParentRequestRow(com.garraria.alllogins.data.api.ParentAccessRequestRow row, boolean busy, Object onMatch, Object onReject,
            androidx.compose.runtime.Composer c, int changed) {
        standin.Material.begin(c, "Card");
        standin.Material.text(row.getChildName(), c);
        standin.Material.text(row.getStatus() == null ? "" : row.getStatus(), c);
        if (row.getAdmissionNo() != null) { standin.Material.text("Admission no.", c); standin.Material.text(row.getAdmissionNo(), c); }
        textButton(c, "Match Student", onMatch, !busy);
        textButton(c, "Reject", onReject, !busy);
        standin.Material.end(c);
    }

    /** A student row: the card around StudentListItem (Edit and Deactivate when [canEdit], a spinner for Edit while [busy]). */
    public static void StudentRow(com.garraria.alllogins.data.api.Student student, String title, boolean canEdit, boolean busy, Object onEdit,
            Object onDelete, androidx.compose.runtime.Composer c, int changed) {
        standin.Material.begin(c, "Card");
        try {
            standin.Material.slot(new app.students.ui.StudentListItem(canEdit, (E2.a_2) onEdit, student, busy, (E2.a_2) onDelete, title), c);
        } finally { standin.Material.end(c); }
    }

    private static void textButton(androidx.compose.runtime.Composer c, String label, Object onClick, boolean enabled) {
        standin.UiNode n = c.add(new standin.UiNode("TextButton"), true);
        n.onClick = onClick;
        n.enabled = enabled;
        standin.Material.text(label, c);
        c.exit();
    }
}
