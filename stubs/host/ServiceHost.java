/*
 * Checks each call's descriptor, then records the binder it carries.
 */
package host;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the remote service's host process, which isn't here.
 */
public final class ServiceHost extends Binder {
  public final List<IBinder> received = new ArrayList<>();
  private final String descriptor;

  public ServiceHost(String descriptor) {
    this.descriptor = descriptor;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
    data.enforceInterface(descriptor);
    received.add(data.readStrongBinder());
    reply.writeNoException();
    return true;
  }
}
