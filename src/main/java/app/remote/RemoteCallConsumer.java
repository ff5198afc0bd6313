/*
 * Hands the stored ResultHandle to the client's RemoteService, then completes the given task with
 * null.
 */
package app.remote;

import p2.TaskCompletionSource;

import app.calls.TwoArgConsumer;

import app.client.ResultHandle;

import app.client.ServiceHolder;

public final class RemoteCallConsumer implements TwoArgConsumer {
  public final ResultHandle callback;

  public RemoteCallConsumer(ResultHandle callback) {
    this.callback = callback;
  }

  @Override
  public final void accept(Object clientObject, Object taskObject) {
    ServiceHolder client = (ServiceWrapper) clientObject;
    TaskCompletionSource tcs = (TaskCompletionSource) taskObject;
    ((RemoteService) client.getService()).submit(callback);
    // Reached only if both casts and submit return normally; a thrown exception leaves the task
    // unfinished.
    tcs.setResult(null);
  }
}
