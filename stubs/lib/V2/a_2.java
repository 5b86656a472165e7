// Stands in for kotlinx.coroutines.internal.SystemPropsKt (obfuscated V2.a_2): k(name, default, min, max) = systemProp.
package V2;

public final class a_2 {
    private a_2() {}

    public static int k(String name, int defaultValue, int min, int max) {
        int value = Integer.getInteger(name, defaultValue);
        if (value < min || value > max)
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        return value;
    }
}
