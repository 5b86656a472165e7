/*
 * Fills a LazyColumn with one row per entry of a conversation list, each row drawn by a
 * ListItemContent that receives the supplied click callback. Two variants share the code and
 * differ by index: variant 0 builds its helpers with constructor arguments 24, 25 and 9 and
 * ListItemContent variant 1, then appends a trailing spacer item; the default variant uses 25, 24
 * and 8 with ListItemContent variant 0 and adds no spacer.
 */
package app.chat;

import functions.ClassSelectCallback;

import providers.ItemKeyProvider;

import keys.KeyLambda;

import lambdas.ComposableLambda;

import app.ui.screens.IndexedItemAccessor;

import intrinsics.Intrinsics;

import lazy.LazyListScope;

import kotlin.Unit;

import java.util.List;

public final class ConversationListContent implements ClassSelectCallback {
    public final int index;
    public final List conversations;
    /**
     * Passed unchanged into each row's ListItemContent; this class never calls it itself.
     */
    public final ClassSelectCallback onClick;

    public ConversationListContent(List list, ClassSelectCallback classSelectCallback, int index) {
        this.index = index;
        this.conversations = list;
        this.onClick = classSelectCallback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(24);
                List list = this.conversations;
                int size = list.size();
                // The size is read once here, and the same list object is shared by the key
                // function, the index-based accessor and the row composable.
                LazyColumn.items(size, new KeyLambda(itemKeyProvider, 25, list), new IndexedItemAccessor(9, list), new ComposableLambda(-632812321, new ListItemContent(list, this.onClick, 1), true));
                // Appends ChatComposables.spacerItem, the Spacer built with the value 80 in
                // ErrorStateButtons, after the last row; only this variant has it.
                LazyListScope.appendItem(LazyColumn, ChatComposables.spacerItem);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(25);
                List list = this.conversations;
                int size = list.size();
                LazyColumn.items(size, new KeyLambda(itemKeyProvider, 24, list), new IndexedItemAccessor(8, list), new ComposableLambda(-632812321, new ListItemContent(list, this.onClick, 0), true));
                return Unit.INSTANCE;
            }
        }
    }
}
