/*
 * Keeps the state of a suspended K_2.i call: the owner is fixed at construction, and each
 * resumption saves the incoming value in result, marks label, and re-enters owner.i with this
 * continuation.
 */
package app.flow;

import C.K_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public final K_2 owner;
    public Object result;
    public int label;
    public K_2 state;
    public Object value;

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Flag the label so the suspended call knows it is being resumed.
        label |= Integer.MIN_VALUE;
        return owner.i(null, this);

    }

    public FlowContinuation(K_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
