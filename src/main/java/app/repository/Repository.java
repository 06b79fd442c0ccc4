package app.repository;

import app.network.ApiClient;

/**
 * The connection's repository, as the network part of the graph hands it out
 * (app.network.NetworkModule.repository()): the client its requests go through. The profile
 * deletion screen (presenters.SettingsPresenter kind 1) sends its request through it.
 */
public final class Repository {
    public final ApiClient client;

    public Repository(ApiClient client) {
        this.client = client;
    }
}
