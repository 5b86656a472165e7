/*
 * Adapts a one-argument callback into a text-field update. invoke casts the new value to a String
 * and writes it into state through setValue, then runs onChange, so onChange always sees the state
 * already updated. Every variant value follows this same path and returns Unit.
 */
package app.location2;

import intrinsics.Intrinsics;

import runtime.CoroutineScope;

import kotlin.Unit;

import functions.Function0;
import functions.ClassSelectCallback;

public final class FieldChangeHandler implements ClassSelectCallback {
   /**
    * Only read by the switch in invoke; 0, 1 and any other value run identical steps.
    */
   public final int variant;

   public final Function0 onChange;

   public final CoroutineScope state;

   public FieldChangeHandler(Function0 onChange, CoroutineScope state, int variant) {
      this.variant = variant;
      this.onChange = onChange;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      String text = (String)value;
      switch(variant) {
      case 0:
         // A null value is rejected here before state is touched, so onChange never runs for it.
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         onChange.invoke();
         return Unit.INSTANCE;
      case 1:
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         onChange.invoke();
         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         onChange.invoke();
         return Unit.INSTANCE;
      }
   }
}
