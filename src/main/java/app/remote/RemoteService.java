/*
 * Declares the service's single submit call and the proxy that carries it over a binder. The proxy
 * writes the callback's binder into a parcel from its inherited helper, runs the transaction and
 * recycles the reply. A failed transaction surfaces as an unchecked exception instead of a
 * RemoteException.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.RemoteProxy;

import app.client.ResultHandle;

public interface RemoteService extends IInterface {
  /**
   * The receiving side must enforce this same descriptor; the test host built with any other
   * string rejects the call with a SecurityException.
   */
  String DESCRIPTOR = "app.remote.RemoteService";

  void submit(ResultHandle callback);

  /**
   * Sends each call over the binder; a RemoteException is rethrown unchecked.
   */
  final class Proxy extends RemoteProxy implements RemoteService {
    Proxy(IBinder binder) {
      super(binder, DESCRIPTOR);
    }

    @Override
    public void submit(ResultHandle callback) {
      Parcel param = obtainWithToken();
      // A null callback fails here with a NullPointerException, before any transaction.
      param.writeStrongBinder(callback.asBinder());
      try {
        // The reply carries no result, so it is recycled at once.
        transactAndReadReply(param).recycle();
      } catch (RemoteException e) {
        throw e.rethrowAsRuntimeException();
      }
    }
  }
}
