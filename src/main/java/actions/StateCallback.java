package actions;

/** The notices "New notice" button (kind 1): no notice under edit in [first], the editor opened in [second]. */
public class StateCallback implements E2.a_2 {
    public final J.b0_2 first;
    public final J.b0_2 second;
    public final int kind;

    public StateCallback(J.b0_2 first, J.b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        first.setValue(null);
        second.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
