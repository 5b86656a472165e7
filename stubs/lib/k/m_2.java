// Stands in for SparseArrayCompat's gc helper (obfuscated k.m_2.a(array); nothing is ever deleted here, so it only clears the flag) and its DELETED marker (field k.m_2.a).
package k;

public final class m_2 {
    /** The DELETED marker of a removed slot. */
    public static final Object a = new Object();

    private m_2() {}

    public static void a(l_2 array) { array.d = false; }
}
