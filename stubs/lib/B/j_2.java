// Stands in for R8-outlined helpers (obfuscated B.j_2): data-class hash steps and string concatenation (composer outlines are added by the UI side).
package B;

public class j_2 {
    /** Hash steps of generated hashCode(): (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static int c(int hash, int factor, int value) { return (hash + value) * factor; }
    public static int d(String value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int e(java.util.List value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static String g(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String h(long value, String prefix) { return prefix + value; }
    public static String j(String a, String b) { return a + b; }
    public static String x(String a, String b) { return a + b; }
    public static String k(String a, String b, String c) { return a + b + c; }
    public static String n(StringBuilder sb, String value, String end) { sb.append(value); sb.append(end); return sb.toString(); }
}
