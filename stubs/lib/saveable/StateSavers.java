// Stands in for the initializer of rememberSaveableStateHolder (f: () -> a new SaveableStateHolder).
package saveable;

public final class StateSavers {
    public static final kotlin.jvm.functions.Function0<Object> f = SaveableStateHolder::new;

    private StateSavers() {}
}
