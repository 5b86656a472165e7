/*
 * Produces the text for one roster item and passes it with the composer to G.A2_2.b: an
 * unenrollment notice built from the name when kind is 0, or a name line with an optional class
 * suffix for any other kind.
 */
package app.daycare;

import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.garraria.alllogins.data.api.DaycareRosterItem;

/** Text content for a roster item: kind 0 is the unenroll notice, any other kind the name line. */
public final class DaycareItemTitleLambda implements Function2 {
    /**
     * Chosen at construction: 0 yields the notice and every other value yields the name line.
     */
    public final int kind;
    public final DaycareRosterItem item;

    public DaycareItemTitleLambda(DaycareRosterItem daycareRosterItem, int kind) {
        this.kind = kind;
        this.item = daycareRosterItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // Text is emitted unless the low two flag bits equal 2 and composer.y() is true,
                // in which case composer.M() runs instead; for example, flags 0 or 1 always emit.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    G.A2_2.b(ComposeHelpers.concat(this.item.getName(), " will be unenrolled from daycare. Their school enrollment is unchanged. Past logs and bills are preserved."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                J.p_2 titleComposer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !titleComposer.y()) {
                    DaycareRosterItem daycareRosterItem = this.item;
                    String name = daycareRosterItem.getName();
                    String className = daycareRosterItem.getClassName();
                    // A null class name adds nothing; otherwise the class follows a middle dot, so
                    // "Ava" in "Pre-K" reads "Ava · Pre-K", and with no class it reads just "Ava".
                    if (className == null || (className = " \u00b7 ".concat(className)) == null) {
                        className = "";
                    }
                    G.A2_2.b(ComposeHelpers.concat(name, className), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 131070);
                } else {
                    titleComposer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
