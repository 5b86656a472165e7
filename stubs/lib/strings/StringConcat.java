// Stands in for an R8 string-concatenation outline under the name strings.StringConcat: c(a, b, p, q) = p + a + q + b.
package strings;

public final class StringConcat {
    public static String c(int a, int b, String p, String q) { return p + a + q + b; }

    private StringConcat() {}
}
