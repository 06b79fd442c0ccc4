package app.cvv;

/** What a change of the card security code (CVV) field does. */
public enum CvvActionType {
    /** The user typed a new code: the value is the code, digits only. */
    SET_CVV
}
