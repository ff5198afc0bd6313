/*
 * Checks RemoteCallConsumer against a local host binder: callbacks arrive in call order and
 * complete their tasks, a rejected descriptor throws, wrongly typed arguments fail before any
 * transaction, and a failing service still recycles the reply.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import host.ServiceHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p2.TaskCompletionSource;

@RunWith(RobolectricTestRunner.class)
public class RemoteCallConsumerTest {
  private final Binder first = new Binder();
  private final Binder second = new Binder();

  @Test
  public void callbacksReachServiceInOrderAndTasksComplete() {
    ServiceHost host = new ServiceHost(RemoteService.DESCRIPTOR);
    ServiceWrapper client = new ServiceWrapper(host);
    var firstTask = new TaskCompletionSource();
    var secondTask = new TaskCompletionSource();
    new RemoteCallConsumer(() -> first).accept(client, firstTask);
    new RemoteCallConsumer(() -> second).accept(client, secondTask);
    // List equality compares the recorded binders element by element, so this holds only if both
    // callbacks arrived in call order.
    assertEquals(List.of(first, second), host.received);
    assertTrue(firstTask.isComplete() && secondTask.isComplete());
    // Tasks complete with a null result because submit returns nothing.
    assertNull(firstTask.getResult());
    assertNull(secondTask.getResult());
  }

  @Test
  public void rejectedCallThrowsAndLeavesTaskIncomplete() {
    // The host enforces "other", so the proxy's descriptor is rejected with a SecurityException
    // that propagates out of accept.
    ServiceWrapper client = new ServiceWrapper(new ServiceHost("other"));
    var task = new TaskCompletionSource();
    assertThrows(SecurityException.class, () -> new RemoteCallConsumer(() -> first).accept(client, task));
    assertFalse(task.isComplete());
  }

  @Test
  public void wrongTypesThrowBeforeSubmitting() {
    ServiceHost host = new ServiceHost(RemoteService.DESCRIPTOR);
    RemoteCallConsumer consumer = new RemoteCallConsumer(() -> first);
    // A bare ServiceHost is not a ServiceHolder, so the client argument fails its cast.
    assertThrows(ClassCastException.class, () -> consumer.accept(host, new TaskCompletionSource()));
    // Here the task argument is not a TaskCompletionSource.
    assertThrows(ClassCastException.class, () -> consumer.accept(new ServiceWrapper(host), host));
    // An empty list shows both casts fail before anything is sent.
    assertTrue(host.received.isEmpty());
  }

  @Test
  public void deadServiceRecyclesReply() {
    // A one-element array lets the anonymous binder pass the reply parcel back out.
    Parcel[] reply = new Parcel[1];
    ServiceWrapper client = new ServiceWrapper(new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel r, int flags) throws RemoteException {
        reply[0] = r;
        throw new RemoteException();
      }
    });
    assertThrows(RuntimeException.class, () -> new RemoteCallConsumer(() -> first).accept(client, new TaskCompletionSource()));
    // A recycled parcel returns to the pool, so one of the next obtains should return it; a second
    // obtain allows for another parcel ahead of it.
    assertTrue(List.of(Parcel.obtain(), Parcel.obtain()).contains(reply[0]));
  }
}
