/*
 * Captures the arguments of one ScreenComposables.LabeledRow call and replays them with whatever
 * composer each invoke receives.
 */
package app.attendance2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import e.ScreenComposables;

public final class AttendanceTextContent implements Function2 {
    public final String $title;
    public final String $description;
    public final long $color;
    public final V.q_2 $textStyle;
    public final String $testTag;
    public final int $$changed;
    public final int $$default;

    public AttendanceTextContent(String title, String description, long color, V.q_2 textStyle, String testTag, int flags, int mask) {
        this.$title = title;
        this.$description = description;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$testTag = testTag;
        this.$$changed = flags;
        this.$$default = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj1).getClass();
        // Bit 0 is always set on the stored flags before J.d_2.V, so stored flags of 6 become 7.
        int updatedFlags = J.d_2.V(this.$$changed | 1);
        String title = this.$title;
        String description = this.$description;
        String testTag = this.$testTag;
        int defaults = this.$$default;
        ScreenComposables.LabeledRow(title, description, this.$color, this.$textStyle, testTag, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
