/*
 * Gathers several composable bodies in one Function2, picked by kind when invoke runs with a
 * composer and change flags. Kind 0 lays out four string fields bound to state holders. Kind 1
 * shows a button whose click runs a DaycareSubmitAction and that is enabled only when both a
 * roster item and a fee plan are set. Kind 2 shows a header with a name, an optional subtitle and
 * one chip per status. Kind 3 builds the mark-attendance form around an expanded flag and a date
 * field. Any other kind emits S0_2.a only for some roles on the notice feed.
 */
package app.daycare;

import G.A2_2;
import G.D0_2;
import G.G1_2;
import G.P1_2;
import G.Q_2;
import G.S0_2;
import G.S_2;
import G.v1_2;

import J.V_2;
import J.b0_2;
import J.m0_2;

import actions.StateCallback;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.attendance.AttendanceComposables;
import app.attendance.MarkAttendanceUi;
import app.attendance.MarkAttendanceViewModel;
import app.attendance.StringCallbackAction;

import c0.L_2;

import callbacks.ViewModelCallback;

import com.garraria.alllogins.data.api.DaycareFeePlan;
import com.garraria.alllogins.data.api.DaycareRosterItem;

import app.ui.screens.RoleBanner;
import app.ui.screens.FieldValueHandler;
import app.ui.screens.FlagResetAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.notice.NoticeComposables;
import app.notice.NoticeTab;
import app.notice.NoticeViewModel;
import app.notice.NoticesUi;

import outlines.ComposerOutlines;

import s.O_2;
import s.T_2;
import s.U_2;

import s0.H_2;

import theme.ColorTokens;

import util.IdCallback;

// kind selects which composable body this lambda runs.
public final class RosterPanelLambda implements Function2 {
   /**
    * Chosen by the constructor: the first two take it as a parameter and the third sets 3. invoke
    * handles cases 0 to 3 and sends every other value to the default branch.
    */
   public final int kind;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * The four slots are untyped, and each case casts them to what it expects. For example, in case
    * 3 first is the expanded-flag holder, second the MarkAttendanceUi, third the view model and
    * fourth the date string. A slot holding another type fails with ClassCastException when that
    * case runs.
    */
   public final Object first;

