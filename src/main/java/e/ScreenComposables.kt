/*
 * Builds the Compose screens for staff attendance, chat messages and parent fees, plus a
 * navigation host that installs a graph into a controller and animates between back-stack entries.
 * A few plain helpers sit alongside them: timestamp and amount formatting, quoted-field escaping,
 * a public-key pin builder, a font meta table reader and small coroutine wrappers. Every
 * composable follows the same pattern. It folds parameter checks into a dirty mask and skips when
 * every group reads unchanged. Otherwise it keeps state in slots that are created once, emits
 * layout nodes, and registers a restart lambda that calls it again with bit 0 of changed set. Each
 * screen function obtains its view model through obtainViewModel, collects its state and shows
 * snackbar messages through an effect keyed by the message. It then passes state and callbacks
 * down to the smaller composables and to the lambda classes at the end of the file.
 */
package e

import A.F_2
import C.d0_2
import G.A2_2
import G.B_2
import G.E1_2
import G.G1_2
import G.N1_2
import G.e2_2
import G.s2_2
import G.y2_2
import J.V_2
import J.W0_2
import J.b0_2
import J.e0_2
import J.p_2
import V.n_2
import app.ui.screens.ComposeContentLambda as E
import app.ui.screens.FieldCallback as H_2
import app.ui.screens.ContentSlotLambda as q_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.W_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.c0_2
import c0.L_2
import c0.t_2
import com.garraria.alllogins.data.api.ChatMessage
import com.garraria.alllogins.data.api.FeePayment
import com.garraria.alllogins.data.api.FeeRow
import com.garraria.alllogins.data.api.MessageContact
import com.garraria.alllogins.data.api.LocationItem
import com.garraria.alllogins.data.api.StaffAttRow
import app.ui4.y_2
import app.chat.MessagesUi as MessagesUiState
import app.chat.MessagesViewModel
import app.chat.ScrollToLatest as o_2
import app.fees.ChildFees as ChildFeeSummary
import app.fees.ParentFeesViewModel as FeesViewModel
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.security.cert.X509Certificate
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import n.C0_2
import n.f0_2
import app.attendance2.ActionStatus
import app.attendance2.StaffAttendanceUiState
import app.attendance2.StaffAttendanceViewModel
import app.attendance2.actionStatus
import app.attendance2.attendance
import app.attendance2.snackbarMessage
import app.chat.activeChat
import app.chat.snackbarMessage
import app.fees.snackbarMessage
import app.fees.state
import app.attendance2.StaffAttendanceToast as k_2
import o.o0_2
import o.t0_2
import o0.A_2
import o0.s_2
import p2.AppColors
import s.O_2
import s.T_2
import s.m_2
import s.u_2
import s.w_2
import w1.C_2
import w1.M_2

/**
 * Every function here is a JvmStatic member of the companion, so callers reach them as static
 * methods of ScreenComposables. The only instance members are the two abstract ones at the bottom,
 * which a subclass must supply.
 */
abstract class ScreenComposables {

