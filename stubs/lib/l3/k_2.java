// Stands in for okhttp's RealConnection (obfuscated l3.k_2) as the copied pool sweep in app/tasks/CleanupTask reads it: d = socket, j = noNewExchanges, p = calls, q = idleAtNs.
package l3;

public class k_2 {
    public java.net.Socket d;
    public boolean j;
    public final java.util.List<Object> p = new java.util.ArrayList<>();
    public long q = Long.MAX_VALUE;
}
