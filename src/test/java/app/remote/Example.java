/*
 * Runs two submits against a local host. Each pass makes a named callback binder and a fresh task,
 * hands the wrapper and task to a RemoteCallConsumer, and prints the task's state. It then prints
 * each binder the host recorded, in arrival order.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;

import host.ServiceHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p2.TaskCompletionSource;

/**
 * Hands two callbacks to the stand-in service; run with mvn -B test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    ServiceHost host = new ServiceHost(RemoteService.DESCRIPTOR);
    ServiceWrapper client = new ServiceWrapper(host);
    for (String name : new String[] {"first", "second"}) {
      // The name becomes the binder's interface descriptor, so the last loop prints "first" and
      // then "second".
      Binder callback = new Binder(name);
      var task = new TaskCompletionSource();
      new RemoteCallConsumer(() -> callback).accept(client, task);
      System.out.println("task for " + name + ": completed " + task.isComplete() + ", result " + task.getResult());
    }
    for (IBinder callback : host.received) {
      System.out.println("service received " + callback.getInterfaceDescriptor());
    }
  }
}
