/*
 * Holds one phone verification step in one of two shapes chosen by the constructor. Kind 0 keeps a
 * server config and a Clock. Kind 1 keeps a contact channel, with a TriFunction in the clock
 * field. Both keep the consumer that receives results, and FirebaseAuthCallback reads this step's
 * log, resultConsumer and clock.
 */
package app.phoneauth;

import model.ContactChannel;

import app.diagnostics.ConfigHolder;

import functions.TriFunction;

import logging.Logger2;

import time.Clock;

import java.util.function.BiConsumer;

/**
 * Phone verification step: kind 0 is the Firebase step, kind 1 a server contact channel.
 */
public final class PhoneVerificationStep extends VerificationStep {
    public final Logger2 log = Logger2.forClass(PhoneVerificationStep.class);

    public final int kind;
    public final Object channel;
    public final Object clock;
    public final BiConsumer resultConsumer;

    public PhoneVerificationStep(ConfigHolder channel, Clock clock, BiConsumer resultConsumer) {
        this.kind = 0;
        this.channel = channel;
        this.clock = clock;
        this.resultConsumer = resultConsumer;
    }

    /**
     * clock holds a TriFunction here, so code that casts clock to Clock, such as
     * FirebaseAuthCallback's deadline branch, needs a kind 0 step.
     */
    public PhoneVerificationStep(ContactChannel channel, BiConsumer resultConsumer, TriFunction clock) {
        this.kind = 1;
        this.channel = channel;
        this.resultConsumer = resultConsumer;
        this.clock = clock;
    }

    @Override
    public final int getStepCount() {
        switch (kind) {
            case 0:
                return 1;
            default:
                {
                    int count = 1;
                    // Channel ordinal 0 counts one step and ordinal 3 counts two. Any other
                    // ordinal throws IllegalArgumentException rather than returning a count.
                    int ordinal = ((ContactChannel) this.channel).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 3) {
                            throw new IllegalArgumentException("Wrong type of ContactChannel");
                        }
                        count = 2;
                    }
                    return count;
                }
        }
    }
}
