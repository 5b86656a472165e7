/*
 * Draws the mark-attendance screen as a three-argument composable callback: kind 0 supplies the
 * top bar's refresh icon button, and any other kind supplies the body inside the padding. The body
 * reads MarkAttendanceUi from uiState and shows one of three views: a loading indicator, an alert
 * card with a retry action, or a column with the attendance content followed by per-class student
 * cards or an empty message. Refresh and retry both use a FilterSelectAction, which reloads the
 * view model for the selected class.
 */
package app.attendance;

import G.TextKt;
import G.IconButtonKt;

import I0.FontWeight;

import J.ComposerImpl;
import J.V_2;
import J.b0_2;
import J.m0_2;

import V.q_2;

import app.ui.screens.ScreenActions;

import androidx.compose.foundation.layout.FillElement;

import com.garraria.alllogins.data.api.AttendanceRow;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import s.N_2;
import s.u_2;
import s.v_2;

import s0.H_2;

import F2.Intrinsics;

public final class AttendanceScreenContent implements E2.Function3 {
  /**
   * 0 picks the top bar refresh branch; every other value picks the body branch.
   */
  public final int kind;
  public final MarkAttendanceViewModel viewModel;
  public final b0_2 uiState;

  public AttendanceScreenContent(MarkAttendanceViewModel viewModel, b0_2 uiState, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.uiState = uiState;
  }

