package app.checkout2;

import api.request.ScreenData;

import app.ui.actions.ScreenModel;

/** A screen model built from a screen's data (ActivityFieldMapper kind 4). */
public final class ScreenDataModel implements ScreenModel {
    public ScreenDataModel(ScreenData data) {
    }
}
