package F1;

/** A click handler picked by kind: 18 (a student row) runs the row's callback. */
public final class j_2 implements E2.a_2 {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        ((E2.a_2) target).b();
        return kotlin.Unit.INSTANCE;
    }
}
