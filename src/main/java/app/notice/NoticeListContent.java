/*
 * Adds items to a lazy list from the current value of listState each time l is called. Notice mode
 * adds a single FeeReviewPanels item when the notice list is empty, and otherwise one item per
 * notice. Upload mode always adds one item per row, so an empty row list adds nothing. Each item's
 * content comes from a NoticeItemContent built with this object's states, alongside a key accessor
 * and an item accessor over the same list.
 */
package app.notice;

import C.IndexedKeyAccessor;

import F1.KeyFactory;

import J.b0_2;

import app.ui.screens.IndexedItemAccessor;

import app.dalmero.FeeReviewPanels;

import android.content.Context;

import app.parent.requests.IdSelector;

import java.util.List;

import app.roster.ui.UploadUiState;

/**
 * There are two variants, chosen by which constructor ran. With kind 0 the list shows notices, and
 * dependency is a NoticeViewModel. With kind 1 it shows upload items, dependency is a
 * Context, and rightState and extraState are c.h_2 launchers instead of b0_2.
 */
public final class NoticeListContent implements E2.c_2 {
    public final int kind;
    /**
     * listState is read in l and also passed on as the item content's firstState, where kind 0
     * reads its mode and kind 1 its busyForId.
     */
    public final b0_2 listState;
    public final Object dependency;
    public final b0_2 secondaryState;
    public final b0_2 tertiaryState;
    /**
     * rightState and extraState become NoticeItemContent's sheetState and contextHolder in kind 0,
     * but its dependency and sheetState launchers in kind 1.
     */
    public final Object rightState;
    public final Object extraState;

    public NoticeListContent(b0_2 listState, b0_2 secondaryState, b0_2 tertiaryState, b0_2 rightState, b0_2 extraState, NoticeViewModel studentDetailViewModel) {
        this.kind = 0;
        this.listState = listState;
        this.dependency = studentDetailViewModel;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.rightState = rightState;
        this.extraState = extraState;
    }

    /**
     * The size, the key accessor and the item accessor are all built from the same list object, so
     * their indices agree.
     */
    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        t.g_2 lazyListScope = (t.g_2) obj;
        switch (kind) {
            case 0:
                {
                    b0_2 listState = this.listState;
                    // listState.getValue() is read once for the empty check and again for the list
                    // within the same call to l.
                    if (((NoticesUi) listState.getValue()).notices.isEmpty()) {
                        FeeReviewPanels feeReviewPanels = new FeeReviewPanels(listState, 4);
                        t.g_2.a(lazyListScope, new R.a_2(941192781, feeReviewPanels, true));
                    } else {
                        List list = ((NoticesUi) listState.getValue()).notices;
                        // IndexedKeyAccessor takes KeyFactory(28) and tag 27, and
                        // IndexedItemAccessor takes tag 11; the upload branch uses tags 1 and 14
                        // instead.
                        KeyFactory keyFactory = new KeyFactory(28);
                        int size = list.size();
                        IndexedKeyAccessor indexedKeyAccessor = new IndexedKeyAccessor(keyFactory, 27, list);
                        IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(11, list);
                        NoticeViewModel studentDetailViewModel = (NoticeViewModel) this.dependency;
                        b0_2 rightState = (b0_2) this.rightState;
                        b0_2 extraState = (b0_2) this.extraState;
                        b0_2 secondaryState = this.secondaryState;
                        b0_2 tertiaryState = this.tertiaryState;
                        // The states fill the item content's firstState through contextHolder in
                        // this order. When those callbacks run, secondaryState therefore receives
                        // a notice id and extraState a whole notice.
                        NoticeItemContent noticeItemContent = new NoticeItemContent(list, studentDetailViewModel, listState, secondaryState, tertiaryState, rightState, extraState);
                        lazyListScope.b(size, indexedKeyAccessor, indexedItemAccessor, new R.a_2(-632812321, noticeItemContent, true));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b0_2 listState = this.listState;
                    // There is no empty-list check here: with zero rows, size2 is 0 and no item is
                    // added.
                    List list2 = ((UploadUiState) listState.getValue()).rows;
                    IdSelector parentRequestsLambda = new IdSelector(2);
                    int size2 = list2.size();
                    IndexedKeyAccessor keyedItemAccessor = new IndexedKeyAccessor(parentRequestsLambda, 1, list2);
                    IndexedItemAccessor indexedItemAccessor2 = new IndexedItemAccessor(14, list2);
                    b0_2 secondaryState = this.secondaryState;
                    b0_2 tertiaryState = this.tertiaryState;
                    c.h_2 rightLauncher = (c.h_2) this.rightState;
                    c.h_2 extraLauncher = (c.h_2) this.extraState;
                    Context context = (Context) this.dependency;
                    // This constructor takes the launchers and the context before the states, with
                    // listState first among them, so the argument order differs from kind 0.
                    NoticeItemContent noticeItemContent2 = new NoticeItemContent(list2, rightLauncher, extraLauncher, context, listState, secondaryState, tertiaryState);
                    lazyListScope.b(size2, keyedItemAccessor, indexedItemAccessor2, new R.a_2(-632812321, noticeItemContent2, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public NoticeListContent(b0_2 listState, c.h_2 rightState, c.h_2 extraState, Context context, b0_2 secondaryState, b0_2 tertiaryState) {
        this.kind = 1;
        this.listState = listState;
        this.rightState = rightState;
        this.extraState = extraState;
        this.dependency = context;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }
}
