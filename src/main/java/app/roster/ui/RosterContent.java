/*
 * Composes the body of the roster upload screen within the padding it receives. It reads
 * UploadUiState from rosterState and picks one of four outcomes: a centred progress indicator, an
 * error with a retry callback, a centred empty message, or a list whose items come from
 * NoticeListContent. The callbacks are kept in the composer's remembered slots and rebuilt only
 * when the instances they capture change. The launchers, context and the selected-student and
 * proof holders pass straight through to the list content.
 */
package app.roster.ui;

import J.V_2;
import J.b0_2;
import J.m0_2;
import V.q_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import callbacks.ViewModelCallback;
import app.location2.LocationProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.notice.NoticeListContent;
import s.N_2;
import s0.H_2;

public final class RosterContent implements Function3 {
    /**
     * The launchers, context, selectedStudent and getProofState are not used directly; they are
     * only forwarded into NoticeListContent when the list is built.
     */
    public final c.h_2 cameraLauncher;
    public final Context context;
    public final c.h_2 pickerLauncher;
    public final b0_2 rosterState;
    public final b0_2 selectedStudent;
    public final UploadViewModel viewModel;
    public final b0_2 getProofState;

    public RosterContent(UploadViewModel uploadViewModel, b0_2 rosterState, c.h_2 cameraLauncher, c.h_2 pickerLauncher, Context context, b0_2 selectedStudent, b0_2 getProofState) {
        this.viewModel = uploadViewModel;
        this.rosterState = rosterState;
        this.cameraLauncher = cameraLauncher;
        this.pickerLauncher = pickerLauncher;
        this.context = context;
        this.selectedStudent = selectedStudent;
        this.getProofState = getProofState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N_2 paddingValues = (N_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The code asks composer.g(paddingValues) only when flag & 6 is 0. A true answer sets bit
        // 4 and false sets bit 2, so flag 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body is bypassed only when flag & 19 equals 18 and composer.y() is true. A flag of 2
        // from the step above gives 2, not 18, so the body runs.
        if ((intValue & 19) != 18 || !composer.y()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            q_2 modifierG = androidx.compose.foundation.layout.a_2.g(fillElement, paddingValues);
            H_2 boxMeasurePolicy = s.q_2.e(V.b_2.d, false);
            int i = composer.P;
            m0_2 localMap = composer.n();
            q_2 materializedModifier = V.a_2.d(composer, modifierG);
            u0.n_2 nodeFactory = u0.i_2.b;
            // The sequence from composer.V() through the modifier setup is paired with the closing
            // composer.q(true) at the end, and every branch below sits between them.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            J.d_2.R(u0.i_2.e, composer, boxMeasurePolicy);
            J.d_2.R(u0.i_2.d, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written when composer.O is true or when the remembered slot differs
            // from the composer.P value saved in i.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                B.j_2.s(i, composer, i, setCompositeKeyHash);
            }
            J.d_2.R(u0.i_2.c, composer, materializedModifier);
            b0_2 rosterState = this.rosterState;
            // Progress shows only while loading with no rows. While loading with existing rows,
            // control falls through to the error, empty and list checks, so those rows stay on
            // screen.
            if (((UploadUiState) rosterState.getValue()).isLoading && ((UploadUiState) rosterState.getValue()).rows.isEmpty()) {
                composer.R(1914830498);
                LocationProvider.CenteredProgress(0, composer);
                composer.q(false);
            } else {
                // An error takes precedence over both the empty case and the list, even when rows
                // exist.
                String error = ((UploadUiState) rosterState.getValue()).error;
                V_2 emptyMarker = J.l_2.a;
                if (error != null) {
                    composer.R(1914832283);
                    String str = ((UploadUiState) rosterState.getValue()).error;
                    // This rechecks the error field read just above. It throws only if the
                    // holder's value turned null between the two reads.
                    Intrinsics.checkNotNull(str);
                    composer.R(1914833120);
                    UploadViewModel uploadViewModel = this.viewModel;
                    // ViewModelCallback(14, viewModel) is rebuilt when the view model instance
                    // changes or the slot still holds the empty marker J.l_2.a. Otherwise the
                    // remembered one is reused.
                    boolean zChangedInstance = composer.i(uploadViewModel);
                    Object objRememberedValue = composer.H();
                    if (zChangedInstance || objRememberedValue == emptyMarker) {
                        objRememberedValue = new ViewModelCallback(14, uploadViewModel);
                        composer.b0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.q(false);
                    LocationProvider.ErrorWithRetry(str, function0, composer, 0);
                    composer.q(false);
                } else if (((UploadUiState) rosterState.getValue()).rows.isEmpty()) {
                    composer.R(1914834984);
                    // Only the exact role "Parent" gets "No assigned children yet."; any other
                    // role, including null, gets "No students yet.".
                    LocationProvider.CenteredText(Intrinsics.areEqual(((UploadUiState) rosterState.getValue()).role, "Parent") ? "No assigned children yet." : "No students yet.", composer, 0);
                    composer.q(false);
                } else {
                    composer.R(1914841477);
                    q_2 modifierH = androidx.compose.foundation.layout.a_2.h(fillElement, 16);
                    s.d_2 horizontalArrangement = s.m_2.a;
                    s.j_2 spacedArrangement = new s.j_2(12);
                    composer.R(1914846778);
                    // Only rosterState, the two launchers and context are compared. The checks are
                    // combined with a non-short-circuit |, so every check runs even after one
                    // returns true. A new NoticeListContent is made when any of them changed or
                    // the slot is empty.
                    boolean zChanged = composer.g(rosterState);
                    c.h_2 cameraLauncher = this.cameraLauncher;
                    boolean zChangedInstance2 = zChanged | composer.i(cameraLauncher);
                    c.h_2 pickerLauncher = this.pickerLauncher;
                    boolean zChangedInstance3 = zChangedInstance2 | composer.i(pickerLauncher);
                    Context context = this.context;
                    boolean zChangedInstance4 = zChangedInstance3 | composer.i(context);
                    Object objRememberedValue2 = composer.H();
                    if (zChangedInstance4 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new NoticeListContent(rosterState, cameraLauncher, pickerLauncher, context, this.selectedStudent, this.getProofState);
                        composer.b0(objRememberedValue2);
                    }
                    Function1 listContent = (Function1) objRememberedValue2;
                    composer.q(false);
                    d1.b_2.l(modifierH, null, null, false, spacedArrangement, null, null, false, listContent, composer, 24582, 238);
                    composer.q(false);
                }
            }
            // Closes the structure opened by composer.V() above, whichever branch ran.
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
