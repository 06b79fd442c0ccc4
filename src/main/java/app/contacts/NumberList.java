package app.contacts;

import java.util.List;

/**
 * The regions the phone code list offers (numbers, region codes) and the region selected now
 * (TaskSupplier kind 3 groups them by the first letter of their names).
 */
public final class NumberList {
    public final String region;
    public final List<String> numbers;

    public NumberList(String region, List<String> numbers) {
        this.region = region;
        this.numbers = numbers;
    }
}
