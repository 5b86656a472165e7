// Stands in for androidx.collection.SparseArrayCompat (obfuscated k.l_2): d = garbage, e = keys, f = values, g = size; g() size, d(i) keyAt, i(i) valueAt.
package k;

public class l_2 {
    public boolean d;
    public int[] e = new int[0];
    public Object[] f = new Object[0];
    public int g;

    public int g() { return g; }

    public int d(int index) { return e[index]; }

    public Object i(int index) { return f[index]; }

    /** LongSparseArray's remove(key), as app/drawable/DrawableManager calls it on this name. */
    public void d(long key) {
        int index = l.a_2.b(e, g, key);
        if (index >= 0) f[index] = m_2.a;
    }
}
