/*
 * Defers a call: when b() runs, both kind branches pass the same stored label to callback.l and
 * return Unit, so kind does not change the result.
 */
package app.attendance;

import kotlin.Unit;

/**
 * Passes the captured {@code label} to the captured one-argument {@code callback}.
 */
public final class StringCallbackAction implements E2.Function0 {
  public final int kind;
  public final E2.Function1 callback;
  public final String label;

  /**
   * Arguments come in the order kind, label, callback.
   */
  public StringCallbackAction(int kind, String label, E2.Function1 callback) {
    this.kind = kind;
    this.callback = callback;
    this.label = label;
  }

  @Override
  public Object b() {
    switch (this.kind) {
      case 0:
        this.callback.l(this.label);
        return Unit.INSTANCE;
      default:
        this.callback.l(this.label);
        return Unit.INSTANCE;
    }
  }
}
