package app.flow;

import V2.a_2;

public abstract class FlowConfig {
    public static final int DEFAULT_CONCURRENCY;
    static {
        // Reads the concurrency system property and stores the result in this field.
        DEFAULT_CONCURRENCY = a_2.k("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }


}
