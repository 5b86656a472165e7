package app.ui.screens;

/** The rows of a `list/{kind}` screen (dashboard/FeeScreenContent kind 1): one card per item of the CategoryListUiState in [state] (name, subtitle, badge). */
public final class ListStateContent implements E2.c_2 {
    public final J.b0_2 state;
    public final int kind;

    public ListStateContent(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object lazyListScope) {
        java.util.List items = ((app.items.ui.CategoryListUiState) state.getValue()).items;
        ((t.g_2) lazyListScope).b(items.size(), null, new IndexedItemAccessor(kind, items),
                (E2.g_2) (scope, index, c, changed) -> {
                    app.items.ui.ListItem item = (app.items.ui.ListItem) items.get(((Number) index).intValue());
                    standin.Material.begin((J.p_2) c, "Card");
                    try {
                        standin.Material.text(item.name, (J.p_2) c);
                        if (item.subtitle != null) standin.Material.text(item.subtitle, (J.p_2) c);
                        if (item.label != null) standin.Material.text(item.label, (J.p_2) c);
                    } finally { standin.Material.end((J.p_2) c); }
                    return r2.z_2.a;
                });
        return r2.z_2.a;
    }
}
