package app.regions;

/**
 * The region the presenter works in (BasePresenter.regionConfig); nothing makes one yet.
 */
public final class RegionConfig {
}
