package app.ui.common;

/** Initializer of the DetailScreen view-model factory (kind 1): builds CategoryListViewModel(key). */
public final class KeyedInitializer implements E2.c_2 {
    public final String key;
    public final int kind;

    public KeyedInitializer(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object l(Object extras) { return new app.items.ui.CategoryListViewModel(key); }
}
