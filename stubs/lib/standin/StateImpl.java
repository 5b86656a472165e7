package standin;

/**
 * Stand-in for Compose's snapshot MutableState: a plain holder whose changes ask the running
 * compositions to recompose. It carries every name under which the code reads a state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateImpl implements J.b0_2, J.MutableState, runtime.MutableState, runtime.StateValue,
        runtime.MutableValue, runtime.CoroutineScope {
    private Object value;

    public StateImpl(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        if (v == value || (v != null && v.equals(value))) return;
        value = v;
        Composition.invalidateAll();
    }

    @Override
    public String toString() { return "State(" + value + ")"; }
}
