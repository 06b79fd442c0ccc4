/*
 * Routes each MapCameraPresenter event to the owning controller according to kind, which the
 * constructor wiring sets from 0 to 4 for move started, move finished, camera changed, tap and
 * long press. Each case casts the event to its expected type.
 */
package app.location.overlay;

import api.request.MessageSource;

import app.map2.MapState;
import app.cache2.EventItem;

import io.reactivex.rxjava3.functions.Consumer;

public final class SubscriptionHandler implements Consumer {

    public final int kind;
    public final BaseLocationController owner;

    public SubscriptionHandler(BaseLocationController controller, int aspect) {
        super();
        this.kind = aspect;
        this.owner = controller;
    }

    @Override
    public final void accept(Object ob) {
        switch(kind) {
            case 0: {
                // A move start has no effect on the controller.
                MessageSource mapPoint = (MessageSource)ob;
                this.owner.getClass();
                break;
            }
            case 1: {
                MapState mapState = (MapState)ob;
                BaseLocationController controller = this.owner;
                controller.getClass();
                boolean ready = mapState.ready;
                // Once the controller has finished, finished moves change nothing.
                if(!controller.finished) {
                    boolean fitted = mapState.fitted;
                    // Only a fitted move that requests a lock sets locked; nothing here clears it.
                    if(fitted && mapState.shouldLock) {
                        controller.locked = true;
                    }

                    // A fitted and ready move switches the mode to DISABLED, which goes through
                    // setMode's hooks.
                    if(fitted && ready) {
                        controller.setMode(LocationMode.DISABLED);
                    }

                    if(ready != controller.ready) {
                        controller.ready = ready;
                    }
                }

                break;
            }
            case 2: {
                this.owner.onCameraChanged((Boolean)ob);
                break;
            }
            case 3: {
                // A tap calls the controller's onResume.
                EventItem event2 = (EventItem)ob;
                this.owner.onResume();
                break;
            }
            default: {
                // Any other kind, which is 4 in the wiring, calls onPause.
                EventItem event = (EventItem)ob;
                this.owner.onPause();
                break;
            }
        }
    }
}
