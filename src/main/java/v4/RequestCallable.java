package v4;

import java.util.Collections;
import java.util.concurrent.Callable;

import app.main.ApiClient;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Sends one log text to the server's log channel ("api/log/") with the client's info (a JSON
 * text: channel, build number, version) and gives the server's answer; the answer must pass the
 * check (a present answer).
 */
public final class RequestCallable implements Callable<Object> {
    public final ApiClient client;
    public final String clientInfo;
    public final Object check;
    public final String text;

    public RequestCallable(ApiClient client, String clientInfo, Object check, String text) {
        this.client = client;
        this.clientInfo = clientInfo;
        this.check = check;
        this.text = text;
    }

    @Override
    public Object call() throws Exception {
        String answer = client.post("api/log/", text, Collections.singletonMap("Client-Info", clientInfo));
        if (check instanceof Predicate) {
            boolean passed;
            try {
                passed = ((Predicate<Object>) check).test(answer);
            } catch (Throwable error) {
                throw new Exception(error);
            }
            if (!passed) {
                throw new IllegalStateException("The log channel gave no answer");
            }
        }
        return answer;
    }
}
