/*
 * Compose UI for marking attendance. MarkAttendanceScreen gets a MarkAttendanceViewModel from the
 * nearest ViewModelStoreOwner, reads its uiState and fills a scaffold with four slot lambdas.
 * AttendanceContent, ClassCard, LoadingIndicator, EmptyRosterMessage and AlertCard render the
 * screen's card, loading, empty-roster and error pieces. Each composable builds a dirty mask from
 * the caller's changed flags, two bits per parameter. It then takes the composer.M() path when
 * that mask matches its skip pattern and composer.y() returns true; otherwise it emits its layout.
 * At the end it attaches an update lambda holding its arguments to the current RecomposeScope.
 */
package app.attendance;

import F2.Intrinsics;
import F2.Reflection;

import G.ScaffoldKt;

import J.Composer;
import J.RecomposeScope;

import app.ui.screens.CallbackUpdateLambda;
import app.ui.screens.ClassUpdateLambda;
import app.ui.screens.ComposeContentLambda;
import app.ui.screens.ContentSlotLambda;
import app.ui.screens.DetailUpdateLambda;
import app.ui.screens.IntUpdateLambda;
import app.ui.screens.ScreenLambda;

import app.daycare.RosterPanelLambda;

import app.ui.cards.ClassCardUpdate;

import app.helpers.ComposeHelpers;

import app.theme.ColorTokens;

