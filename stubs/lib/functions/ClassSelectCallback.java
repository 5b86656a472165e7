package functions;

/**
 * Stand-in: another name of kotlin's Function1 (see E2.c_2). It is also an E2.Function1, so the
 * callers that cast it under that name (ActionRunner) get the same type; implementers write invoke(x).
 */
public interface ClassSelectCallback extends E2.Function1 {
    @Override
    Object invoke(Object a);
}
