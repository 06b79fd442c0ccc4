/*
 * An immutable title value holding the label text, a code and an enabled flag.
 */
package app.map2;

public final class TitleState {
  public final String label;
  public final Integer code;
  public final boolean enabled;

  public TitleState(String label, Integer code, boolean enabled) {
    this.label = label;
    this.code = code;
    this.enabled = enabled;
  }
}
