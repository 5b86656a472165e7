/*
 * Eleven fixed instances, indexes 0 to 10, implement Function2, and ActivityComposables wraps
 * them. invoke takes a composer and a changed-flags Number. Each case either emits its content or,
 * when (flags & 3) == 2 and composer.y() is true, calls composer.M() instead. Four cases (0, 2, 6
 * and 8) call Y0_2.a with an image value; the other seven pass a fixed string to A2_2.b. None
 * reads any outside state, so an instance produces the same content on every call.
 */
package app.ui.screens;

import G.A2_2;
import G.Y0_2;
import kotlin.jvm.functions.Function2;

// Icon and label content lambdas of the activities screen, chosen by index.
public final class ActivityLabelLambdas implements Function2 {

    public static final ActivityLabelLambdas backIcon = new ActivityLabelLambdas(0);
    public static final ActivityLabelLambdas classLabel = new ActivityLabelLambdas(1);
    public static final ActivityLabelLambdas headerIcon = new ActivityLabelLambdas(2);
    public static final ActivityLabelLambdas uploadTitle = new ActivityLabelLambdas(3);
    public static final ActivityLabelLambdas titleLabel = new ActivityLabelLambdas(4);
    public static final ActivityLabelLambdas descriptionLabel = new ActivityLabelLambdas(5);
    public static final ActivityLabelLambdas refreshIcon = new ActivityLabelLambdas(6);
    public static final ActivityLabelLambdas uploadButtonText = new ActivityLabelLambdas(7);
    public static final ActivityLabelLambdas navIcon = new ActivityLabelLambdas(8);
    public static final ActivityLabelLambdas rejectPrompt = new ActivityLabelLambdas(9);
    public static final ActivityLabelLambdas reasonLabel = new ActivityLabelLambdas(10);
    /**
     * Set at construction. Index 10 and any value outside 0 to 9 take the default branch.
     */
    public final int index;

    public ActivityLabelLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Content is skipped when nothing changed and the composer can skip.
        switch (this.index) {
            case 0:
                J.p_2 composer = (J.p_2) composerObject;
                // Passes p3.l_2.l0(), the description "Back", null and c0.t_2.c, with 3120 and 4
                // as trailing ints. Index 6 uses the same shape with "Refresh".
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
                    Y0_2.a(p3.l_2.l0(), "Back", null, c0.t_2.c, composer, 3120, 4);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.y()) {
                    A2_2.b("Class", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.y()) {
                    // Passes null as the description and 0L where the back and refresh icons pass
                    // c0.t_2.c. Index 8 does the same with m0.c_2.P().
                    Y0_2.a(p3.d_2.H(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                J.p_2 composer4 = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.y()) {
                    // Index 7 passes the same arguments with the plain text "Upload activity" and
                    // no emoji.
                    A2_2.b("📸 Upload activity", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                } else {
                    composer4.M();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                J.p_2 composer5 = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.y()) {
                    // The field labels at indexes 1, 4, 5 and 10 pass only the text, with 6 and
                    // 131070, and leave the sixth argument null.
                    A2_2.b("Title *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.M();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                J.p_2 composer6 = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.y()) {
                    A2_2.b("Description (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.M();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                J.p_2 composer7 = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.y()) {
                    // The only icon besides the back icon that carries a description string.
                    Y0_2.a(p3.d_2.K(), "Refresh", null, c0.t_2.c, composer7, 3120, 4);
                } else {
                    composer7.M();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                J.p_2 composer8 = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer8.y()) {
                    A2_2.b("Upload activity", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131038);
                } else {
                    composer8.M();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                J.p_2 composer9 = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer9.y()) {
                    Y0_2.a(m0.c_2.P(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.M();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                J.p_2 composer10 = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer10.y()) {
                    // Same argument shape as the upload title, with I0.l_2.j as the sixth
                    // argument.
                    A2_2.b("Reject this activity?", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196614, 0, 131038);
                } else {
                    composer10.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by index 10 and by any other value outside 0 to 9.
                J.p_2 composer11 = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer11.y()) {
                    A2_2.b("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
