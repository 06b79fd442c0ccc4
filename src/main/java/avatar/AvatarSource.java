package avatar;

/**
 * Where the profile form takes the avatar from: a stored URL or a picked photo. A source may
 * hold a load under way or a picked file; cancel() stops and releases it before the form drops
 * or replaces the source.
 */
public interface AvatarSource {
    void cancel();
}
