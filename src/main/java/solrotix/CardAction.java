/*
 * Names the commands a card screen receives through CardActionEvent, such as errors, fees,
 * progress and CVV requests.
 */
package solrotix;

public enum CardAction
{
    SHOW_CARD,
    HIDE_CARD,
    SET_TOP_UP_TYPE,
    SET_CURRENCY,
    SHOW_BACK_AS_CROSS,
    SHOW_BALANCE,
    SHOW_ERROR_MINIMAL_VALUE,
    SHOW_ERROR_REJECTED,
    SHOW_ERROR_TOP_UP_LIMIT,
    SHOW_FEE,
    ENABLE_CONTINUE,
    SHOW_PIX_ACCOUNT,
    SHOW_MTN_ACCOUNT,
    SHOW_PROGRESS,
    REQUEST_CVV,
    SET_CONTINUE_BUTTON_TEXT
}
