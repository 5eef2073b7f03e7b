/*
 * Stand-in for Play services' TaskCompletionSource under a made-up name: completes its task.
 */
package unnamed;

public class TaskSource {
    public final TaskResult task = new TaskResult();

    public void setResult(Object value) {
        task.setResult(value);
    }

    public void setException(Exception error) {
        task.setException(error);
    }

    public boolean trySetResult(Object value) {
        return task.trySetResult(value);
    }

    public boolean trySetException(Exception error) {
        return task.trySetException(error);
    }
}
