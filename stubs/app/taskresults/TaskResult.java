// Stands in for the result value of a completed Play services Task (the update information it carries).
package app.taskresults;

public class TaskResult {
    public final Object value;

    public TaskResult(Object value) {
        this.value = value;
    }
}
