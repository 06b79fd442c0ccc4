package app.provider;

import app.inject.Provider;
import di.PlatformModule;

/**
 * One of the platform graph's use cases, chosen by kind: 1 the cards' store, 2 the card groups,
 * 3 (and any other) the store review. Each get() asks the platform graph anew.
 */
public final class PlatformSwitch implements Provider {
    public final int kind;
    public final PlatformModule platform;

    public PlatformSwitch(PlatformModule platform, int kind) {
        this.kind = kind;
        this.platform = platform;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return this.platform.createCardsProvider();
            case 2:
                return this.platform.createCardGroupUseCase();
            default:
                return this.platform.createVerificationUseCase();
        }
    }
}
