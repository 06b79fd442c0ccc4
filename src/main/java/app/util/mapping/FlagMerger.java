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
    public final void mergeFlags(FlagsMessage flags) {

        if (!introShown) {
            introShown = flags.intro;
        }
        if (!tutorialShown) {
            tutorialShown = flags.tutorial;
        }
    }
}
