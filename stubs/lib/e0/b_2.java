// Stands in for Compose's CanvasDrawScope draw context (obfuscated e0.b_2): e holds the transform (e) and the canvas (k()).
package e0;

public class b_2 extends d_2 {
    public final Context e = new Context();

    public static class Context {
        /** The DrawTransform. */
        public Object e;
        public c0.q_2 canvas;

        public c0.q_2 k() { return canvas; }
    }
}
