/*
 * Carries the suspended state of an H0_2.i call: the flow is fixed in the constructor, and every
 * resumption stores the incoming value, sets label's top bit while keeping the low bits (label 1
 * becomes -2147483647), then calls flow.i with this object.
 */
package app.flow;

import G.H0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
    public final H0_2 flow;
    public Object result;
    public int label;
    public H0_2 collector;
    public Object value;

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Flag the label so the suspended call knows it is being resumed.
        label |= Integer.MIN_VALUE;
        return flow.i(null, this);

    }

    public ScopeContinuation(H0_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }
}
