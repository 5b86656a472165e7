// Stands in for kotlinx.serialization's SerialKind (the type of a descriptor's kind) together with R8-merged statics under this app name:
// o0 = sp(int), x0 = serializerOrNull(module, type, failOnMissing), v0 = the raw Class of a Type. The serializer statics are plain
// compile-level code (copied library code in DaycareUiHelpers calls them; no job runs through them).
package app.daycare.ui;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class SerialKind {
    protected SerialKind() {}

    public static long o0(int value) { return p3.l_2.o0(value); }

    public static kotlinx.serialization.KSerializer x0(shared.SerializersModule module, Type type, boolean failOnMissing) { return null; }

    public static Class<?> v0(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return v0(((ParameterizedType) type).getRawType());
        if (type instanceof GenericArrayType) return java.lang.reflect.Array.newInstance(v0(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        return Object.class;
    }
}
