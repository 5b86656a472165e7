// Stand-in support: the recording bodies shared by every Material3 composable name (Text, buttons, fields, dialogs...).
package standin;

import androidx.compose.runtime.Composer;

/**
 * Records Material3 composables into the UiNode tree. Each call runs in its own group (so the
 * slots its content remembers keep their place) and runs every content slot it is given.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Material {
    private Material() {}

    /** Receivers handed to content slots: the layout stand-ins' one scope object, zero padding. */
    public static final Object rowScope = s.V_2.INSTANCE, columnScope = s.V_2.INSTANCE, paddingValues = new s.O_2(0, 0, 0, 0);

    public static final Integer ZERO = 0;

    /** Colour as packed ARGB long from a Long, a Color object or null. */
    public static long argb(Object color) {
        if (color instanceof Number) return ((Number) color).longValue();
        if (color instanceof androidx.compose.ui.graphics.Color) return ((androidx.compose.ui.graphics.Color) color).getValue();
        return 0L;
    }

    public static void slot(Object slot, Composer c) {
        if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(c, ZERO);
    }

    public static void slot(Object slot, Object scope, Composer c) {
        if (slot != null) ((kotlin.jvm.functions.Function3) slot).invoke(scope, c, ZERO);
    }

    /** The text a slot shows, composed in a node that is then dropped. */
    public static String textOf(Object slot, Composer c) {
        if (slot == null) return null;
        UiNode tmp = c.add(new UiNode("Label"), true);
        try { slot(slot, c); } finally { c.exit(); }
        c.currentNode().children.remove(tmp);
        return tmp.allText();
    }

    /** Opens a group and a node of [kind]; close with end(). */
    public static UiNode begin(Composer c, String kind) {
        c.startReplaceGroup(kind.hashCode());
        return c.add(new UiNode(kind), true);
    }

    public static void end(Composer c) {
        c.exit();
        c.endReplaceGroup();
    }

    public static void text(Object text, Composer c) {
        c.add(new UiNode("Text", String.valueOf(text)), false);
    }

    public static void icon(Object description, Composer c) { icon(null, description, c); }

    /** An icon: its description, else the name of its image (a named ImageVector). */
    public static void icon(Object image, Object description, Composer c) {
        if (description != null) c.add(new UiNode("Icon", String.valueOf(description)), false);
        else if (image instanceof app.drawing.path.ImageVector) c.add(new UiNode("Icon"), false).image = image.toString();
    }

    /** A button-like node: clickable, its content run inside it with a row scope (or none when rowContent is false). */
    public static void button(Composer c, String kind, Object onClick, boolean enabled, Object content, boolean rowContent) {
        UiNode n = begin(c, kind);
        n.onClick = onClick;
        n.enabled = enabled;
        try { if (rowContent) slot(content, rowScope, c); else slot(content, c); } finally { end(c); }
    }

    public static void textField(Composer c, Object value, Object onValueChange, boolean enabled, Object label,
                                 Object placeholder, Object leading, Object trailing, Object supporting) {
        String l = textOf(label, c);
        if (l == null || l.isEmpty()) l = textOf(placeholder, c);
        UiNode n = begin(c, "TextField");
        n.label = l;
        n.value = value == null ? "" : String.valueOf(value);
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        try { slot(leading, c); slot(trailing, c); slot(supporting, c); } finally { end(c); }
    }

    public static void surface(Composer c, Object onClick, boolean enabled, Object content) {
        UiNode n = begin(c, "Surface");
        n.onClick = onClick;
        n.enabled = enabled;
        try { slot(content, c); } finally { end(c); }
    }

    public static void scaffold(Composer c, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content) {
        begin(c, "Scaffold");
        try {
            slot(topBar, c);
            slot(content, paddingValues, c);
            slot(bottomBar, c);
            slot(fab, c);
            slot(snackbarHost, c);
        } finally { end(c); }
    }

    public static void topBar(Composer c, Object title, Object navigationIcon, Object actions) {
        begin(c, "TopBar");
        try { slot(navigationIcon, c); slot(title, c); slot(actions, rowScope, c); } finally { end(c); }
    }

    public static void dialog(Composer c, Object icon, Object title, Object text, Object confirm, Object dismiss) {
        begin(c, "Dialog");
        try { slot(icon, c); slot(title, c); slot(text, c); slot(confirm, c); slot(dismiss, c); } finally { end(c); }
    }

    /** A dropdown menu: its items only while expanded. */
    public static void menu(Composer c, boolean expanded, Object content) {
        c.startReplaceGroup(-1);
        try {
            if (expanded) {
                c.add(new UiNode("Menu"), true);
                try { slot(content, columnScope, c); } finally { c.exit(); }
            }
        } finally { c.endReplaceGroup(); }
    }

    public static void menuItem(Composer c, Object text, Object onClick, boolean enabled, Object leading, Object trailing) {
        UiNode n = begin(c, "MenuItem");
        n.onClick = onClick;
        n.enabled = enabled;
        try { slot(leading, c); slot(text, c); slot(trailing, c); } finally { end(c); }
    }

    public static void progress(Composer c) {
        c.add(new UiNode("Progress"), false);
    }

    public static void snackbarHost(Composer c, Object hostState) {
        String m = hostState instanceof androidx.compose.material3.SnackbarHostState
                ? ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentMessage() : null;
        if (m != null) c.add(new UiNode("Snackbar", m), false);
    }

    /** A Function0 calling [f] with [arg]. */
    public static kotlin.jvm.functions.Function0<Object> call(Object f, Object arg) {
        return () -> ((kotlin.jvm.functions.Function1) f).invoke(arg);
    }
}
