/*
 * Wraps the binder in one RemoteService proxy when constructed and returns that same proxy from
 * every getService call.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;

import app.client.ServiceHolder;

/**
 * The client made from the connected service's binder.
 */
public final class ServiceWrapper implements ServiceHolder {
  private final RemoteService service;

  public ServiceWrapper(IBinder binder) {
    service = new RemoteService.Proxy(binder);
  }

  @Override
  public IInterface getService() {
    return service;
  }
}