import E2.Function0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import s0.MeasurePolicy;
import R.ComposableLambdaKt;
import u1.LocalViewModelStoreOwner;
import t1.CreationExtras;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public abstract class AttendanceScreenKt {
    /** Attendance status options. */
    public static final List statuses = s2.n_2.l0(new String[]{"Present", "Absent", "Late", "Leave"});
    /** The same list under the names its readers use. */
    public static final List options = statuses, items = statuses;

    /**
     * Draws a full-width surface using shape x.e_2.a(14). Its content is a RosterPanelLambda built
     * from title, subtitle, note and onSelect with selector 2.
     */
    public static final void ClassCard(String title, String subtitle, String note, E2.c_2 onSelect, Composer composer, int changed) {
        composer.T(-2016130431);
        int dirty = changed;
        // Each parameter owns two bits of changed (6, 48, 384 and 3072 for the four arguments). A
        // slot is filled here only when the caller left it at zero, taking the higher bit (4, 32,
        // 256, 2048) or the lower bit (2, 16, 128, 1024) depending on the composer check.
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(note) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the four lower slot bits, and 1170 is those slot bits without bit
        // 0. The skip path is taken only when each slot has its lower bit set, bit 0 is clear and
        // composer.y() is true. For example, title taking 4 leaves bit 2 out of the masked value,
        // so the surface is emitted again.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            x.d_2 shape = x.e_2.a(14);
            G.s2_2.a(SizeKt.d(V.n_2.a, 1.0F), shape, c0.t_2.c, 0L, 0.0F, 1, null, ComposableLambdaKt.b(-1844969850, new RosterPanelLambda(title, subtitle, note, onSelect, 2), composer), composer, 12779910, 88);
        }
        // The update stores the caller's original changed, not dirty, so the flags computed in
        // this pass are not carried into the next call.
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new ClassCardUpdate(title, subtitle, note, onSelect, changed, 2);
        }
    }

    /**
     * Emits a box node holding a G.E1_2.a call tinted ColorTokens.primary. It has no parameters of
     * its own, so any nonzero changed forces the emit path.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.T(-851897661);
        if (changed != 0 || !composer.y()) {
            MeasurePolicy modifier = s.q_2.e(V.b_2.h, false);
            int p = composer.P;
            J.m0_2 currentComposition = composer.n();
            V.q_2 modifier2 = V.a_2.d(composer, SizeKt.c);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(u0.i_2.e, composer, modifier);
            J.d_2.R(u0.i_2.d, composer, currentComposition);
            u0.h_2 setBlock = u0.i_2.f;
            // The key-hash update runs when composer.O is set or when composer.H() no longer
            // equals p, the composer.P value read before the node was started.
            if (composer.O || !Intrinsics.a(composer.H(), p)) {
                ComposeHelpers.updateKeyHash(p, composer, p, setBlock);
            }
            J.d_2.R(u0.i_2.c, composer, modifier2);
            G.E1_2.a(null, ColorTokens.primary, 0.0f, 0L, 0, composer, 48, 29);
            composer.q(true);
        } else {
            composer.M();
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new IntUpdateLambda(changed, 8);
        }
    }

    /**
     * Uses the same box-node sequence as LoadingIndicator, with 24 padding around SizeKt.c, and
     * shows a fixed message in ColorTokens.muted.
     */
    public static final void EmptyRosterMessage(int changed, Composer composer) {
        composer.T(444340252);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The only slot describes the literal message, which is why composer.g receives the
            // constant rather than a parameter.
            dirty |= composer.g("No students for this class.") ? 4 : 2;
        }
        // Mask 3 tests bit 0 and the slot's lower bit. A result of 2 together with composer.y()
        // returning true is the only skip case.
        if ((dirty & 3) != 2 || !composer.y()) {
            MeasurePolicy modifier = s.q_2.e(V.b_2.h, false);
            int p = composer.P;
            J.m0_2 currentComposition = composer.n();
            V.q_2 modifier2 = V.a_2.d(composer, PaddingKt.h(SizeKt.c, 24));
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(u0.i_2.e, composer, modifier);
            J.d_2.R(u0.i_2.d, composer, currentComposition);
            u0.h_2 setBlock = u0.i_2.f;
            if (composer.O || !Intrinsics.a(composer.H(), p)) {
                ComposeHelpers.updateKeyHash(p, composer, p, setBlock);
            }
            J.d_2.R(u0.i_2.c, composer, modifier2);
            // (dirty & 14) forwards the message slot as the text call's first slot, and 384 is
            // OR'd in for its third argument, the muted color.
            G.A2_2.b("No students for this class.", null, ColorTokens.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 384, 0, 131066);
            composer.q(true);
        } else {
            composer.M();
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new IntUpdateLambda(changed, 7);
        }
    }

    /**
     * Stacks a warning glyph, the message in ColorTokens.primary and a retry button colored from
     * secondary and primary, with spacers of 8 and 16 between them. The button shows
     * AttendanceComposables.buttonRetryContent.
     */
    public static final void AlertCard(String message, Function0 onRetry, Composer composer, int changed) {
        composer.T(-1876594064);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(message) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        // 19 is bit 0 plus the lower bits of both slots (2 and 16). Only a result of 18 with
        // composer.y() true skips.
        if ((dirty & 19) != 18 || !composer.y()) {
            V.n_2 modifier = V.n_2.a;

            s.v_2 modifier2 = s.u_2.a(s.m_2.e, V.b_2.q, composer, 54);
            int p = composer.P;
            J.m0_2 currentComposition = composer.n();
            V.q_2 modifier3 = V.a_2.d(composer, PaddingKt.h(SizeKt.c, 24));
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(u0.i_2.e, composer, modifier2);
            J.d_2.R(u0.i_2.d, composer, currentComposition);
            u0.h_2 setBlock = u0.i_2.f;
            if (composer.O || !Intrinsics.a(composer.H(), p)) {
                ComposeHelpers.updateKeyHash(p, composer, p, setBlock);
            }
            J.d_2.R(u0.i_2.c, composer, modifier3);
            G.A2_2.b("⚠", null, 0L, p3.l_2.o0(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            s.e_2.a(composer, SizeKt.e(modifier, 8));
            long j = ColorTokens.primary;
            G.A2_2.b(message, null, j, 0L, null, I0.l_2.h, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 196992, 0, 130522);
            s.e_2.a(composer, SizeKt.e(modifier, 16));
            s.O_2 contentPadding = G.B_2.a;
            G.A_2 colors2 = G.B_2.a(ColorTokens.secondary, j, composer, 12);
            // onRetry's slot sits in bits 4 and 5, so shifting right by 3 and masking with 14
            // moves it into the button's first slot. For example, dirty 32 gives 4 and dirty 16
            // gives 2.
            G.G1_2.b(onRetry, null, false, x.e_2.a(100), colors2, null, null, null, null, AttendanceComposables.buttonRetryContent, composer, ((dirty >> 3) & 14) | 805306368, 486);
            composer.q(true);
        } else {
            composer.M();
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new DetailUpdateLambda(message, onRetry, changed, 7);
        }
    }

    /**
     * Hosts the mark-attendance screen: obtains the [MarkAttendanceViewModel] and renders the
     * scaffold.
     */
    public static final void MarkAttendanceScreen(Function0 onBack, Composer composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        composer.T(-28193455);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onBack) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            composer.S(1729797275);
            // The ViewModel lookup needs a ViewModelStoreOwner from LocalViewModelStoreOwner.
            // Without one the screen throws IllegalStateException instead of building the
            // scaffold.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HasDefaultViewModelProviderFactory hasDefaultImpl = current instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) current : null;
            // Owners implementing HasDefaultViewModelProviderFactory supply their own
            // CreationExtras; any other owner gets t1.a_2.b.
            CreationExtras extras = hasDefaultImpl != null ? hasDefaultImpl.a() : t1.a_2.b;
            ViewModel viewModel = e.b_2.g0(Reflection.a(MarkAttendanceViewModel.class), current, null, null, extras, composer);
            composer.q(false);
            MarkAttendanceViewModel vm = (MarkAttendanceViewModel) viewModel;
            // state follows vm.uiState and is handed to three of the four slot lambdas below.
            // ContentSlotLambda gets only hostState.
            J.b0_2 state = e1.y_2.l(vm.uiState, composer);
            composer.R(-2102842997);
            Object rememberedValue = composer.H();
            J.V_2 empty = J.l_2.a;
            // The G.e2_2 host is built only when composer.H() returns the J.l_2.a marker, then
            // handed to composer.b0. The same host reaches both MarkAttendanceToast and
            // ContentSlotLambda.
            if (rememberedValue == empty) {

                rememberedValue = new G.e2_2();
                composer.b0(rememberedValue);
            }
            G.e2_2 hostState = (G.e2_2) rememberedValue;
            composer.q(false);
            String key = ((MarkAttendanceUi) state.getValue()).toast;
            composer.R(-2102840841);
            // The non-short-circuit | makes both composer.g(state) and composer.i(vm) run on every
            // pass. If either returns true, a new MarkAttendanceToast is built even when one is
            // already remembered.
            boolean invalid = composer.g(state) | composer.i(vm);
            Object rememberedValue2 = composer.H();
            if (invalid || rememberedValue2 == empty) {


                rememberedValue2 = new MarkAttendanceToast(state, hostState, vm, null);
                composer.b0(rememberedValue2);
            }
            composer.q(false);
            // The effect block goes to J.d_2.e with key, the toast text read from the latest state
            // value.
            J.d_2.e((Function2) rememberedValue2, composer, key);
            // Slots in order: a ScreenLambda with onBack, vm and state; a ContentSlotLambda with
            // the host; a ComposeContentLambda with vm and state; and an AttendanceScreenContent
            // with vm and state, all over ColorTokens.background.
            ScaffoldKt.a(null, ComposableLambdaKt.b(-813102835, new ScreenLambda(onBack, vm, state, 9), composer), null, ComposableLambdaKt.b(-137942709, new ContentSlotLambda(hostState, 5), composer), ComposableLambdaKt.b(-1947846294, new ComposeContentLambda(vm, 9, state), composer), 0, ColorTokens.background, 0L, null, ComposableLambdaKt.b(-1887187550, new AttendanceScreenContent(vm, state, 1), composer), composer, 806906928, 421);
        } else {
            composer.M();
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new CallbackUpdateLambda(onBack, changed, 5);
        }
    }

    /** Card for the selected class; the class label falls back to a dash when none matches. */
    public static final void AttendanceContent(MarkAttendanceUi uiState, MarkAttendanceViewModel vm, Composer composer, int changed) {
        composer.T(126733656);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(uiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(vm) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            composer.R(-409634252);
            Object rememberedValue = composer.H();
            // expanded starts as false and is created only on a pass where composer.H() returns
            // the J.l_2.a marker. It is passed to the panel lambda along with the label.
            if (rememberedValue == J.l_2.a) {
                rememberedValue = J.d_2.K(Boolean.FALSE, J.V_2.i);
                composer.b0(rememberedValue);
            }
            J.b0_2 expanded = (J.b0_2) rememberedValue;
            composer.q(false);
            // Linear scan where the first pair whose first element equals selectedClassId wins, so
            // a duplicate id later in the list is never used.
            Iterator it = uiState.classOptions.iterator();
            kotlin.Pair selected = null;
            while (it.hasNext()) {
                kotlin.Pair next = (kotlin.Pair) it.next();
                if (Intrinsics.a(next.getFirst(), uiState.selectedClassId)) {
                    selected = next;
                    break;
                }
            }
            String name;
            // The dash covers both no matching id and a match whose label is null. For example,
            // with options [("c1","Math"),("c2",null)], selecting "c1" gives "Math" and selecting
            // "c2" gives "—".
            if (selected == null || (name = (String) selected.getSecond()) == null) {
                name = "—";
            }
            x.d_2 shape = x.e_2.a(14);
            G.s2_2.a(SizeKt.d(V.n_2.a, 1.0f), shape, c0.t_2.c, 0L, 0.0f, 1, null, ComposableLambdaKt.b(297894237, new RosterPanelLambda(uiState, vm, name, expanded), composer), composer, 12779910, 88);
        } else {
            composer.M();
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            // Captures the original changed with selector 4, plus uiState and vm.
            scope.d = new ClassUpdateLambda(changed, 4, uiState, vm);
        }
    }
}
