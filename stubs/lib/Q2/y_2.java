// Stands in for kotlinx.coroutines.BuildersKt (obfuscated Q2.y_2): s(scope, context, start, block, mask) = launch.
package Q2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class y_2 {
    /** Null context or start take launch's defaults (the mask says which were left out). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return s(scope, context, start, block, mask);
    }

    /** launch with the obfuscated CoroutineStart name Q2.x_2 (copied library code in ParentRequestsLambda). */
    @SuppressWarnings("rawtypes")
    public static Job s(V2.c_2 scope, CoroutineContext context, Q2.x_2 start, kotlin.jvm.functions.Function2 block, int mask) { return s(scope, context, start.d, block, mask); }
}
