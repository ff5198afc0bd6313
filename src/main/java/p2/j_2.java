package p2;

/**
 * A pending task's completion source.
 */
public final class j_2 {
  private boolean done;
  private Object result;

  /**
   * Completes the task with result.
   */
  public void c(Object result) {
    this.result = result;
    done = true;
  }

  /**
   * Whether the task has completed.
   */
  public boolean a() {
    return done;
  }

  /**
   * The result the task completed with.
   */
  public Object b() {
    return result;
  }
}
