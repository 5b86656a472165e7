// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: a(class, initializer) adds an initializer (a kotlin Function1 of the creation extras), b() builds the factory.
package initializer;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InitializerFactoryBuilder {
    private final Map<Class, kotlin.jvm.functions.Function1> initializers = new HashMap<>();

    public InitializerFactoryBuilder(int unused) {}

    public void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public androidx.lifecycle.Y_2 b() {
        return (modelClass, extras) -> {
            kotlin.jvm.functions.Function1 f = initializers.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
            if (f == null) throw new IllegalArgumentException("No initializer set for given class " + modelClass);
            return (androidx.lifecycle.W_2) f.invoke(extras);
        };
    }
}
