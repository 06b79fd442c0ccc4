package api;

/**
 * The terms of use that the phone screen links to: the server's page, or none (url empty), when
 * the app's fixed terms page is shown.
 */
public final class TermsConfig {
    public String url;

    public TermsConfig() {
    }

    public TermsConfig(String url) {
        this.url = url;
    }
}
