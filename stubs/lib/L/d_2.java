// Stands in for androidx.compose.runtime.collection.MutableVector (d = content, f = size, b = add, h = clear) (obfuscated L.d_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package L;

public class d_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        d[f++] = element;
    }

    public void h() { java.util.Arrays.fill(d, 0, f, null); f = 0; }
}