    companion object {

        /**
         * Draws a full-width card in the color held as white, with an 18 corner radius. Its body
         * is FeeScreenContent built from title and content. ChildFeesSection uses this card for
         * both the fee history and the payment submissions list.
         */
        @JvmStatic
        fun SectionCard(title: String, content: R.a_2, composer: p_2, changed: Int) {
            composer.T(-1445466431)
            val dirty: Int
            // Each parameter takes a three-bit group in changed, starting at bit 1 for the first
            // parameter. A group of zero means the caller left it open, so the group is filled
            // from the composer check: raw 4 when the check returns true, raw 2 when it returns
            // false. A non-zero group from the caller is kept as it is and never checked here.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Skip test, worked: with title at raw 2 and content at raw 16, masking with 0x13
            // gives 18 and composer.y() decides. If either check returned true (raw 4 or 32), or
            // bit 0 is set, the masked value is not 18 and the card is built.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.i(content)) 32 else 16) else dirty) and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val white = t_2.c
                val shape = x.e_2.a(18f)
                s2_2.a(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), shape, white, 0L, 0f, 1f, null,
                    R.f_2.b(-1697641978, app.fees.FeeScreenContent(title, content, 0), composer), composer, 12804486, 72)
            }
            // The restart lambda stored in scope.d calls this function again with the same
            // arguments and changed or 1. Bit 0 then makes the masked value 19 instead of 18, so a
            // restart always runs the body.
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> SectionCard(title, content, c as p_2, changed or 1) }
            }
        }

        // Other names the app's callers use for this file's functions (composer typed as any of its names).
        @JvmStatic fun logLine(task: Any?, queue: Any?, message: String) = logTask(task as k3.a_2, queue as k3.c_2, message)
        /**
         * Casts both arguments and forwards to scrollVertically. A modifier or state of another
         * type throws ClassCastException here, before any layout work.
         */
        @JvmStatic fun verticalScroll(modifier: Any?, state: Any?): V.q_2 = scrollVertically(modifier as V.q_2, state as t0_2)
        /**
         * Does the same as verticalScroll, then casts the resulting V.q_2 to ComposeModifier for
         * callers that expect that type.
         */
        @JvmStatic fun scroll(modifier: Any?, state: Any?): app.singleflight.ComposeModifier = scrollVertically(modifier as V.q_2, state as t0_2) as app.singleflight.ComposeModifier
        /**
         * Both rememberScrollState and rememberScroll end in rememberScrollPosition, so either one
         * yields a t0_2 whose initial value is built from o0_2(0).
         */
        @JvmStatic fun rememberScrollState(composer: androidx.compose.runtime.Composer): t0_2 = rememberScrollPosition(composer as p_2)
        @JvmStatic fun rememberScroll(composer: androidx.compose.runtime.Composer): t0_2 = rememberScrollPosition(composer as p_2)
        @JvmStatic fun formatTime(value: String): String = formatTimestamp(value)
        /**
         * Returns a new list holding the vararg items in order, nulls included. Inside this
         * companion it takes precedence over Kotlin's top-level listOf for calls without a
         * receiver.
         */
        @JvmStatic fun listOf(vararg items: Any?): List<Any?> = items.toList()
        /**
         * CenteredNotice and EmptyView further down both draw EmptyMessage: muted text centered in
         * a full-size box with 24 padding.
         */
        @JvmStatic fun CenteredNotice(text: String, composer: androidx.compose.runtime.Composer, changed: Int) = EmptyMessage(text, composer as p_2, changed)
        /**
         * Draws AttendanceStatusPill, not a titled notice: a known attendance status becomes a
         * colored pill, and null or any other value shows an em dash.
         */
        @JvmStatic fun TitledNotice(status: String?, composer: androidx.compose.runtime.Composer, changed: Int) = AttendanceStatusPill(status, composer as p_2, changed)
        /**
         * Draws InlineProgress: a small spinning indicator beside muted text, preceded by a 10
         * spacer.
         */
        @JvmStatic fun TextNotice(text: String, composer: androidx.compose.runtime.Composer, changed: Int) = InlineProgress(text, composer as p_2, changed)
        @JvmStatic fun LabeledRow(label: String, value: String, color: Long, modifier: V.q_2, note: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            StatBlock(label, value, color, modifier, note, composer as p_2, changed, defaults)
        @JvmStatic fun LabelValueLine(label: String, value: String, color: Long, composer: androidx.compose.runtime.Composer, changed: Int) = LabeledValue(label, value, color, composer as p_2, changed)
        /**
         * changed comes before composer here, matching ChatLoading's own parameter order; the same
         * holds for FeesLoading and FeesEmpty below.
         */
        @JvmStatic fun LoadingView(changed: Int, composer: androidx.compose.runtime.Composer) = ChatLoading(changed, composer as p_2)
        @JvmStatic fun ErrorView(message: String, onRetry: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = MessagesError(message, onRetry as () -> Unit, composer as p_2, changed)
        @JvmStatic fun ThreadView(state: MessagesUiState, onSend: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = ChatThread(state, onSend as Function1<*, *>, composer as p_2, changed)
        @JvmStatic fun EmptyView(text: String, composer: androidx.compose.runtime.Composer, changed: Int) = EmptyMessage(text, composer as p_2, changed)
        @JvmStatic fun AvatarBadge(name: String?, role: String?, composer: androidx.compose.runtime.Composer, changed: Int) = Avatar(name, role, composer as p_2, changed)
        /**
         * InfoBanner draws MessageInput, the chat input area with its remembered draft. isSending
         * and onSend are forwarded after a cast of onSend to a one-argument function.
         */
        @JvmStatic fun InfoBanner(isSending: Boolean, onSend: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = MessageInput(isSending, onSend as Function1<*, *>, composer as p_2, changed)
        /**
         * ActionButton draws nothing itself. It registers onBack through HandleBack while enabled
         * is true.
         */
        @JvmStatic fun ActionButton(enabled: Boolean, onBack: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = HandleBack(enabled, onBack as () -> Unit, composer as p_2, changed)
        @JvmStatic fun FeeRowCard(row: FeeRow, payment: FeePayment?, due: Double, onPay: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            FeeRowItem(row, payment, due, onPay as () -> Unit, composer as p_2, changed)
        @JvmStatic fun PaymentCard(payment: FeePayment, onEdit: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = PaymentSubmissionItem(payment, onEdit as (() -> Unit)?, composer as p_2, changed)
        /**
         * onPay must be a two-argument function and onOpenPayment a one-argument function, or the
         * casts throw before ChildFeesSection runs.
         */
        @JvmStatic fun FeeCard(fees: ChildFeeSummary, onPay: Any?, onOpenPayment: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            ChildFeesSection(fees, onPay as Function2<*, *, *>, onOpenPayment as Function1<*, *>, composer as p_2, changed)
        @JvmStatic fun FeesLoading(changed: Int, composer: androidx.compose.runtime.Composer) = PageLoading(changed, composer as p_2)
        @JvmStatic fun FeesEmpty(changed: Int, composer: androidx.compose.runtime.Composer) = NoChildrenMessage(changed, composer as p_2)
        @JvmStatic fun FeeRowsSurface(items: List<*>, composer: androidx.compose.runtime.Composer, changed: Int) = SummaryListCard(items, composer as p_2, changed)
        @JvmStatic fun DetailListSurface(items: List<*>, composer: androidx.compose.runtime.Composer, changed: Int) = DetailListCard(items, composer as p_2, changed)
        /**
         * onSubmit is only cast to Function<Unit> here. PayFeeDialog casts it to E2.i_2 when it
         * builds the form content, so a value of another shape fails there.
         */
        @JvmStatic fun PaymentForm(amount: Double, onDismiss: Any?, onSubmit: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            PayFeeDialog(amount, onDismiss as () -> Unit, onSubmit as Function<Unit>, composer as p_2, changed)
        @JvmStatic fun CountLabel(count: Int, composer: androidx.compose.runtime.Composer, changed: Int) = UnreadBadge(count, composer as p_2, changed)

        /** Route "staff_attendance_geo" calls the screen by this name. */
        @Suppress("UNCHECKED_CAST") @JvmStatic fun MessageScreen(onBack: E2.a_2, composer: p_2, changed: Int) = StaffAttendanceScreen(onBack as () -> Unit, composer, changed)

        /**
         * Builds the staff attendance screen in four steps. It obtains the view model, then keeps
         * a snackbar host, a pending request slot and a request counter across passes. It wires a
         * result launcher to those two states. Finally it hands everything to StaffAttendanceBody
         * inside the N1_2.a frame, with a top bar that receives onBack.
         */
        @JvmStatic
        fun StaffAttendanceScreen(onBack: () -> Unit, composer: p_2, changed: Int) {
            composer.T(772219802)
            // onBack is the only parameter, so the skip test masks just bit 0 and bit 1. A group
            // at raw 2 with bit 0 clear gives 2, and composer.y() decides.
            if (((if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                composer.S(1729797275)
                // Without a view-model store owner in scope the screen cannot keep its model, so
                // it stops here with the message below.
                val owner = u1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise from
                // the shared default t1.a_2.b. obtainViewModel only uses them on its j_2 branch.
                val extras = if (owner is androidx.lifecycle.j_2) owner.a() else t1.a_2.b
                // Key and factory are both null, so the model is requested under the default key
                // derived from the class name. Every pass with the same owner therefore asks for
                // the same entry.
                val model = obtainViewModel(StaffAttendanceViewModel::class, owner, null, null, extras, composer)
                composer.q(false)
                val attendanceViewModel = model as StaffAttendanceViewModel
                // uiState is read through its value at each use below. The message, the counter
                // effect and the body all see the state as collected on this pass.
                val uiState = y_2.l(attendanceViewModel.state, composer)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.R(-484769961)
                var hostCache = composer.H()
                val empty = J.l_2.a
                // The host is created once, on the pass where the slot still holds the empty
                // sentinel. Later passes get the same object back, so a snackbar shown on it is
                // not lost when the screen recomposes.
                if (hostCache === empty) {
                    hostCache = e2_2()
                    composer.b0(hostCache)
                }
                val snackbarHostState = hostCache as e2_2
                // pendingRequest starts null and requestCounter starts at 0. Both are created once
                // and shared with the result callback and the body, so they must exist before
                // either of those is built.
                var pendingCache = B.j_2.f(composer, false, -484768089)
                val policy = V_2.i
                if (pendingCache === empty) {
                    pendingCache = J.d_2.K(null, policy)
                    composer.b0(pendingCache)
                }
                val pendingRequest = pendingCache as b0_2<Any?>
                var counterCache = B.j_2.f(composer, false, -484765707)
                if (counterCache === empty) {
                    counterCache = J.d_2.K(0, policy)
                    composer.b0(counterCache)
                }
                val requestCounter = counterCache as b0_2<Int>
                composer.q(false)
                val contract = f.a_2(1)
                composer.R(-484760060)
                var resultCache = composer.H()
                if (resultCache === empty) {
                    // The result callback is built once from pendingRequest, requestCounter and 3.
                    // It is never rebuilt, so it depends on those two state objects staying the
                    // same, which the create-once slots above provide.
                    resultCache = H_2(pendingRequest, requestCounter, 3)
                    composer.b0(resultCache)
                }
                val onResult = resultCache as (Any?) -> Unit
                composer.q(false)
                // The launcher pairs the contract with onResult. StaffAttendanceBody receives it
                // together with pendingRequest, so every check-in or check-out request started
                // from the card returns through this one callback.
                val launcher = H2.a_2.a0(contract, onResult, composer, 48)
                val message = (uiState.value as StaffAttendanceUiState).snackbarMessage
                composer.R(-484750557)
                // The effect block is rebuilt when the uiState or view model check returns true.
                // The effect is keyed by message, though, so it only restarts when snackbarMessage
                // changes, for example from null to a new text.
                val invalid = composer.g(uiState) or composer.i(attendanceViewModel)
                var messageCache = composer.H()
                if (invalid || messageCache === empty) {
                    messageCache = k_2(uiState, snackbarHostState, attendanceViewModel, null)
                    composer.b0(messageCache)
                }
                val showMessage = messageCache as suspend (Any?) -> Unit
                composer.q(false)
                J.d_2.e(showMessage, composer, message)
                // A second keyed effect: each change of requestCounter (0 to 1, 1 to 2, and so on)
                // restarts GeofencePermissionCheck. Its block is built once from the host and the
                // counter state object.
                val counter: Int = (requestCounter.value as Number).toInt()
                composer.R(-484746908)
                var counterEffectCache = composer.H()
                if (counterEffectCache === empty) {
                    counterEffectCache = app.attendance2.GeofencePermissionCheck(snackbarHostState, requestCounter, null)
                    composer.b0(counterEffectCache)
                }
                val onCounter = counterEffectCache as suspend (Any?) -> Unit
                composer.q(false)
                J.d_2.e(onCounter, composer, counter)
                val background = AppColors.Background
                // Frame slots are the top bar from E(onBack, 19, view model), the snackbar host
                // from q_2(host, 13), the Background color and the body. The body is a new
                // StaffAttendanceBody on every pass, carrying context, launcher and
                // pendingRequest.
                N1_2.a(null, R.f_2.b(2093587798, E(onBack, 19, attendanceViewModel), composer), null,
                    R.f_2.b(1663929492, q_2(snackbarHostState, 13), composer), null, 0, background, 0L, null,
                    R.f_2.b(1285551211, StaffAttendanceBody(attendanceViewModel, uiState, context, launcher, pendingRequest), composer),
                    composer, 806882352, 437)
            }
            // Registers the restart with changed or 1, so a restart of this screen always rebuilds
            // its whole body rather than skipping.
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> StaffAttendanceScreen(onBack, c as p_2, changed or 1) }
            }
        }

        /**
         * Stacks a small muted label, a larger value in valueColor and an optional muted note in a
         * column that carries the caller's modifier. The note can be left out through bit 0x10 of
         * defaults.
         */
        @JvmStatic
        fun StatBlock(label: String, value: String, valueColor: Long, modifier: V.q_2, note: String?, composer: p_2,
            changed: Int, defaults: Int) {
            composer.T(-701818790)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(valueColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            // Bit 0x10 of defaults marks note as defaulted. Its group is then forced to 0x6000 so
            // it is never compared, and the body below replaces noteText with null even when a
            // note was passed.
            val noteDefault = defaults and 0x10
            var noteText: String?
            if (noteDefault != 0) {
                dirty = dirty or 0x6000
                noteText = note
            } else if ((changed and 0x6000) == 0) {
                noteText = note
                dirty = dirty or (if (composer.g(note)) 16384 else 8192)
            } else {
                noteText = note
            }
            // This is the five-group form of the skip test. 0x2493 keeps bit 0 and the low bit of
            // each group, and 9362 (0x2492) means all five read unchanged. A defaulted note
            // contributes 0x6000, whose masked part is 0x2000, so it never prevents skipping.
            if ((dirty and 0x2493) == 9362 && composer.y()) {
                composer.M()
            } else {
                if (noteDefault != 0) {
                    noteText = null
                }
                // Column node set-up works in stages. The measure policy comes from u_2.a, then
                // the current locals and the modifier as materialised through V.a_2.d. The four
                // setter calls follow in the same order as in every other layout in this file. The
                // hash setter only runs when composer.O is true or the stored value differs from
                // hash.
                val column = u_2.a(m_2.c, V.b_2.p, composer, 0)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, modifier)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, column)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                val labelSize = p3.l_2.o0(11)
                val muted = AppColors.TextMuted
                // Text flags: dirty and 0xe hands the label's group to the text call's first
                // parameter. 0xd80 presets its third and fourth groups, so the text call does not
                // compare the fixed color and size.
                A2_2.b(label, null, muted, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (dirty and 0xe) or 0xd80, 0, 131058)
                // Value flags, worked: the value's group sits in bits 4-6, and shr 3 with 0xe
                // moves it to bits 1-3, the text call's first parameter. dirty and 0x380 leaves
                // valueColor's group in bits 7-9, which is the text call's third parameter.
                A2_2.b(value, null, valueColor, p3.l_2.o0(18), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, ((dirty shr 3) and 0xe) or 0x30c00 or (dirty and 0x380), 0, 131026)
                composer.R(-1576156222)
                // The note line appears only when noteText is non-null. A defaulted note was set
                // to null above, so it never shows.
                if (noteText != null) {
                    A2_2.b(noteText, null, muted, p3.l_2.o0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> StatBlock(label, value, valueColor, modifier, note, c as p_2, changed or 1, defaults) }
            }
        }

        /**
         * Draws a two-line pair: an 11-size muted label over a 14-size value in valueColor, in a
         * plain column with no caller modifier. TodayCardContent and ListCardContent use it for
         * each of their rows.
         */
        @JvmStatic
        fun LabeledValue(label: String, value: String, valueColor: Long, composer: p_2, changed: Int) {
            composer.T(-356593576)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(valueColor)) 256 else 128)
            }
            // Three-group skip test: label, value and valueColor must each read unchanged (raw 2,
            // 16 and 128, total 146 under mask 0x93), and bit 0 must be clear.
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                val base = n_2.a
                val column = u_2.a(m_2.c, V.b_2.p, composer, 0)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, base)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, column)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                val labelSize = p3.l_2.o0(11)
                A2_2.b(label, null, AppColors.TextMuted, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (dirty and 0xe) or 0xd80, 0, 131058)
                val valueWeight = I0.l_2.i
                // Same flag shuffle as StatBlock's value line: value's group is shifted down three
                // bits and valueColor's group stays where it is.
                A2_2.b(value, null, valueColor, p3.l_2.o0(14), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, (0xe and (dirty shr 3)) or 0x30c00 or (dirty and 0x380), 0, 131026)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> LabeledValue(label, value, valueColor, c as p_2, changed or 1) }
            }
        }

        /**
         * Draws text in color on a rounded (100 radius) background made from the same color
         * through t_2.b with 0.14, padded 10 by 4. FeeRowItem, PaymentSubmissionItem and
         * TodayCardContent all call it for their status labels.
         */
        @JvmStatic
        fun StatusPill(text: String, color: Long, composer: p_2, changed: Int) {
            composer.T(1443447580)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.g(text)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(color)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(n_2.a,
                    t_2.b(0.14f, color), x.e_2.a(100f)), 10f, 4f)
                val box = s.q_2.e(V.b_2.d, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, modifier)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, box)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                // Here color is the second parameter (bits 4-6) but the text call's third (bits
                // 7-9). shl 3 with 0x380 moves its group up, while text keeps bits 1-3 through
                // dirty and 0xe.
                A2_2.b(text, null, color, p3.l_2.o0(11), null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, (dirty and 0xe) or 0x30c00 or ((dirty shl 3) and 0x380), 0, 131026)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> StatusPill(text, color, c as p_2, changed or 1) }
            }
        }

        /**
         * Maps an attendance status string to a label and a color, then draws the same rounded
         * pill as StatusPill, built inline instead of by calling it.
         */
        @JvmStatic
        fun AttendanceStatusPill(status: String?, composer: p_2, changed: Int) {
            composer.T(-149212591)
            if (((if ((changed and 6) == 0) (if (composer.g(status)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                // Known statuses keep their own text. Null or any other value shows an em dash in
                // the muted color. TodayAttendanceCard repeats the same five strings with the same
                // colors, so a change to one table needs the same change in the other.
                val pill: Pair<String, t_2> = when (status) {
                    "Holiday" -> Pair("Holiday", t_2(AppColors.TextDark))
                    "Late" -> Pair("Late", t_2(L_2.d(4293300480L)))
                    "Leave" -> Pair("Leave", t_2(L_2.d(4285481665L)))
                    "Present" -> Pair("Present", t_2(AppColors.Success))
                    "Absent" -> Pair("Absent", t_2(L_2.d(4293212469L)))
                    else -> Pair("\u2014", t_2(AppColors.TextMuted))
                }
                val label = pill.first
                val color = pill.second.a
                val modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(n_2.a,
                    t_2.b(0.14f, color), x.e_2.a(100f)), 10f, 4f)
                val box = s.q_2.e(V.b_2.d, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, modifier)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, box)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                // The flags are the constant 199680 because label and color are computed here
                // rather than taken from a parameter group.
                A2_2.b(label, null, color, p3.l_2.o0(11), null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> AttendanceStatusPill(status, c as p_2, changed or 1) }
            }
        }

        /**
         * Payment dialog that keeps every form field as state created once for as long as the
         * dialog stays in composition. It passes those fields, amount and onSubmit to
         * PaymentFormContent and FeePaymentScreen, and uses DismissButton with kind 20 and
         * submitTitle for the remaining slots.
         */
        @JvmStatic
        fun PayFeeDialog(amount: Double, onDismiss: () -> Unit, onSubmit: Function<Unit>, composer: p_2, changed: Int) {
            composer.T(308036831)
            var dirty0: Int
            if ((changed and 6) == 0) {
                dirty0 = (if (composer.c(amount)) 4 else 2) or changed
            } else {
                dirty0 = changed
            }
            if ((changed and 0x30) == 0) {
                dirty0 = dirty0 or (if (composer.i(onDismiss)) 32 else 16)
            }
            val dirty = if ((changed and 0x180) == 0) dirty0 or (if (composer.i(onSubmit)) 256 else 128) else dirty0
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                composer.R(1090547867)
                var amountCache = composer.H()
                val empty = J.l_2.a
                val policy = V_2.i
                if (amountCache === empty) {
                    // The amount text is seeded from amount, as the plain number that PaymentValidator
                    // reads (no digit grouping), only when its slot is first filled. A different amount
                    // passed later does not reset text the user may have edited.
                    amountCache = J.d_2.K(java.math.BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString(), policy)
                    composer.b0(amountCache)
                }
                val amountText = amountCache as b0_2<String>
                // The other fields start as follows: method Cash; bank, reference, payer, date and
                // note empty; attachment and error null. Each is created only on the first pass,
                // so text the user types survives recomposition while the dialog is shown.
                var methodCache = B.j_2.f(composer, false, 1090550033)
                if (methodCache === empty) {
                    methodCache = J.d_2.K("Cash", policy)
                    composer.b0(methodCache)
                }
                val method = methodCache as b0_2<String>
                var bankCache = B.j_2.f(composer, false, 1090551885)
                if (bankCache === empty) {
                    bankCache = J.d_2.K("", policy)
                    composer.b0(bankCache)
                }
                val bankInput = bankCache as b0_2<String>
                var referenceCache = B.j_2.f(composer, false, 1090553613)
                if (referenceCache === empty) {
                    referenceCache = J.d_2.K("", policy)
                    composer.b0(referenceCache)
                }
                val referenceInput = referenceCache as b0_2<String>
                var payerCache = B.j_2.f(composer, false, 1090555341)
                if (payerCache === empty) {
                    payerCache = J.d_2.K("", policy)
                    composer.b0(payerCache)
                }
                val payerInput = payerCache as b0_2<String>
                var dateCache = B.j_2.f(composer, false, 1090557069)
                if (dateCache === empty) {
                    dateCache = J.d_2.K("", policy)
                    composer.b0(dateCache)
                }
                val dateInput = dateCache as b0_2<String>
                var noteCache = B.j_2.f(composer, false, 1090558797)
                if (noteCache === empty) {
                    noteCache = J.d_2.K("", policy)
                    composer.b0(noteCache)
                }
                val noteInput = noteCache as b0_2<String>
                var attachmentCache = B.j_2.f(composer, false, 1090560536)
                if (attachmentCache === empty) {
                    attachmentCache = J.d_2.K(null, policy)
                    composer.b0(attachmentCache)
                }
                val attachment = attachmentCache as b0_2<Any?>
                var errorCache = B.j_2.f(composer, false, 1090562616)
                if (errorCache === empty) {
                    errorCache = J.d_2.K(null, policy)
                    composer.b0(errorCache)
                }
                val inputError = errorCache as b0_2<Any?>
                composer.q(false)
                // onDismiss is passed twice: as the dialog call's first argument and to
                // DismissButton with kind 20, which reads Cancel. (dirty shr 3) and 0xe moves
                // onDismiss's group from bits 4-6 into the dialog call's first group.
                G1_2.a(onDismiss,
                    R.f_2.b(-58603737, app.fees.PaymentFormContent(amount, onSubmit as E2.i_2, amountText, attachment, method, payerInput, dateInput,
                        inputError, bankInput, referenceInput, noteInput), composer),
                    null, R.f_2.b(-214584279, DismissButton(onDismiss, 20), composer), null, app.fees.ComposableLambdas.submitTitle,
                    R.f_2.b(-448555092, app.fees.FeePaymentScreen(amount, amountText as runtime.StateValue, attachment as runtime.StateValue, method as runtime.StateValue, bankInput as runtime.StateValue, referenceInput as runtime.StateValue,
                        payerInput as runtime.StateValue, inputError as runtime.StateValue, dateInput as runtime.StateValue, noteInput as runtime.StateValue), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, ((dirty shr 3) and 0xe) or 0x1b0c30, 0, 16276)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> PayFeeDialog(amount, onDismiss, onSubmit, c as p_2, changed or 1) }
            }
        }

        /**
         * Chat view: a weighted box showing a spinner, an empty hint or the message list, with
         * MessageInput below it. An effect keyed by the message count runs the scroll action.
         */
        @JvmStatic
        fun ChatThread(state: MessagesUiState, onSend: Function1<*, *>, composer: p_2, changed: Int) {
            composer.T(912968186)
            val dirty0: Int
            if ((changed and 6) == 0) {
                dirty0 = (if (composer.i(state)) 4 else 2) or changed
            } else {
                dirty0 = changed
            }
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.i(onSend)) 32 else 16) else dirty0
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                // The same listState object is handed to the scroll effect block and to the list
                // call, so both act on one list state.
                val listState = t.y_2.a(composer)
                val messageCount: Int = state.messages.size
                composer.R(567430733)
                // The scroll block is rebuilt when the state or listState check returns true, but
                // the effect only restarts when messageCount changes, for example from 3 to 4.
                val invalid = composer.i(state) or composer.g(listState)
                var scrollCache = composer.H()
                val empty = J.l_2.a
                if (invalid || scrollCache === empty) {
                    scrollCache = o_2(state, listState, null)
                    composer.b0(scrollCache)
                }
                val scrollToLatest = scrollCache as suspend (Any?) -> Unit
                composer.q(false)
                J.d_2.e(scrollToLatest, composer, messageCount)
                val fill = androidx.compose.foundation.layout.c_2.c
                val column = u_2.a(m_2.c, V.b_2.p, composer, 0)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, fill)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                val setPolicy = u0.i_2.e
                J.d_2.R(setPolicy, composer, column)
                val setLocals = u0.i_2.d
                J.d_2.R(setLocals, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                val setModifier = u0.i_2.c
                J.d_2.R(setModifier, composer, materialized)
                val weighted = w_2.b()
                val box = s.q_2.e(V.b_2.d, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = V.a_2.d(composer, weighted)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(setPolicy, composer, box)
                J.d_2.R(setLocals, composer, boxLocals)
                if (composer.O || composer.H() != boxHash) {
                    B.j_2.s(boxHash, composer, boxHash, setHash)
                }
                J.d_2.R(setModifier, composer, boxModifier)
                // Branch order matters. isLoading is tested first, so an empty list that is still
                // loading shows the spinner rather than "No messages yet".
                if (state.isLoading) {
                    composer.R(-958772014)
                    ChatLoading(0, composer)
                    composer.q(false)
                } else if (state.messages.isEmpty()) {
                    composer.R(-958770071)
                    EmptyMessage("No messages yet. Say hi!", composer, 6)
                    composer.q(false)
                } else {
                    composer.R(342973180)
                    // The list gets 12 by 8 padding and 6 spacing. Its item builder ThreadItems is
                    // rebuilt only when the state check returns true, so the cached builder keeps
                    // the old state object until then.
                    val padded = androidx.compose.foundation.layout.a_2.i(fill, 12f, 8f)
                    val spacing = s.j_2(6f)
                    composer.R(-958760265)
                    val stateChanged = composer.i(state)
                    var itemsCache = composer.H()
                    if (stateChanged || itemsCache === empty) {
                        itemsCache = ThreadItems(state)
                        composer.b0(itemsCache)
                    }
                    val items = itemsCache as (Any?) -> Unit
                    composer.q(false)
                    d1.b_2.l(padded, listState, null, false, spacing, null, null, false, items, composer, 24582, 236)
                    composer.q(false)
                }
                composer.q(true)
                // dirty and 0x70 forwards onSend's group from bits 4-6, which is also
                // MessageInput's second parameter. It leaves isSending's group at zero, so
                // MessageInput checks isSending itself.
                MessageInput(state.isSending, onSend, composer, dirty and 0x70)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> ChatThread(state, onSend, c as p_2, changed or 1) }
            }
        }

        /**
         * Card for today's attendance. It derives a status and its color, decides which of the two
         * buttons may be used, and passes all of it to TodayCardContent inside a full-width card
         * with an 18 corner radius.
         */
        @JvmStatic
        fun TodayAttendanceCard(state: StaffAttendanceUiState, onCheckIn: () -> Unit, onCheckOut: () -> Unit,
            composer: p_2, changed: Int) {
            composer.T(1620691775)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onCheckIn)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.i(onCheckOut)) 256 else 128) else dirty) and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                val record = state.attendance
                val isHoliday = state.isHoliday
                // The status comes from the record first. With no record it is Holiday on a
                // holiday and Pending otherwise; Pending has no color entry below, so it shows in
                // the muted color.
                val status: String = record?.status ?: if (isHoliday) "Holiday" else "Pending"
                val statusColor: Long = when (status) {
                    "Holiday" -> AppColors.TextDark
                    "Late" -> L_2.d(4293300480L)
                    "Leave" -> L_2.d(4285481665L)
                    "Present" -> AppColors.Success
                    "Absent" -> L_2.d(4293212469L)
                    else -> AppColors.TextMuted
                }
                val idle = ActionStatus.Idle
                val action = state.actionStatus
                // Worked: with no record, no holiday and actionStatus Idle, canCheckIn is true and
                // canCheckOut false. Once checkInAt is set and checkOutAt is still null, the two
                // flip. While actionStatus is anything other than Idle both are false, and on a
                // holiday check-in stays false.
                val canCheckIn = !isHoliday && record?.checkInAt == null && action == idle
                val canCheckOut = record?.checkInAt != null && record?.checkOutAt == null && action == idle
                val white = t_2.c
                val shape = x.e_2.a(18f)
                s2_2.a(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), shape, white, 0L, 0f, 1f, null,
                    R.f_2.b(-751242470, TodayCardContent(state, status, statusColor, record, onCheckIn, canCheckIn, onCheckOut,
                        canCheckOut), composer), composer, 12779910, 88)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> TodayAttendanceCard(state, onCheckIn, onCheckOut, c as p_2, changed or 1) }
            }
        }

        /**
         * Shows count as plain digits in t_2.c on a rounded colored background with 8 by 2
         * padding. There is no cap or hiding: 0 shows "0" and 150 shows "150".
         */
        @JvmStatic
        fun UnreadBadge(count: Int, composer: p_2, changed: Int) {
            composer.T(-187870382)
            if (((if ((changed and 6) == 0) (if (composer.e(count)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(n_2.a,
                    L_2.d(4293212469L), x.e_2.a(100f)), 8f, 2f)
                val box = s.q_2.e(V.b_2.d, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, modifier)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, box)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                val label = count.toString()
                val white = t_2.c
                val weight = I0.l_2.i
                A2_2.b(label, null, white, p3.l_2.o0(11), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> UnreadBadge(count, c as p_2, changed or 1) }
            }
        }

        /**
         * Passes key and a content lambda y2_2(index, key, provider) to stateHolder's d.
         * stateHolder must be an S.c_2, or the cast throws ClassCastException.
         */
        @JvmStatic
        fun SaveableItemContent(provider: t.i_2, stateHolder: Any?, index: Int, key: Any?, composer: p_2, changed: Int) {
            composer.T(1439843069)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(provider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(stateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(index)) 256 else 128)
            }
            // Four-group skip test: 0x493 keeps bit 0 and the low bit of groups one to four, and
            // 1170 (0x492) means all four read unchanged.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.g(key)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.y()) {
                composer.M()
            } else {
                (stateHolder as S.c_2).d(key, R.f_2.b(980966366, y2_2(index, key, provider), composer), composer, 48)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> SaveableItemContent(provider, stateHolder, index, key, c as p_2, changed or 1) }
            }
        }

        /** Waits for an event of the watched types whose changes are all pressed and unconsumed; returns its first change. */
        @JvmStatic
        suspend fun awaitPressedChange(scope: A_2): Any? {
            // Loops until a qualifying event arrives. The return inside is the only exit, so the
            // wait lasts until the caller's scope ends it.
            while (true) {
                val event = scope.a(o0.j_2.Main) as o0.i_2
                // An event whose b has neither bit 0x02 nor bit 0x40 set is passed over without
                // its changes being examined.
                if ((event.b and 0x42) != 0) {
                    val changes = event.a as List<*>
                    val size = changes.size
                    var allPressed = true
                    for (index in 0 until size) {
                        val change = changes[index] as s_2
                        // A single change with b() true, h set or d false disqualifies the whole
                        // event, and the loop waits for the next one.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Writes one fine-level line through k3.e_2.i made of queue.b, the message left-aligned in
         * 22 columns, a colon and task.a. A longer message is not cut; it pushes the colon to the
         * right instead.
         */
        @JvmStatic
        fun logTask(task: k3.a_2, queue: k3.c_2, message: String) {
            k3.e_2.i.fine("${queue.b} ${String.format("%-22s", message)}: ${task.a}")
        }

        /** Time of day for today's timestamps, otherwise the month and day. */
        @JvmStatic
        fun formatTimestamp(value: String): String {
            // Worked: for a value shaped like DATE T09:30:15+05:30, the time part is 09:30. If
            // DATE equals today's yyyy-MM-dd, the result is 09:30. Otherwise substring(5) drops
            // the year and its dash, leaving month-day. The offset is cut off, not applied, so the
            // date is compared as written.
            val result = runCatching {
                val datePart = value.substringBefore('T')
                var formatted = value.substringAfter('T').substringBefore('+').substringBefore('Z').take(5)
                // Today is formatted again on every call, with Locale.US and the device's default
                // time zone.
                if (datePart != SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())) {
                    formatted = datePart.substring(5)
                }
                formatted
            }
            // Any exception, such as a value with no T that is shorter than five characters, makes
            // the result the first ten characters of the value.
            val fallback = value.take(10)
            return result.getOrElse { fallback }
        }

        @JvmStatic
        fun timeOf(value: String?): String? {
            var time: String? = null
            if (value != null && !value.isBlank()) {
                time = runCatching {
                    value.substringAfter('T').substringBefore('+').substringBefore('Z').take(5)
                }.getOrNull()
            }
            return time
        }

        @JvmStatic
        fun requireJsonEncoder(encoder: Encoder) {
            if ((encoder as? f3.r_2) == null) {
                throw IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + encoder::class)
            }
        }

        @JvmStatic
        fun appendQuotedField(builder: StringBuilder, value: String) {
            builder.append('"')
            val length = value.length
            for (index in 0 until length) {
                val ch = value[index]
                if (ch == '\n') {
                    builder.append("%0A")
                } else if (ch == '\r') {
                    builder.append("%0D")
                } else if (ch == '"') {
                    builder.append("%22")
                } else {
                    builder.append(ch)
                }
            }
            builder.append('"')
        }

        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): f3.q_2 {
            val jsonDecoder: f3.q_2? = if (decoder is f3.q_2) decoder else null
            if (jsonDecoder == null) {
                throw IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + decoder::class)
            }
            return jsonDecoder
        }

        @JvmStatic
        fun collectInteractionState(interactionSource: r.j_2, composer: p_2, changed: Int): b0_2<Boolean> {
            var stateCache = composer.H()
            val empty = J.l_2.a
            if (stateCache === empty) {
                stateCache = J.d_2.K(false, V_2.i)
                composer.b0(stateCache)
            }
            val state = stateCache as b0_2<Boolean>
            // Worked on the source's group in changed. Raw 4 counts as changed without a check.
            // Raw 0 (0 xor 6 is 6, above 4) asks composer.g. Raw 2 (xor gives 4) and raw 6 (xor
            // gives 0) count as unchanged with no check.
            val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.g(interactionSource)) || (changed and 6) == 4
            var effectCache = composer.H()
            if (sourceChanged || effectCache === empty) {
                effectCache = r.f_2(interactionSource, state, null)
                composer.b0(effectCache)
            }
            J.d_2.e(effectCache as suspend (Any?) -> Unit, composer, interactionSource)
            return state
        }

        @JvmStatic
        fun createCoroutine(block: Function2<*, *, *>, receiver: v2.d_2<Any?>, completion: v2.d_2<Any?>): v2.d_2<Any?> {
            val coroutine: v2.d_2<Any?>
            if (block is x2.a_2) {
                coroutine = block.create(receiver, completion)
            } else {
                val context = completion.context
                coroutine = if (context === v2.j_2.d) w2.b_2(block, completion, receiver) else w2.c_2(completion, context, block, receiver)
            }
            return coroutine
        }

        @JvmStatic
        fun formatDuration(nanos: Long): String {
            // %6s right-aligns the text in six columns. The seconds strings carry a trailing space
            // so every unit is two characters wide; one second prints as "  1 s ".
            return String.format("%6s",
                when {
                    nanos <= -999500000L -> "${(nanos - 500000000) / 1000000000} s "
                    nanos <= -999500L -> "${(nanos - 500000) / 1000000} ms"
                    // Zero lands here: (0 - 500) / 1000 is 0, so it prints 0 µs. -1_500 ns gives
                    // (-2_000) / 1000 = -2 µs.
                    nanos <= 0L -> "${(nanos - 500) / 1000} \u00b5s"
                    // Worked: 999_499 ns gives (999_499 + 500) / 1000 = 999 µs. 999_500 ns falls
                    // through to the next line and gives (999_500 + 500_000) / 1_000_000 = 1 ms,
                    // so 1000 µs never appears.
                    nanos < 999500L -> "${(nanos + 500) / 1000} \u00b5s"
                    nanos < 999500000L -> "${(nanos + 500000) / 1000000} ms"
                    else -> "${(nanos + 500000000) / 1000000000} s "
                })
        }

        @JvmStatic
        fun intercepted(continuation: v2.d_2<Any?>): v2.d_2<Any?> {
            var result = continuation
            val impl: x2.c_2? = if (continuation is x2.c_2) continuation else null
            if (impl != null) {
                val interceptedContinuation = impl.intercepted()
                if (interceptedContinuation != null) {
                    result = interceptedContinuation
                }
            }
            return result
        }

        @JvmStatic
        fun singletonListOf(value: Any?): List<Any?> {
            val list = Collections.singletonList(value)
            return list
        }

        @JvmStatic
        fun formatAmount(amount: Double): String {
            val whole = amount.toLong()
            return if (amount == whole.toDouble()) String.format("%,d", whole) else String.format("%,.2f", amount)
        }

        @JvmStatic
        fun Avatar(name: String?, role: String?, composer: p_2, changed: Int) {
            composer.T(1449518864)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(name)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.g(role)) 32 else 16) else dirty) and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val initial = name?.firstOrNull()?.let { Character.toUpperCase(it).toString() } ?: "?"
                // Roles not listed, null included, fall back to the muted color. Transporter,
                // Owner and Caretaker share their colors with the Absent, Leave and Late pills;
                // Principal matches Holiday and Teacher matches Present.
                val roleColor: Long = when (role) {
                    "Parent" -> AppColors.Primary
                    "Transporter" -> L_2.d(4293212469L)
                    "Owner" -> L_2.d(4285481665L)
                    "Principal" -> AppColors.TextDark
                    "Teacher" -> AppColors.Success
                    "Caretaker" -> L_2.d(4293300480L)
                    else -> AppColors.TextMuted
                }
                val modifier = androidx.compose.foundation.a_2.b(p3.l_2.R(androidx.compose.foundation.layout.c_2.j(n_2.a, 40f),
                    x.e_2.a), roleColor, L_2.a)
                val box = s.q_2.e(V.b_2.h, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, modifier)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, box)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                A2_2.b(initial, null, t_2.c, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196992, 0, 131034)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> Avatar(name, role, c as p_2, changed or 1) }
            }
        }

        /** Pin value for the certificate: "sha256/" plus the Base64 SHA-256 digest of its public key. */
        @JvmStatic
        fun sha256Pin(certificate: X509Certificate): String {
            // The digest input is a copy of the whole encoded key. y_2.j receives the array size
            // and the range 0 to length, which covers the full array.
            val builder = StringBuilder("sha256/")
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            val size = encoded.size.toLong()
            var index = 0
            y_2.j(size, 0L, length.toLong())
            val digest = u3.k_2(encoded.copyOfRange(0, length)).b("SHA-256")
            val map = u3.a_2.a
            val data = digest.d
            // Each started group of three bytes yields four characters. A 32-byte SHA-256 digest
            // gives (32 + 2) / 3 * 4 = 44 characters, with end = 30 bytes handled in full groups
            // and 2 bytes left over.
            val out = ByteArray((data.size + 2) / 3 * 4)
            val end = data.size - data.size % 3
            var outIndex = 0
            // Each full group of three bytes becomes four 6-bit indexes into map: the first byte's
            // top six bits, then its low two with the second byte's high four, then the second's
            // low four with the third's high two, then the third's low six.
            while (index < end) {
                val first = data[index]
                val second = data[index + 1]
                val third = data[index + 2]
                index += 3
                out[outIndex] = map[(first.toInt() and 0xff) shr 2]
                out[outIndex + 1] = map[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                out[outIndex + 2] = map[((second.toInt() and 0xf) shl 2) or ((third.toInt() and 0xff) shr 6)]
                out[outIndex + 3] = map[third.toInt() and 0x3f]
                outIndex += 4
            }
            // Leftover bytes are handled here. Two leftover bytes give three characters plus one
            // '=' (61). One leftover byte gives two characters plus two. None adds nothing. A
            // SHA-256 digest therefore always ends in a single '='.
            val remainder = data.size - end
            if (remainder != 1) {
                if (remainder == 2) {
                    val first = data[index]
                    val second = data[index + 1]
                    out[outIndex] = map[(first.toInt() and 0xff) shr 2]
                    out[outIndex + 1] = map[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                    out[outIndex + 2] = map[(second.toInt() and 0xf) shl 2]
                    out[outIndex + 3] = 61
                }
            } else {
                val first = data[index]
                out[outIndex] = map[(first.toInt() and 0xff) shr 2]
                out[outIndex + 1] = map[(first.toInt() and 3) shl 4]
                out[outIndex + 2] = 61
                out[outIndex + 3] = 61
            }
            return builder.append(String(out, Charsets.UTF_8)).toString()
        }

        @JvmStatic
        fun HandleBack(enabled: Boolean, onBack: () -> Unit, composer: p_2, changed: Int) {
            composer.T(1501387624)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                a.a_2.b(enabled, onBack, composer, dirty and 0x7e)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> HandleBack(enabled, onBack, c as p_2, changed or 1) }
            }
        }

        /** Reads the emoji metadata from the font's "meta" table. */
        @JvmStatic
        fun readEmojiMetadata(buffer: MappedByteBuffer): p1.b_2 {
            // Works on a duplicate, so the caller's buffer keeps its position and byte order. The
            // duplicate itself is stored in the result and is switched to little-endian below.
            val view = buffer.duplicate()
            view.order(ByteOrder.BIG_ENDIAN)
            (view as Buffer).position(view.position() + 4)
            val tableCount = view.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (view as Buffer).position(view.position() + 6)
            var groupIndex = 0
            var tableIndex = 0
            var metaOffset: Long
            while (true) {
                if (tableIndex >= tableCount) {
                    // A -1 offset marks that no meta record was found, which leads to the
                    // IOException at the bottom.
                    metaOffset = -1L
                    break
                }
                val tag = view.int
                (view as Buffer).position(view.position() + 4)
                metaOffset = view.int.toLong() and 0xffffffffL
                (view as Buffer).position(view.position() + 4)
                // "meta"
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metaOffset != -1L) {
                // Moves forward by the gap between the current position and the meta table, then
                // skips 12 bytes of its header to reach the count of data maps.
                val skip = (metaOffset - view.position()).toInt()
                (view as Buffer).position(view.position() + skip)
                (view as Buffer).position(view.position() + 12)
                val groupCount = view.int.toLong() and 0xffffffffL
                while (groupIndex < groupCount) {
                    // Each data map takes 12 bytes: tag, offset from the meta table's start, and a
                    // length that is read but not kept.
                    val tag = view.int
                    val dataOffset = view.int.toLong() and 0xffffffffL
                    view.int
                    // "Emji" or "emji"
                    if (1164798569 != tag && 1701669481 != tag) {
                        groupIndex++
                        continue
                    }
                    (view as Buffer).position((dataOffset + metaOffset).toInt())
                    val metadata = p1.b_2()
                    // The emoji data is read little-endian. An int at the start gives the root
                    // table's offset, the root table stores the distance back to its vtable, and
                    // the short at the vtable's start is saved into f.
                    view.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = view.getInt(view.position())
                    val tablePosition = view.position() + rootOffset
                    metadata.g = view
                    metadata.d = tablePosition
                    val vtable = tablePosition - view.getInt(tablePosition)
                    metadata.e = vtable
                    metadata.f = (metadata.g as ByteBuffer).getShort(vtable).toInt()
                    return metadata
                }
            }
            // Reached when no table record carries the meta tag or no data map carries either
            // emoji tag.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun ChatBubble(message: ChatMessage, isMine: Boolean, composer: p_2, changed: Int) {
            composer.T(566805826)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(message)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(isMine)) 32 else 16) else dirty) and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val modifier = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f)
                val row = T_2.a(if (isMine) m_2.b else m_2.a, V.b_2.m, composer, 0)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, modifier)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, row)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                // Own messages use Primary, others t_2.c. All corners are 14 except one bottom
                // corner cut to 4: bottomEnd for own messages and bottomStart for others.
                val bubbleColor = if (isMine) AppColors.Primary else t_2.c
                val radius = 14f
                val bottomStart = if (isMine) radius else 4f
                val bottomEnd = if (isMine) 4f else radius
                val shape = x.d_2(x.b_2(radius), x.b_2(radius), x.b_2(bottomEnd), x.b_2(bottomStart))
                s2_2.a(androidx.compose.foundation.layout.c_2.o(280f), shape, bubbleColor, 0L, 0f, 1f, null,
                    R.f_2.b(515686883, app.chat.MessageBubble(message, isMine), composer), composer, 12779526, 88)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart here is a MessageItemContent built from message, isMine and changed
                // rather than an inline lambda.
                scope.d = app.chat.MessageItemContent(message, isMine, changed)
            }
        }

        @JvmStatic
        fun rememberScrollPosition(composer: p_2): t0_2 {
            val inputs = arrayOf<Any?>()
            val saver = t0_2.i
            // The initializer is rebuilt when composer.e(0) returns true or when its slot still
            // holds the empty sentinel. The argument is always the constant 0.
            val changed = composer.e(0)
            var initCache = composer.H()
            if (changed || initCache === J.l_2.a) {
                initCache = o0_2(0)
                composer.b0(initCache)
            }
            return m0.c_2.d0(inputs, saver, initCache as () -> Any?, composer, 0, 4) as t0_2
        }

        @JvmStatic
        fun ChatLoading(changed: Int, composer: p_2) {
            composer.T(227164727)
            if (changed == 0 && composer.y()) {
                composer.M()
            } else {
                val fill = androidx.compose.foundation.layout.c_2.c
                val box = s.q_2.e(V.b_2.h, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, fill)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, box)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                E1_2.a(null, AppColors.TextDark, 0f, 0L, 0, composer, 48, 29)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> ChatLoading(changed or 1, c as p_2) }
            }
        }

        @JvmStatic
        suspend fun scrollIntoView(node: u0.l_2, rect: b0.d_2) {
            val attached = (node as V.p_2).d.p
            if (attached) {
                val coordinates = u0.f_2.s(node)
                val parent: v.a_2?
                if (!(node as V.p_2).d.p) {
                    parent = null
                } else {
                    val found = u0.f_2.j(node, v.i_2.s) as v.a_2?
                    parent = found ?: v.j_2(node)
                }
                if (parent != null) {
                    parent.p(coordinates, d0_2(rect, 12, coordinates))
                }
            }
        }

        @JvmStatic
        fun FullScreenLoading(changed: Int, composer: p_2) {
            composer.T(-292837055)
            if (changed == 0 && composer.y()) {
                composer.M()
            } else {
                val fill = androidx.compose.foundation.layout.c_2.c
                val box = s.q_2.e(V.b_2.h, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, fill)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, box)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                E1_2.a(null, AppColors.TextDark, 0f, 0L, 0, composer, 48, 29)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> FullScreenLoading(changed or 1, c as p_2) }
            }
        }

        @JvmStatic
        fun clearSlot(index: Int, array: Array<Any?>) {
            if (index < array.size) {
                array[index] = null
            }
        }

        @JvmStatic
        fun PageLoading(changed: Int, composer: p_2) {
            composer.T(-1449596161)
            if (changed == 0 && composer.y()) {
                composer.M()
            } else {
                val fill = androidx.compose.foundation.layout.c_2.c
                val box = s.q_2.e(V.b_2.h, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, fill)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, box)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                E1_2.a(null, AppColors.TextDark, 0f, 0L, 0, composer, 48, 29)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> PageLoading(changed or 1, c as p_2) }
            }
        }

        @JvmStatic
        fun scrollVertically(modifier: V.q_2, state: t0_2): V.q_2 {
            return V.a_2.b(modifier, androidx.compose.foundation.e_2(state, false, null, true))
        }

        @JvmStatic
        fun ChildFeesSection(fees: ChildFeeSummary, onPay: Function2<*, *, *>, onOpenPayment: Function1<*, *>,
            composer: p_2, changed: Int) {
            composer.T(-1351440918)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(fees)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onPay)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.i(onOpenPayment)) 256 else 128) else dirty) and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                val cardColor = L_2.d(4294963680L)
                val shape = x.e_2.a(18f)
                val elevation = 0f
                s2_2.a(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), shape, cardColor, 0L, elevation, elevation,
                    null, R.f_2.b(1120994287, E(fees, 15, onPay), composer), composer, 12804486, 72)
                // The title joins the child's name to " · Fee history". Flag 48 presets the
                // content group, so SectionCard compares only the title.
                SectionCard(B.j_2.j(fees.child.name, " \u00b7 Fee history"),
                    R.f_2.b(-892992367, app.dashboard.FeeScreenContent(fees, 3, onPay), composer), composer, 48)
                if (!fees.payments.isEmpty()) {
                    // Flag 54 presets both groups, so this fixed title is never compared. An empty
                    // payments list leaves the whole section out.
                    SectionCard("\ud83d\udcdc My payment submissions",
                        R.f_2.b(1625917462, app.dashboard.FeeScreenContent(fees, 4, onOpenPayment), composer), composer, 54)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> ChildFeesSection(fees, onPay, onOpenPayment, c as p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun obtainViewModel(modelClass: KClass<*>, owner: c0_2, key: String?, factory: Y_2?, extras: t1.b_2,
            composer: p_2): W_2 {
            composer.S(1673618944)
            val provider: F_2
            // Factory choice works in order. A given factory wins, paired with the given extras.
            // Otherwise a j_2 owner supplies its own f(), again with the given extras. Otherwise
            // the default v1.b_2.a_3 is paired with t1.a_2.b, and the extras argument is not read.
            if (factory != null) {
                val store = owner.d()
                provider = F_2(store, factory, extras)
            } else {
                val hasDefaults = owner is androidx.lifecycle.j_2
                if (hasDefaults) {
                    val store = owner.d()
                    val defaultFactory = (owner as androidx.lifecycle.j_2).f()
                    provider = F_2(store, defaultFactory, extras)
                } else {
                    val defaultFactory: Y_2
                    if (hasDefaults) {
                        defaultFactory = (owner as androidx.lifecycle.j_2).f()
                    } else {
                        defaultFactory = v1.b_2.a_3
                    }
                    val defaultExtras: t1.b_2
                    if (hasDefaults) {
                        defaultExtras = (owner as androidx.lifecycle.j_2).a()
                    } else {
                        defaultExtras = t1.a_2.b
                    }
                    provider = F_2(owner.d(), defaultFactory, defaultExtras)
                }
            }
            val models = provider.d as E1.f_2
            val model: W_2
            if (key != null) {
                model = models.s(modelClass, key)
            } else {
                // Local and anonymous classes get no name from y_2.r and are rejected. For any
                // other class the key is the DefaultKey prefix followed by that name, so one class
                // always maps to one key for a given owner.
                val className = y_2.r(modelClass)
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                model = models.s(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)
            }
            composer.q(false)
            return model
        }

        @JvmStatic
        fun MessageInput(isSending: Boolean, onSend: Function1<*, *>, composer: p_2, changed: Int) {
            composer.T(-1477923680)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(isSending)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.i(onSend)) 32 else 16) else dirty) and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                composer.R(1131973874)
                var draftCache = composer.H()
                if (draftCache === J.l_2.a) {
                    draftCache = J.d_2.K("", V_2.i)
                    composer.b0(draftCache)
                }
                val draft = draftCache as b0_2<String>
                composer.q(false)
                s2_2.a(null, null, t_2.c, 0L, 0f, 4f, null, R.f_2.b(-465440283, app.caretaker.FieldComposable(isSending, onSend as E2.c_2, draft), composer),
                    composer, 12779904, 91)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> MessageInput(isSending, onSend, c as p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun invokeWithContinuation(block: (Any?, Any?) -> Any?, receiver: Any?, completion: v2.d_2<Any?>): Any? {
            val context = completion.context
            val continuation: x2.a_2 = if (context === v2.j_2.d) w2.d_2(completion) else w2.e_2(completion, context)
            return block(receiver, continuation)
        }

        @JvmStatic
        fun ContactPickerDialog(contacts: List<MessageContact>, onDismiss: () -> Unit, onSelect: Function1<*, *>,
            composer: p_2, changed: Int) {
            composer.T(-1013828708)
            var dirty0: Int
            if ((changed and 6) == 0) {
                dirty0 = (if (composer.i(contacts)) 4 else 2) or changed
            } else {
                dirty0 = changed
            }
            if ((changed and 0x30) == 0) {
                dirty0 = dirty0 or (if (composer.i(onDismiss)) 32 else 16)
            }
            val dirty = if ((changed and 0x180) == 0) dirty0 or (if (composer.i(onSelect)) 256 else 128) else dirty0
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                composer.R(-98150206)
                var queryCache = composer.H()
                val empty = J.l_2.a
                if (queryCache === empty) {
                    queryCache = J.d_2.K("", V_2.i)
                    composer.b0(queryCache)
                }
                val query = queryCache as b0_2<String>
                composer.q(false)
                val queryText = query.value
                // The filtered list is rebuilt only when the query text or the contacts check
                // returns true. Typing reruns the filter, and a pass with neither change reuses
                // the last list.
                composer.R(-98148336)
                val contactsChanged = composer.g(contacts)
                val invalid = composer.g(queryText) or contactsChanged
                var filteredCache = composer.H()
                if (invalid || filteredCache === empty) {
                    // A blank query shows contacts exactly as given, the same list object.
                    // Otherwise a contact stays when its display name (falling back to username,
                    // then empty text) or its role contains the query, ignoring case. For example,
                    // the query "tea" keeps a contact whose role is Teacher.
                    if (query.value.isBlank()) {
                        filteredCache = contacts
                    } else {
                        val matches = ArrayList<MessageContact>()
                        for (contact in contacts) {
                            val displayName = contact.displayName ?: contact.username ?: ""
                            if (!displayName.contains(query.value, true)) {
                                val role = contact.role ?: ""
                                if (!role.contains(query.value, true)) {
                                    continue
                                }
                            }
                            matches.add(contact)
                        }
                        filteredCache = matches
                    }
                    composer.b0(filteredCache)
                }
                val filtered = filteredCache as List<*>
                composer.q(false)
                // Flags move onDismiss's group to the dialog call's first parameter, as in
                // PayFeeDialog. 0x1b0030 presets the remaining groups.
                G1_2.a(onDismiss, R.f_2.b(-1887892508, DismissButton(onDismiss, 14), composer), null, null, null, app.chat.ChatComposables.startChatButton,
                    R.f_2.b(-537992151, app.ui.screens.ScreenLambda(filtered, onSelect, query, 11), composer), null, 0L, 0L, 0L, 0L, 0f,
                    null, composer, ((dirty shr 3) and 0xe) or 0x1b0030, 0, 16284)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> ContactPickerDialog(contacts, onDismiss, onSelect, c as p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun ConversationList(items: List<*>, onClick: Function1<*, *>, composer: p_2, changed: Int) {
            composer.T(-1711382007)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(items)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val fill = androidx.compose.foundation.layout.c_2.c
                val padding = 12f
                val modifier = androidx.compose.foundation.layout.a_2.i(fill, padding, padding)
                val spacing = s.j_2(8f)
                composer.R(1008801377)
                // Worked: when onClick's group is exactly 32 (marked changed) the content is
                // rebuilt. A group of 16 from a false check, or a caller's preset 48, does not
                // rebuild it; only the items check can.
                val invalid = ((dirty and 0x70) == 32) or composer.i(items)
                var contentCache = composer.H()
                if (invalid || contentCache === J.l_2.a) {
                    contentCache = app.chat.ConversationListContent(items, onClick as functions.ClassSelectCallback, 0)
                    composer.b0(contentCache)
                }
                val content = contentCache as (Any?) -> Unit
                composer.q(false)
                d1.b_2.l(modifier, null, null, false, spacing, null, null, false, content, composer, 24582, 238)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> ConversationList(items, onClick, c as p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun NoChildrenMessage(changed: Int, composer: p_2) {
            composer.T(1798782717)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g("No children linked.")) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val fill = androidx.compose.foundation.layout.c_2.c
                val box = s.q_2.e(V.b_2.h, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, fill)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, box)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                A2_2.b("No children linked.", null, AppColors.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, (dirty and 0xe) or 0x180, 0, 131066)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> NoChildrenMessage(changed or 1, c as p_2) }
            }
        }

        @JvmStatic
        fun EmptyMessage(text: String, composer: p_2, changed: Int) {
            composer.T(334480656)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24f)
                val box = s.q_2.e(V.b_2.h, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, modifier)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, box)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                A2_2.b(text, null, AppColors.TextMuted, 0L, null, null, null, 0L, null, O0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, (dirty and 0xe) or 0x180, 0, 130554)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> EmptyMessage(text, c as p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun MessagesError(message: String, onRetry: () -> Unit, composer: p_2, changed: Int) {
            composer.T(1135541604)
            val dirty0: Int
            if ((changed and 6) == 0) {
                dirty0 = (if (composer.g(message)) 4 else 2) or changed
            } else {
                dirty0 = changed
            }
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.i(onRetry)) 32 else 16) else dirty0
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val base = n_2.a
                val modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24f)
                val column = u_2.a(m_2.e, V.b_2.q, composer, 54)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, modifier)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, column)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                A2_2.b("\u26a0", null, 0L, p3.l_2.o0(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062)
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 8f))
                val dark = AppColors.TextDark
                A2_2.b(message, null, dark, 0L, null, I0.l_2.h, null, 0L, null, O0.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, (dirty and 0xe) or 0x30180, 0, 130522)
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 16f))
                val colors = B_2.a(AppColors.Primary, dark, composer, 12)
                G1_2.b(onRetry, null, false, x.e_2.a(100f), colors, null, null, null, null, app.chat.ChatComposables.tryAgainButton, composer,
                    ((dirty shr 3) and 0xe) or 0x30000000, 486)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> MessagesError(message, onRetry, c as p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun FeesError(message: String, onRetry: () -> Unit, composer: p_2, changed: Int) {
            composer.T(-1068169746)
            val dirty0: Int
            if ((changed and 6) == 0) {
                dirty0 = (if (composer.g(message)) 4 else 2) or changed
            } else {
                dirty0 = changed
            }
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.i(onRetry)) 32 else 16) else dirty0
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val base = n_2.a
                val modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24f)
                val column = u_2.a(m_2.e, V.b_2.q, composer, 54)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, modifier)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, column)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                A2_2.b("\u26a0", null, 0L, p3.l_2.o0(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062)
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 8f))
                val dark = AppColors.TextDark
                A2_2.b(message, null, dark, 0L, null, I0.l_2.h, null, 0L, null, O0.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, (dirty and 0xe) or 0x30180, 0, 130522)
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 16f))
                val colors = B_2.a(AppColors.Primary, dark, composer, 12)
                G1_2.b(onRetry, null, false, x.e_2.a(100f), colors, null, null, null, null, app.fees.ComposableLambdas.tryAgainButton, composer,
                    ((dirty shr 3) and 0xe) or 0x30000000, 486)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> FeesError(message, onRetry, c as p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun AttendanceError(message: String, onRetry: () -> Unit, composer: p_2, changed: Int) {
            composer.T(-1051675854)
            val dirty0: Int
            if ((changed and 6) == 0) {
                dirty0 = (if (composer.g(message)) 4 else 2) or changed
            } else {
                dirty0 = changed
            }
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.i(onRetry)) 32 else 16) else dirty0
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val base = n_2.a
                val modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24f)
                val column = u_2.a(m_2.e, V.b_2.q, composer, 54)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, modifier)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, column)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                A2_2.b("\u26a0", null, 0L, p3.l_2.o0(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062)
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 8f))
                val dark = AppColors.TextDark
                A2_2.b(message, null, dark, 0L, null, I0.l_2.h, null, 0L, null, O0.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, (dirty and 0xe) or 0x30180, 0, 130522)
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 16f))
                val colors = B_2.a(AppColors.Primary, dark, composer, 12)
                G1_2.b(onRetry, null, false, x.e_2.a(100f), colors, null, null, null, null, app.attendance2.AttendanceStyles.tryAgainLabel, composer,
                    ((dirty shr 3) and 0xe) or 0x30000000, 486)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> AttendanceError(message, onRetry, c as p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun FeeRowItem(row: FeeRow, payment: FeePayment?, due: Double, onPay: () -> Unit, composer: p_2, changed: Int) {
            composer.T(454505313)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(row)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(payment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(due)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onPay)) 2048 else 1024)
            }
            // Four-group skip test with 0x493 and 1170, the same as in SaveableItemContent.
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.M()
            } else {
                val base = n_2.a
                val modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                    0f, 10f, 1)
                val centerVertically = V.b_2.n
                val rowPolicy = T_2.a(s.j_2(8f), centerVertically, composer, 54)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, modifier)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                val setPolicy = u0.i_2.e
                J.d_2.R(setPolicy, composer, rowPolicy)
                val setLocals = u0.i_2.d
                J.d_2.R(setLocals, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                val setModifier = u0.i_2.c
                J.d_2.R(setModifier, composer, materialized)
                val weighted = s.V_2.a()
                val top = m_2.c
                val column = u_2.a(top, V.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = V.a_2.d(composer, weighted)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(setPolicy, composer, column)
                J.d_2.R(setLocals, composer, columnLocals)
                if (composer.O || composer.H() != columnHash) {
                    B.j_2.s(columnHash, composer, columnHash, setHash)
                }
                J.d_2.R(setModifier, composer, columnModifier)
                val feeType = row.feeType
                val typeLabel = feeType ?: "Fee"
                val month = row.month
                // A missing feeType shows Fee and a missing month shows an em dash, so a row of
                // type Tuition with no month reads "Tuition · —".
                val title = typeLabel + " \u00b7 " + (month ?: "\u2014")
                val titleWeight = I0.l_2.h
                val dark = AppColors.TextDark
                A2_2.b(title, null, dark, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196992, 0, 131034)
                val builder = StringBuilder()
                val amount = row.amount
                // Amounts arrive as text. Null counts as 0, and text that does not parse also
                // falls back to 0. For example, amount "1500" with paidAmount null gives "Amount
                // ₹1,500 · Paid ₹0".
                val amountValue = (amount ?: "0").toDoubleOrNull()
                builder.append("Amount \u20b9" + formatAmount(amountValue ?: 0.0))
                val paidAmount = row.paidAmount
                val paidValue = (paidAmount ?: "0").toDoubleOrNull()
                builder.append(" \u00b7 Paid \u20b9" + formatAmount(paidValue ?: 0.0))
                val dueDate = row.dueDate
                if (dueDate != null) {
                    builder.append(" \u00b7 Due " + p3.d_2.E(dueDate))
                }
                val details = builder.toString()
                val detailsSize = p3.l_2.o0(12)
                val muted = AppColors.TextMuted
                A2_2.b(details, null, muted, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058)
                val receiptNo = row.receiptNo
                composer.R(-2001062276)
                if (receiptNo != null) {
                    A2_2.b("Receipt: " + receiptNo, null, muted, p3.l_2.o0(11), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058)
                }
                composer.q(false)
                composer.q(true)
                // The trailing area takes the first match in this order. A Pending payment shows
                // Awaiting. A Rejected payment shows Rejected, plus a retry button when due is
                // above 0. Next, a Paid row shows Paid. Next, any due above 0 shows Pay. Otherwise
                // an em dash. A Rejected payment on a row marked Paid still shows Rejected.
                if (payment?.status == "Pending") {
                    composer.R(2138674309)
                    StatusPill("\u23f3 Awaiting", AppColors.Warning, composer, 54)
                    composer.q(false)
                } else if (payment?.status == "Rejected") {
                    composer.R(1874481809)
                    val endColumn = u_2.a(top, V.b_2.r, composer, 48)
                    val endHash = composer.P
                    val endLocals = composer.n()
                    val endModifier = V.a_2.d(composer, base)
                    composer.V()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.e0()
                    }
                    J.d_2.R(setPolicy, composer, endColumn)
                    J.d_2.R(setLocals, composer, endLocals)
                    if (composer.O || composer.H() != endHash) {
                        B.j_2.s(endHash, composer, endHash, setHash)
                    }
                    J.d_2.R(setModifier, composer, endModifier)
                    StatusPill("\u2715 Rejected", AppColors.Danger, composer, 54)
                    composer.R(-2001051005)
                    if (due > 0.0) {
                        // (dirty shr 9) and 0xe moves onPay's group from bits 10-12 into the
                        // button call's first group. The Pay button below uses the same shift.
                        G1_2.i(onPay, null, false, null, null, null, null, null, null, app.fees.ComposableLambdas.retryTextButton, composer,
                            ((dirty shr 9) and 0xe) or 0x30000000, 510)
                    }
                    B.j_2.t(composer, false, true, false)
                } else if (row.status == "Paid") {
                    composer.R(2138688955)
                    StatusPill("\u2713 Paid", AppColors.Success, composer, 54)
                    composer.q(false)
                } else if (due > 0.0) {
                    composer.R(1874927000)
                    val colors = B_2.a(AppColors.Primary, dark, composer, 12)
                    val shape = x.e_2.a(100f)
                    val horizontal = 16f
                    val vertical = 6f
                    G1_2.b(onPay, null, false, shape, colors, null, null, O_2(horizontal, vertical, horizontal, vertical),
                        null, app.fees.ComposableLambdas.payButton, composer, ((dirty shr 9) and 0xe) or 0x30c00000, 358)
                    composer.q(false)
                } else {
                    composer.R(2138703416)
                    A2_2.b("\u2014", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 131066)
                    composer.q(false)
                }
                composer.q(true)
                G1_2.e(null, 0f, AppColors.Divider, composer, 384)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> FeeRowItem(row, payment, due, onPay, c as p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun SummaryListCard(items: List<*>, composer: p_2, changed: Int) {
            composer.T(-952291647)
            if (((if ((changed and 6) == 0) (if (composer.i(items)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val white = t_2.c
                val shape = x.e_2.a(18f)
                s2_2.a(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), shape, white, 0L, 0f, 1f, null,
                    R.f_2.b(-303925348, ListCardContent(2, items), composer), composer, 12779910, 88)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> SummaryListCard(items, c as p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun packOffset(value: Int): Long {
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun DetailListCard(items: List<*>, composer: p_2, changed: Int) {
            composer.T(-253613045)
            if (((if ((changed and 6) == 0) (if (composer.i(items)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val white = t_2.c
                val shape = x.e_2.a(18f)
                s2_2.a(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), shape, white, 0L, 0f, 1f, null,
                    R.f_2.b(56142374, ListCardContent(3, items), composer), composer, 12779910, 88)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> DetailListCard(items, c as p_2, changed or 1) }
            }
        }

        /** Route "messages_chat" calls the screen by this name. */
        @Suppress("UNCHECKED_CAST") @JvmStatic fun ChatRoute(onBack: E2.a_2, composer: p_2, changed: Int) = MessagesScreen(onBack as () -> Unit, composer, changed)

        @JvmStatic
        fun MessagesScreen(onBack: () -> Unit, composer: p_2, changed: Int) {
            composer.T(-174568197)
            if (((if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                composer.S(1729797275)
                val owner = u1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.j_2) owner.a() else t1.a_2.b
                val model = obtainViewModel(MessagesViewModel::class, owner, null, null, extras, composer)
                composer.q(false)
                val messagesViewModel = model as MessagesViewModel
                val uiState = y_2.l(messagesViewModel.state, composer)
                composer.R(674672715)
                var hostCache = composer.H()
                val empty = J.l_2.a
                if (hostCache === empty) {
                    hostCache = e2_2()
                    composer.b0(hostCache)
                }
                val snackbarHostState = hostCache as e2_2
                composer.q(false)
                val message = (uiState.value as MessagesUiState).snackbarMessage
                composer.R(674674871)
                val invalid = composer.g(uiState) or composer.i(messagesViewModel)
                var messageCache = composer.H()
                if (invalid || messageCache === empty) {
                    messageCache = app.chat.MessagesToast(uiState, snackbarHostState, messagesViewModel, null)
                    composer.b0(messageCache)
                }
                val showMessage = messageCache as suspend (Any?) -> Unit
                composer.q(false)
                J.d_2.e(showMessage, composer, message)
                // Back is intercepted only while activeChat is non-null; closeChat
                // (ChatViewModelActions kind 0) then runs. With no chat open, HandleBack registers
                // with enabled false.
                val chatOpen = (uiState.value as MessagesUiState).activeChat != null
                composer.R(674681119)
                val modelChanged = composer.i(messagesViewModel)
                var closeCache = composer.H()
                if (modelChanged || closeCache === empty) {
                    closeCache = app.chat.ChatViewModelActions(messagesViewModel, 0)
                    composer.b0(closeCache)
                }
                val closeChat = closeCache as () -> Unit
                composer.q(false)
                HandleBack(chatOpen, closeChat, composer, 0)
                val background = AppColors.Background
                // Each frame slot is built on every pass from uiState and the view model. onBack
                // reaches only the top bar, cast to E2.a_2.
                val topBar = R.f_2.b(-1962393673, app.chat.ScreenContent(uiState, messagesViewModel, onBack as E2.a_2, 1), composer)
                val snackbarHost = R.f_2.b(-1491037323, q_2(snackbarHostState, 6), composer)
                val actionButton = R.f_2.b(-1255359148, E(messagesViewModel, 11, uiState), composer)
                val body = R.f_2.b(462253964, app.chat.ScreenBody(messagesViewModel, uiState, 1), composer)
                N1_2.a(null, topBar, null, snackbarHost, actionButton, 0, background, 0L, null, body, composer, 806906928,
                    421)
                // The picker is composed after the frame in the same pass. Its dismiss is
                // ChatViewModelActions kind 1 and its selection ConversationSelectionHandler kind
                // 0, and both are rebuilt only when the view model check returns true.
                if ((uiState.value as MessagesUiState).showContactPicker) {
                    val contacts = (uiState.value as MessagesUiState).contacts
                    composer.R(674767494)
                    val dismissChanged = composer.i(messagesViewModel)
                    var dismissCache = composer.H()
                    if (dismissChanged || dismissCache === empty) {
                        dismissCache = app.chat.ChatViewModelActions(messagesViewModel, 1)
                        composer.b0(dismissCache)
                    }
                    val dismissPicker = dismissCache as () -> Unit
                    composer.q(false)
                    composer.R(674768961)
                    val selectChanged = composer.i(messagesViewModel)
                    var selectCache = composer.H()
                    if (selectChanged || selectCache === empty) {
                        selectCache = app.chat.ConversationSelectionHandler(messagesViewModel, 0)
                        composer.b0(selectCache)
                    }
                    val selectContact = selectCache as Function1<*, *>
                    composer.q(false)
                    ContactPickerDialog(contacts as List<MessageContact>, dismissPicker, selectContact, composer, 0)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> MessagesScreen(onBack, c as p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun NavigationHost(navController: C_2, startDestination: String, modifier: V.q_2, contentAlignment: V.d_2,
            route: String?, enterTransition: Function1<*, *>, exitTransition: Function1<*, *>,
            popEnterTransition: Function1<*, *>, popExitTransition: Function1<*, *>, sizeTransform: Function1<*, *>?,
            builder: (w1.A_2) -> Unit, composer: p_2, changed: Int, changed1: Int) {
            composer.T(1840250294)
            var dirty0: Int
            if ((changed and 6) == 0) {
                dirty0 = changed or (if (composer.i(navController)) 4 else 2)
            } else {
                dirty0 = changed
            }
            if ((changed and 0x30) == 0) {
                dirty0 = dirty0 or (if (composer.g(startDestination)) 32 else 16)
            }
            // Groups for modifier through exitTransition are preset with no check.
            // popEnterTransition gets bit 0x400000 and popExitTransition bit 0x2000000, but only
            // where the caller left those groups empty. sizeTransform's group is always preset
            // with 0x30000000. Only navController, startDestination and builder are ever compared.
            var dirtyDefaults = 0x1b6d80 or dirty0
            if ((changed and 0xc00000) == 0) {
                dirtyDefaults = 0x5b6d80 or dirty0
            }
            val dirty = 0x30000000 or (if ((changed and 0x6000000) == 0) dirtyDefaults or 0x2000000 else dirtyDefaults)
            val dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.i(builder)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val resolvedModifier: V.q_2
            val resolvedAlignment: V.d_2
            val resolvedRoute: String?
            val resolvedEnter: Function1<*, *>
            val resolvedExit: Function1<*, *>
            val resolvedPopEnter: Function1<*, *>
            val resolvedPopExit: Function1<*, *>
            val resolvedSizeTransform: Function1<*, *>?
            if ((0x12492493 and dirty) == 306783378 && (dirty1 and 3) == 2 && composer.y()) {
                composer.M()
                resolvedModifier = modifier
                resolvedAlignment = contentAlignment
                resolvedRoute = route
                resolvedEnter = enterTransition
                resolvedExit = exitTransition
                resolvedPopEnter = popEnterTransition
                resolvedPopExit = popExitTransition
                resolvedSizeTransform = sizeTransform
            } else {
                composer.O()
                val hostDirty: Int
                // When bit 0 is set and composer.x() returns false, the caller's optional
                // arguments are kept as passed. Otherwise the branch below replaces them.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.M()
                    // 0xf03fffff clears bits 22 to 27, the groups of popEnterTransition and
                    // popExitTransition, before the flags are passed on.
                    hostDirty = dirty and 0xf03fffff.toInt()
                    resolvedModifier = modifier
                    resolvedAlignment = contentAlignment
                    resolvedRoute = route
                    resolvedEnter = enterTransition
                    resolvedExit = exitTransition
                    resolvedPopEnter = popEnterTransition
                    resolvedPopExit = popExitTransition
                    resolvedSizeTransform = sizeTransform
                } else {
                    // On this branch the modifier, contentAlignment, route and transitions given
                    // by the caller are not read. The resolved values are the defaults, the pop
                    // transitions equal the enter and exit ones, and sizeTransform is null.
                    val defaultModifier = n_2.a
                    val defaultAlignment = V.b_2.d
                    val defaultEnter = x1.x_2.g
                    val defaultExit = x1.x_2.h
                    hostDirty = dirty and 0xf03fffff.toInt()
                    resolvedModifier = defaultModifier
                    resolvedRoute = null
                    resolvedSizeTransform = null
                    resolvedAlignment = defaultAlignment
                    resolvedEnter = defaultEnter
                    resolvedPopEnter = resolvedEnter
                    resolvedExit = defaultExit
                    resolvedPopExit = resolvedExit
                }
                composer.r()
                // The graph is rebuilt when startDestination's group reads 32, route's reads 16384
                // or builder's reads 4; otherwise the graph cached on an earlier pass is reused.
                // On the default branch resolvedRoute is null, so only the other branch puts the
                // route argument into a new graph.
                val invalid = ((hostDirty and 0x70) == 32) or ((hostDirty and 0xe000) == 16384) or ((dirty1 and 0xe) == 4)
                var graphCache = composer.H()
                if (invalid || graphCache === J.l_2.a) {
                    val navigatorProvider = navController.v
                    val graphBuilder = w1.A_2(navigatorProvider, startDestination, resolvedRoute)
                    builder(graphBuilder)
                    graphCache = graphBuilder.c()
                    composer.b0(graphCache)
                }
                val graph = graphCache as w1.z_2
                val shifted = hostDirty shr 3
                // Flag mapping, worked. 0x1f8e keeps the groups of navController, modifier and
                // contentAlignment in the places NavigationHostForGraph expects. shr 3 moves enter
                // (bits 16-18 to 13-15), exit (19-21 to 16-18) and sizeTransform (28-30 to 25-27).
                // The graph and pop transition groups stay zero, so the callee checks them itself.
                NavigationHostForGraph(navController, graph, resolvedModifier, resolvedAlignment, resolvedEnter,
                    resolvedExit, resolvedPopEnter, resolvedPopExit, resolvedSizeTransform, composer,
                    (0xe000 and shifted) or (hostDirty and 0x1f8e) or (0x70000 and shifted) or (shifted and 0xe000000))
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> NavigationHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, c as p_2, changed or 1, changed1) }
            }
        }

        @JvmStatic
        fun NavigationHostForGraph(navController: C_2, graph: w1.z_2, modifier: V.q_2, contentAlignment: V.d_2,
            enterTransition: Function1<*, *>, exitTransition: Function1<*, *>, popEnterTransition: Function1<*, *>,
            popExitTransition: Function1<*, *>, sizeTransform: Function1<*, *>?, composer: p_2, changed: Int) {
            composer.T(-1964664536)
            var dirty0: Int
            if ((changed and 6) == 0) {
                dirty0 = (if (composer.i(navController)) 4 else 2) or changed
            } else {
                dirty0 = changed
            }
            if ((changed and 0x30) == 0) {
                dirty0 = dirty0 or (if (composer.i(graph)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty0 = dirty0 or (if (composer.g(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty0 = dirty0 or (if (composer.g(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty0 = dirty0 or (if (composer.i(enterTransition)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty0 = dirty0 or (if (composer.i(exitTransition)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty0 = dirty0 or (if (composer.i(popEnterTransition)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty0 = dirty0 or (if (composer.i(popExitTransition)) 8388608 else 4194304)
            }
            val dirty = if ((changed and 0x6000000) == 0) dirty0 or (if (composer.i(sizeTransform)) 67108864 else 33554432) else dirty0
            // Nine-group skip test: 0x2492493 keeps bit 0 and each group's low bit, and 38347922
            // (0x2492492) means all nine read unchanged.
            if ((0x2492493 and dirty) == 38347922 && composer.y()) {
                composer.M()
            } else {
                composer.O()
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.M()
                }
                composer.r()
                val lifecycleOwner = composer.l(s1.e_2.a) as androidx.lifecycle.w_2
                val owner = u1.b_2.a(composer)
                    ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
                val viewModelStore = owner.d()
                // The controller may only switch view-model stores while its back stack is empty.
                // A change of store with entries present throws.
                val sameStore = navController.p == w1.g_2.c(viewModelStore)
                val backStack = navController.g
                if (!sameStore) {
                    if (!backStack.isEmpty()) {
                        throw IllegalStateException("ViewModelStore should be set before setGraph call")
                    }
                    navController.p = w1.g_2.c(viewModelStore)
                }
                // A destroyed controller that still has entries cannot take a graph. Such a
                // controller must live as long as this host.
                if (!backStack.isEmpty() && navController.h() == androidx.lifecycle.o_2.DESTROYED) {
                    throw IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
                }
                // Installation runs only when the controller's graph is not equal to graph. When
                // they are equal, the else branch further down updates the existing graph in
                // place.
                if (navController.c != graph) {
                    val previousGraph = navController.c
                    val navigatorStates = navController.w
                    if (previousGraph != null) {
                        // Before the old graph goes, each id in navController.m is passed to r
                        // while every navigator state's d flag is set. When r returns true, n is
                        // called with that id. Finally n is called with the old graph's own id.
                        for (id in ArrayList(navController.m.keys)) {
                            val destinationId = id as Int
                            for (state in navigatorStates.values) {
                                (state as w1.m_2).d = true
                            }
                            val restored = navController.r(destinationId, null, w1.g_2.f(w1.b_2.h))
                            for (state in navigatorStates.values) {
                                (state as w1.m_2).d = false
                            }
                            if (restored) {
                                navController.n(destinationId, true, false)
                            }
                        }
                        navController.n(previousGraph.i, true, false)
                    }
                    navController.c = graph
                    val savedState = navController.d
                    val navigatorProvider = navController.v
                    if (savedState != null) {
                        val navigatorNames = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                        if (navigatorNames != null) {
                            for (name in navigatorNames) {
                                navigatorProvider.b(name)
                                savedState.getBundle(name)
                            }
                        }
                    }
                    val savedBackStack = navController.e_3
                    val context = navController.a
                    // Saved entries are rebuilt in order. Each destination id must resolve through
                    // navController.d, or restoring fails with the message below. Each entry is
                    // pushed on the back stack, given to its navigator's state (created on first
                    // need) and linked to its parent's entry.
                    if (savedBackStack != null) {
                        for (parcelable in savedBackStack) {
                            val entryState = parcelable as w1.l_2
                            val destinationId = entryState.e
                            val destination = navController.d(destinationId)
                            if (destination == null) {
                                val displayName = w1.g_2.a(context, destinationId)
                                val current = backStack.m() as w1.k_2?
                                throw IllegalStateException(StringBuilder("Restoring the Navigation back stack failed: destination ")
                                    .append(displayName).append(" cannot be found from the current destination ")
                                    .append(current?.e).toString())
                            }
                            val entry = entryState.a(context, destination, navController.h(), navController.p)
                            val navigator = navigatorProvider.b(destination.d)
                            var stateCache = navigatorStates.get(navigator)
                            if (stateCache == null) {
                                stateCache = w1.m_2(navController, navigator)
                                navigatorStates.put(navigator, stateCache)
                            }
                            val navigatorState = stateCache as w1.m_2
                            backStack.i(entry)
                            navigatorState.a(entry)
                            val parent = entry.e.e
                            if (parent != null) {
                                navController.j(entry, navController.f(parent.i))
                            }
                        }
                        navController.u()
                        // Clearing e_3 after navController.u() means the saved back stack is
                        // restored only once.
                        navController.e_3 = null
                    }
                    val navigators = navigatorProvider.a.toMap().values
                    // Navigators whose b is false get a state from navigatorStates (shared per
                    // navigator) and are marked b = true, so a later install does not attach them
                    // a second time.
                    val unattached = ArrayList<M_2>()
                    for (navigator in navigators) {
                        if (!(navigator as M_2).b) {
                            unattached.add(navigator)
                        }
                    }
                    for (navigator in unattached) {
                        var stateCache = navigatorStates.get(navigator)
                        if (stateCache == null) {
                            stateCache = w1.m_2(navController, navigator)
                            navigatorStates.put(navigator, stateCache)
                        }
                        val navigatorState = stateCache as w1.m_2
                        navigator.a = navigatorState
                        navigator.b = true
                    }
                    // With a graph set and an empty back stack, the start is decided below. With
                    // entries already present, navController.b() runs instead.
                    if (navController.c != null && backStack.isEmpty()) {
                        val startGraph: w1.z_2?
                        if (!navController.f) {
                            val activity = navController.b
                            if (activity != null) {
                                val intent = activity.intent
                                if (intent != null) {
                                    val extras = intent.extras
                                    var deepLinkIds: IntArray?
                                    if (extras != null) {
                                        // Deep-link ids, arguments and extras are read from the
                                        // intent extras under the controller's keys. A failure
                                        // while reading the ids is logged and treated as having no
                                        // ids.
                                        try {
                                            deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                        } catch (error: Exception) {
                                            Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent,
                                                error)
                                            deepLinkIds = null
                                        }
                                    } else {
                                        deepLinkIds = null
                                    }
                                    var deepLinkArgs: ArrayList<Parcelable>?
                                    if (extras != null) {
                                        deepLinkArgs = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                    } else {
                                        deepLinkArgs = null
                                    }
                                    val globalArgs = Bundle()
                                    val deepLinkExtras: Bundle?
                                    if (extras != null) {
                                        deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras")
                                    } else {
                                        deepLinkExtras = null
                                    }
                                    if (deepLinkExtras != null) {
                                        globalArgs.putAll(deepLinkExtras)
                                    }
                                    // With no ids in the extras, the intent is matched against the
                                    // graph. The chain from the matched destination up to the root
                                    // becomes the id list, leaving out any node whose parent's n
                                    // equals its id. The match's arguments go into globalArgs, and
                                    // per-destination arguments are dropped.
                                    if (deepLinkIds == null || deepLinkIds.size == 0) {
                                        val currentGraph = navController.i(backStack)
                                        val match = currentGraph.k(E1.f_2(intent), true, currentGraph)
                                        if (match != null) {
                                            val matchedDestination = match.d
                                            val hierarchy = s2.k_2<Any?>()
                                            var node = matchedDestination
                                            while (true) {
                                                val parent = node.e
                                                if (parent == null || parent.n != node.i) {
                                                    hierarchy.h(node)
                                                }
                                                if (parent == null) {
                                                    val ordered = s2.m_2.N0(hierarchy)
                                                    val ids = ArrayList<Int>(s2.o_2.q0(ordered, 10))
                                                    for (destination in ordered) {
                                                        ids.add((destination as w1.w_2).i)
                                                    }
                                                    deepLinkIds = s2.m_2.M0(ids)
                                                    val matchArgs = matchedDestination.b(match.e)
                                                    if (matchArgs != null) {
                                                        globalArgs.putAll(matchArgs)
                                                    }
                                                    deepLinkArgs = null
                                                    break
                                                }
                                                node = parent
                                            }
                                        }
                                    }
                                    // Validation walk: the first id must equal the root graph's
                                    // id. Each later id is looked up in the graph cursor, which
                                    // steps into nested graphs and follows their n chain down. The
                                    // first id that cannot be found stops the walk with its
                                    // display name.
                                    if (deepLinkIds != null && deepLinkIds.size != 0) {
                                        var graphCursor = navController.c
                                        val length = deepLinkIds.size
                                        var index = 0
                                        var invalidDestination: String?
                                        while (true) {
                                            if (index >= length) {
                                                invalidDestination = null
                                                break
                                            }
                                            val destinationId = deepLinkIds[index]
                                            val node: w1.w_2?
                                            if (index == 0) {
                                                val root = navController.c!!
                                                if (root.i == destinationId) {
                                                    node = navController.c
                                                } else {
                                                    node = null
                                                }
                                            } else {
                                                node = graphCursor!!.j(destinationId, graphCursor, false)
                                            }
                                            if (node == null) {
                                                invalidDestination = w1.g_2.a(context, destinationId)
                                                break
                                            }
                                            if (index != deepLinkIds.size - 1 && node is w1.z_2) {
                                                graphCursor = node
                                                while (true) {
                                                    if (graphCursor!!.j(graphCursor.n, graphCursor, false) !is w1.z_2) {
                                                        break
                                                    }
                                                    graphCursor = graphCursor.j(graphCursor.n, graphCursor, false) as w1.z_2
                                                }
                                            }
                                            index++
                                        }
                                        if (invalidDestination == null) {
                                            globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                            val count = deepLinkIds.size
                                            val argsPerDestination = arrayOfNulls<Bundle>(count)
                                            // Each destination gets its own bundle: globalArgs,
                                            // which now includes the intent, plus its entry from
                                            // deepLinkArgs when that list exists.
                                            for (position in 0 until count) {
                                                val entryArgs = Bundle()
                                                entryArgs.putAll(globalArgs)
                                                if (deepLinkArgs != null) {
                                                    val extraArgs = deepLinkArgs[position] as Bundle?
                                                    if (extraArgs != null) {
                                                        entryArgs.putAll(extraArgs)
                                                    }
                                                }
                                                argsPerDestination[position] = entryArgs
                                            }
                                            val flags = intent.flags
                                            val newTask = 0x10000000 and flags
                                            // When the intent has bit 0x10000000 set but not
                                            // 0x8000, the task is rebuilt. Bit 0x8000 is added,
                                            // the parent activity chain is gathered, all of them
                                            // are started with extra flags on the first, and the
                                            // current activity finishes with no transition
                                            // animation.
                                            if (newTask != 0 && (flags and 0x8000) == 0) {
                                                intent.addFlags(32768)
                                                val taskIntents = ArrayList<Intent>()
                                                var component = intent.component
                                                if (component == null) {
                                                    component = intent.resolveActivity(context.packageManager)
                                                }
                                                if (component != null) {
                                                    val insertAt = taskIntents.size
                                                    try {
                                                        var parentIntent = m0.c_2.U(context, component)
                                                        while (parentIntent != null) {
                                                            taskIntents.add(insertAt, parentIntent)
                                                            parentIntent = m0.c_2.U(context, parentIntent.component)
                                                        }
                                                    } catch (error: PackageManager.NameNotFoundException) {
                                                        Log.e("TaskStackBuilder",
                                                            "Bad ComponentName while traversing activity parent metadata")
                                                        // A component that cannot be found while walking the
                                                        // parents is logged and rethrown as
                                                        // IllegalArgumentException.
                                                        throw IllegalArgumentException(error)
                                                    }
                                                }
                                                taskIntents.add(intent)
                                                if (taskIntents.isEmpty()) {
                                                    throw IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities")
                                                }
                                                val intentArray = taskIntents.toTypedArray()
                                                intentArray[0] = Intent(intentArray[0]).addFlags(268484608)
                                                context.startActivities(intentArray, null)
                                                activity.finish()
                                                activity.overridePendingTransition(0, 0)
                                            } else if (newTask != 0) {
                                                if (!backStack.isEmpty()) {
                                                    val root = navController.c!!
                                                    navController.n(root.i, true, false)
                                                }
                                                for (position in deepLinkIds.indices) {
                                                    val destinationId = deepLinkIds[position]
                                                    val entryArgs = argsPerDestination[position]
                                                    val destination = navController.d(destinationId)
                                                    if (destination == null) {
                                                        val displayName = w1.g_2.a(context, destinationId)
                                                        val current = backStack.m() as w1.k_2?
                                                        throw IllegalStateException(StringBuilder("Deep Linking failed: destination ")
                                                            .append(displayName)
                                                            .append(" cannot be found from the current destination ")
                                                            .append(current?.e)
                                                            .toString())
                                                    }
                                                    navController.k(destination, entryArgs,
                                                        w1.g_2.f(j2.l_2(destination, 26, navController)))
                                                }
                                                navController.f = true
                                            } else {
                                                var parentGraph = navController.c
                                                val count2 = deepLinkIds.size
                                                for (position in 0 until count2) {
                                                    val destinationId = deepLinkIds[position]
                                                    val entryArgs = argsPerDestination[position]
                                                    val node: w1.w_2?
                                                    if (position == 0) {
                                                        node = navController.c
                                                    } else {
                                                        node = parentGraph!!.j(destinationId, parentGraph, false)
                                                    }
                                                    if (node == null) {
                                                        val displayName = w1.g_2.a(context, destinationId)
                                                        throw IllegalStateException("Deep Linking failed: destination "
                                                            + displayName + " cannot be found in graph " + parentGraph)
                                                    }
                                                    if (position != deepLinkIds.size - 1) {
                                                        if (node is w1.z_2) {
                                                            parentGraph = node
                                                            while (true) {
                                                                if (parentGraph!!.j(parentGraph.n, parentGraph, false) !is w1.z_2) {
                                                                    break
                                                                }
                                                                parentGraph = parentGraph.j(parentGraph.n, parentGraph, false) as w1.z_2
                                                            }
                                                        }
                                                    } else {
                                                        val root = navController.c!!
                                                        val rootId = root.i
                                                        navController.k(node, entryArgs,
                                                            w1.F_2(false, false, rootId, true, false, 0, 0))
                                                    }
                                                }
                                                navController.f = true
                                            }
                                        } else {
                                            // An id that cannot be found abandons the deep link,
                                            // and the controller starts at the graph instead.
                                            intent.toString()
                                            startGraph = navController.c
                                            navController.k(startGraph!!, null, null)
                                        }
                                    } else {
                                        startGraph = navController.c
                                        navController.k(startGraph!!, null, null)
                                    }
                                } else {
                                    startGraph = navController.c
                                    navController.k(startGraph!!, null, null)
                                }
                            } else {
                                startGraph = navController.c
                                navController.k(startGraph!!, null, null)
                            }
                        } else {
                            startGraph = navController.c
                            navController.k(startGraph!!, null, null)
                        }
                    } else {
                        navController.b()
                    }
                } else {
                    // When the graph is equal by comparison, each node of the new graph replaces
                    // the entry under the same index key in the current graph's node map,
                    // compacting the map first when its d flag is set. Every back-stack entry's
                    // destination is then looked up again by walking its hierarchy from the root.
                    val nodes = graph.m
                    val size = nodes.g()
                    for (index in 0 until size) {
                        val node = nodes.i(index) as w1.w_2
                        val currentRoot = navController.c!!
                        val nodeKey = currentRoot.m.d(index)
                        val currentGraph = navController.c!!
                        val currentNodes = currentGraph.m
                        if (currentNodes.d) {
                            k.m_2.a(currentNodes)
                        }
                        val position = l.a_2.a(currentNodes.e, currentNodes.g, nodeKey)
                        if (position >= 0) {
                            val values = currentNodes.f
                            val previous = values[position]
                            values[position] = node
                        }
                    }
                    for (item in backStack) {
                        val entry = item as w1.k_2
                        val hierarchy = M2.k_2.p0(w1.g_2.b(entry.e))
                        val reversed = s2.A_2(hierarchy)
                        var target: w1.w_2 = navController.c!!
                        val iterator = reversed.iterator()
                        while (true) {
                            val listIterator = (iterator as T.B_2).e as ListIterator<*>
                            if (!listIterator.hasPrevious()) {
                                break
                            }
                            val destination = listIterator.previous() as w1.w_2
                            if (destination == navController.c && target == graph || target !is w1.z_2) {
                                continue
                            }
                            val parentGraph = target
                            target = parentGraph.j(destination.i, parentGraph, false)!!
                        }
                        entry.e = target
                    }
                }
                // Nothing is animated without a composable navigator of type x1.i_2. This early
                // return registers the restart itself, because it skips the registration at the
                // end.
                val composableNavigator = navController.v.b("composable") as? x1.i_2
                if (composableNavigator == null) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = { c: Any?, _: Any? -> NavigationHostForGraph(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, c as p_2, changed or 1) }
                    }
                    return
                }
                // Back gesture state: progress starts at 0 and inPredictiveBack at false, both
                // created once. The back handler is enabled only when more than one entry is
                // visible, so it is off on the first screen.
                val visibleBackStack = J.d_2.v(composableNavigator.b().e, composer)
                var progressCache = composer.H()
                val empty = J.l_2.a
                if (progressCache === empty) {
                    progressCache = J.d_2.I(0.0f)
                    composer.b0(progressCache)
                }
                val progress = progressCache as e0_2
                var predictiveCache = composer.H()
                if (predictiveCache === empty) {
                    predictiveCache = J.d_2.K(false, V_2.i)
                    composer.b0(predictiveCache)
                }
                val inPredictiveBack = predictiveCache as b0_2<Boolean>
                val backEnabled = (visibleBackStack.value as List<*>).size > 1
                val backInvalid = composer.g(visibleBackStack) or composer.g(composableNavigator)
                var backCache = composer.H()
                if (backInvalid || backCache === empty) {
                    val handler = x1.s_2(composableNavigator, progress, visibleBackStack, inPredictiveBack, null)
                    composer.b0(handler)
                    backCache = handler
                }
                m0.c_2.k(backEnabled, backCache as suspend (Any?) -> Unit, composer, 0)
                // The lifecycle hook j2.l_2(navController, 27, lifecycleOwner) runs as an effect
                // keyed by lifecycleOwner. Its block is rebuilt when either check returns true.
                val lifecycleInvalid = composer.i(navController) or composer.i(lifecycleOwner)
                var lifecycleCache = composer.H()
                if (lifecycleInvalid || lifecycleCache === empty) {
                    lifecycleCache = j2.l_2(navController, 27, lifecycleOwner)
                    composer.b0(lifecycleCache)
                }
                J.d_2.c(lifecycleOwner, lifecycleCache as (Any?) -> Any?, composer)
                val stateHolder = p3.d_2.U(composer)
                val allVisibleEntries = J.d_2.v(navController.j, composer)
                var visibleCache = composer.H()
                if (visibleCache === empty) {
                    // visibleEntries is derived once, through F.v_2 with 4, from the controller's
                    // visible entries. currentEntry is taken from it through s2.m_2.E0; when it is
                    // null, no animated content is drawn.
                    visibleCache = J.d_2.D(F.v_2(allVisibleEntries, 4))
                    composer.b0(visibleCache)
                }
                val visibleEntries = visibleCache as W0_2<*>
                val currentEntry = s2.m_2.E0(visibleEntries.value as List<*>) as w1.k_2?
                var zIndicesCache = composer.H()
                if (zIndicesCache === empty) {
                    // The zIndices map is created once and shared by the transition spec and the
                    // cleanup effect.
                    zIndicesCache = LinkedHashMap<Any?, Any?>()
                    composer.b0(zIndicesCache)
                }
                val zIndices = zIndicesCache as MutableMap<Any?, Any?>
                composer.R(653353748)
                if (currentEntry != null) {
                    // The enter transition is rebuilt in three cases: when the navigator changes;
                    // when popEnterTransition's group (bits 19-21) is marked changed, or is open
                    // and composer.g returns true; or when enterTransition's group reads 16384.
                    // The exit side below follows the same rule with bits 22-24 and 131072.
                    val enterInvalid = composer.g(composableNavigator) or
                        ((((dirty and 0x380000) xor 0x180000) > 1048576 && composer.g(popEnterTransition)) || (dirty and 0x180000) == 1048576) or
                        ((dirty and 0xe000) == 16384)
                    var enterCache = composer.H()
                    if (enterInvalid || enterCache === empty) {
                        val finalEnter = x1.A_2(composableNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0)
                        composer.b0(finalEnter)
                        enterCache = finalEnter
                    }
                    val finalEnterTransition = enterCache as Function1<*, *>
                    val exitInvalid = composer.g(composableNavigator) or
                        ((((0x1c00000 and dirty) xor 0xc00000) > 8388608 && composer.g(popExitTransition)) || (dirty and 0xc00000) == 8388608) or
                        ((0x70000 and dirty) == 131072)
                    var exitCache = composer.H()
                    if (exitInvalid || exitCache === empty) {
                        val finalExit = x1.A_2(composableNavigator, popExitTransition, exitTransition, inPredictiveBack, 1)
                        composer.b0(finalExit)
                        exitCache = finalExit
                    }
                    val finalExitTransition = exitCache as Function1<*, *>
                    // The size transform wrapper is rebuilt only when its group reads 67108864,
                    // the changed mark for bits 25-27.
                    val sizeInvalid = (0xe000000 and dirty) == 67108864
                    var sizeCache = composer.H()
                    if (sizeInvalid || sizeCache === empty) {
                        sizeCache = T.c_2(3, sizeTransform)
                        composer.b0(sizeCache)
                    }
                    val finalSizeTransform = sizeCache as Function1<*, *>
                    val effectKey = true
                    val navigatorChanged = composer.g(composableNavigator)
                    var completeCache = composer.H()
                    if (navigatorChanged || completeCache === empty) {
                        completeCache = j2.l_2(visibleEntries, 28, composableNavigator)
                        composer.b0(completeCache)
                    }
                    J.d_2.c(effectKey, completeCache as (Any?) -> Any?, composer)
                    var transitionStateCache = composer.H()
                    if (transitionStateCache === empty) {
                        // transitionState starts at the entry shown on the first pass and is never
                        // rebuilt. Later entries reach it only through the two effects below.
                        transitionStateCache = f0_2(currentEntry)
                        composer.b0(transitionStateCache)
                    }
                    val transitionState = transitionStateCache as f0_2
                    val transition = C0_2.c(transitionState, "entry", composer, 56)
                    // During a predictive back, x1.t_2 runs with transitionState, visibleBackStack
                    // and progress, and restarts on every new progress value. Otherwise x1.v_2
                    // runs and restarts when currentEntry changes.
                    if (readFlag(inPredictiveBack)) {
                        composer.R(-1218592968)
                        val progressValue: Float = progress.e()
                        val seekInvalid = composer.g(visibleBackStack) or composer.i(transitionState)
                        var seekCache = composer.H()
                        if (seekInvalid || seekCache === empty) {
                            seekCache = x1.t_2(transitionState, visibleBackStack, progress, null)
                            composer.b0(seekCache)
                        }
                        J.d_2.e(seekCache as suspend (Any?) -> Unit, composer, progressValue)
                        composer.q(false)
                    } else {
                        composer.R(-1218337931)
                        val animateInvalid = composer.i(transitionState) or composer.i(currentEntry) or composer.g(transition)
                        var animateCache = composer.H()
                        if (animateInvalid || animateCache === empty) {
                            animateCache = x1.v_2(transitionState, currentEntry, transition, null)
                            composer.b0(animateCache)
                        }
                        J.d_2.e(animateCache as suspend (Any?) -> Unit, composer, currentEntry)
                        composer.q(false)
                    }
                    val specInvalid = composer.i(zIndices) or composer.g(composableNavigator) or
                        composer.g(finalEnterTransition) or composer.g(finalExitTransition) or composer.g(finalSizeTransform)
                    var specCache = composer.H()
                    if (specInvalid || specCache === empty) {
                        specCache = x1.w_2(zIndices, composableNavigator, finalEnterTransition, finalExitTransition,
                            finalSizeTransform, visibleEntries, inPredictiveBack)
                        composer.b0(specCache)
                    }
                    // Content flags: (dirty shr 3) and 0x70 moves modifier's group from bits 7-9
                    // down to bits 4-6, and dirty and 0x1c00 keeps contentAlignment's group in
                    // place.
                    y_2.a(transition, modifier, specCache as (Any?) -> Any?, contentAlignment, x1.x_2.f,
                        R.f_2.b(820763100, j2.i_2(stateHolder, inPredictiveBack, visibleEntries, 1), composer), composer,
                        ((dirty shr 3) and 0x70) or 0x36000 or (dirty and 0x1c00))
                    val currentState = transition.a.c()
                    val targetState = transition.d.value
                    val cleanupInvalid = composer.g(transition) or composer.g(composableNavigator) or composer.i(zIndices)
                    var cleanupCache = composer.H()
                    if (cleanupInvalid || cleanupCache === empty) {
                        val cleanup = x1.y_2(transition, zIndices, visibleEntries, composableNavigator, null)
                        composer.b0(cleanup)
                        cleanupCache = cleanup
                    }
                    // Cleanup x1.y_2 runs as an effect keyed by the transition's current and
                    // target states, so it runs again each time either of them moves.
                    J.d_2.f(currentState, targetState, cleanupCache as suspend (Any?) -> Unit, composer)
                }
                composer.q(false)
                // Without a dialog navigator of type x1.p_2 the function returns early here and
                // registers its own restart, as the composable branch does.
                val dialogNavigator = navController.v.b("dialog") as? x1.p_2
                if (dialogNavigator == null) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = { c: Any?, _: Any? -> NavigationHostForGraph(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, c as p_2, changed or 1) }
                    }
                    return
                }
                // Dialog entries are drawn by e1.f_2.k after the animated content, in the same
                // pass.
                e1.f_2.k(dialogNavigator, composer, 0)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> NavigationHostForGraph(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, c as p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun readFlag(state: b0_2<Boolean>): Boolean {
            return state.value
        }

        /** Route "parent_fees" calls the screen by this name. */
        @Suppress("UNCHECKED_CAST") @JvmStatic fun AttendanceRoute(onBack: E2.a_2, composer: p_2, changed: Int) = FeesScreen(onBack as () -> Unit, composer, changed)

        @JvmStatic
        fun FeesScreen(onBack: () -> Unit, composer: p_2, changed: Int) {
            composer.T(-1930243664)
            if (((if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                composer.S(1729797275)
                val owner = u1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.j_2) owner.a() else t1.a_2.b
                val model = obtainViewModel(FeesViewModel::class, owner, null, null, extras, composer)
                composer.q(false)
                val feesViewModel = model as FeesViewModel
                val uiState = y_2.l(feesViewModel.state, composer)
                composer.R(881708875)
                var hostCache = composer.H()
                val empty = J.l_2.a
                if (hostCache === empty) {
                    hostCache = e2_2()
                    composer.b0(hostCache)
                }
                val snackbarHostState = hostCache as e2_2
                var payCache = B.j_2.f(composer, false, 881710625)
                val policy = V_2.i
                if (payCache === empty) {
                    payCache = J.d_2.K(null, policy)
                    composer.b0(payCache)
                }
                val payTarget = payCache as b0_2<Any?>
                var cancelCache = B.j_2.f(composer, false, 881713811)
                if (cancelCache === empty) {
                    cancelCache = J.d_2.K(null, policy)
                    composer.b0(cancelCache)
                }
                val cancelTarget = cancelCache as b0_2<Any?>
                composer.q(false)
                val message = (uiState.value as app.fees.FeesUiState).snackbarMessage
                composer.R(881717175)
                val invalid = composer.g(uiState) or composer.i(feesViewModel)
                var messageCache = composer.H()
                if (invalid || messageCache === empty) {
                    messageCache = app.fees.ParentFeesToast(uiState, snackbarHostState, feesViewModel, null)
                    composer.b0(messageCache)
                }
                val showMessage = messageCache as suspend (Any?) -> Unit
                composer.q(false)
                J.d_2.e(showMessage, composer, message)
                val background = AppColors.Background
                N1_2.a(null, R.f_2.b(-1875327124, E(onBack, 16, feesViewModel), composer), null,
                    R.f_2.b(577164458, q_2(snackbarHostState, 9), composer), null, 0, background, 0L, null,
                    R.f_2.b(829293441, app.ui.screens.ScreenContent(feesViewModel, uiState as runtime.MutableState, payTarget, cancelTarget as runtime.MutableState, 3), composer), composer,
                    806882352, 437)
                // A pay target may be an r2.j_2, read through its d and e, or a Pair. Any other
                // non-null value fails the Pair cast.
                val target = payTarget.value.let { it as? r2.j_2 }?.let { Pair(it.d, it.e) } ?: payTarget.value as Pair<*, *>? // FeeRowCallback stores an r2.j_2
                composer.R(881775055)
                if (target != null) {
                    // first must be a Number used as the fee id and second a Number used as the
                    // amount. For example, (12, 1500) opens the dialog for fee 12 with 1500 as the
                    // starting amount.
                    val feeId = (target.first as Number).toLong()
                    val amount = (target.second as Number).toDouble()
                    composer.R(-254338946)
                    var dismissCache = composer.H()
                    if (dismissCache === empty) {
                        dismissCache = app.fees.SetFieldAction(payTarget, 0)
                        composer.b0(dismissCache)
                    }
                    val dismiss = dismissCache as () -> Unit
                    composer.q(false)
                    composer.R(-254337347)
                    // The submit action is rebuilt when the view model or feeId changes. The
                    // dismiss action, SetFieldAction on payTarget with kind 0, is built only once.
                    val submitInvalid = composer.i(feesViewModel) or composer.f(feeId)
                    var submitCache = composer.H()
                    if (submitInvalid || submitCache === empty) {
                        submitCache = app.fees.SubmitPaymentAction(feesViewModel, feeId, payTarget)
                        composer.b0(submitCache)
                    }
                    val submit = submitCache as Function<Unit>
                    composer.q(false)
                    // Flag 48 presets onDismiss's group, so PayFeeDialog checks only amount and
                    // onSubmit.
                    PayFeeDialog(amount, dismiss, submit, composer, 48)
                }
                composer.q(false)
                // The cancel dialog shows while cancelTarget holds a Long. Its confirm is
                // CancelConfirmButton with that id and the target, and its dismiss is
                // SetFieldAction with kind 1, built once.
                val paymentId = cancelTarget.value as Long?
                if (paymentId != null) {
                    val id = paymentId.toLong()
                    composer.R(-254327970)
                    var dismissCache = composer.H()
                    if (dismissCache === empty) {
                        dismissCache = app.fees.SetFieldAction(cancelTarget, 1)
                        composer.b0(dismissCache)
                    }
                    val dismiss = dismissCache as () -> Unit
                    composer.q(false)
                    G1_2.a(dismiss, R.f_2.b(1953322564, CancelConfirmButton(id, feesViewModel, cancelTarget), composer), null,
                        R.f_2.b(1122668930, app.ui.school.SchoolScreenContent(cancelTarget, 24), composer), null, app.fees.ComposableLambdas.cancelPrompt, app.fees.ComposableLambdas.withdrawWarning, null, 0L, 0L,
                        0L, 0L, 0f, null, composer, 1772598, 0, 16276)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> FeesScreen(onBack, c as p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun PaymentSubmissionItem(payment: FeePayment, onEdit: (() -> Unit)?, composer: p_2, changed: Int) {
            composer.T(-766417663)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(payment)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.i(onEdit)) 32 else 16) else dirty) and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val base = n_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                val gap = 8f
                val padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 0f, gap, 1)
                val column = u_2.a(m_2.c, V.b_2.p, composer, 0)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, padded)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                val setPolicy = u0.i_2.e
                J.d_2.R(setPolicy, composer, column)
                val setLocals = u0.i_2.d
                J.d_2.R(setLocals, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                val setModifier = u0.i_2.c
                J.d_2.R(setModifier, composer, materialized)
                val centerVertically = V.b_2.n
                val rowPolicy = T_2.a(s.j_2(gap), centerVertically, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowModifier = V.a_2.d(composer, base)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(setPolicy, composer, rowPolicy)
                J.d_2.R(setLocals, composer, rowLocals)
                if (composer.O || composer.H() != rowHash) {
                    B.j_2.s(rowHash, composer, rowHash, setHash)
                }
                J.d_2.R(setModifier, composer, rowModifier)
                val status = payment.status
                // Approved uses Success and Rejected uses Danger. Every other status, Pending
                // included, uses Warning.
                val statusColor = if (status == "Approved") AppColors.Success else if (status == "Rejected") AppColors.Danger else AppColors.Warning
                StatusPill(payment.status, statusColor, composer, 0)
                // Any method other than Bank gets the Cash label.
                val methodLabel = if (payment.method == "Bank") "\ud83c\udfe6 Bank" else "\ud83d\udcb5 Cash"
                val bankName = payment.bankName
                val bankSuffix = if (bankName == null) "" else " \u00b7 " + bankName
                val title = methodLabel + bankSuffix
                val titleSize = p3.l_2.o0(12)
                val dark = AppColors.TextDark
                A2_2.b(title, null, dark, titleSize, null, I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026)
                s.e_2.a(composer, s.V_2.a())
                // An amount that does not parse shows as ₹ 0.
                val amount = payment.amount.toDoubleOrNull()
                A2_2.b("\u20b9 " + formatAmount(amount ?: 0.0), null, dark, 0L, null, I0.l_2.i, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196992, 0, 131034)
                composer.q(true)
                val builder = StringBuilder()
                val submittedAt = p3.d_2.D(payment.createdAt)
                // A blank formatted creation time shows an em dash. Transaction id and receipt are
                // appended only when present, for example "Submitted … · Txn T1 · Receipt R9".
                builder.append("Submitted " + (if (submittedAt.isBlank()) "\u2014" else submittedAt))
                val transactionId = payment.transactionId
                if (transactionId != null) {
                    builder.append(" \u00b7 Txn " + transactionId)
                }
                val receiptNo = payment.receiptNo
                if (receiptNo != null) {
                    builder.append(" \u00b7 Receipt " + receiptNo)
                }
                val details = builder.toString()
                val detailsSize = p3.l_2.o0(11)
                A2_2.b(details, null, AppColors.TextMuted, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058)
                val rejectionReason = payment.rejectionReason
                composer.R(1469102107)
                if (rejectionReason != null) {
                    val reason = "Reason: " + rejectionReason
                    val reasonSize = p3.l_2.o0(11)
                    A2_2.b(reason, null, AppColors.Danger, reasonSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058)
                }
                composer.q(false)
                composer.R(1469104821)
                // The cancel button appears only when the caller passes onEdit. 805306368 presets
                // the label's group.
                if (onEdit != null) {
                    G1_2.i(onEdit, null, false, null, null, null, null, null, null, app.fees.ComposableLambdas.cancelButton, composer, 805306368, 510)
                }
                composer.q(false)
                composer.q(true)
                G1_2.e(null, 0f, AppColors.Divider, composer, 384)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> PaymentSubmissionItem(payment, onEdit, c as p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun InlineProgress(text: String, composer: p_2, changed: Int) {
            composer.T(278089445)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val base = n_2.a
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 10f))
                val centerVertically = V.b_2.n
                val rowPolicy = T_2.a(s.j_2(8f), centerVertically, composer, 54)
                val hash = composer.P
                val locals = composer.n()
                val materialized = V.a_2.d(composer, base)
                val factory = u0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.e0()
                }
                J.d_2.R(u0.i_2.e, composer, rowPolicy)
                J.d_2.R(u0.i_2.d, composer, locals)
                val setHash = u0.i_2.f
                if (composer.O || composer.H() != hash) {
                    B.j_2.s(hash, composer, hash, setHash)
                }
                J.d_2.R(u0.i_2.c, composer, materialized)
                val indicatorColor = AppColors.Primary
                E1_2.a(androidx.compose.foundation.layout.c_2.j(base, 16f), indicatorColor, 2f, 0L, 0, composer, 438, 24)
                val textSize = p3.l_2.o0(12)
                A2_2.b(text, null, AppColors.TextMuted, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (dirty and 0xe) or 0xd80, 0, 131058)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> InlineProgress(text, c as p_2, changed or 1) }
            }
        }
    }

    /**
     * A subclass must implement both abstract members, each taking a t0_2 value. None of the
     * companion functions here calls them.
     */
    abstract fun matches(value: t0.h_2): Boolean

    abstract fun extract(value: t0.h_2): Any?
}

// Lambdas of this file whose bodies the decompiled copy lost (their callers above name them by R8 names).

/**
 * Scaffold body of the staff attendance screen (named Z1.i_2): loading, error with
 * retry, today's card whose buttons ask for location first (PermissionRequester 0 = check in, 1 = check
 * out), the geofences and the history.
 */
class StaffAttendanceBody(
    private val vm: app.attendance2.AttendanceViewModel, private val ui: androidx.compose.runtime.State<*>, private val context: Context,
    private val launcher: c.h_2, private val pending: J.b0_2<Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as J.p_2
        val s = ui.value as app.attendance2.StaffAttUi
        // The full-screen spinner shows only while nothing is available yet. A reload with a row
        // or history already present keeps showing that content.
        if (s.isLoading && s.row == null && s.history.isEmpty()) return ScreenComposables.FullScreenLoading(1, c)
        // An error takes precedence over all content. Retry calls vm.load().
        if (s.error != null) return ScreenComposables.AttendanceError(s.error, { vm.load() }, c, 0)
        Column {
            Text("Today " + s.today)
            // Each press builds a new PermissionRequester with kind 0 or 1 on the shared launcher
            // and pending slot, and invokes it at once.
            ScreenComposables.TodayAttendanceCard(s, { app.attendance2.PermissionRequester(vm, context, launcher, pending, 0).invoke() },
                { app.attendance2.PermissionRequester(vm, context, launcher, pending, 1).invoke() }, c, 0)
            // Headings appear only when their lists are non-empty. Each location must be a
            // LocationItem and each history row a StaffAttRow, or the casts throw.
            if (s.locations.isNotEmpty()) Text("Geofences")
            for (l in s.locations) app.caretaker.ScreenContent(6, l as LocationItem).invoke(c, 0)
            if (s.history.isNotEmpty()) Text("History")
            for (r in s.history) (r as StaffAttRow).let {
                // Example: date D, checkInAt ending T08:05:00Z and no checkOutAt give "D · in
                // 08:05 · out —".
                Text((r.date ?: "—") + " · in " + (ScreenComposables.timeOf(r.checkInAt) ?: "—") + " · out " + (ScreenComposables.timeOf(r.checkOutAt) ?: "—"))
                ScreenComposables.AttendanceStatusPill(r.status, c, 0)
            }
        }
        return Unit
    }
}

/** Content of TodayAttendanceCard (named n2.o_2): status, times, distance, location and the two buttons. */
class TodayCardContent(
    private val state: app.attendance2.StaffAttUi, private val status: String, private val statusColor: Long, private val record: StaffAttRow?,
    private val onCheckIn: () -> Unit, private val canCheckIn: Boolean, private val onCheckOut: () -> Unit, private val canCheckOut: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as J.p_2
        Column {
            ScreenComposables.StatusPill(status, statusColor, c, 0)
            // Times show as HH:mm through timeOf. A missing record, or a missing time, shows an em
            // dash.
            ScreenComposables.LabeledValue("Check in", ScreenComposables.timeOf(record?.checkInAt) ?: "—", p2.AppColors.TextDark, c, 0)
            ScreenComposables.LabeledValue("Check out", ScreenComposables.timeOf(record?.checkOutAt) ?: "—", p2.AppColors.TextDark, c, 0)
            // Distance and location rows appear only when the record has them. Distance prints as
            // the number followed by " m".
            record?.checkInDistanceM?.let { ScreenComposables.LabeledValue("Distance", "$it m", p2.AppColors.TextDark, c, 0) }
            record?.location?.name?.let { ScreenComposables.LabeledValue("Location", it, p2.AppColors.TextDark, c, 0) }
            // A progress line shows the phase's toString whenever phase is not Idle.
            if (state.phase != app.attendance2.AttendancePhase.Idle) ScreenComposables.InlineProgress(state.phase.toString(), c, 0)
            // canCheckIn and canCheckOut from TodayAttendanceCard are passed as the third argument
            // of each button call, next to their labels from AttendanceStyles.
            G1_2.b(onCheckIn, null, canCheckIn, null, null, null, null, null, null, app.attendance2.AttendanceStyles.checkInLabel, c, 0, 506)
            G1_2.b(onCheckOut, null, canCheckOut, null, null, null, null, null, null, app.attendance2.AttendanceStyles.checkOutLabel, c, 0, 506)
        }
        return Unit
    }
}

/** Items of the chat thread list (named H1.b_2): one ChatBubble a message, mine when I sent it. */
class ThreadItems(private val state: app.chat.MessagesUi) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val messages = state.messages
        (scope as t.g_2).b(messages.size, null, null, { _: Any?, i: Any?, c: Any?, _: Any? ->
            val m = messages[i as Int] as ChatMessage
            // A message counts as the user's own when senderId equals myUserId. == treats two
            // nulls as equal, so a null senderId matches a null myUserId.
            ScreenComposables.ChatBubble(m, m.senderId == state.myUserId, c as p_2, 0)
        })
    }
}

/** A dialog's dismiss button (named V1.m_2): kind 14 "Close" (contact picker), else "Cancel" (pay dialog). */
class DismissButton(private val onDismiss: () -> Unit, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(onDismiss) { Text(if (kind == 14) "Close" else "Cancel") }
        return Unit
    }
}

/** Rows of SummaryListCard (kind 2) and DetailListCard (kind 3) (named l2.e_2 there): label/value pairs, or each item's text. */
class ListCardContent(private val kind: Int, private val items: List<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        androidx.compose.foundation.layout.Column {
            for (item in items) {
                // Pairs render as LabeledValue with both sides passed through toString, so a null
                // side reads "null". Anything else becomes a plain Text of its toString.
                if (item is Pair<*, *>) e.ScreenComposables.LabeledValue(item.first.toString(), item.second.toString(), p2.AppColors.TextDark, composer as J.p_2, 0)
                else Text(item.toString())
            }
        }
        return Unit
    }
}

/** Confirm button of the cancel-submission dialog (named b2.t_2 there): LoadFeeAction 0 cancels payment [id] and closes the dialog. */
class CancelConfirmButton(private val id: Long, private val vm: app.fees.ParentFeesViewModel, private val target: J.b0_2<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Each click builds a new LoadFeeAction with kind 0 for this id and target and calls its
        // b().
        TextButton({ app.fees.LoadFeeAction(vm, id, target, 0).b() }) { Text("Yes, cancel it") }
        return Unit
    }
}
