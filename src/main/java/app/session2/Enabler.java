/*
 * Declares one setter that turns an implementer's enabled flag on or off.
 */
package app.session2;

public interface Enabler {
    void setEnabled(boolean enabled);
}