   public RosterPanelLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * The parameter order differs from the field names: the first argument lands in fourth, and the
    * three holders fill first, second and third. This shape fits case 1, which reads an E2.f_2
    * from fourth, and the default branch, which reads a NoticeViewModel from fourth.
    */
   public RosterPanelLambda(Object fourth, b0_2 first, b0_2 second, b0_2 third, int kind) {
      this.kind = kind;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind at 3 and stores each argument in the slot where case 3 reads it: the expanded-flag
    * holder in first and the date string in fourth.
    */
   public RosterPanelLambda(MarkAttendanceUi ui, MarkAttendanceViewModel viewModel, String date, b0_2 expandedState) {
      this.kind = 3;
      this.second = ui;
      this.third = viewModel;
      this.fourth = date;
      this.first = expandedState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.n_2 modifier = V.n_2.a;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      // Every remembered lookup below compares composer.H() with this value. On a match a new
      // callback is built and passed to composer.b0; otherwise the stored object is cast and
      // reused.
      V_2 empty = J.l_2.a;
      Object first = this.first;
      Object fourth = this.fourth;
      switch (this.kind) {
         case 0: {
            J.p_2 composer = (J.p_2) composerArg;
            // Every branch starts with this check. When the low two bits of changedArg equal 2
            // (for example changedArg 6 gives 6 & 3 = 2) and composer.y() returns true, only
            // composer.M() runs and nothing else is emitted in this call.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               s.d_2 arrangement = s.m_2.a;
               s.j_2 spacing = new s.j_2(8);
               V.q_2 scrollModifier = e.b_2.f0(modifier, e.b_2.c0(composer));
               s.v_2 columnPolicy = s.u_2.a(spacing, V.b_2.p, composer, 6);
               // This node sequence is repeated for every layout in the class. It reads composer.P
               // and the local map, builds the materialized modifier and calls V(). It then calls
               // m(constructor) when composer.O is true and e0() otherwise, and finally sets
               // policy, local map, key hash and modifier in that order. The key hash is applied
               // only when O is true or the stored value differs, so P = 5 with a stored 5 skips
               // the call. Each node opened this way is closed by a later q(true).
               int keyHash = composer.P;
               m0_2 localMap = composer.n();
               V.q_2 materialized = V.a_2.d(composer, scrollModifier);
               u0.j_2.c.getClass();
               u0.n_2 constructor = u0.i_2.b;
               composer.V();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.e0();
               }

               J.d_2.R(u0.i_2.e, composer, columnPolicy);
               J.d_2.R(u0.i_2.d, composer, localMap);
               u0.h_2 setKeyHash = u0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  ComposerOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               J.d_2.R(u0.i_2.c, composer, materialized);
               // The four fields share one pattern: read the string from its holder, open a group
               // under a fixed R key, reuse or create a FieldValueHandler for that holder, close
               // the group with q(false), then pass value and handler to v1_2.a. There is no
               // change check, so the handler stored on the first pass stays in use even if a
               // different holder arrives later.
               b0_2 mealState = (b0_2) first;
               String meal = (String) mealState.getValue();
               V.q_2 mealModifier = SizeKt.d(modifier, 1.0F);
               composer.R(182822990);
               Object mealCallback = composer.H();
               if (mealCallback == empty) {
                  mealCallback = new FieldValueHandler(mealState, 3);
                  composer.b0(mealCallback);
               }

               Function1 onMealChange = (Function1) mealCallback;
               // q(false) must follow each remembered lookup before the field call, pairing with
               // the R call that opened the group.
               composer.q(false);
               v1_2.a(
                  meal,
                  onMealChange,
                  mealModifier,
                  false,
                  false,
                  null,
                  ComposableLambdas.mealLabelCache,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  true,
                  0,
                  0,
                  null,
                  null,
                  null,
                  composer,
                  1573296,
                  12582912,
                  0,
                  8257464
               );
               b0_2 napState = (b0_2) second;
               String nap = (String) napState.getValue();
               V.q_2 napModifier = SizeKt.d(modifier, 1.0F);
               composer.R(182828397);
               Object napCallback = composer.H();
               if (napCallback == empty) {
                  napCallback = new FieldValueHandler(napState, 4);
                  composer.b0(napCallback);
               }

               Function1 onNapChange = (Function1) napCallback;
               composer.q(false);
               v1_2.a(
                  nap,
                  onNapChange,
                  napModifier,
                  false,
                  false,
                  null,
                  ComposableLambdas.napLabelCache,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  true,
                  0,
                  0,
                  null,
                  null,
                  null,
                  composer,
                  1573296,
                  12582912,
                  0,
                  8257464
               );
               b0_2 diaperState = (b0_2) third;
               String diaper = (String) diaperState.getValue();
               V.q_2 diaperModifier = SizeKt.d(modifier, 1.0F);
               composer.R(182833808);
               Object diaperCallback = composer.H();
               if (diaperCallback == empty) {
                  diaperCallback = new FieldValueHandler(diaperState, 5);
                  composer.b0(diaperCallback);
               }

               Function1 onDiaperChange = (Function1) diaperCallback;
               composer.q(false);
               v1_2.a(
                  diaper,
                  onDiaperChange,
                  diaperModifier,
                  false,
                  false,
                  null,
                  ComposableLambdas.diaperLabelCache,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  true,
                  0,
                  0,
                  null,
                  null,
                  null,
                  composer,
                  1573296,
                  12582912,
                  0,
                  8257464
               );
               b0_2 notesState = (b0_2) fourth;
               String notes = (String) notesState.getValue();
               V.q_2 notesModifier = SizeKt.d(modifier, 1.0F);
               composer.R(182839215);
               Object notesCallback = composer.H();
               if (notesCallback == empty) {
                  notesCallback = new FieldValueHandler(notesState, 6);
                  composer.b0(notesCallback);
               }

               Function1 onNotesChange = (Function1) notesCallback;
               composer.q(false);
               // The notes field passes false where the three fields above pass true, and its
               // trailing flag values differ. Its arguments are therefore not a copy of theirs.
               v1_2.a(
                  notes,
                  onNotesChange,
                  notesModifier,
                  false,
                  false,
                  null,
                  ComposableLambdas.notesLabelCache,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  0,
                  0,
                  null,
                  null,
                  null,
                  composer,
                  1573296,
                  0,
                  0,
                  8388536
               );
               // Closes the column node opened before the meal field; all four fields must be
               // emitted before this call.
               composer.q(true);
            }
            return unit;
         }
         case 1: {
            J.p_2 composer = (J.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               composer.R(1592082666);
               E2.f_2 onSubmit = (E2.f_2) fourth;
               // The stored DaycareSubmitAction is rebuilt only when composer.g reports that
               // onSubmit changed or nothing is stored yet. The three holders it captures are not
               // compared, so the ones seen at build time stay in use until onSubmit changes.
               boolean changed = composer.g(onSubmit);
               Object remembered = composer.H();
               b0_2 planState = (b0_2) second;
               b0_2 itemState = (b0_2) first;
               if (changed || remembered == empty) {
                  b0_2 extraState = (b0_2) third;
                  composer.b0(remembered = new DaycareSubmitAction(onSubmit, itemState, planState, extraState, 0));
               }

               Function0 onClick = (Function0) remembered;
               composer.q(false);
               // Both holders must hold non-null values. For example, a chosen roster item with no
               // fee plan gives enabled false. extraState plays no part in this test.
               boolean enabled = (DaycareRosterItem) itemState.getValue() != null
                  && (DaycareFeePlan) planState.getValue() != null;
               O_2 contentPadding = G.B_2.a;
               G1_2.b(
                  onClick,
                  null,
                  enabled,
                  null,
                  G.B_2.a(ColorTokens.accent, ColorTokens.textPrimary, composer, 12),
                  null,
                  null,
                  null,
                  null,
                  ComposableLambdas.enrolButtonCache,
                  composer,
                  805306368,
                  490
               );
            }
            return unit;
         }
         case 2: {
            J.p_2 composer = (J.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // A column padded by 14 holds a header row, a spacer from s.e_2.a and a chip row,
               // in that order.
               V.q_2 paddedModifier = PaddingKt.h(modifier, 14);
               s.v_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.p, composer, 0);
               int keyHash = composer.P;
               m0_2 localMap = composer.n();
               V.q_2 materialized = V.a_2.d(composer, paddedModifier);
               u0.j_2.c.getClass();
               u0.n_2 constructor = u0.i_2.b;
               composer.V();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.e0();
               }

               u0.h_2 setPolicy = u0.i_2.e;
               J.d_2.R(setPolicy, composer, columnPolicy);
               u0.h_2 setLocalMap = u0.i_2.d;
               J.d_2.R(setLocalMap, composer, localMap);
               u0.h_2 setKeyHash = u0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  ComposerOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               u0.h_2 setModifier = u0.i_2.c;
               J.d_2.R(setModifier, composer, materialized);
               V.h_2 centerVertically = V.b_2.n;
               // The header row nests inside the column, so it reuses the constructor and setters
               // fetched for the column. It is closed by the q(true) after the subtitle.
               U_2 headerPolicy = T_2.a(s.m_2.a, centerVertically, composer, 48);
               int headerKeyHash = composer.P;
               m0_2 headerLocalMap = composer.n();
               V.q_2 headerModifier = V.a_2.d(composer, modifier);
               composer.V();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.e0();
               }

