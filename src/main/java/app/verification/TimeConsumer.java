/*
 * Draws one countdown tick, given the remaining milliseconds, onto a VerificationPresenter's view
 * model. Mode 0 serves the verification screen's SendQueue and mode 1 the promo screen's
 * CountdownTimer. Both scale progress against totalMillis, the starting length.
 */
package app.verification;

import app.format.DurationFormatter;
import app.screen.ScreenPresenter;
import app.viewmodel2.PromoViewModel;
import app.verification.BasePresenter;


import java.util.function.Consumer;

public final class TimeConsumer implements Consumer {

    public final int mode;
    public final ScreenPresenter presenter;
    public final long totalMillis;


    public TimeConsumer(ScreenPresenter presenter, long totalMillis, int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.totalMillis = totalMillis;
    }

    @Override
    public final void accept(Object obj) {
        int i;
        switch (this.mode) {
            case 0:
                long total = this.totalMillis;
                BasePresenter basePresenter = (VerificationPresenter) this.presenter;
                Long millis = (Long) obj;
                long longValue = millis.longValue();
                // Rounds up to whole seconds, adding one at exact multiples: 4500 ms gives 5, 4000
                // ms also gives 5, and 0 gives 1.
                long seconds = (1000 + longValue) / 1000;
                VerificationViewModel viewModel = (VerificationViewModel) basePresenter.viewModel;
                // Progress runs on a 0 to 1000 scale, so 4500 of 9000 ms gives 500. When
                // totalMillis is 0, the float division gives infinity, which casts to
                // Integer.MAX_VALUE, or NaN when millis is also 0, which casts to 0.
                Integer progress = Integer.valueOf((int) ((((float) longValue) / ((float) total)) * 1000.0f));
                viewModel.timerCommand.setText(String.valueOf(seconds));
                viewModel.timerLabel.setValue(progress);
                return;
            default:
                VerificationPresenter verificationPresenter = (VerificationPresenter) this.presenter;
                long duration = this.totalMillis;
                Long remaining = (Long) obj;
                long longValue2 = remaining.longValue();
                PromoViewModel promoViewModel = (PromoViewModel) verificationPresenter.viewModel;
                // Progress here is the plain 0 to 1 fraction. A negative remaining time is kept
                // and shown with a leading minus.
                promoViewModel.promoTimer.setProgress(((float) longValue2) / ((float) duration));
                DurationFormatter durationFormatter = verificationPresenter.durationFormatter();
                if (longValue2 >= 0) {
                    i = 0;
                } else {
                    i = 1;
                }
                long abs = Math.abs(longValue2);
                StringBuilder sb = new StringBuilder();
                if (i != 0) {
                    sb.append("-");
                }
                long minuteRemainder = abs % 60000;
                long secondsPart = minuteRemainder / 1000;
                // Worked examples: 75500 ms gives minutes 1 and seconds 15. -5000 ms gives "-",
                // minutes 0 and seconds 5, and since 5 is under 10 a formatted 0 goes before it.
                // Each number passes through durationFormatter.format.
                sb.append(durationFormatter.format(abs / 60000));
                sb.append(":");
                if (secondsPart < 10) {
                    sb.append(durationFormatter.format(0L));
                }
                sb.append(durationFormatter.format(secondsPart));
                String string = verificationPresenter.strings().remainingTime(sb.toString());
                promoViewModel.promoState.setValue(string);
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        switch (this.mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
