/*
 * Creates six typed channels at construction, each bound to this receiver and to a ChannelFactory
 * with its own id from 5 to 10. The fields are assigned only after super(pFrag) returns, so
 * BaseReceiver's constructor runs before any channel exists.
 */
package app.transport;

import channels.ChannelHost;
import channels.EventChannel;
import channels.KeyChannel;
import channels.PairChannel;
import channels.UnitChannel;

import factories.ChannelFactory;

import receivers.BaseReceiver;

public final class ConnectionReceiver extends BaseReceiver {
    public final UnitChannel primaryChannel;
    public final KeyChannel secondaryChannel;
    public final PairChannel sessionChannel;
    public final EventChannel tertiaryChannel;
    public final EventChannel backupChannel;
    public final UnitChannel fallbackChannel;

    public ConnectionReceiver(ChannelHost pFrag

    ) {

        super(pFrag);

        // The factory ids are 5 for the primary unit channel, 6 for the secondary key channel, 7
        // for the tertiary event channel, 8 for the session pair channel, 9 for the backup event
        // channel and 10 for the fallback unit channel. Keep each id with its channel when
        // reordering these lines.
        ChannelFactory primaryFactory = new ChannelFactory(5);
        this.primaryChannel = new UnitChannel(this, primaryFactory);

        ChannelFactory secondaryFactory = new ChannelFactory(6);
        this.secondaryChannel = new KeyChannel(this, secondaryFactory);

        ChannelFactory tertiaryFactory = new ChannelFactory(7);
        this.tertiaryChannel = new EventChannel(this, tertiaryFactory);

        ChannelFactory sessionFactory = new ChannelFactory(8);
        this.sessionChannel = new PairChannel(this, sessionFactory);

        ChannelFactory backupFactory = new ChannelFactory(9);
        this.backupChannel = new EventChannel(this, backupFactory);

        ChannelFactory fallbackFactory = new ChannelFactory(10);
        this.fallbackChannel = new UnitChannel(this, fallbackFactory);
    }
}
