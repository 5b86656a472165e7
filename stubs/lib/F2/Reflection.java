// Stands in for kotlin.jvm.internal.Reflection under the obfuscated package F2: a(class) is getOrCreateKotlinClass.
package F2;

public final class Reflection {
    private Reflection() {}

    public static kotlin.reflect.KClass a(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
