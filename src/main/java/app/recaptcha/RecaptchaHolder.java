/*
 * A listener that only keeps the drawer state listener it was built with.
 */
package app.recaptcha;

import support.Listener;

public final class RecaptchaHolder implements Listener {
  public final DrawerStateListener delegate;

  public RecaptchaHolder(DrawerStateListener drawerDelegate) {
    delegate = drawerDelegate;
  }
}
