/*
 * Zero-argument callback that reports a fee row's id and outstanding amount: b() reads
 * row.getId(), computes the amount with the static ChildFees.feeOutstandingAmount and passes both
 * to onResult.
 */
package app.fees;

import com.garraria.alllogins.data.api.FeeRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeeRowCallback implements E2.a_2 {
  public FeeRowCallback(Function2 onResult, FeeRow row, ChildFees calculator, int mode) {
    this.mode = mode;
    this.onResult = onResult;
    this.row = row;
    this.calculator = calculator;
  }

  public final int mode;
  public final Function2 onResult;
  public final FeeRow row;
  public final ChildFees calculator;

  @Override
  public final Object b() {
    // Both branches are identical, so mode does not change the result; calculator's getClass()
    // call only throws if it is null, because the amount comes from a static method.
    switch (mode) {
      case 0: {
        FeeRow row = this.row;
        Long id = row.getId();
        calculator.getClass();
        Double amount = ChildFees.feeOutstandingAmount(row);
        onResult.invoke(id, amount);
        return Unit.INSTANCE;
      }
      default: {
        FeeRow row = this.row;
        Long id = row.getId();
        calculator.getClass();
        Double amount = ChildFees.feeOutstandingAmount(row);
        onResult.invoke(id, amount);
        return Unit.INSTANCE;
      }
    }
  }
}
