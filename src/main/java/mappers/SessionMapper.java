package mappers;

import app.diagnostics.ConfigHolder;
import domain.AuthToken;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * What the sign-in service's phone verification gave, for the phone screen (kind 13): a code sent
 * by SMS keeps its verification id in the holder and gives nothing yet (the code screen asks for
 * the code); a user signed in at once gives the user's token.
 */
public final class SessionMapper implements Function<Object, Maybe<Object>> {
    public final ConfigHolder session;

    public SessionMapper(int kind, ConfigHolder session) {
        this.session = session;
    }

    @Override
    public final Maybe<Object> apply(Object result) {
        AuthToken token = (AuthToken) result;
        if (token.isCodeSent()) {
            session.value = token.getVerificationId();
            return Maybe.empty();
        }
        return token.getToken() == null ? Maybe.empty() : Maybe.just(token.getToken());
    }
}
