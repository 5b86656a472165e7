/*
 * Holds the one-argument callbacks of several list screens, with kind choosing the branch and
 * three stored objects whose roles depend on the constructor used. List kinds receive a
 * LazyListScope and add one entry per row of the list held at call time, keyed and typed by
 * accessors over that same list, followed in most cases by a trailing item. Other kinds take a
 * value from the UI and either launch a view-model job with it and reset a MutableState, or
 * rewrite the attendance marks in a state flow.
 */
package app.ui.screens;

import J.MutableState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.attendance.ClassRoster;
import app.attendance.MarkAttendanceUi;
import app.attendance.MarkAttendanceViewModel;
import app.caretaker.CaretakerComposables;
import app.caretaker.CaretakersUi;
import app.caretaker.CaretakersViewModel;
import app.caretaker.SetCaretakerClassesCoroutine;
import app.daycare2.CreateFeePlanAction;
import app.daycare2.DaycarePlansViewModel;
import app.daycare2.UpdateFeePlanAction;
import app.dalmero.ComposableCache;
import app.dalmero.FeePaymentReviewUi;
import app.dalmero.FeePaymentReviewViewModel;
import app.dalmero.FeeReviewPanels;
import app.parent.requests.IdSelector;
import app.parent.requests.ParentRequestsLambda;
import app.parent.requests.ParentRequestsUi;
import app.parent.requests.RequestComposables;
import app.parent.requests.StudentListLambda;
import app.settings.SaveSetting;
import app.settings.SettingsViewModel;

import com.garraria.alllogins.data.api.AttendanceRow;
import com.garraria.alllogins.data.api.Caretaker;
import com.garraria.alllogins.data.api.DaycareFeePlan;
import com.garraria.alllogins.data.api.DaycareFeePlanWriteRequest;
import com.garraria.alllogins.data.api.Setting;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import E2.Function1;
import F2.Intrinsics;
import Q2.BuildersKt;
import R.a_2;
import T2.MutableStateFlow;
import listitems.IndexedKeyAccessor;
import lists.ItemKeySelector;
import kotlin.Pair;
import kotlin.Unit;
import t.LazyListScope;

// One-argument screen callbacks, chosen by kind.
public final class ScreenActions implements Function1 {
  public final int kind;
  public final Object state;
  public final Object source;
  public final Object target;

  /**
   * Keeps the view model in target and the other object in source, while state gets the
   * MutableState.
   */
  public ScreenActions(ViewModel viewModel, Object obj, MutableState mutableState, int i) {
    this.kind = i;
    this.state = mutableState;
    this.source = obj;
    this.target = viewModel;
  }

  /**
   * The first object and the first state are kept as given, with the second state in target.
   */
  public ScreenActions(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
    this.kind = i;
    this.source = obj;
    this.state = mutableState;
    this.target = mutableState2;
  }

  /**
   * Here the view model goes to source, not target, so kinds built with it read the view model
   * from source.
   */
  public ScreenActions(int i, MutableState mutableState, MutableState mutableState2, ViewModel viewModel) {
    this.kind = i;
    this.state = mutableState;
    this.target = mutableState2;
    this.source = viewModel;
  }

