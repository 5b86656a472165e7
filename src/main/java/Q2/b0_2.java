/*
 * Passes each new field text to the LoginViewModel bound as receiver and picks the handler by
 * kind.
 */
package Q2;

import app.location2.LoginViewModel;

/** The sign-in form's bound references to its LoginViewModel: kind 1 is onUsernameChange, 2 onPasswordChange. */
public final class b0_2 extends F2.j_2 implements E2.c_2 {
    public final int kind;

    public b0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        // The receiver is read and cast on every call.
        LoginViewModel vm = (LoginViewModel) getBoundReceiver();
        // Every kind other than 1 goes to onPasswordChange.
        if (kind == 1) vm.onUsernameChange((String) value); else vm.onPasswordChange((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
