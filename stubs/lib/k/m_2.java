// Stands in for SparseArrayCompat's gc helper (obfuscated k.m_2.a); nothing is ever deleted here, so it only clears the flag.
package k;

public final class m_2 {
    private m_2() {}

    public static void a(l_2 array) { array.d = false; }
}
