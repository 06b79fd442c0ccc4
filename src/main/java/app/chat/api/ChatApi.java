package app.chat.api;

import app.network.ApiClient;

/** The server calls of the chat, made through the client. */
public final class ChatApi {
    public final ApiClient client;

    public ChatApi(ApiClient client) {
        this.client = client;
    }
}
