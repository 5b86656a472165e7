/*
 * Saves the suspended state of a G_2.k call; invokeSuspend records the resumed value, marks label,
 * and calls G_2.k again with null and this continuation, while nothing in this class writes
 * session or entry.
 */
package app.flow;

import A.c_2;
import F2.w_2;
import T2.G_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public SessionContinuation(Continuation continuation) {
        super(continuation);
    }

    public w_2 session;
    public Object result;
    public int label;
    public c_2 entry;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspended call knows it is being resumed.
        this.label = this.label | Integer.MIN_VALUE;
        return G_2.k(null, this);
    }
}
