package app.diagnostics;

/**
 * Holds one ApiMessage22 reference fixed at construction.
 */
public final class ServiceHolder {
  public final ApiMessage22 service;

  public ServiceHolder(ApiMessage22 service) {
    this.service = service;
  }
}
