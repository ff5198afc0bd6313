package app.client;

import android.os.IInterface;

/**
 * A connected client.
 */
public interface ServiceHolder {
  /**
   * The interface of the client's remote service.
   */
  IInterface getService();
}
