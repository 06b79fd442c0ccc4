/*
 * Enum of authentication providers, with Google as its only constant.
 */
package app.phoneauth;

public enum AuthProvider {
    Google
}
