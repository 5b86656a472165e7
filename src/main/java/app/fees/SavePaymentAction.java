/*
 * Captures a label, a note, a timestamp and flags, and on invoke draws them through
 * ScreenComposables.LabelValueLine with the flags passed through J.d_2.V with bit 0 set.
 */
package app.fees;

import kotlin.Unit;

import e.ScreenComposables;
import kotlin.jvm.functions.Function2;

public final class SavePaymentAction implements Function2 {
  public SavePaymentAction(String label, String note, long timestamp, int flags) {
    this.label = label;
    this.note = note;
    this.timestamp = timestamp;
    this.flags = flags;
  }

  public final String label;
  public final String note;
  public final long timestamp;
  public final int flags;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    J.p_2 composer = (J.p_2) composerArg;
    ((Integer) changedArg).intValue();
    ScreenComposables.LabelValueLine(label, note, timestamp, composer, J.d_2.V(flags | 1));
    return Unit.INSTANCE;
  }
}
