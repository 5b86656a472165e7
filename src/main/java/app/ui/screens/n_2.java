package app.ui.screens;

/** A bound reference: the password field's eye button, LoginViewModel.togglePasswordVisible (kind 13); a list screen's "Try again", CategoryListViewModel.load (kind 12). */
public final class n_2 extends F2.j_2 implements E2.a_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 12) ((app.items.ui.CategoryListViewModel) getBoundReceiver()).load();
        else ((app.location2.LoginViewModel) getBoundReceiver()).togglePasswordVisible();
        return kotlin.Unit.INSTANCE;
    }
}
