package app.account;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Maps the signed-in user's token answer to the id token text (TaskSupplier kind 5, the token that
 * phone sign-in hands to the server).
 */
public final class IdTokenMapper implements io.reactivex.rxjava3.functions.Function<FirebaseAuth.GetTokenResult, String> {
    public static final IdTokenMapper INSTANCE = new IdTokenMapper();

    private IdTokenMapper() {
    }

    @Override
    public String apply(FirebaseAuth.GetTokenResult result) {
        String token = result.getToken();
        if (token == null) {
            throw new IllegalStateException("The id token answer holds no token");
        }
        return token;
    }
}
