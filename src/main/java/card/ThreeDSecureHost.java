package card;

/**
 * The screen that shows a card's 3-D Secure check (the bank's page): its controller shows the
 * progress while the page redirects and hides it once the page is loaded.
 */
public interface ThreeDSecureHost {

    void showProgress(boolean visible);
}
