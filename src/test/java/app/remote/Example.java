package app.remote;

import android.os.Binder;
import android.os.IBinder;

import host.ServiceHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p2.j_2;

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
      Binder callback = new Binder(name);
      j_2 task = new j_2();
      new RemoteCallConsumer(() -> callback).accept(client, task);
      System.out.println("task for " + name + ": completed " + task.a() + ", result " + task.b());
    }
    for (IBinder callback : host.received) {
      System.out.println("service received " + callback.getInterfaceDescriptor());
    }
  }
}
