package interactors;

import data.DataSources;

/**
 * What the support screens (the topics list and the feedback form) work with: their data sources
 * (sources is the session's SupportRepository).
 */
public final class PhoneInteractor {
    public final Object sources;

    public PhoneInteractor(DataSources dataSources) {
        this.sources = dataSources.support;
    }
}
