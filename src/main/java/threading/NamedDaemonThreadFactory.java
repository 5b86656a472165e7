/*
 * Thread factory that gives every new thread the same fixed name and the daemon flag chosen at
 * construction.
 */
package threading;

import intrinsics.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String name;

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String threadName = name;
        Intrinsics.checkNotNullParameter(threadName, "$name");
        Thread t = new Thread(r, threadName);
        // Daemon threads do not keep the JVM running once all non-daemon threads have finished.
        t.setDaemon(daemon);
        return t;
    }
}
