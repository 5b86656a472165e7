/*
 * Callers can reuse EMPTY instead of allocating; it passes arity 0 to Lambda, matching Function0's
 * zero parameters.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Shared no-op callback that always returns null.
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction EMPTY = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
