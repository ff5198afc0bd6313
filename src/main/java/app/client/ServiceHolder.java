package app.client;

import android.os.IInterface;

/**
 * A connected client.
 */
public interface ServiceHolder {
  IInterface getService();
}
