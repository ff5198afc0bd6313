package app.remote;

import android.os.IBinder;

public final class RequestCodes {
  private RequestCodes() { }

  /**
   * Assigned in the static block, so it is read at run time.
   */
  public static final int code;

  static {
    code = IBinder.FIRST_CALL_TRANSACTION;
  }
}
