package app.remote;

import android.os.IBinder;

public final class RequestCodes {
  public static final int code;

  static {
    code = IBinder.FIRST_CALL_TRANSACTION;
  }
}
