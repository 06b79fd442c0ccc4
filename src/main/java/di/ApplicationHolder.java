/*
 * Holds one DispatchComponent, set at construction and never replaced.
 */
package di;

import app.dispatch.DispatchComponent;

public final class ApplicationHolder
{
  public final DispatchComponent application;

  public ApplicationHolder(DispatchComponent paramDispatchComponent) {
    this.application = paramDispatchComponent;
  }

}
