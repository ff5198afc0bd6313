package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
  private final IBinder binder;
  private final String descriptor;

  protected RemoteProxy(IBinder binder, String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }

  /**
   * The interface token goes first, before any arguments, so the receiving side can check the
   * descriptor.
   */
  protected final Parcel obtainWithToken() {
    Parcel result = Parcel.obtain();
    result.writeInterfaceToken(descriptor);
    return result;
  }

  /**
   * Always recycles param, so callers must not reuse it. On success the caller owns and must
   * recycle the reply; any exception, including ones readException rethrows, recycles it here.
   */
  protected final Parcel transactAndReadReply(Parcel param) throws RemoteException {
    Parcel result = Parcel.obtain();
    try {
      binder.transact(IBinder.FIRST_CALL_TRANSACTION, param, result, 0);
      result.readException();
    } catch (RemoteException | RuntimeException e) {
      result.recycle();
      throw e;
    } finally {
      param.recycle();
    }
    return result;
  }
}
