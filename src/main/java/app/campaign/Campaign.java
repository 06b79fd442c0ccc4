package app.campaign;

import app.inappmessaging.TriggeringCondition;

import java.util.List;

/**
 * An in-app messaging campaign: what triggers it, whether it is a test campaign, and its payload
 * - a campaign's own (payload case 1) or an experiment's (2), 0 without one (the int values of
 * app.enums.EnumOrdinals).
 */
public final class Campaign {
    public final List<TriggeringCondition> triggers;
    public final boolean testCampaign;
    public final int payloadCase;
    public final Payload campaignPayload;
    public final Payload experimentPayload;

    public Campaign(List<TriggeringCondition> triggers, boolean testCampaign, Payload campaignPayload, Payload experimentPayload) {
        this.triggers = triggers;
        this.testCampaign = testCampaign;
        this.campaignPayload = campaignPayload;
        this.experimentPayload = experimentPayload;
        this.payloadCase = campaignPayload != null ? 1 : experimentPayload != null ? 2 : 0;
    }

    public final List<TriggeringCondition> getTriggers() {
        return triggers;
    }

    public final boolean isTestCampaign() {
        return testCampaign;
    }

    public final int getPayloadCase() {
        return payloadCase;
    }

    public final Payload getCampaignPayload() {
        return campaignPayload;
    }

    public final Payload getExperimentPayload() {
        return experimentPayload;
    }

    /** A campaign's or experiment's payload, by its id. */
    public static final class Payload {
        public final String id;

        public Payload(String id) {
            this.id = id;
        }

        public final String getId() {
            return id;
        }
    }
}
