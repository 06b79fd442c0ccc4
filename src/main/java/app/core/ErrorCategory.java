/*
 * Two error categories: NETWORK for network failures, GENERAL for the rest.
 */
package app.core;

public enum ErrorCategory {
    NETWORK,
    GENERAL
}
