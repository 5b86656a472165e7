/*
 * Unlike Compose, which records its changes and applies them to the node tree only after
 * composition, this composer adds UiNodes to their parents and calls onRemembered and onForgotten
 * at once, while the bodies run.
 */
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import standin.Composition;
import standin.Local;
import standin.UiNode;

/**
 * Stand-in for Compose's Composer, the root of the chain of its names (runtime.Composer,
 * runtime.ComposerImpl, J.Composer, J.ComposerImpl, J.p_2); the one concrete composer is a J.p_2.
 * It runs every body (skipping is always false), keeps remembered values by group key and
 * position so that state survives recomposition, and records the UI as a tree of UiNodes.
 * Obfuscated and readable member names both exist.
 */
public abstract class Composer {
    /** The Empty sentinel of rememberedValue(). */
    public static final Object EMPTY = J.l_2.a;

    /** inserting: true while the current group is new. Kept in both fields. */
    public boolean O, inserting;
    /** compoundKeyHash under its three names. */
    public int P, compoundKeyHash, compositeKeyHash;

    public final Composition composition;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> old = new ArrayList<>();
        int oldCursor, slotCursor;
        boolean fresh = true;
        UiNode node;

        Group(int key) { this.key = key; }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private boolean nodePending;

    protected Composer(Composition composition) { this.composition = composition; }

    // ---- composition driving (used by standin.Composition) ----

    public void beginComposition(UiNode rootNode) {
        groups.clear();
        nodes.clear();
        provided.clear();
        provided.push(new HashMap<>());
        rootNode.children.clear();
        nodes.push(rootNode);
        root.old = root.children;
        root.children = new ArrayList<>();
        root.oldCursor = 0;
        root.slotCursor = 0;
        groups.push(root);
        setInserting(root.fresh);
    }

    public void endComposition() {
        finish(root);
        root.fresh = false;
        groups.clear();
    }

