package gms.api;

/**
 * An operation handed to the Google API client.
 */
public abstract class ApiMessage9 {
}
