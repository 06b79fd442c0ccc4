package app.wallet;

import java.util.regex.Pattern;

/**
 * The wallet's result text. SwitchMapper kind 14 reads PATTERN but applies it to nothing, and no
 * form of the text is known, so it accepts every text.
 */
public final class WalletResultConsumer {
    public static final Pattern PATTERN = Pattern.compile(".*", Pattern.DOTALL);

    private WalletResultConsumer() {
    }
}