    /** Forgets everything (the composition is disposed). */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void setInserting(boolean b) { O = inserting = b; }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = groups.peek();
        Group g = null;
        for (int i = parent.oldCursor; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                g = parent.old.get(i);
                parent.old.set(i, null);
                parent.oldCursor = i + 1;
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        } else {
            g.fresh = false;
            g.old = g.children;
            g.children = new ArrayList<>();
        }
        g.oldCursor = 0;
        g.slotCursor = 0;
        parent.children.add(g);
        groups.push(g);
        setInserting(g.fresh);
        int hash = 31 * P + key;
        P = compoundKeyHash = compositeKeyHash = hash;
    }

    private void endGroupInternal() {
        Group g = groups.pop();
        finish(g);
        g.fresh = false;
        Group parent = groups.peek();
        setInserting(parent != null && parent.fresh);
    }

    private void finish(Group g) {
        for (Group o : g.old) if (o != null) forget(o);
        g.old = new ArrayList<>();
        while (g.slots.size() > g.slotCursor) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private static void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
        for (Group c : g.old) if (c != null) forget(c);
    }

    private static void forgetValue(Object v) {
        if (v instanceof Composition.Remembered) ((Composition.Remembered) v).onForgotten();
    }

    // ---- slots ----

    private Object nextSlot() {
        Group g = groups.peek();
        if (inserting) return EMPTY;
        if (g.slotCursor < g.slots.size()) return g.slots.get(g.slotCursor++);
        g.slots.add(EMPTY);
        g.slotCursor++;
        return EMPTY;
    }

    private void updateValue(Object v) {
        Group g = groups.peek();
        if (inserting) {
            g.slots.add(g.slotCursor++, v);
        } else {
            Object prev = g.slots.set(g.slotCursor - 1, v);
            if (prev != v) forgetValue(prev);
        }
        if (v instanceof Composition.Remembered) ((Composition.Remembered) v).onRemembered(composition);
    }

    public Object H() { return nextSlot(); }
    public Object rememberedValue() { return nextSlot(); }
    public void b0(Object v) { updateValue(v); }
    public void updateRememberedValue(Object v) { updateValue(v); }

    private boolean changedValue(Object v) {
        Object prev = nextSlot();
        if (prev == EMPTY || (prev == null ? v != null : !prev.equals(v))) {
            updateValue(v);
            return true;
        }
        return false;
    }

    public boolean g(Object v) { return changedValue(v); }
    public boolean changed(Object v) { return changedValue(v); }
    public boolean changed(int v) { return changedValue(v); }
    public boolean changed(long v) { return changedValue(v); }
    public boolean changed(boolean v) { return changedValue(v); }
    public boolean changed(float v) { return changedValue(v); }
    public boolean changed(double v) { return changedValue(v); }
    public boolean e(int v) { return changedValue(v); }
    public boolean f(long v) { return changedValue(v); }
    public boolean h(boolean v) { return changedValue(v); }
    public boolean c(double v) { return changedValue(v); }
    public boolean d(float v) { return changedValue(v); }

    public boolean i(Object v) {
        Object prev = nextSlot();
        if (prev != v) {
            updateValue(v);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object v) { return i(v); }

    // ---- restart and replace groups ----

    public J.p_2 T(int key) { startGroup(key); return (J.p_2) this; }
    public J.p_2 startRestartGroup(int key) { return T(key); }

    /**
     * A fresh scope comes back for every group, whereas Compose gives null for a group that read
     * no state.
     */
    public J.RecomposeScope s() {
        endGroupInternal();
        return new J.RecomposeScope();
    }

    public J.RecomposeScope endRestartGroup() { return s(); }

    public void R(int key) { startGroup(key); }
    public void S(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    /**
     * dataKey is ignored, so groups match by key and order alone; Compose matches movable groups
     * by dataKey so their state follows a moved item.
     */
    public void startMovableGroup(int key, Object dataKey) { startGroup(key); }
    public void startGroup(int key, Object unused) { startGroup(key); }

    /** Ends the current group; with isNode true it also ends the node the group holds. */
    public void q(boolean isNode) {
        if (isNode) nodes.pop();
        endGroupInternal();
    }

    public void end(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public void endReplaceGroup() { q(false); }
    public void endReplaceableGroup() { q(false); }
    public void endNode() { q(true); }

    /** Bodies always run. */
    public boolean y() { return false; }
    public boolean getSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean isSkipping() { return false; }
    public void M() {}
    public void skipToGroupEnd() {}

    /** Defaults groups: defaults are always computed. */
    public void O() {}
    public void startDefaults() {}
    public boolean x() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public void r() {}
    public void endDefaults() {}

    // ---- nodes ----

    public void V() { startGroup(125); nodePending = true; }
    public void startReusableNode() { V(); }
    public void startNode() { V(); }

    /** Creates the node through [factory] (a kotlin Function0 returning a UiNode) and enters it. */
    public void m(Object factory) {
        Group g = groups.peek();
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        g.node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
        enterNode(g.node);
    }

    public void createNode(Object factory) { m(factory); }

    public void e0() {
        Group g = groups.peek();
        if (g.node == null) g.node = new UiNode("Layout");
        g.node.reset();
        enterNode(g.node);
    }

    public void useNode() { e0(); }

    private void enterNode(UiNode node) {
        nodePending = false;
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node being built, where setters and recording composables write. */
    public UiNode currentNode() { return nodes.peek(); }

    /** Adds [node] as a child of the current node and, when [enter], makes it current until [exit]. */
    public UiNode add(UiNode node, boolean enter) {
        nodes.peek().children.add(node);
        if (enter) nodes.push(node);
        return node;
    }

    public void exit() { nodes.pop(); }

    // ---- composition locals ----

    public J.m0_2 n() { return new LocalsSnapshot(provided.peek()); }
    public J.m0_2 currentCompositionLocalMap() { return n(); }
    public J.m0_2 currentLocals() { return n(); }
    public J.m0_2 currentLocalMap() { return n(); }
    public J.m0_2 currentCompositionLocalScope() { return n(); }

    /** The value of a CompositionLocal (a standin.Local) here. */
    public Object l(Object local) {
        Map<Object, Object> m = provided.peek();
        if (m.containsKey(local)) return m.get(local);
        return local instanceof Local ? ((Local) local).valueIn(composition) : null;
    }

    public Object consume(Object local) { return l(local); }

    /** Starts providing [values] (local to value) until endProviders(). */
    public void startProviders(Map<Object, Object> values) {
        Map<Object, Object> m = new HashMap<>(provided.peek());
        m.putAll(values);
        provided.push(m);
    }

    public void endProviders() { provided.pop(); }

    private static final class LocalsSnapshot implements J.m0_2 {
        final Map<Object, Object> values;

        LocalsSnapshot(Map<Object, Object> values) { this.values = values; }
    }

}
