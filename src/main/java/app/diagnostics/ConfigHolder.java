package app.diagnostics;

import app.main.ConfigStore;

/**
 * Mutable state written by FlagConsumer, which clears value and sets isSyncFinished.
 */
public final class ConfigHolder implements app.storage.StateSource {
  public final ApiMessage11 store;

  public String value;
  public boolean isSyncFinished;
  /** A config update's value that came without its text, kept until the text arrives (CallbackDispatcher apply kind 13). */
  public Object pendingValue;
  /**
   * The phone sign-in through the sign-in service (app/phoneauth): its client (a
   * phoneauth.PhoneAuthClient). value holds the verification id of the code it sent, and
   * isSyncFinished whether that sign-in is done already (the Firebase step is offered only while it is not).
   */
  public Object client;

  public ConfigHolder(ConfigStore pair) {
    this.store = pair;
  }
}
