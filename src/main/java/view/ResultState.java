/*
 * Three outcomes a result view can show: normal, success or error.
 */
package view;

public enum ResultState {
    NORMAL,
    SUCCESS,
    ERROR;
}
