package profile;

/** The passenger's profile store of the dispatch component (binding 15 of the service graph). */
public interface ProfileStore {
}
