package app.flow;

import V2.a_2;

public abstract class FlowConfig {
    public static final int DEFAULT_CONCURRENCY;
    static {
        // Always 0; the value computed by the call below never reaches this field.
        DEFAULT_CONCURRENCY = 0;
        // Reads the concurrency system property; the result is discarded.
        a_2.k("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }


}
