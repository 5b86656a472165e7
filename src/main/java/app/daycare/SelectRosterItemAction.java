/*
 * Records a roster item as the current selection: invoke writes the stored item into the selected
 * holder with setValue. Both kind branches do the same, so kind has no effect on the result.
 */
package app.daycare;

import J.b0_2;

import com.garraria.alllogins.data.api.DaycareRosterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectRosterItemAction implements Function0 {
   public final int kind;
   public final DaycareRosterItem item;
   public final b0_2 selected;

   public SelectRosterItemAction(DaycareRosterItem item, b0_2 selected, int kind) {
      this.kind = kind;
      this.item = item;
      this.selected = selected;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.selected.setValue(this.item);
            return Unit.INSTANCE;
         default:
            this.selected.setValue(this.item);
            return Unit.INSTANCE;
      }
   }
}
