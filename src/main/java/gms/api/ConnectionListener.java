/*
 * Declares two callbacks, one taking an int progress value and one signalling completion.
 */
package gms.api;

public interface ConnectionListener {
  void onDone();
  void onProgress(int paramInt);
}
