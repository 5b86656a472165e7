/*
 * Gets the AutofillManager from the view's context when constructed, throws IllegalStateException
 * when none is available, and then hands the view to E0.f_2.r.
 */
package autofill;

import android.view.autofill.AutofillManager;

import v0.s_2;

/** Binds an AutofillListener to the platform autofill service of a view. */
public final class AutofillBinder implements AutofillTarget {

    public final s_2 view;
    public final AutofillListener listener;

    public AutofillBinder(s_2 view, AutofillListener listener) {
        this.view = view;
        this.listener = listener;
        AutofillManager afm = view.getContext().getSystemService(AutofillManager.class);
        if (afm == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        // Assigned only after the null check, so a constructed binder always holds a non-null
        // manager.
        this.autofillManager = afm;

        E0.f_2.r(view);
    }

    public final AutofillManager autofillManager;

}
