package model;

/** Gives the current value of a string that a request sends (read on every send). */
public interface ContentSource {
    String getValue();
}
