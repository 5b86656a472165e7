/*
 * Captures the arguments of one of two composable calls and replays that call each time invoke
 * gets a composer and an int, always returning Unit. The first constructor sets variant 0 for
 * IconCatalog.CaretakerClassPicker, and the second sets variant 1 for
 * LocationProvider.CodeEntryDialog. The shared fields first, second, third and callback hold
 * different types in each variant, so invoke casts them back by variant.
 */
package app.caretaker;

import icons.IconCatalog;
import app.location2.LocationProvider;

import com.garraria.alllogins.data.api.Caretaker;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda; the variant selects which composable is invoked again with the captured arguments. */
public final class CaretakerActionLambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the caretaker picker and 1 for the code entry dialog.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final E2.a_2 action;
    public final kotlin.Function callback;
    public final int changed;

    public CaretakerActionLambda(Caretaker caretaker, List items, Set selected, boolean showManual, E2.a_2 onDismiss, E2.c_2 onPick, int changed) {
        this.variant = 0;
        this.first = caretaker;
        this.second = items;
        this.third = selected;
        this.flag = showManual;
        this.action = onDismiss;
        this.callback = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // The captured changed value gets its lowest bit set before J.d_2.V converts it,
                // so 4 is passed on as 5.
                int flags = J.d_2.V(this.changed | 1);
                IconCatalog.CaretakerClassPicker((Caretaker) this.first, (List) this.second, (Set) this.third, this.flag, this.action, (E2.c_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = J.d_2.V(this.changed | 1);
                // In this variant third holds the submit-failed callback and callback holds the
                // dismiss callback.
                LocationProvider.CodeEntryDialog((String) this.first, this.flag, (String) this.second, this.action, (E2.f_2) this.third, (E2.a_2) this.callback, composer2, flags2);
                return Unit.INSTANCE;
        }
    }

    public CaretakerActionLambda(String nickname, boolean active, String code, E2.a_2 onSubmit, E2.f_2 onSubmitFailed, E2.a_2 onDismiss, int changed) {
        this.variant = 1;
        this.first = nickname;
        this.flag = active;
        this.second = code;
        this.action = onSubmit;
        this.third = onSubmitFailed;
        this.callback = onDismiss;
        this.changed = changed;
    }
}