  /**
   * The generic form stores its arguments in state, target, source order.
   */
  public ScreenActions(Object obj, Object obj2, Object obj3, int i) {
    this.kind = i;
    this.state = obj;
    this.target = obj2;
    this.source = obj3;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.f(scope, "$this$LazyColumn");
        MutableState uiState = (MutableState) this.state;
        // The list is read from the current UI value once, so the count, keys, content types and
        // row content built below all index this same list.
        List activities = ((ActivitiesUi) uiState.getValue()).activities;
        ItemKeySelector keySelector = new ItemKeySelector(8);
        int size = activities.size();
        IndexedKeyAccessor keyAccessor = new IndexedKeyAccessor(keySelector, 15, activities);
        IndexedItemAccessor contentTypeAccessor = new IndexedItemAccessor(0, activities);
        ListItemContent itemContent = new ListItemContent(activities, (ActivitiesViewModel) this.source, uiState, (MutableState) this.target, 0);
        // scope.b gets the row count, the key and content-type accessors, and the row content
        // wrapped in a_2 with the same constant and flag that every row list here uses.
        scope.b(size, keyAccessor, contentTypeAccessor, new a_2(-632812321, itemContent, true));
        // Added after the rows so the extra item sits at the end of the list.
        LazyListScope.a(scope, ActivityComposables.spacerItemLambda);
        return Unit.INSTANCE;
      }
      case 1: {
        List ids = (List) obj;
        Intrinsics.f(ids, "ids");
        long id = ((Caretaker) this.source).getId();
        CaretakersViewModel viewModel = (CaretakersViewModel) this.target;
        // The state is cleared in the same call, after the caretaker id and the chosen ids have
        // been passed to the job on the view model's scope.
        BuildersKt.s(ViewModelKt.getViewModelScope(viewModel), null, null, new SetCaretakerClassesCoroutine(viewModel, id, ids, null), 3);
        ((MutableState) this.state).setValue(null);
        return Unit.INSTANCE;
      }
      case 2: {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.f(scope, "$this$LazyColumn");
        MutableState uiState = (MutableState) this.state;
        List caretakers = ((CaretakersUi) uiState.getValue()).caretakers;
        ItemKeySelector keySelector = new ItemKeySelector(9);
        int size = caretakers.size();
        IndexedKeyAccessor keyAccessor = new IndexedKeyAccessor(keySelector, 16, caretakers);
        IndexedItemAccessor contentTypeAccessor = new IndexedItemAccessor(1, caretakers);
        ListItemContent itemContent = new ListItemContent(caretakers, (CaretakersViewModel) this.source, uiState, (MutableState) this.target, 1);
        scope.b(size, keyAccessor, contentTypeAccessor, new a_2(-632812321, itemContent, true));
        LazyListScope.a(scope, CaretakerComposables.trailingItem);
        return Unit.INSTANCE;
      }
      case 3: {
        DaycareFeePlanWriteRequest req = (DaycareFeePlanWriteRequest) obj;
        Intrinsics.f(req, "req");
        DaycareFeePlan daycareFeePlan = (DaycareFeePlan) ((MutableState) this.state).getValue();
        DaycarePlansViewModel viewModel = (DaycarePlansViewModel) this.source;
        // No plan in state means a new plan is created; otherwise the held plan is updated by its
        // id, so a state holding plan 7 yields UpdateFeePlanAction with id 7.
        if (daycareFeePlan == null) {
            BuildersKt.s(ViewModelKt.getViewModelScope(viewModel), null, null, new CreateFeePlanAction(viewModel, req, null), 3);
        } else {
            long id = daycareFeePlan.getId();
            BuildersKt.s(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateFeePlanAction(viewModel, id, req, null), 3);
        }
        ((MutableState) this.target).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 4: {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.f(scope, "$this$LazyColumn");
        MutableState uiState = (MutableState) this.state;
        FeeReviewPanels header = new FeeReviewPanels(uiState, 0);
        // The header item is added before the rows, so it comes first in the list.
        LazyListScope.a(scope, new a_2(665624476, header, true));
        List payments = ((FeePaymentReviewUi) uiState.getValue()).pending;
        ItemKeySelector keySelector = new ItemKeySelector(16);
        int size = payments.size();
        IndexedKeyAccessor keyAccessor = new IndexedKeyAccessor(keySelector, 19, payments);
        IndexedItemAccessor contentTypeAccessor = new IndexedItemAccessor(4, payments);
        ListItemContent itemContent = new ListItemContent(payments, (FeePaymentReviewViewModel) this.source, uiState, (MutableState) this.target, 2);
        scope.b(size, keyAccessor, contentTypeAccessor, new a_2(-632812321, itemContent, true));
        LazyListScope.a(scope, ComposableCache.spacerItem);
        return Unit.INSTANCE;
      }
      case 5: {
        String status = (String) obj;
        Intrinsics.f(status, "st");
        long classId = ((ClassRoster) this.target).klass.getId();
        long studentId = ((AttendanceRow) this.source).getStudentId();
        MarkAttendanceViewModel viewModel = (MarkAttendanceViewModel) this.state;
        MutableStateFlow flow;
        Object current;
        MarkAttendanceUi ui;
        Map marks;
        // Retry until the updated state wins the compare-and-set.
        do {
            // Each pass re-reads the flow, so a change made by another update between read and
            // compareAndSet is kept and this mark is applied on top of it.
            flow = viewModel.uiState;
            current = flow.getValue();
            ui = (MarkAttendanceUi) current;
            Map oldMarks = ui.marks;
            Long classKey = classId;
            Long studentKey = studentId;
            // Marks are keyed by the class and student id pair; putting an existing pair replaces
            // its status, so one student has at most one mark per class.
            Pair key = new Pair(classKey, studentKey);
            Intrinsics.f(oldMarks, "<this>");
            if (oldMarks.isEmpty()) {
                // An empty map is replaced by a one-entry map instead of a copy; either way the
                // map held by the current state is left unchanged.
                marks = Collections.singletonMap(key, status);
                Intrinsics.e(marks, "singletonMap(...)");
            } else {
                // The LinkedHashMap copy keeps the old entries in their order and appends a new
                // pair at the end; for marks {(3,10)=present} and student 11 marked absent in
                // class 3 it holds both.
                AbstractMap copy = new LinkedHashMap<>(oldMarks);
                copy.put(key, status);
                marks = copy;
            }
        } while (!flow.compareAndSet(current, MarkAttendanceUi.copy(ui, false, null, null, null, null, null, null, marks, false, null, 895)));
        return Unit.INSTANCE;
      }
      case 6: {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.f(scope, "$this$LazyColumn");
        IdSelector keySelector = new IdSelector(0);
        // Rows come straight from the stored list rather than from a UI state, and no trailing
        // item follows them.
        List students = (List) this.source;
        int size = students.size();
        IndexedKeyAccessor keyAccessor = new IndexedKeyAccessor(keySelector, 29, students);
        IndexedItemAccessor contentTypeAccessor = new IndexedItemAccessor(12, students);
        StudentListLambda itemContent = new StudentListLambda(students, (MutableState) this.state, (MutableState) this.target, 0);
        scope.b(size, keyAccessor, contentTypeAccessor, new a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
      }
      case 7: {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.f(scope, "$this$LazyColumn");
        MutableState uiState = (MutableState) this.state;
        List requests = ((ParentRequestsUi) uiState.getValue()).rows;
        IdSelector keySelector = new IdSelector(1);
        int size = requests.size();
        // Keys here come from ParentRequestsLambda over the requests list instead of
        // IndexedKeyAccessor.
        ParentRequestsLambda keyAccessor = new ParentRequestsLambda(keySelector, 0, requests);
        IndexedItemAccessor contentTypeAccessor = new IndexedItemAccessor(13, requests);
        ListItemContent itemContent = new ListItemContent(requests, uiState, (MutableState) this.target, (MutableState) this.source);
        scope.b(size, keyAccessor, contentTypeAccessor, new a_2(-632812321, itemContent, true));
        LazyListScope.a(scope, RequestComposables.listFooterSpacer);
        return Unit.INSTANCE;
      }
      default: {
        String newValue = (String) obj;
        Intrinsics.f(newValue, "newValue");
        // The setting's key and the new text go to SaveSetting, and the state is then set to null
        // in the same call.
        String key = ((Setting) this.source).getKey();
        SettingsViewModel viewModel = (SettingsViewModel) this.target;
        Intrinsics.f(key, "key");
        BuildersKt.s(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveSetting(viewModel, key, newValue, null), 3);
        ((MutableState) this.state).setValue(null);
        return Unit.INSTANCE;
      }
    }
  }
}
