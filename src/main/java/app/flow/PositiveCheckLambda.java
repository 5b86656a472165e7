/*
 * Tests whether a number is greater than zero as a two-argument suspend function: invoke converts
 * the value to int, create copies it into a fresh instance, and that instance's invokeSuspend
 * returns the comparison without suspending.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PositiveCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public PositiveCheckLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public int count;

    @Override
    public final Object invoke(Object o, Object completion) {
        int value = ((Number) o).intValue();
        Continuation continuation = (Continuation) completion;
        // Each call builds a new instance, so count on this object is never read here; an input of
        // 3 gives true, while 0 and -5 give false.
        return ((PositiveCheckLambda) this.create(Integer.valueOf(value), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        return this.count > 0;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        PositiveCheckLambda l = new PositiveCheckLambda(2, completion);
        l.count = ((Number) o).intValue();
        return l;
    }
}
