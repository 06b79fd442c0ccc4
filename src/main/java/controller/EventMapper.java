package controller;

import java.util.function.BiFunction;

import app.main.AndroidPhoneCode;
import app.main.CountryInfo;
import errors.ErrorPayload;
import errors.VerificationError;
import events.AuthEvent;
import pd.AppError;
import ra.PhoneAuthCommand;
import ra.PhoneAuthMessage;

/**
 * The view action factory of a controller (eventMapper), by kind: 13 is the phone sign-in
 * (PhoneAuthPresenter): its AuthEvent with the value becomes the PhoneAuthMessage the sign-in screen
 * reads. The phone code becomes the country shown (dial code and flag), an error its AppError (a
 * failed verification of the network shows code 10, any other one code 1). The phone service and
 * the OAuth token request have no view of their own. (The same merged class as
 * app.events.EventMapper, whose kinds 20 and 24 other screens use.)
 */
public final class EventMapper implements BiFunction<Object, Object, Object> {
    public final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object event, Object value) {
        if (kind != 13) {
            throw new IllegalStateException("EventMapper kind " + kind + " makes no view action");
        }
        switch ((AuthEvent) event) {
            case SET_PHONE_CODE: {
                AndroidPhoneCode code = (AndroidPhoneCode) value;
                CountryInfo country = code == null ? null : new CountryInfo(code.getRegion(), code.getDialCode());
                return new PhoneAuthMessage(PhoneAuthCommand.SET_COUNTRY, country);
            }
            case SET_NATIONAL_NUMBER:
                return new PhoneAuthMessage(PhoneAuthCommand.SET_PHONE_NUMBER, value);
            case ENABLE_REQUEST_CODE:
                return new PhoneAuthMessage(PhoneAuthCommand.ENABLE_REQUEST_CODE, value);
            case SHOW_PROGRESS:
                return new PhoneAuthMessage(PhoneAuthCommand.SHOW_LOADING, value);
            case SHOW_WEB_PAGE:
                return new PhoneAuthMessage(PhoneAuthCommand.OPEN_URL, value);
            case SHOW_VERIFICATION_ERROR:
                return new PhoneAuthMessage(PhoneAuthCommand.SHOW_ERROR, toError(value));
            case SET_PHONE_SERVICE:
                return new PhoneAuthMessage(PhoneAuthCommand.UNHANDLED_0, value);
            default:
                return new PhoneAuthMessage(PhoneAuthCommand.UNHANDLED_5, value);
        }
    }

    private static AppError toError(Object value) {
        if (value instanceof ErrorPayload) {
            return new AppError(((ErrorPayload) value).code, null);
        }
        if (value instanceof VerificationError) {
            return new AppError(value == VerificationError.NETWORK ? 10 : 1, null);
        }
        return (AppError) value;
    }
}
