package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Compose composition: it runs its root content with the one stand-in composer,
 * records the UI tree, and composes again (on the main looper) whenever a stand-in state changes.
 * Nothing is measured or drawn.
 */
public final class Composition {
    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Remembered {
        void onRemembered(Composition composition);

        void onForgotten();
    }

    private static final List<Composition> ACTIVE = new ArrayList<>();
    private static final ThreadLocal<J.p_2> CURRENT = new ThreadLocal<>();

    public final Activity activity;
    public final J.p_2 composer = new J.p_2(this);
    public final UiNode root = new UiNode("Screen");
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean dirty, scheduled, composing;

    /** [content] is a kotlin Function0 (readable-API body) or Function2(composer, changed). */
    public Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        ACTIVE.add(this);
        compose();
    }

    /** The composer running on this thread, for the readable (Kotlin) API stand-ins. */
    public static J.p_2 currentComposer() {
        J.p_2 c = CURRENT.get();
        if (c == null) throw new IllegalStateException("No composition is running");
        return c;
    }

    /** The newest composition still active (the runner's screen). */
    public static Composition latest() { return ACTIVE.isEmpty() ? null : ACTIVE.get(ACTIVE.size() - 1); }

    public static void invalidateAll() {
        for (Composition c : new ArrayList<>(ACTIVE)) c.invalidate();
    }

    public void invalidate() {
        dirty = true;
        if (!scheduled && !composing) {
            scheduled = true;
            handler.post(() -> { scheduled = false; if (dirty) compose(); });
        }
    }

    /** Composes the whole tree again; repeats while a state changed during composition. */
    @SuppressWarnings("unchecked")
    public void compose() {
        for (int round = 0; round < 20; round++) {
            dirty = false;
            composing = true;
            J.p_2 previous = CURRENT.get();
            CURRENT.set(composer);
            try {
                composer.beginComposition(root);
                if (content instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 1);
                } else {
                    ((kotlin.jvm.functions.Function0<Object>) content).invoke();
                }
                composer.endComposition();
            } finally {
                CURRENT.set(previous);
                composing = false;
            }
            if (!dirty) return;
        }
        invalidate();
    }

    public void dispose() {
        ACTIVE.remove(this);
        composer.dispose();
    }

    /** The recorded screen as indented text. */
    public String print() { return root.toString(); }
}
