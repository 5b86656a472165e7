package standin;

import java.util.function.Function;

/**
 * Stand-in for a CompositionLocal: its value is what an enclosing provider gave, else the
 * default computed from the current composition (for instance its activity).
 */
public class Local {
    private final Function<Composition, Object> defaultValue;

    public Local(Function<Composition, Object> defaultValue) { this.defaultValue = defaultValue; }

    public Object valueIn(Composition composition) { return defaultValue.apply(composition); }
}
