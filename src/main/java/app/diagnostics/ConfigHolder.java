package app.diagnostics;

import app.main.ConfigStore;

/**
 * Mutable state written by FlagConsumer, which clears value and sets isSyncFinished.
 */
public final class ConfigHolder {
  public final ApiMessage11 store;

  public String value;
  public boolean isSyncFinished;
  /** A config update's value that came without its text, kept until the text arrives (CallbackDispatcher apply kind 13). */
  public Object pendingValue;

  public ConfigHolder(ConfigStore pair) {
    this.store = pair;
  }
}
