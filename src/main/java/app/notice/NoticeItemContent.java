/*
 * Builds the content of one lazy-list item from its index, in one of two modes fixed by the
 * constructor that ran. In mode 0 it looks up a Notice, derives the queue and feed flags from the
 * admin role and the tab stored in firstState, and passes them with four callbacks to
 * ComposeHelpers.NoticeCard. In mode 1 it looks up an UploadRow, marks it selected when its id
 * equals busyForId, and passes it with two PickDocumentAction callbacks and a UrlOpener to
 * UploadRowItem.UploadRow. In both modes each callback is taken from composer.H() and replaced
 * through composer.b0 only when its inputs change or H() returns J.l_2.a.
 */
package app.notice;

import J.V_2;
import J.W0_2;
import J.b0_2;

import app.ui.screens.ActionRunner;

import app.ui.screens.ActionLambda;

import android.content.Context;

import com.garraria.alllogins.data.api.Notice;

import app.notice.NoticeComposables;

import app.location2.UploadRowItem;

import java.util.List;

import app.roster.ui.PickDocumentAction;
import app.roster.ui.UploadRow;
import app.roster.ui.UploadUiState;
import app.roster.ui.UrlOpener;

public final class NoticeItemContent extends F2.m_2 implements E2.g_2 {
    /**
     * Set to 1 by the launcher-and-Context constructor and to 0 by the NoticeViewModel
     * constructor. f treats every value other than 0 as the upload mode.
     */
    public final int kind;
    public final List items;
    /**
     * The field types depend on kind. With kind 0, dependency is a NoticeViewModel, and sheetState
     * and contextHolder are b0_2 states. With kind 1, dependency and sheetState are c.h_2
     * launchers and contextHolder is a Context. Each branch of f casts to its own types, so a
     * mismatch throws ClassCastException.
     */
    public final Object dependency;
    public final Object sheetState;
    public final Object contextHolder;
    /**
     * firstState holds NoticesUi in kind 0 and UploadUiState in kind 1. secondState and thirdState
     * are captured by the callbacks built in f.
     */
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final b0_2 thirdState;

