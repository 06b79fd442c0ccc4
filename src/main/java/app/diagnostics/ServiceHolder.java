package app.diagnostics;

/**
 * Holds one DeviceSettings reference fixed at construction.
 */
public final class ServiceHolder {
  public final DeviceSettings service;

  public ServiceHolder(DeviceSettings service) {
    this.service = service;
  }
}
