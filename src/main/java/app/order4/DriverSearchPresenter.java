package app.order4;

import androidx.emoji2.text.m_2;

import app.map.marker.MarkerManager;

import app.checkout.CreateOrderStream;

import app.cache2.EventItem;

import app.session.SessionHandler;

import app.ui.actions.BasePresenter;

public abstract class DriverSearchPresenter extends app.pickup.state.CreateOrderStream implements detail.DetailModel {
    public CreateOrderStream orderState;

    public DriverSearchPresenter(MarkerManager markers, SessionHandler session) {
        super(markers, session);
    }

    /**
     * busy is set and pending cleared before r runs. Afterwards a single re-search is sent if any
     * request arrived during the batch.
     */
    public final void runInBatch(m_2 r) {
        if (this.navigationHelper instanceof DriverSearchController) {
            DriverSearchController presenter = (DriverSearchController) this.navigationHelper;
            // Re-search requests made during the batch are coalesced into one
            presenter.busy = true;
            presenter.pending = false;
            r.run();
            presenter.busy = false;
            if (presenter.pending) {
                presenter.statusSubject.onNext(EventItem.INSTANCE);
            }
        } else {
            // Without a DriverSearchController, r runs with no coalescing.
            this.logger.warn("Batch of drivers searching is not implemented");
            r.run();
        }
    }

    /**
     * Sends one status item to trigger a new driver search; other controllers only log a warning.
     */
    public final void researchDrivers() {
        if (this.navigationHelper instanceof DriverSearchController) {
            DriverSearchController presenter = (DriverSearchController) this.navigationHelper;
            presenter.statusSubject.onNext(EventItem.INSTANCE);
        } else {
            this.logger.warn("Re-search drivers is not implemented");
        }
    }

}
