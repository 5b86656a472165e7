/*
 * Re-runs a count label with a stored value and stored change flags. Variant 0 calls
 * IconCatalog.countLabel and any other variant calls ScreenComposables.CountLabel, both with the
 * composer taken from the first argument.
 */
package app.dalmero;

import J.p_2;

import kotlin.Unit;

import app.widgets.IconCatalog;

import e.ScreenComposables;
import kotlin.jvm.functions.Function2;


/** Re-invokes a count composable with the given value, chosen by {@link #variant}. */
public final class FeeReviewWrapper implements Function2 {
    public final int variant;
    public final int value;
    public final int changed;

    public FeeReviewWrapper(int value, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variantValue = this.variant;
        // Apart from this cast, the second argument is only unboxed, so it must be a non-null
        // Integer or the call throws.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (variantValue) {
            case 0:
                // Bit 1 is set before J.d_2.V; for example, a stored changed of 6 becomes 7.
                int iV = J.d_2.V(this.changed | 1);
                IconCatalog.countLabel(this.value, composer, iV);
                return Unit.INSTANCE;
            default:
                int iV2 = J.d_2.V(this.changed | 1);
                ScreenComposables.CountLabel(this.value, composer, iV2);
                return Unit.INSTANCE;
        }
    }
}
