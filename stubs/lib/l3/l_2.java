// Stands in for okhttp's RealConnectionPool (obfuscated l3.l_2) as app/tasks/CleanupTask sweeps it: a = keepAliveDurationNs, b = cleanupQueue, d = connections, b(connection, now) = pruneAndGetAllocationCount.
package l3;

public class l_2 {
    public final long a;
    public final app.tasks.TaskQueue b;
    public final java.util.concurrent.ConcurrentLinkedQueue<k_2> d = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public l_2(app.tasks.TaskQueue cleanupQueue, long keepAliveDurationNs) {
        this.b = cleanupQueue;
        this.a = keepAliveDurationNs;
    }

    public int b(k_2 connection, long now) {
        return connection.p.size();
    }
}
