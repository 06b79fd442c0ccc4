package data;

import repositories.SupportRepository;

/**
 * The data sources of the session's support screens: the help topics and the feedback sender.
 */
public final class DataSources {
    public final SupportRepository support;

    public DataSources(SupportRepository support) {
        this.support = support;
    }
}
