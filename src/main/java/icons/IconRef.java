package icons;

/** The icon a location marker is drawn with, as the marker's route controller receives it. */
public interface IconRef {
}
