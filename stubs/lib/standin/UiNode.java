package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in UI: one node of the recorded tree that the stand-in composer builds on each
 * composition. Nothing is measured or drawn; a node only keeps what a reader or the runner needs.
 */
public final class UiNode {
    public String kind;
    /** Text shown by this node (Text, an icon's description, a dialog's message...). */
    public String text;
    /** An icon with no description: the name of its image, printed as <name>. */
    public String image;
    /** Click handler (a kotlin Function0), set by buttons and clickable modifiers. */
    public Object onClick;
    public boolean enabled = true;
    /** Text fields: label, current value and the change callback (a kotlin Function1). */
    public String label;
    public String value;
    public Object onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) { this.kind = kind; }

    public UiNode(String kind, String text) { this.kind = kind; this.text = text; }

    public void reset() {
        children.clear();
        onClick = null;
        onValueChange = null;
        text = label = value = image = null;
        enabled = true;
    }

    /** Applies a modifier chain: clickable elements make this node clickable. */
    public void setModifier(Object modifier) {
        if (modifier instanceof Mod) {
            for (Object e : ((Mod) modifier).elements) {
                if (e instanceof Mod.Click) { onClick = ((Mod.Click) e).onClick; enabled = ((Mod.Click) e).enabled; }
            }
        }
    }

    /** All text in this subtree, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        for (UiNode c : children) c.collectText(sb);
    }

    /** Prints the subtree as indented text; layout nodes with one child or none are folded. */
    public void print(StringBuilder sb, int depth) {
        boolean shown = text != null || onClick != null || onValueChange != null || !"Layout".equals(kind);
        if (shown) {
            sb.append("  ".repeat(depth)).append(kind == null ? "Layout" : kind);
            if (label != null) sb.append(" [").append(label).append(']');
            if (text != null) sb.append(" \"").append(text).append('"');
            if (image != null) sb.append(" <").append(image).append('>');
            if (onValueChange != null) sb.append(" = \"").append(value == null ? "" : value).append('"');
            if (onClick != null) sb.append(enabled ? " (clickable)" : " (disabled)");
            sb.append('\n');
        }
        for (UiNode c : children) c.print(sb, shown ? depth + 1 : depth);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
