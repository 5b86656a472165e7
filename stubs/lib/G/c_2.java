// Stands in for the NavHost copy's per-entry content lambda (obfuscated G.c_2, built as new G.c_2(entry, 13, scope) in app/parent/requests/StudentListLambda); compile-level only.
package G;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(Object entry, int kind, Object scope) {}

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
