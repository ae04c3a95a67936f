package app.ads;

import app.compat.ListenerAdapter;

/** Keeps track of the callback state. */
public final class CallbackState {
  public final ListenerAdapter callback;
  /**
   * Both flags start false. The callback is fixed at construction.
   */
  public boolean finished;
  public boolean started;

  /** Creates a new state object for specified callback. */
  public CallbackState(ListenerAdapter callback) {
    this.callback = callback;
  }
}
