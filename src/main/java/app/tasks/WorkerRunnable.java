/*
 * Runs one of two jobs chosen by kind. Kind 0 is a worker loop that takes tasks from a TaskRunner
 * under its lock, runs each one, and logs start and timing at FINE level; it ends when no task is
 * left. Any other kind works on an s_2 view, replaying its stored MotionEvent p0 as a move or
 * hover move unless the event ended the gesture.
 */
package app.tasks;

import A.F_2;

import F2.l_2;

import android.view.MotionEvent;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import e.ScreenComposables;

import v0.s_2;

public final class WorkerRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public WorkerRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                while (true) {
                    TaskRunner runner = (TaskRunner) this.target;
                    Task task;
                    synchronized (runner) {
                        // nextTask is called while holding the runner's monitor, and a null result
                        // ends this worker.
                        task = runner.nextTask();
                    }
                    if (task == null) {
                        return;
                    }
                    TaskQueue taskQueue = task.queue;
                    l_2.c(taskQueue);
                    TaskRunner owner = (TaskRunner) this.target;
                    boolean loggable = TaskRunner.logger.isLoggable(Level.FINE);
                    // startNanos stays -1 when FINE logging is off, because durations are computed
                    // only when loggable is true.
                    long startNanos;
                    if (loggable) {
                        F_2 backend = taskQueue.taskRunner.backend;
                        startNanos = System.nanoTime();
                        ScreenComposables.logLine(task, taskQueue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        TaskRunner.runTask(owner, task);
                    } catch (Throwable failure) {
                        // Hand the loop to a fresh worker before propagating the failure.
                        try {
                            ((ThreadPoolExecutor) owner.backend.d).execute(this);
                            throw failure;
                        } finally {
                            if (loggable) {
                                F_2 backend = taskQueue.taskRunner.backend;
                                ScreenComposables.logLine(task, taskQueue, "failed a run in ".concat(ScreenComposables.formatDuration(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (loggable) {
                        F_2 backend = taskQueue.taskRunner.backend;
                        ScreenComposables.logLine(task, taskQueue, "finished run in ".concat(ScreenComposables.formatDuration(System.nanoTime() - startNanos)));
                    }
                }
            default:
                s_2 view = (s_2) this.target;
                // Cancels any other pending post of this runnable on the view before replaying.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.p0;
                if (motionEvent != null) {
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // Stops on ACTION_UP for any tool, and also on ACTION_HOVER_EXIT for a mouse
                    // (tool type 3). For example, a finger ACTION_MOVE passes this check and is
                    // replayed.
                    if ((!isMouse || actionMasked == 10 || actionMasked == 1) && (isMouse || actionMasked == 1)) {
                        return;
                    }
                    // Hover enter (9) and hover move (7) are replayed as ACTION_HOVER_MOVE (7).
                    // Every other action, such as a finger ACTION_DOWN, is replayed as ACTION_MOVE
                    // (2).
                    int action = 7;
                    if (actionMasked != 7 && actionMasked != 9) {
                        action = 2;
                    }
                    view.H(motionEvent, action, view.q0, false);
                    return;
                }
                return;
        }
    }
}
