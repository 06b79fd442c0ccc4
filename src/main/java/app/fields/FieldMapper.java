package app.fields;

import java.util.function.Function;

/**
 * The shrunk build's merged view lookup under this name, built with a kind: it gives the part of
 * a screen's view that a binding works on (app.playback.PlayerViewModel's kinds 10-13: the time,
 * mode, duration and seek views of the player; app.list.ImageSourceBinding's image picker of a
 * container view). No view class of those screens is in the program yet, so what each kind looks
 * up is not known: a kind throws, naming its number, when it runs (neither caller is reached from
 * the app's start).
 */
@SuppressWarnings("rawtypes")
public final class FieldMapper implements Function {
    public final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        throw new UnsupportedOperationException("FieldMapper kind " + kind + " is not written yet");
    }
}
