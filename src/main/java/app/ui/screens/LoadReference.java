package app.ui.screens;

/**
 * A bound reference to a view model method with no argument or one (chat's "load", dashboard's "refresh",
 * students' "setQuery"), as the compiler builds for {@code vm::load}: invoking it calls the method by name on
 * the receiver.
 */
public final class LoadReference extends intrinsics.CallableRef implements functions.Function0, functions.Function1 {
    public LoadReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        for (java.lang.reflect.Method m : receiver.getClass().getMethods())
            if (m.getName().equals(name) && m.getParameterCount() == 1)
                try {
                    m.invoke(receiver, arg);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
        throw new IllegalStateException("no method " + name);
    }
}
