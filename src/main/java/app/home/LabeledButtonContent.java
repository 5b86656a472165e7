/*
 * Function object that calls AppScreens.renderStudentCountHeader with a stored label and index,
 * ignoring the changed value it is given.
 */
package app.home;

import J.p_2;
import app.ui4.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledButtonContent implements Function2 {
   public final String label;
   public final int index;
   public final int changedBits;

   public LabeledButtonContent(String label, int index, int changedBits) {
      this.label = label;
      this.index = index;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      ((Integer)changedArg).intValue();
      // The changed value sent on is changedBits with its lowest bit forced on, passed through
      // J.d_2.V; the caller's own argument is only cast to Integer.
      int changed = J.d_2.V(this.changedBits | 1);
      AppScreens.renderStudentCountHeader(this.label, this.index, composer, changed);
      return Unit.INSTANCE;
   }
}
