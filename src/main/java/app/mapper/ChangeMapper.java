package app.mapper;

/**
 * Maps the history changes for display and keeps the one shown highlighted (null for none).
 */
public final class ChangeMapper {
    public Object highlighted;
}
