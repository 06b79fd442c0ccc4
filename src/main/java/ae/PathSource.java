package ae;

/** A geometric path whose points and segment types can be copied (like java.awt.Shape). */
public interface PathSource {
}
