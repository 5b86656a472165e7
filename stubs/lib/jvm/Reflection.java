// Stands in for kotlin.jvm.internal.Reflection under the alias jvm.Reflection: a(class) is getOrCreateKotlinClass.
package jvm;

public final class Reflection {
    private Reflection() {}

    public static kotlin.reflect.KClass a(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
