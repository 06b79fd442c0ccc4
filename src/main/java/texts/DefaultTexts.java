package texts;

/**
 * The texts used when no locale has its own (ObjectFactory kind 25 falls back to
 * DefaultTexts(9), 9 the locale index it stands for).
 */
public final class DefaultTexts implements Texts {
    public DefaultTexts(int variant) {
    }
}
