/*
 * Each instance is bound at construction to one state holder and one fixed index; b() writes the
 * value that the index selects and returns Unit.
 */
package app.fees;

import J.b0_2;

import kotlin.Unit;

/** Clears, sets or toggles a form state depending on {@code index}. */
public final class SetFieldAction implements E2.a_2 {
  public SetFieldAction(b0_2 state, int index) {
    this.index = index;
    this.state = state;
  }

  public final int index;
  public final b0_2 state;

  @Override
  public final Object b() {
    // Indexes 3 and 4 write the strings "Cash" and "Bank", which PaymentValidator compares the
    // method field against, and 10 and 11 write true and false. Every other index, including
    // negatives and values above 12, writes null, except 7, which toggles.
    switch (index) {
      case 0:
        state.setValue(null);
        return Unit.INSTANCE;
      case 1:
        state.setValue(null);
        return Unit.INSTANCE;
      case 2:
        state.setValue(null);
        return Unit.INSTANCE;
      case 3:
        state.setValue("Cash");
        return Unit.INSTANCE;
      case 4:
        state.setValue("Bank");
        return Unit.INSTANCE;
      case 5:
        state.setValue(null);
        return Unit.INSTANCE;
      case 6:
        state.setValue(null);
        return Unit.INSTANCE;
      case 7:
        // The state must already hold a Boolean here, because a null value fails on unboxing.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
      case 8:
        state.setValue(null);
        return Unit.INSTANCE;
      case 9:
        state.setValue(null);
        return Unit.INSTANCE;
      case 10:
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 11:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 12:
        state.setValue(null);
        return Unit.INSTANCE;
      default:
        state.setValue(null);
        return Unit.INSTANCE;
    }
  }
}
