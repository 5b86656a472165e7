package app.ui.common;

/**
 * No-op Function1 blocks of DaycareUiHelpers: kind 7 is the read-only class field's
 * onValueChange, kind 18 the empty builder of buildDefaultDescriptor.
 */
public class IndexedCallback implements functions.Function1 {
    public final int kind;

    public IndexedCallback(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
