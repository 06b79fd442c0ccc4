/*
 * Three support screen options as plain constants without fields.
 */
package app.callbacks2;

public enum SupportOption
{
    APP_DISABLED, GET_IN_TOUCH, LEGAL;

    private SupportOption()
    {
    }
}
