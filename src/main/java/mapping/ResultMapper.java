package mapping;

import app.callbacks2.VerificationPresenter;
import io.reactivex.rxjava3.functions.Function;

/**
 * The results of the support screens, by kind:
 * <ul>
 * <li>14: the feedback form that the support screen opened has finished: whether its message
 * was sent (the form sets sendingAllowed before it closes after sending).</li>
 * <li>10: the server's answer to the feedback form's message (model.SendCodeRequest): the
 * message was taken.</li>
 * </ul>
 */
public final class ResultMapper implements Function {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 14:
                return Boolean.valueOf(((VerificationPresenter) value).sendingAllowed);
            case 10:
                // The server answered the feedback form's message (model.SendCodeRequest): it was
                // taken.
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("mapping.ResultMapper kind " + kind + " is not known");
        }
    }
}
