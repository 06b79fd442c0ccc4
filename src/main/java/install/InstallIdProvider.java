package install;

/**
 * Gives the id of this installation of the app.
 */
public interface InstallIdProvider {
    String getInstallId();
}