               J.d_2.R(setPolicy, composer, headerPolicy);
               J.d_2.R(setLocalMap, composer, headerLocalMap);
               if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                  ComposerOutlines.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
               }

               J.d_2.R(setModifier, composer, headerModifier);
               I0.l_2 fontWeight = I0.l_2.h;
               long nameColor = ColorTokens.textPrimary;
               V.q_2 nameModifier = s.V_2.a();
               A2_2.b(
                  (String) first,
                  nameModifier,
                  nameColor,
                  0L,
                  null,
                  fontWeight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  196992,
                  0,
                  131032
               );
               // This group spans the optional subtitle and is closed by the q(false) below
               // whether or not the text was emitted. A null second emits nothing. Otherwise the
               // text gets a middle dot and space in front, so "Room B" becomes "· Room B", at a
               // size from p3.l_2.o0(11).
               composer.R(1767899854);
               String subtitle = (String) second;
               if (subtitle != null) {
                  String subtitleText = "\u00b7 ".concat(subtitle);
                  long fontSize = p3.l_2.o0(11);
                  A2_2.b(subtitleText, null, ColorTokens.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               }

               // q(false) ends the subtitle group and q(true) ends the header row; the outer
               // column stays open for the spacer and chips.
               composer.q(false);
               composer.q(true);
               s.e_2.a(composer, SizeKt.e(modifier, 8));
               // The chip row uses spacing 6 and is not closed until endGroups at the end of this
               // case.
               U_2 chipRowPolicy = T_2.a(new s.j_2(6), V.b_2.m, composer, 6);
               int chipRowKeyHash = composer.P;
               m0_2 chipRowLocalMap = composer.n();
               V.q_2 chipRowModifier = V.a_2.d(composer, modifier);
               composer.V();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.e0();
               }

               J.d_2.R(setPolicy, composer, chipRowPolicy);
               J.d_2.R(setLocalMap, composer, chipRowLocalMap);
               if (composer.O || !Intrinsics.areEqual(composer.H(), chipRowKeyHash)) {
                  ComposerOutlines.applyCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
               }

               J.d_2.R(setModifier, composer, chipRowModifier);
               composer.R(1767907228);

               // One chip per entry of AttendanceScreenKt.statuses, in list order. third holds the
               // current status, and a chip is selected when it equals that entry, so a null or
               // unmatched third selects no chip.
               for (String status : (List<String>) app.attendance.AttendanceScreenKt.statuses) {
                  boolean selected = Intrinsics.areEqual((String) third, status);
                  int hashCode = status.hashCode();
                  long statusColor;
                  // Each hashCode test is confirmed with equals, so only the exact strings Absent,
                  // Present and Late get their own colour tokens. Any other entry, such as
                  // "Excused", or a different string with a matching hash, gets
                  // ColorTokens.neutral.
                  if (hashCode != 2361030) {
                     if (hashCode != 1346375835) {
                        if (hashCode == 1954926425 && status.equals("Absent")) {
                           statusColor = ColorTokens.absent;
                        } else {
                           statusColor = ColorTokens.neutral;
                        }
                     } else if (status.equals("Present")) {
                        statusColor = ColorTokens.present;
                     } else {
                        statusColor = ColorTokens.neutral;
                     }
                  } else if (status.equals("Late")) {
                     statusColor = ColorTokens.late;
                  } else {
                     statusColor = ColorTokens.neutral;
                  }

                  composer.R(635448773);
                  Function1 onStatusChange = (Function1) fourth;
                  // The click action is rebuilt when either the callback in fourth or this status
                  // string changes. Otherwise the chip keeps the StringCallbackAction stored in
                  // its group.
                  boolean changed = composer.g(onStatusChange) | composer.g(status);
                  Object remembered = composer.H();
                  if (changed || remembered == empty) {
                     remembered = new StringCallbackAction(0, status, (E2.Function1) onStatusChange);
                     composer.b0(remembered);
                  }

                  Function0 onClick = (Function0) remembered;
                  composer.q(false);
                  // The label content is a RoleBanner built from the status with kind 8, wrapped
                  // by R.f_2.b under a fixed key.
                  R.a_2 label = R.f_2.b(-687745964, new RoleBanner(status, 8), composer);
                  float defaultElevation = D0_2.a;
                  // baseColor feeds the container colour and selectedLabelColor, and overrideColor
                  // feeds every other slot except the ninth P1_2 argument, which takes
                  // statusColor. Any of them equal to 16L is replaced by the matching field of
                  // defaults, which is read from composer.l(G.U_2.a).
                  long baseColor = c0.t_2.c;
                  long overrideColor = c0.t_2.g;
                  P1_2 defaults = D0_2.a((S_2) composer.l(G.U_2.a));
                  // 16L marks an unspecified colour, which falls back to the defaults.
                  long containerColor;
                  if (baseColor != 16L) {
                     containerColor = baseColor;
                  } else {
                     containerColor = defaults.a;
                  }

                  long labelColor = overrideColor != 16L ? overrideColor : defaults.b;
                  long leadingIconColor;
                  if (overrideColor != 16L) {
                     leadingIconColor = overrideColor;
                  } else {
                     leadingIconColor = defaults.c;
                  }

                  long trailingIconColor;
                  if (overrideColor != 16L) {
                     trailingIconColor = overrideColor;
                  } else {
                     trailingIconColor = defaults.d;
                  }

                  long disabledContainerColor = overrideColor != 16L ? overrideColor : defaults.e;
                  long disabledLabelColor = overrideColor != 16L ? overrideColor : defaults.f;
                  long disabledLeadingIconColor = overrideColor != 16L ? overrideColor : defaults.g;
                  long disabledTrailingIconColor = overrideColor != 16L ? overrideColor : defaults.h;
                  if (statusColor == 16L) {
                     statusColor = defaults.i;
                  }

                  long disabledSelectedContainerColor = overrideColor != 16L ? overrideColor : defaults.j;
                  long selectedLabelColor = baseColor != 16L ? baseColor : defaults.k;
                  long selectedLeadingIconColor = overrideColor != 16L ? overrideColor : defaults.l;
                  long selectedTrailingIconColor = overrideColor != 16L ? overrideColor : defaults.m;
                  Q_2.a(
                     selected,
                     onClick,
                     label,
                     null,
                     false,
                     null,
                     null,
                     null,
                     new P1_2(
                        containerColor,
                        labelColor,
                        leadingIconColor,
                        trailingIconColor,
                        disabledContainerColor,
                        disabledLabelColor,
                        disabledLeadingIconColor,
                        disabledTrailingIconColor,
                        statusColor,
                        disabledSelectedContainerColor,
                        selectedLabelColor,
                        selectedLeadingIconColor,
                        selectedTrailingIconColor
                     ),
                     null,
                     null,
                     null,
                     composer,
                     384,
                     0,
                     3832
                  );
               }

               // At this point three things are still open: the group opened by R(1767907228), the
               // chip row and the outer column. Nothing else in this case closes them, and the
               // flags false, true, true line up with those three in that order.
               ComposerOutlines.endGroups(composer, false, true, true);
            }
            return unit;
         }
         case 3: {
            J.p_2 composer = (J.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // Layout nests as follows: a column padded by 14 with spacing 10 holds a centred
               // box and then a note field. The box holds the date field and an overlay box, and
               // each node is closed by its own q(true).
               V.q_2 paddedModifier = PaddingKt.h(modifier, 14);
               s.d_2 arrangement = s.m_2.a;
               s.v_2 columnPolicy = s.u_2.a(new s.j_2(10), V.b_2.p, composer, 6);
               int keyHash = composer.P;
               m0_2 localMap = composer.n();
               V.q_2 materialized = V.a_2.d(composer, paddedModifier);
               u0.j_2.c.getClass();
               u0.n_2 constructor = u0.i_2.b;
               composer.V();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.e0();
               }

               u0.h_2 setPolicy = u0.i_2.e;
               J.d_2.R(setPolicy, composer, columnPolicy);
               u0.h_2 setLocalMap = u0.i_2.d;
               J.d_2.R(setLocalMap, composer, localMap);
               u0.h_2 setKeyHash = u0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  ComposerOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               u0.h_2 setModifier = u0.i_2.c;
               J.d_2.R(setModifier, composer, materialized);
               V.i_2 center = V.b_2.d;
               H_2 boxPolicy = s.q_2.e(center, false);
               int boxKeyHash = composer.P;
               m0_2 boxLocalMap = composer.n();
               V.q_2 boxModifier = V.a_2.d(composer, modifier);
               composer.V();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.e0();
               }

               J.d_2.R(setPolicy, composer, boxPolicy);
               J.d_2.R(setLocalMap, composer, boxLocalMap);
               if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                  ComposerOutlines.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               J.d_2.R(setModifier, composer, boxModifier);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               // The date field's change handler is an IdCallback(20) built once; no change check
               // guards it, so it is never rebuilt.
               V.q_2 fieldModifier = SizeKt.d(modifier, 1.0F);
               composer.R(1696087793);
               Object remembered = composer.H();
               if (remembered == empty) {
                  remembered = new IdCallback(20);
                  composer.b0(remembered);
               }

               Function1 onValueChange = (Function1) remembered;
               composer.q(false);
               R.a_2 titleLabel = AttendanceComposables.classTitleContent;
               R.a_2 trailingContent = AttendanceComposables.subtitleContent;
               // The shown value is the date string from fourth, while the later note field reads
               // ui.date, so the two fields can show different strings.
               v1_2.a(
                  (String) fourth,
                  onValueChange,
                  fieldModifier,
                  false,
                  true,
                  null,
                  titleLabel,
                  null,
                  null,
                  trailingContent,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  0,
                  0,
                  null,
                  null,
                  null,
                  composer,
                  806904240,
                  0,
                  0,
                  8388008
               );
               // The overlay box is the second child of the outer box, after the field. Its
               // modifier starts from boxScope.b() and adds background c0.t_2.f with shape L_2.a,
               // plus padding built from 8.
               V.q_2 overlayModifier = PaddingKt.k(BackgroundKt.b(boxScope.b(), c0.t_2.f, L_2.a), 0.0F, 8, 0.0F, 0.0F, 13);
               H_2 overlayPolicy = s.q_2.e(center, false);
               int overlayKeyHash = composer.P;
               m0_2 overlayLocalMap = composer.n();
               V.q_2 overlayMaterialized = V.a_2.d(composer, overlayModifier);
               composer.V();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.e0();
               }

               J.d_2.R(setPolicy, composer, overlayPolicy);
               J.d_2.R(setLocalMap, composer, overlayLocalMap);
               if (composer.O || !Intrinsics.areEqual(composer.H(), overlayKeyHash)) {
                  ComposerOutlines.applyCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
               }

               J.d_2.R(setModifier, composer, overlayMaterialized);
               // onOpen and onDismiss are both FlagResetAction over expandedState, with kinds 22
               // and 23, and each is built only once. The same holder supplies the expanded
               // argument read below.
               composer.R(-1175256858);
               Object openRemembered = composer.H();
               b0_2 expandedState = (b0_2) first;
               if (openRemembered == empty) {
                  openRemembered = new FlagResetAction(expandedState, 22);
                  composer.b0(openRemembered);
               }

               Function0 onOpen = (Function0) openRemembered;
               composer.q(false);
               V.q_2 buttonModifier = boxScope.b();
               float zero = 0;
               G1_2.i(onOpen, buttonModifier, false, null, null, null, null, new O_2(zero, zero, zero, zero), null, AttendanceComposables.textRetryContent, composer, 817889286, 380);
               // Closes the overlay box; the outer box stays open until after G.r_2.a.
               composer.q(true);
               // Unboxing the holder's value throws NullPointerException if it holds null, so
               // expandedState must hold a Boolean whenever this case runs.
               boolean expanded = (Boolean) expandedState.getValue();
               composer.R(1696116456);
               Object dismissRemembered = composer.H();
               if (dismissRemembered == empty) {
                  dismissRemembered = new FlagResetAction(expandedState, 23);
                  composer.b0(dismissRemembered);
               }

               Function0 onDismiss = (Function0) dismissRemembered;
               composer.q(false);
               MarkAttendanceViewModel viewModel = (MarkAttendanceViewModel) third;
               MarkAttendanceUi ui = (MarkAttendanceUi) second;
               G.r_2.a(
                  expanded,
                  onDismiss,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  R.f_2.b(-668971970, new app.ui.screens.ScreenContentLambda(ui, viewModel, expandedState), composer),
                  composer,
                  48,
                  48
               );
               // Closes the outer box, so the note field below is a direct child of the padded
               // column.
               composer.q(true);
               String note = ui.date;
               V.q_2 noteModifier = SizeKt.d(modifier, 1.0F);
               composer.R(1288995525);
               // composer.i(viewModel) decides reuse: a different view model instance rebuilds the
               // ViewModelCallback, so the stored callback stays bound to the viewModel passed in
               // this call.
               boolean changed = composer.i(viewModel);
               Object noteRemembered = composer.H();
               if (changed || noteRemembered == empty) {
                  noteRemembered = new ViewModelCallback(7, viewModel);
                  composer.b0(noteRemembered);
               }

               Function1 onNoteChange = (Function1) noteRemembered;
               composer.q(false);
               v1_2.a(
                  note,
                  onNoteChange,
                  noteModifier,
                  false,
                  false,
                  null,
                  AttendanceComposables.dateHintContent,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  true,
                  0,
                  0,
                  null,
                  null,
                  null,
                  composer,
                  1573248,
                  12582912,
                  0,
                  8257464
               );
               // Closes the padded column, the last node left open in this case.
               composer.q(true);
            }
            return unit;
         }
         default: {
            J.p_2 composer = (J.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // role comes from the NoticeViewModel in fourth, read through its state, while the
               // tab mode comes from the NoticesUi in the first holder. The two are read
               // independently.
               String role = ((NoticesUi) ((T2.S_2) ((NoticeViewModel) fourth).state).getValue()).role;
               // S0_2.a is emitted only for Teacher, Principal or Owner while the mode is
               // NoticeTab.Feed. For example, role "Parent", a null role, or Owner on another tab
               // emits nothing, and the remembered group is not entered either.
               if ((Intrinsics.areEqual(role, "Teacher") || Intrinsics.areEqual(role, "Principal") || Intrinsics.areEqual(role, "Owner"))
                  && ((NoticesUi) ((b0_2) first).getValue()).mode == NoticeTab.Feed) {
                  long containerColor = ColorTokens.accent;
                  long contentColor = ColorTokens.textPrimary;
                  R.a_2 fabText = NoticeComposables.lambdaNeg633518751;
                  R.a_2 fabIcon = NoticeComposables.lambda635151328;
                  composer.R(-1231024569);
                  Object remembered = composer.H();
                  if (remembered == empty) {
                     b0_2 secondState = (b0_2) second;
                     b0_2 thirdState = (b0_2) third;
                     // Built once with the second and third holders; later calls reuse it even if
                     // different holders are passed.
                     remembered = new StateCallback(secondState, thirdState, 1);
                     composer.b0(remembered);
                  }

                  Function0 onClick = (Function0) remembered;
                  composer.q(false);
                  S0_2.a(fabText, fabIcon, onClick, null, false, null, containerColor, contentColor, null, null, composer, 14156214, 824);
               }
            }
            return unit;
         }
      }
   }
}
