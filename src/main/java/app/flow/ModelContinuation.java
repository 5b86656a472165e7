/*
 * Records the suspended state of an m_2.d call; on resumption it saves the incoming value, sets
 * the label's sign bit, and calls d on the same owner passed to the constructor.
 */
package app.flow;

import C.K_2;
import T2.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelContinuation extends ContinuationImpl {
    public final m_2 owner;
    public Object result;
    public int label;
    public K_2 stateHolder;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspended call knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);

    }

    public ModelContinuation(m_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
