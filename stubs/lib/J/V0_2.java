// Stands in for Compose's vector PathBuilder (obfuscated and readable names); nodes are kept as plain records, nothing is drawn.
package J;

import java.util.ArrayList;

public class V0_2 {
    /** The path nodes (d and nodes are the same list). */
    public final ArrayList<Object> d = new ArrayList<>(), nodes = d;

    public V0_2(int capacity) {}

    /**
     * Each node is kept as a string such as M[1.0, 2.0], not as a PathNode as in Compose.
     */
    private V0_2 add(String op, float... v) { d.add(op + java.util.Arrays.toString(v)); return this; }

    public V0_2 l(float x, float y) { return add("M", x, y); }
    public V0_2 j(float x, float y) { return add("L", x, y); }
    public V0_2 k(float dx, float dy) { return add("l", dx, dy); }
    public V0_2 i(float x) { return add("H", x); }
    public V0_2 h(float dx) { return add("h", dx); }
    public V0_2 p(float y) { return add("V", y); }
    public V0_2 o(float dy) { return add("v", dy); }
    public V0_2 f(float a, float b, float c, float e, float x, float y) { return add("C", a, b, c, e, x, y); }
    public V0_2 g(float a, float b, float c, float e, float x, float y) { return add("c", a, b, c, e, x, y); }
    public V0_2 n(float a, float b, float x, float y) { return add("S", a, b, x, y); }
    public V0_2 m(float a, float b, float x, float y) { return add("s", a, b, x, y); }
    public V0_2 e() { return add("Z"); }

    public V0_2 moveTo(float x, float y) { return l(x, y); }
    public V0_2 lineTo(float x, float y) { return j(x, y); }
    public V0_2 horizontalLineTo(float x) { return i(x); }
    public V0_2 relativeHorizontalLineTo(float dx) { return h(dx); }
    public V0_2 curveTo(float a, float b, float c, float e, float x, float y) { return g(a, b, c, e, x, y); }
    public V0_2 reflectiveCurveTo(float a, float b, float x, float y) { return m(a, b, x, y); }
    public V0_2 close() { return e(); }
}
