/*
 * Lists PersonalInfoEvent actions; NATIONAL_NUMBER, NAME, SURNAME and EMAIL each have a CHANGED
 * and a FOCUSED constant.
 */
package app.ui.events;

public enum PersonalInfoAction {
    EXIT,
    SELECT_REGION,
    NATIONAL_NUMBER_CHANGED,
    NATIONAL_NUMBER_FOCUSED,
    NAME_CHANGED,
    NAME_FOCUSED,
    SURNAME_CHANGED,
    SURNAME_FOCUSED,
    EMAIL_CHANGED,
    EMAIL_FOCUSED,
    CONTINUE
}
