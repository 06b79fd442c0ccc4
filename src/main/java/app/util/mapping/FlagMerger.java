package app.util.mapping;

import app.proto.FlagsMessage;

import logging.Logger2;

public final class FlagMerger {

    static {
        Logger2.getLogger(FlagMerger.class);
    }

    public boolean introShown;
    public boolean tutorialShown;

    public FlagMerger(){
        introShown = false;
        tutorialShown = false;
    }

    /**
     * Each flag only moves from false to true. Once it is set, a later message with false cannot
     * clear it.
     */
    public final void mergeFlags(api.request.ServiceOption option) {
        // A service option's modes stand for the two flags: its pickup mode for the intro, its
        // drop-off mode for the tutorial. A null mode list sets neither.
        java.util.List modes = option == null ? null : option.modes;
        if (modes != null) {
            introShown |= modes.contains(api.request.ServiceMode.PICKUP);
            tutorialShown |= modes.contains(api.request.ServiceMode.DROPOFF);
        }
    }

    /**
     * A region of a zone (the payment choice): its branding's bound flag stands for the intro, its
     * postpaid flag for the tutorial, the two flags app.zones.RegionZones.hasMatchingFlag picks
     * between. A region without a branding sets neither.
     */
    public final void mergeFlags(app.dispatch.messages.Region region) {
        messages.Branding branding = region == null ? null : region.branding;
        if (branding != null) {
            introShown |= branding.bound;
            tutorialShown |= branding.postpaid;
        }
    }

    /**
     * Each flag only moves from false to true. Once it is set, a later message with false cannot
     * clear it.
     */
    public final void mergeFlags(FlagsMessage flags) {

        if (!introShown) {
            introShown = flags.intro;
        }
        if (!tutorialShown) {
            tutorialShown = flags.tutorial;
        }
    }
}
