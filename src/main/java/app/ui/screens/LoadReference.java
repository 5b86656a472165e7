package app.ui.screens;

/**
 * A bound reference to a no-argument method of a view model (chat's "load"), as the compiler builds
 * for {@code vm::load}: invoking it calls the method by name on the receiver.
 */
public final class LoadReference extends F2.j_2 implements E2.a_2 {
    public LoadReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
