package app.attendance;

import J.W0_2;
import J.b0_2;

import java.util.List;

import kotlin.Unit;

/**
 * Reloads the captured {@code MarkAttendanceViewModel} for the state's current {@code selectedClassId};
 * used by the top bar's refresh button ({@code 0}) and the error state's Try again button ({@code 1}).
 */
public final class FilterSelectAction implements E2.Function0 {
  public final int kind;
  public final MarkAttendanceViewModel viewModel;
  public final b0_2 uiState;

  public FilterSelectAction(MarkAttendanceViewModel viewModel, b0_2 uiState, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.uiState = uiState;
  }

  @Override
  public Object b() {
    Object unit = Unit.INSTANCE;
    MarkAttendanceViewModel viewModel = this.viewModel;
    W0_2 uiState = this.uiState;
    // Both kinds read selectedClassId when invoked, not when built, so a class chosen after the
    // lambda was remembered is the one reloaded.
    switch (this.kind) {
      case 0: {
        List items = AttendanceScreenKt.items;
        viewModel.load(((MarkAttendanceUi)uiState.getValue()).selectedClassId);
        return unit;
      }
      default: {
        List items = AttendanceScreenKt.items;
        viewModel.load(((MarkAttendanceUi)uiState.getValue()).selectedClassId);
        return unit;
      }
    }
  }
}
