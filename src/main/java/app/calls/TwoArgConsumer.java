package app.calls;

/**
 * A call that takes two arguments and returns nothing.
 */
public interface TwoArgConsumer {
  void accept(Object first, Object second);
}
