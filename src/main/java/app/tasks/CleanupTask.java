/*
 * Runs one of three jobs chosen by kind: kind 0 invokes an ActionRunner, kind 1 scans an l_2
 * connection pool and evicts at most one idle connection, and any other kind calls z.j on an m_2
 * payload. runOnce returns -1 for kind 0 and the default. For kind 1 it returns 0, -1, pool.a, or
 * the nanoseconds left until the longest-idle connection reaches pool.a.
 */
package app.tasks;

import app.ui.screens.ActionRunner;

import threading.b_2;

import java.io.IOException;
import java.net.Socket;
import java.util.Iterator;

import l3.k_2;
import l3.l_2;

import o3.m_2;

public final class CleanupTask extends Task {

    public final int kind;
    public final Object payload;

    /**
     * This constructor fixes kind to 1, the pool-scanning branch.
     */
    public CleanupTask(l_2 pool, String name) {
        super(name, true);
        this.kind = 1;
        this.payload = pool;
    }

    public CleanupTask(String name, Object payload, int kind) {
        super(name, true);
        this.kind = kind;
        this.payload = payload;
    }

    @Override // app.tasks.Task
    public final long runOnce() {
        boolean evicted;
        switch (this.kind) {
            case 0:
                ((ActionRunner) this.payload).invoke();
                return -1L;
            case 1:
                l_2 pool = (l_2) this.payload;
                long now = System.nanoTime();
                Iterator it = pool.d.iterator();
                int inUseCount = 0;
                int idleCount = 0;
                long longestIdle = Long.MIN_VALUE;
                k_2 longestIdleConnection = null;
                while (true) {
                    if (!it.hasNext()) {
                        // Nothing is evicted while the longest idle time is under pool.a and at
                        // most five connections are idle. With pool.a at 300 s and the longest
                        // idle at 100 s, the result is 200 s. With no idle connections it returns
                        // pool.a if any connection is in use, else -1.
                        if (longestIdle < pool.a && idleCount <= 5) {
                            if (idleCount > 0) {
                                return pool.a - longestIdle;
                            }
                            return inUseCount > 0 ? pool.a : -1L;
                        }
                        F2.l_2.c(longestIdleConnection);
                        // Evict only if the connection is still unused and idle since the scan.
                        synchronized (longestIdleConnection) {
                            // Checking q against the scan's now detects a connection that was used
                            // after it was measured, and p must still be empty. If either has
                            // changed, nothing is removed and 0 is returned.
                            if (longestIdleConnection.p.isEmpty() && longestIdleConnection.q + longestIdle == now) {
                                longestIdleConnection.j = true;
                                pool.d.remove(longestIdleConnection);
                                evicted = true;
                            } else {
                                evicted = false;
                            }
                        }
                        if (!evicted) {
                            return 0L;
                        }
                        Socket socket = longestIdleConnection.d;
                        F2.l_2.c(socket);
                        b_2.e(socket);
                        if (pool.d.isEmpty()) {
                            pool.b.a();
                        }
                        return 0L;
                    }
                    k_2 candidate = (k_2) it.next();
                    F2.l_2.e(candidate, "connection");
                    synchronized (candidate) {
                        // A positive pool.b result counts the connection as in use. The rest are
                        // idle, and the one idle longest, measured from q, becomes the eviction
                        // candidate.
                        if (pool.b(candidate, now) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleFor = now - candidate.q;
                            if (idleFor > longestIdle) {
                                longestIdleConnection = candidate;
                                longestIdle = idleFor;
                            }
                        }
                    }
                }
            default:
                m_2 connection = (m_2) this.payload;
                connection.getClass();
                try {
                    connection.z.j(2, 0, false);
                } catch (IOException e) {
                    connection.a(2, 2, e);
                }
                return -1L;
        }
    }
}
