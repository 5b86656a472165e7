/*
 * Holds the resumable state of one suspended call into G_2.j: invokeSuspend stores the value it
 * resumes with, marks the label, and calls G_2.j again with this object as its continuation.
 */
package app.flow;

import C.K_2;
import F2.w_2;
import T2.G_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class CollectContinuation extends ContinuationImpl {

    public CollectContinuation(Continuation completion) {
        super(completion);
    }

    public Object result;
    public int label;
    public Function2 source;
    public w_2 resumedModel;
    public K_2 owner;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Flag the label so the suspended call knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return G_2.j(null, null, this);
    }
}
