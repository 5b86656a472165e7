/*
 * Base for named units of work that TaskRunner runs. nextExecuteNanos starts at -1, and runOnce
 * returns a long on each run.
 */
package app.tasks;

import F2.l_2;

public abstract class Task {

    public final String name;
    public final boolean daemon;

    public TaskQueue queue;

    public long nextExecuteNanos;

    public Task(String name, boolean daemon) {
        l_2.f(name, "name");
        this.name = name;
        this.daemon = daemon;
        this.nextExecuteNanos = -1L;
    }

    public final String toString() {
        return this.name;
    }

    public abstract long runOnce();
}
