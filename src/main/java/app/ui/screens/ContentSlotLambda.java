/*
 * Wraps one piece of content as a two-argument callback that takes a composer and an int of change
 * flags, and either passes the content to G1_2.h with that composer or, when the flags' low two
 * bits equal 2 and composer.y() returns true, calls composer.M() instead. The kind field selects a
 * switch branch, but all sixteen branches, the default included, run identical steps, so the
 * result never depends on kind. Each call returns kotlin.Unit.INSTANCE.
 */
package app.ui.screens;

import G.G1_2;
import G.e2_2;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {
    /**
     * Branch selector read once per invoke; any int is accepted, because values other than 0 to 14
     * fall to the default branch.
     */
    public final int kind;
    /**
     * Content handed unchanged to G1_2.h on every rendering call; it is final and set only by the
     * constructor.
     */
    public final e2_2 content;

    /**
     * Takes content first and kind second, the reverse of the field order, so callers must pass
     * them in that order.
     */
    public ContentSlotLambda(e2_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * composerArg must be a J.p_2 and changedArg a Number, otherwise the casts throw
     * ClassCastException; a null changedArg throws NullPointerException at intValue() before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case below repeats the same cast, test and call, so a change to the rendering
        // logic must be made in all sixteen branches, default included, to keep kinds behaving
        // alike.
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // Only the low two bits of the flags are tested: 6 gives 6 & 3 = 2, which allows
                // the skip path, while 7 gives 3 and 0 gives 0, which both force rendering.
                int changed = ((Number) changedArg).intValue();
                // Render unless the composer can skip this unchanged group
                if ((changed & 3) != 2 || !composer.y()) {
                    // Reached when the low bits differ from 2, in which case composer.y() is not
                    // called at all because || short-circuits, or when composer.y() returns false;
                    // the literal 6 is passed through as written.
                    G1_2.h(this.content, null, null, composer, 6);
                } else {
                    // The only path that leaves content untouched: taken when the low bits are 2
                    // and composer.y() returned true.
                    composer.M();
                }
                // The Unit result satisfies Function2's Object return type; callers get the same
                // singleton from every branch.
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.y()) {
                    G1_2.h(this.content, null, null, composer2, 6);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer3.y()) {
                    G1_2.h(this.content, null, null, composer3, 6);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                J.p_2 composer4 = (J.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) != 2 || !composer4.y()) {
                    G1_2.h(this.content, null, null, composer4, 6);
                } else {
                    composer4.M();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                J.p_2 composer5 = (J.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) != 2 || !composer5.y()) {
                    G1_2.h(this.content, null, null, composer5, 6);
                } else {
                    composer5.M();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                J.p_2 composer6 = (J.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 3) != 2 || !composer6.y()) {
                    G1_2.h(this.content, null, null, composer6, 6);
                } else {
                    composer6.M();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                J.p_2 composer7 = (J.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 3) != 2 || !composer7.y()) {
                    G1_2.h(this.content, null, null, composer7, 6);
                } else {
                    composer7.M();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                J.p_2 composer8 = (J.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                if ((changed8 & 3) != 2 || !composer8.y()) {
                    G1_2.h(this.content, null, null, composer8, 6);
                } else {
                    composer8.M();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                J.p_2 composer9 = (J.p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                if ((changed9 & 3) != 2 || !composer9.y()) {
                    G1_2.h(this.content, null, null, composer9, 6);
                } else {
                    composer9.M();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                J.p_2 composer10 = (J.p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                if ((changed10 & 3) != 2 || !composer10.y()) {
                    G1_2.h(this.content, null, null, composer10, 6);
                } else {
                    composer10.M();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                J.p_2 composer11 = (J.p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                if ((changed11 & 3) != 2 || !composer11.y()) {
                    G1_2.h(this.content, null, null, composer11, 6);
                } else {
                    composer11.M();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                J.p_2 composer12 = (J.p_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                if ((changed12 & 3) != 2 || !composer12.y()) {
                    G1_2.h(this.content, null, null, composer12, 6);
                } else {
                    composer12.M();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                J.p_2 composer13 = (J.p_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                if ((changed13 & 3) != 2 || !composer13.y()) {
                    G1_2.h(this.content, null, null, composer13, 6);
                } else {
                    composer13.M();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                J.p_2 composer14 = (J.p_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                if ((changed14 & 3) != 2 || !composer14.y()) {
                    G1_2.h(this.content, null, null, composer14, 6);
                } else {
                    composer14.M();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                J.p_2 composer15 = (J.p_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                if ((changed15 & 3) != 2 || !composer15.y()) {
                    G1_2.h(this.content, null, null, composer15, 6);
                } else {
                    composer15.M();
                }
                return kotlin.Unit.INSTANCE;
            // Catches every kind outside 0 to 14, negatives included, and behaves exactly like the
            // numbered cases.
            default:
                J.p_2 composer16 = (J.p_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                if ((changed16 & 3) != 2 || !composer16.y()) {
                    G1_2.h(this.content, null, null, composer16, 6);
                } else {
                    composer16.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
