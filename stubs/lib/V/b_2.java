// Stands in for Compose's Alignment (BiasAlignment) and Alignment.Companion (V.b_2): every alignment name is this one class.
package V;

public final class b_2 implements g_2, h_2, i_2, d_2, app.singleflight.HorizontalAlignment, app.singleflight.VerticalAlignment,
        ui.HorizontalAlignment, ui.BiasAlignment, modifier.HorizontalAlignment, androidx.compose.ui.Alignment {
    public static final b_2 d = new b_2("TopStart"), h = new b_2("Center"), m = new b_2("Top"), n = new b_2("CenterVertically"),
            o = new b_2("Bottom"), p = new b_2("Start"), q = new b_2("CenterHorizontally"), r = new b_2("End");
    public final String name;

    public b_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
