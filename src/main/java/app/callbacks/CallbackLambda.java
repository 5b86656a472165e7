package app.callbacks;

/** The change callback of a read-only field (the approval form's picked student): edits are ignored. */
public final class CallbackLambda implements E2.c_2 {
    public final int kind;

    public CallbackLambda(int kind) { this.kind = kind; }

    @Override
    public Object l(Object value) { return r2.z_2.a; }
}
