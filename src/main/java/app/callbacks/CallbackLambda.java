package app.callbacks;

/** The change callback of a read-only field (the approval form's picked student): edits are ignored, as IndexedCallback's. */
public final class CallbackLambda extends app.ui.common.IndexedCallback {
    public CallbackLambda(int kind) { super(kind); }
}
