/*
 * Stores the state of a suspended K_2.i call, built like FlowContinuation: each resumption keeps
 * the value in result, marks label, and calls i on the owner given to the constructor.
 */
package app.flow;

import C.K_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedFlowContinuation extends ContinuationImpl {
    public final K_2 owner;
    public Object result;
    public int label;
    public K_2 state;
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspended call knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);

    }
    public SharedFlowContinuation(K_2 owner2, Continuation continuation) {
        super(continuation);
        this.owner = owner2;
    }
}
