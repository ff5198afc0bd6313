package p2;

/**
 * A pending task's completion source.
 */
public final class TaskCompletionSource {
  private boolean done;
  private Object result;

  /**
   * Completes the task with result.
   */
  public void setResult(Object result) {
    this.result = result;
    done = true;
  }

  /**
   * Whether the task has completed.
   */
  public boolean isComplete() {
    return done;
  }

  /**
   * The result the task completed with.
   */
  public Object getResult() {
    return result;
  }
}
