/*
 * A suspending block that checks savedOk in the StudentFormUi held by uiState. When savedOk is
 * set, the block replaces vm.state with a copy built from false and 3071, then calls onDone.b().
 * When savedOk is not set, it does nothing.
 */
package app.students.ui;

import J.b0_2;

import T2.S_2;
import kotlin.jvm.functions.Function2;

public final class ResetSubmitStateEffect extends x2.i_2 implements Function2 {
    public final StudentFormViewModel viewModel;
    public final E2.a_2 onDone;
    public final b0_2 uiState;

    public ResetSubmitStateEffect(StudentFormViewModel viewModel, E2.a_2 onDone, b0_2 uiState, v2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.uiState = uiState;
    }

    @Override
    public final v2.d_2 create(Object obj, v2.d_2 completion) {
        // Each call to create returns a new instance that shares the same three fields and takes
        // the new completion.
        ResetSubmitStateEffect it = new ResetSubmitStateEffect(this.viewModel, this.onDone, this.uiState, completion);
        return it;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh instance with a null completion and runs its invokeSuspend with
        // kotlin.Unit.
        return ((ResetSubmitStateEffect) create(obj, null)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r2.a_2.e(obj);
        // savedOk is read from uiState, while the write goes to vm.state; onDone.b() runs only
        // after the write loop has ended.
        if (((StudentFormUi) this.uiState.getValue()).savedOk) {
            StudentFormViewModel vm = this.viewModel;
            S_2 it;
            Object obj2;
            do {
                it = vm.state;
            } while (!it.k(obj2 = it.getValue(),
                    StudentFormUi.copy((StudentFormUi) obj2, false, null, null, null, null, null, null, false, false, null, 3071)));
            this.onDone.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