    public NoticeItemContent(List list, c.h_2 firstLauncher, c.h_2 secondLauncher, Context context, b0_2 firstState, b0_2 secondState, b0_2 thirdState) {
        // Passes 4 to F2.m_2, the same count as the four arguments f takes.
        super(4);
        this.kind = 1;
        this.items = list;
        this.dependency = firstLauncher;
        this.sheetState = secondLauncher;
        this.contextHolder = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * f receives the item scope, the index, the composer and an int mask. The index must lie
     * within items, or items.get throws IndexOutOfBoundsException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    t.c_2 lazyItemScope = (t.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    J.p_2 composer = (J.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Mask bits are filled only when the caller left them clear: 4 or 2 from
                    // composer.g on the scope, then 32 or 16 from composer.e on the index.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(lazyItemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // Worked case: a mask of 128 with both checks false becomes 128|2|16 = 146,
                    // and 146 & 147 is 146, so if composer.y() returns true only composer.M()
                    // runs. If composer.g returns true instead, the mask is 148, 148 & 147 is 144,
                    // and the item is built.
                    if ((changed & 147) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        Notice notice = (Notice) this.items.get(index);
                        composer.R(1759443877);
                        NoticeViewModel studentDetailViewModel = (NoticeViewModel) this.dependency;
                        boolean canModerate = studentDetailViewModel.isAdminRole();
                        W0_2 noticesState = this.firstState;
                        // Both flags require isAdminRole() and depend on the single mode in
                        // firstState, so at most one is true. An admin on Queue gives (true,
                        // false); a non-admin always gives (false, false).
                        boolean inQueue = canModerate && ((NoticesUi) noticesState.getValue()).mode == NoticeTab.Queue;
                        boolean inFeed = studentDetailViewModel.isAdminRole() && ((NoticesUi) noticesState.getValue()).mode == NoticeTab.Feed;
                        composer.R(56765331);
                        // The runner is rebuilt when composer.i on the view model or composer.g on
                        // the notice returns true, or when composer.H() returns the J.l_2.a
                        // marker. Otherwise the stored ActionRunner is reused.
                        boolean runnerChanged = composer.i(studentDetailViewModel) | composer.g(notice);
                        Object cachedRunner = composer.H();
                        V_2 emptyMarker = J.l_2.a;
                        if (runnerChanged || cachedRunner == emptyMarker) {
                            cachedRunner = new ActionRunner(studentDetailViewModel, 9, notice);
                            composer.b0(cachedRunner);
                        }
                        E2.a_2 runAction = (E2.a_2) cachedRunner;
                        composer.q(false);
                        // The four cache groups run unconditionally in this fixed order, each
                        // between composer.R and composer.q(false). The next three check only the
                        // notice, since the states they capture are fixed for this object.
                        composer.R(56767571);
                        boolean idSetterChanged = composer.g(notice);
                        Object cachedIdSetter = composer.H();
                        if (idSetterChanged || cachedIdSetter == emptyMarker) {
                            // Kind 0 of NoticeStateSetter writes the notice's id into secondState
                            // when invoked.
                            cachedIdSetter = new NoticeStateSetter(notice, this.secondState, 0);
                            composer.b0(cachedIdSetter);
                        }
                        E2.a_2 storeId = (E2.a_2) cachedIdSetter;
                        composer.q(false);
                        composer.R(56769823);
                        boolean handlerChanged = composer.g(notice);
                        Object cachedHandler = composer.H();
                        if (handlerChanged || cachedHandler == emptyMarker) {
                            // ActionLambda captures the notice together with thirdState and
                            // sheetState. sheetState is cast to b0_2 here, which matches only the
                            // kind 0 constructor.
                            cachedHandler = new ActionLambda(notice, this.thirdState, (b0_2) this.sheetState, 2);
                            composer.b0(cachedHandler);
                        }
                        E2.a_2 handleAction = (E2.a_2) cachedHandler;
                        composer.q(false);
                        composer.R(56772432);
                        boolean noticeSetterChanged = composer.g(notice);
                        Object cachedNoticeSetter = composer.H();
                        if (noticeSetterChanged || cachedNoticeSetter == emptyMarker) {
                            // Kind 1 of NoticeStateSetter writes the whole notice into
                            // contextHolder, which in this mode is a b0_2 state despite its name.
                            cachedNoticeSetter = new NoticeStateSetter(notice, (b0_2) this.contextHolder, 1);
                            composer.b0(cachedNoticeSetter);
                        }
                        E2.a_2 storeNotice = (E2.a_2) cachedNoticeSetter;
                        composer.q(false);
                        // Passes 0 as the last argument rather than the mask computed above.
                        app.ui3.ComposeHelpers.NoticeCard(notice, inQueue, inFeed, runAction, storeId, handleAction, storeNotice, composer, 0);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.c_2 lazyItemScope2 = (t.c_2) obj;
                    int index2 = ((Number) obj2).intValue();
                    J.p_2 composer2 = (J.p_2) obj3;
                    int changed2 = ((Number) obj4).intValue();
                    if ((changed2 & 6) == 0) {
                        changed2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                    }
                    if ((changed2 & 48) == 0) {
                        changed2 |= composer2.e(index2) ? 32 : 16;
                    }
                    if ((changed2 & 147) == 146 && composer2.y()) {
                        composer2.M();
                    } else {
                        // In this branch items must hold UploadRow values and firstState must hold
                        // an UploadUiState.
                        UploadRow uploadItem = (UploadRow) this.items.get(index2);
                        composer2.R(2127073454);
                        Long selectedId = ((UploadUiState) this.firstState.getValue()).busyForId;
                        long id = uploadItem.id;
                        // selected is true only for a non-null busyForId equal to the row's id.
                        // busyForId 7 with id 7 gives true; a null busyForId gives false for every
                        // row.
                        boolean selected = selectedId != null && selectedId.longValue() == id;
                        composer2.R(484261606);
                        boolean itemChanged = composer2.g(uploadItem);
                        c.h_2 firstLauncher = (c.h_2) this.dependency;
                        // Each PickDocumentAction is rebuilt when the row or its launcher changes.
                        // The first pairs dependency with secondState and tag 0; the second pairs
                        // sheetState with thirdState and tag 1.
                        boolean firstChanged = itemChanged | composer2.i(firstLauncher);
                        Object cachedFirst = composer2.H();
                        V_2 emptyMarker2 = J.l_2.a;
                        if (firstChanged || cachedFirst == emptyMarker2) {
                            cachedFirst = new PickDocumentAction(uploadItem, firstLauncher, this.secondState, 0);
                            composer2.b0(cachedFirst);
                        }
                        E2.a_2 firstAction = (E2.a_2) cachedFirst;
                        composer2.q(false);
                        composer2.R(484267924);
                        boolean itemChanged2 = composer2.g(uploadItem);
                        c.h_2 secondLauncher = (c.h_2) this.sheetState;
                        boolean secondChanged = itemChanged2 | composer2.i(secondLauncher);
                        Object cachedSecond = composer2.H();
                        if (secondChanged || cachedSecond == emptyMarker2) {
                            cachedSecond = new PickDocumentAction(uploadItem, secondLauncher, this.thirdState, 1);
                            composer2.b0(cachedSecond);
                        }
                        E2.a_2 secondAction = (E2.a_2) cachedSecond;
                        composer2.q(false);
                        composer2.R(484279345);
                        Context context = (Context) this.contextHolder;
                        // The UrlOpener's check looks only at the Context, not the row, so a new
                        // row alone does not rebuild it.
                        boolean contextChanged = composer2.i(context);
                        Object cachedOpener = composer2.H();
                        if (contextChanged || cachedOpener == emptyMarker2) {
                            cachedOpener = new UrlOpener(context);
                            composer2.b0(cachedOpener);
                        }
                        E2.c_2 urlOpener = (E2.c_2) cachedOpener;
                        composer2.q(false);
                        UploadRowItem.UploadRow(uploadItem, selected, firstAction, secondAction, urlOpener, composer2, 0);
                        composer2.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The parameter order differs from the field order: the sixth and seventh parameters fill
     * sheetState and contextHolder, and NoticeListContent passes its rightState and extraState
     * there.
     */
    public NoticeItemContent(List list, NoticeViewModel studentDetailViewModel, b0_2 firstState, b0_2 secondState, b0_2 thirdState, b0_2 sheetState, b0_2 contextHolder) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.dependency = studentDetailViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.sheetState = sheetState;
        this.contextHolder = contextHolder;
    }
}
