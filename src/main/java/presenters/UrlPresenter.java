/*
 * Presents a web screen: the constructor posts the initial URL, and handleEvent either closes the
 * screen or routes a URL from the page. A URL whose query has externalBrowser set to true in any
 * letter case is sent to open externally. Every other URL, and any URL whose parsing throws, is
 * posted back to the in-app view wrapped with a null second value.
 */
package presenters;

import app.base.BaseScreenPresenter;

import app.callbacks2.PresenterBase;

import app.screens.ScreenPresenter;

import app.dispatch.ProcessorHolder;

import app.events.UrlAction;

import app.mvp.Controller;
import app.mvp.ControllerHost;
import app.mvp.Event;

import app.state.StateReducer;

import app.status.StatusMessages;

import app.text.TextHelper;

import app.uievents.WebAction;
import app.uievents.WebEvent;

import app.viewmodel.TokenBytes;

public final class UrlPresenter extends PresenterBase {
    @Override
    public final Controller createController(ControllerHost controllerHost) {
        return new ScreenPresenter(controllerHost, 6);
    }

    @Override
    public final void handleEvent(Event event) {
        Event webEvent = (WebEvent) event;
        int ordinal = ((WebAction) webEvent.type).ordinal();
        // Ordinal 0 leaves the screen, 1 routes a URL, any other ordinal is ignored.
        if (ordinal != 0) {
            if (ordinal == 1) {
                String string = (String) webEvent.payload;
                UrlAction postUrl = UrlAction.POST_URL;
                try {
                    String string2 = (String) StatusMessages.parseQuery(string).get("externalBrowser");
                    // E.g. externalBrowser=TRUE lowercases to true and opens externally; yes or a
                    // missing key stays in-app.
                    if (TextHelper.hasText(string2) && TextHelper.areEqual(string2.toLowerCase(), "true")) {
                        this.dispatchEventWith(UrlAction.OPEN_URL_EXTERNAL, string);
                    } else {
                        this.dispatchEventWith(postUrl, new TokenBytes(string, null));
                    }
                } catch (Exception exception) {
                    // A parse failure is logged and the URL is still posted in-app, so it is shown
                    // rather than dropped.
                    this.logger.error("Error on handle url from platform.", exception);
                    this.dispatchEventWith(postUrl, new TokenBytes(string, null));
                }
            }
        } else {
            this.close();
        }
    }

    public UrlPresenter(ProcessorHolder processorHolder, TokenBytes urlRequest) {
        super(processorHolder);
        ((BaseScreenPresenter) this.getHost()).router.getClass();
        this.reducer = new StateReducer(5);
        // The initial URL is posted as received, with no externalBrowser check.
        this.dispatchEventWith(UrlAction.POST_URL, urlRequest);
    }
}
