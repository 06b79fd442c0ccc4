/*
 * Request methods, with POST at ordinal 0 and GET at ordinal 1.
 */
package app.booking;

public enum HttpMethod {
    POST,
    GET
}
