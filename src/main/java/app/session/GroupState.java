/*
 * Turns a group message into one trip wrapper per item, in message order, keeping the message as
 * payload and its address as the group id.
 */
package app.session;

import dispatch.GroupItem;
import dispatch.GroupMessage;
import api.request.Address2;
import app.trip2.MessageWrapper;
import app.trip2.TripWrapper;
import util.Utils;

import java.util.ArrayList;
import java.util.List;

public final class GroupState extends MessageWrapper {

    public final ArrayList<TripWrapper> items = new ArrayList<>();
    public final Address2 groupId;

    public GroupState(GroupMessage message) {
        this.payload = message;
        this.groupId = message.address;

        // The loop casts each element to GroupItem, so any other element type fails here with a
        // ClassCastException.
        for (GroupItem item : (List<GroupItem>) Utils.toList(message.items)) {
            // The wrapper holds the group item itself (SessionHandler's order updates read it so).
            TripWrapper wrapper = new TripWrapper((messages.TripPayload) null);
            wrapper.setPayload(item);
            items.add(wrapper);
        }
    }

}
