package app.client;

import android.os.IInterface;

/**
 * The caller's callback, sent to the remote service as a binder.
 */
public interface ResultHandle extends IInterface { }
