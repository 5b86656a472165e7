/*
 * Builds the body of a list whose receiver is named $this$LazyColumn in the null check. It passes
 * a row count, a key factory, a content-type accessor and an item content lambda, wrapped in
 * R.a_2, to the receiver's b method, then hands a cached spacer composable to t.g_2.a. One
 * constructor reads the daycare rows from a UI state holder and renders them with
 * DaycareItemLambda and the view model. The other takes a list directly and renders it with
 * ListItemContent and a callback.
 */
package app.daycare;

import J.b0_2;

import app.ui.screens.IndexedItemAccessor;
import app.ui.screens.ListItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lists.ItemKeyFactory;

import app.parent.requests.IdSelector;
import app.parent.requests.ParentRequestsLambda;

import app.students.ui.StudentDialogLambdas;

import util.IdCallback;

// kind selects which lazy list body this lambda builds.
public final class LazyRosterContent implements Function1 {
   /**
    * Set only by the constructors: 0 by the view-model constructor and 1 by the list constructor.
    * invoke sends every value other than 0 to the list case.
    */
   public final int kind;
   public final b0_2 firstState;
   /**
    * Holds a RosterViewModel when kind is 0 and a Function1 when kind is 1. invoke casts it to
    * match kind, so the pairing must hold or the cast throws ClassCastException.
    */
   public final Object target;
   public final b0_2 secondState;
   /**
    * Holds a state holder when kind is 0 and the item List when kind is 1, cast in invoke the same
    * way as target.
    */
   public final Object payload;

   public LazyRosterContent(b0_2 firstState, RosterViewModel target, b0_2 secondState, b0_2 payload) {
      this.kind = 0;
      this.firstState = firstState;
      this.target = target;
      this.secondState = secondState;
      this.payload = payload;
   }

   public LazyRosterContent(List payload, Function1 target, b0_2 firstState, b0_2 secondState) {
      this.kind = 1;
      this.payload = payload;
      this.target = target;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object scope) {
      int kind = this.kind;
      t.g_2 listScope = (t.g_2) scope;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            b0_2 uiState = this.firstState;
            // Rows are read once per invocation, so the size, key factory, content-type accessor
            // and item lambda all use the same list object. A new list in the holder is seen only
            // on the next invocation.
            List rows = ((DaycareUi) uiState.getValue()).rows;
            IdCallback keySelector = new IdCallback(10);
            int size = rows.size();
            ItemKeyFactory keyFactory = new ItemKeyFactory(keySelector, 17, rows);
            IndexedItemAccessor contentType = new IndexedItemAccessor(2, rows);
            RosterViewModel viewModel = (RosterViewModel) this.target;
            b0_2 secondState = this.secondState;
            b0_2 thirdState = (b0_2) this.payload;
            DaycareItemLambda itemContent = new DaycareItemLambda(rows, viewModel, uiState, secondState, thirdState, 0);
            // The rows are passed to b before the spacer lambda is handed to t.g_2.a; the same
            // order is kept in the list case below.
            listScope.b(size, keyFactory, contentType, new R.a_2(-632812321, itemContent, true));
            t.g_2.a(listScope, ComposableLambdas.spacerItemCache);
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            IdSelector keySelector = new IdSelector(4);
            // In the list case the items come straight from the constructor argument rather than
            // from a state holder, so every invocation sees that same list object.
            List items = (List) this.payload;
            int size = items.size();
            ParentRequestsLambda keyFactory = new ParentRequestsLambda(keySelector, 12, items);
            IndexedItemAccessor contentType = new IndexedItemAccessor(15, items);
            b0_2 firstState = this.firstState;
            b0_2 secondState = this.secondState;
            Function1 onItem = (Function1) this.target;
            ListItemContent itemContent = new ListItemContent(items, onItem, firstState, secondState, 4);
            listScope.b(size, keyFactory, contentType, new R.a_2(-632812321, itemContent, true));
            t.g_2.a(listScope, StudentDialogLambdas.ListSpacerLambda);
            return Unit.INSTANCE;
         }
      }
   }
}
