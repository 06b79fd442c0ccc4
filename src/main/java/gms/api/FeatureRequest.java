/*
 * Request with a code whose subclasses decide per ClientConnection whether they apply and return
 * an h5.d_2 array.
 */
package gms.api;

public abstract class FeatureRequest extends RequestBase {
  public FeatureRequest(int requestCode) {
    super(requestCode);
  }

  public abstract boolean isApplicable(ClientConnection connection);

  public abstract h5.d_2[] getFeatures(ClientConnection connection);
}