  @Override
  public Object h(Object scopeArg, Object composerArg, Object changedArg) {
    Object unit = Unit.INSTANCE;
    MarkAttendanceViewModel viewModel = this.viewModel;
    // Compared with what composer.H() returns; a match means no action is stored yet, so one is
    // created and stored with b0.
    V_2 empty = J.l_2.a;
    b0_2 uiState = this.uiState;
    switch (this.kind) {
      case 0: {
        s.V_2 scope = (s.V_2)scopeArg;
        ComposerImpl composer = (ComposerImpl)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.f(scope, "$this$TopAppBar");
        // Skip test: with changed 16 or 48 the masked value is 16, and if composer.y() also holds,
        // only composer.M() runs.
        if ((changed & 17) == 16 && composer.y()) {
          composer.M();
        } else {
          composer.R(1493814002);
          // The refresh action is rebuilt only when viewModel or uiState report a change or
          // nothing is stored; otherwise the stored one is reused.
          boolean invalid = composer.i(viewModel) | composer.g(uiState);
          Object remembered = composer.H();
          if (invalid || remembered == empty) {
            remembered = new FilterSelectAction(viewModel, uiState, 0);
            composer.b0(remembered);
          }

          E2.Function0 onRefresh = (E2.Function0)remembered;
          composer.q(false);
          IconButtonKt.f(onRefresh, null, false, null, null, AttendanceComposables.refreshContent, composer, 196608, 30);
        }
        return unit;
      }
      default: {
        N_2 padding = (N_2)scopeArg;
        ComposerImpl composer = (ComposerImpl)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.f(padding, "padding");
        // If bits 6 are unset, 4 or 2 is ORed in from composer.g(padding); e.g. changed 0 with g
        // false gives 2, and 2 & 19 = 2, so the body draws, while changed 18 stays 18 and can
        // skip.
        if ((((changed & 6) == 0 ? (changed | (composer.g(padding) ? 4 : 2)) : changed) & 19) == 18 && composer.y()) {
          composer.M();
        } else {
          FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
          q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
          H_2 boxPolicy = s.q_2.e(V.b_2.d, false);
          int boxKeyHash = composer.P;
          m0_2 boxLocals = composer.n();
          q_2 boxMaterialized = V.a_2.d(composer, boxModifier);
          u0.j_2.c.getClass();
          u0.n_2 nodeFactory = u0.i_2.b;
          composer.V();
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.e0();
          }

          u0.h_2 setMeasurePolicy = u0.i_2.e;
          J.d_2.R(setMeasurePolicy, composer, boxPolicy);
          u0.h_2 setLocals = u0.i_2.d;
          J.d_2.R(setLocals, composer, boxLocals);
          u0.h_2 setKeyHash = u0.i_2.f;
          // The key-hash setter runs only when composer.O is set or the stored value differs from
          // boxKeyHash.
          if (composer.O || !Intrinsics.a(composer.H(), boxKeyHash)) {
            B.j_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
          }

          u0.h_2 setModifier = u0.i_2.c;
          J.d_2.R(setModifier, composer, boxMaterialized);
          // While loading with rosters already present and no error, this falls through to the
          // roster view, so a reload keeps the old lists on screen.
          if (((MarkAttendanceUi)uiState.getValue()).isLoading && ((MarkAttendanceUi)uiState.getValue()).rosters.isEmpty()) {
            composer.R(1493844376);
            AttendanceScreenKt.LoadingIndicator(0, composer);
            composer.q(false);
          } else if (((MarkAttendanceUi)uiState.getValue()).error != null) {
            composer.R(1493846189);
            String error = ((MarkAttendanceUi)uiState.getValue()).error;
            Intrinsics.c(error);
            composer.R(1493847026);
            boolean invalid = composer.i(viewModel) | composer.g(uiState);
            Object remembered = composer.H();
            if (invalid || remembered == empty) {
              // Kind 1 reloads for the current selectedClassId, the same call the top bar refresh
              // makes.
              remembered = new FilterSelectAction(viewModel, uiState, 1);
              composer.b0(remembered);
            }

            E2.Function0 onRetry = (E2.Function0)remembered;
            composer.q(false);
            AttendanceScreenKt.AlertCard(error, onRetry, composer, 0);
            composer.q(false);
          } else {
            composer.R(1493850769);
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(e.b_2.f0(fillMaxSize, e.b_2.c0(composer)), 16);
            s.d_2 arrangement = s.m_2.a;
            v_2 columnPolicy = u_2.a(new s.j_2(14), V.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.n();
            q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
              composer.m(nodeFactory);
            } else {
              composer.e0();
            }

            J.d_2.R(setMeasurePolicy, composer, columnPolicy);
            J.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.a(composer.H(), columnKeyHash)) {
              B.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            J.d_2.R(setModifier, composer, columnMaterialized);
            // AttendanceContent gets the current state and view model and is drawn first, above
            // any roster header or card.
            AttendanceScreenKt.AttendanceContent((MarkAttendanceUi)uiState.getValue(), viewModel, composer, 0);
            List rosters = ((MarkAttendanceUi)uiState.getValue()).rosters;
            V.n_2 modifier = V.n_2.a;
            rostersShown: {
              showEmpty: {
                // Rosters are listed only when at least one class has students.
                if (rosters == null || !rosters.isEmpty()) {
                  // The scan stops at the first roster with rows and falls through to drawing; if
                  // the iterator runs out, break showEmpty lands on the empty message. E.g. [A
                  // with 0 rows, B with 3] draws both rosters, with A contributing no cards.
                  Iterator iterator = rosters.iterator();
                  do {
                    if (!iterator.hasNext()) {
                      break showEmpty;
                    }
                  } while (((ClassRoster)iterator.next()).rows.isEmpty());

                  composer.R(-1669776927);
                  // Iterates rosters read again from uiState, not the local list that was scanned.
                  for (ClassRoster roster : (List<ClassRoster>)((MarkAttendanceUi)uiState.getValue()).rosters) {
                    composer.R(915969749);
                    // Headers appear only when selectedClassId equals "all"; for any other id the
                    // cards follow with no header.
                    if (Intrinsics.a(((MarkAttendanceUi)uiState.getValue()).selectedClassId, "all")) {
                      String className = roster.klass.getName();
                      String section = roster.klass.getSection();
                      String sectionSuffix;
                      if (section == null) {
                        sectionSuffix = "";
                      } else {
                        sectionSuffix = " · " + section;
                      }

                      List rows = roster.rows;
                      int studentCount = rows.size();
                      String plural;
                      if (rows.size() == 1) {
                        plural = "";
                      } else {
                        plural = "s";
                      }

                      // E.g. name X, section B and 1 row give "X · B · 1 student"; a null section
                      // and 3 rows give "X · 3 students".
                      String header = className + sectionSuffix + " · " + studentCount + " student" + plural;
                      long fontSize = p3.l_2.o0(11);
                      long color = p2.a_2.i;
                      FontWeight fontWeight = FontWeight.j;
                      TextKt.b(header, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    }

                    composer.q(false);
                    composer.R(915987779);
                    // One ClassCard per row, with name, admission number and that student's
                    // current mark.
                    for (AttendanceRow row : (List<AttendanceRow>)roster.rows) {
                      String name = row.getName();
                      String admissionNo = row.getAdmissionNo();
                      Map statuses = ((MarkAttendanceUi)uiState.getValue()).marks;
                      Long classId = roster.klass.getId();
                      Long studentId = row.getStudentId();
                      // Marks are keyed by a Pair of class id and student id, so the same student
                      // in two classes holds separate marks; an absent key gives a null status.
                      String status = (String)statuses.get(new Pair(classId, studentId));
                      composer.R(-597857829);
                      // The status callback is rebuilt when viewModel, roster or row change, or
                      // when none is stored.
                      boolean invalid = composer.i(viewModel) | composer.i(roster) | composer.g(row);
                      Object remembered = composer.H();
                      if (invalid || remembered == empty) {
                        remembered = new ScreenActions(viewModel, roster, row, 5);
                        composer.b0(remembered);
                      }

                      E2.Function1 onStatusChange = (E2.Function1)remembered;
                      composer.q(false);
                      AttendanceScreenKt.ClassCard(name, admissionNo, status, onStatusChange, composer, 0);
                    }

                    composer.q(false);
                  }

                  composer.q(false);
                  break rostersShown;
                }
              }

              // Reached when rosters is empty or every roster has no rows.
              composer.R(-1669903903);
              AttendanceScreenKt.EmptyRosterMessage(6, composer);
              composer.q(false);
            }

            // Called after both the roster list and the empty message, with modifier passed to
            // c_2.e with 80.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 80));
            // Each R(...) is closed by q(false), and each node opened by V() is closed by q(true);
            // this ends the column, and the q(true) below ends the box.
            composer.q(true);
            composer.q(false);
          }

          composer.q(true);
        }

        return unit;
      }
    }
  }
}
