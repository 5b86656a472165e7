/*
 * Re-runs ClassCard with the title, subtitle, note and onSelect it captured, passing the composer
 * as J.Composer along with RestartBlock's flags.
 */
package app.ui.cards;

/** Restart block of AttendanceScreenKt.ClassCard(title, subtitle, note, onSelect) (kind 2). */
public final class ClassCardUpdate extends app.ui.screens.RestartBlock {
    public ClassCardUpdate(String title, String subtitle, String note, E2.c_2 onSelect, int changed, int kind) {
        super(changed, (composer, flags) -> app.attendance.AttendanceScreenKt.ClassCard(title, subtitle, note, onSelect, (J.Composer) composer, flags));
    }
}
