package app.campaigns;

import app.campaign.Campaign;

import java.util.Collections;
import java.util.List;

/** The campaigns of one fetch of the in-app messaging. */
public final class Campaigns {
    public final List<Campaign> campaigns;

    public Campaigns(List<Campaign> campaigns) {
        this.campaigns = campaigns == null ? Collections.emptyList() : campaigns;
    }

    public final List<Campaign> getCampaigns() {
        return campaigns;
    }
}
