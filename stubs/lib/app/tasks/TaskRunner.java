// Stands in for okhttp's TaskRunner (under the name app.tasks.TaskRunner) as app/tasks/WorkerRunnable drives it: logger, backend, nextTask() = awaitTaskToRun, runTask; compile-level.
package app.tasks;

public class TaskRunner {
    public static final java.util.logging.Logger logger = k3.e_2.i;
    public A.F_2 backend;
    public final java.util.ArrayDeque<Task> ready = new java.util.ArrayDeque<>();

    public Task nextTask() { return ready.poll(); }

    public static void runTask(TaskRunner runner, Task task) { task.runOnce(); }
}
