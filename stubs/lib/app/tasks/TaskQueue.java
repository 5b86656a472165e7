// Stands in for okhttp's TaskQueue (under the name app.tasks.TaskQueue, one type with k3.c_2, b = name): taskRunner; a() = cancelAll.
package app.tasks;

public class TaskQueue extends k3.c_2 {
    public final TaskRunner taskRunner;

    public TaskQueue(TaskRunner taskRunner, String name) {
        super(name);
        this.taskRunner = taskRunner;
    }

    public void a() {}
}
