package app.diagnostics;

import app.main.ConfigStore;

/**
 * Mutable state written by FlagConsumer, which clears value and sets isSyncFinished.
 */
public final class ConfigHolder {
  public final ApiMessage11 store;

  public String value;
  public boolean isSyncFinished;

  public ConfigHolder(ConfigStore pair) {
    this.store = pair;
  }
}
