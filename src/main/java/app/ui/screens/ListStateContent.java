package app.ui.screens;

/**
 * The body of a `list/{kind}` screen (dashboard/FeeScreenContent kind 1) under this name: the same LazyColumn content as
 * FieldValueHandler kind 13 on the CategoryListUiState in [state] (the note panel, the count line, one ProgressCard per row).
 */
public final class ListStateContent implements E2.c_2 {
    public final J.b0_2 state;
    public final int kind;

    public ListStateContent(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object lazyListScope) {
        return new FieldValueHandler(state, kind).l(lazyListScope);
    }
}
