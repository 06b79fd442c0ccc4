package api;

import app.places.PlacesModel;

/**
 * The company lookups of the server: client sends one request message (a CompanyRequest) and
 * answers with the server's response.
 */
public final class CompanyApi {
    public final PlacesModel.Source client;

    public CompanyApi(PlacesModel.Source client) {
        this.client = client;
    }
}
