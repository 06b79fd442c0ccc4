package sources;

/**
 * A source of synced data that the stores follow (sourceimpl.RemoteDataSource).
 */
public interface DataSource {
}
