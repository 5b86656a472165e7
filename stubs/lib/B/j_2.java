// Stands in for R8-outlined helpers (obfuscated B.j_2): data-class hash steps and string concatenation; the readable outline classes extend it.
package B;

/**
 * Gives static helpers in three groups: hash steps that return (hash + part) * factor, with null
 * counting 0 and longs and booleans hashed by Long.hashCode and Boolean.hashCode; string joins of
 * a prefix, value and suffix, or of a value and an end appended to a StringBuilder; and helpers
 * that make fixed call sequences on a Compose Composer. Most longer-named methods forward to a
 * short-named one, but the int step and the concatenations repeat their formula inline, so a
 * changed formula must be changed in each copy. For example, d("ab", 1, 31) gives (1 + 3105) * 31
 * = 96286.
 */
public class j_2 {
    /** Hash step of a generated hashCode(): (hash + hashOf(value)) * factor, null counting 0. */
    public static int d(Object value, int hash, int factor) { return (hash + (value == null ? 0 : value.hashCode())) * factor; }
    public static int e(Object value, int hash, int factor) { return d(value, hash, factor); }
    public static int c(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static int hashList(Object value, int hash, int factor) { return d(value, hash, factor); }
    public static int hashString(Object value, int hash, int factor) { return d(value, hash, factor); }
    public static int hashStep(Object value, int hash, int factor) { return d(value, hash, factor); }
    public static int combineHash(Object value, int hash, int factor) { return d(value, hash, factor); }
    public static int mixHash(Object value, int hash, int factor) { return d(value, hash, factor); }
    public static int mixListHash(Object value, int hash, int factor) { return d(value, hash, factor); }
    public static int mixStringHash(Object value, int hash, int factor) { return d(value, hash, factor); }
    public static int listHashStep(Object value, int hash, int factor) { return d(value, hash, factor); }
    public static int stringHashStep(Object value, int hash, int factor) { return d(value, hash, factor); }
    public static int hashCombine(Object value, int hash, int factor) { return d(value, hash, factor); }
    public static int hashCombineList(Object value, int hash, int factor) { return d(value, hash, factor); }

    /** Boolean step: (hash + Boolean.hashCode(flag)) * factor. */
    public static int a(int hash, int factor, boolean flag) { return (hash + Boolean.hashCode(flag)) * factor; }
    public static int combine(int hash, int factor, boolean flag) { return a(hash, factor, flag); }
    public static int combineBoolean(int hash, int factor, boolean flag) { return a(hash, factor, flag); }
    public static int mix(int hash, int factor, boolean flag) { return a(hash, factor, flag); }
    public static int mixBoolean(int hash, int factor, boolean flag) { return a(hash, factor, flag); }
    public static int hash(int hash, int factor, boolean flag) { return a(hash, factor, flag); }
    /** Int step: (hash + value) * factor. */
    public static int combine(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int hash(int value, int hash, int factor) { return (hash + value) * factor; }

    /** String concatenations: prefix + number + suffix, and the like. */
    public static String g(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String wrapNumber(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String wrapInt(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String surroundInt(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String formatError(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String formatMessage(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String h(long value, String prefix) { return prefix + value; }
    public static String prefixNumber(long value, String prefix) { return prefix + value; }
    public static String prefixedId(long value, String prefix) { return prefix + value; }
    public static String nameOrDefault(long value, String prefix) { return prefix + value; }
    public static String withCurrency(Object value, String symbol) { return symbol + value; }
    public static String appendNumber(String prefix, int value) { return prefix + value; }
    public static String j(String a, String b) { return a + b; }
    public static String x(String a, String b) { return a + b; }
    public static String concat(String a, String b) { return a + b; }
    public static String prefixed(String a, String b) { return a + b; }
    public static String k(String a, String b, String c) { return a + b + c; }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String concat3(String a, String b, String c) { return a + b + c; }
    public static String surround(String a, String b, String c) { return a + b + c; }
    /** toString() tails: sb + value + end. */
    public static String n(StringBuilder sb, Object value, String end) { sb.append(value); sb.append(end); return sb.toString(); }
    public static String appendLast(StringBuilder sb, Object value, String end) { return n(sb, value, end); }
    public static String appendClose(StringBuilder sb, Object value, String end) { return n(sb, value, end); }
    public static String appendAndClose(StringBuilder sb, Object value, String end) { return n(sb, value, end); }
    public static String finish(StringBuilder sb, Object value, String end) { return n(sb, value, end); }
    public static String finishWith(StringBuilder sb, Object value, String end) { return n(sb, value, end); }

    // ---- composer outlines ----
    /** Sets the node's compositeKeyHash: remembers [value] and applies [setter] to the node being built. */
    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.b0(value);
        J.d_2.R(setter, composer, value);
    }
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { s(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { s(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { s(hash, composer, value, setter); }
    public static void setCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { s(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { s(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { s(hash, composer, value, setter); }
    public static void updateInt(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { s(hash, composer, value, setter); }

    /** Ends three groups: q(a), q(b), q(c). */
    public static void t(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) { t(composer, a, b, c); }
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) { t(composer, a, b, c); }

    /** Ends the current group, starts replace group [key] and returns its first remembered value. */
    public static Object f(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.R(key);
        return composer.H();
    }
    public static Object nextGroupRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return f(composer, isNode, key); }
}
