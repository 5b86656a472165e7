package app.ui.screens;

import kotlin.jvm.functions.Function2;

/** A composable's restart block: calls it again on the composer with its changed flags (| 1); the subclasses name the composable. */
public class RestartBlock implements Function2 {
    /** The composable call: (composer, changed flags). */
    public interface Call { void run(Object composer, int flags); }

    public final int changed;
    private final Call call;

    public RestartBlock(int changed, Call call) {
        this.changed = changed;
        this.call = call;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        call.run(composer, J.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
