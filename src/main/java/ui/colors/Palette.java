package ui.colors;

/**
 * Ten shades of one colour, 0 the lightest and 9 the darkest; shade 5 is the colour itself.
 * Lighter shades mix it with white, darker ones with black.
 */
public final class Palette {
    public final int base;
    private final int[] shades = new int[10];
    /** The shade for filled backgrounds (shade 1). */
    public int fill;

    public Palette(int base) {
        this.base = base;
        for (int i = 0; i < 10; i++) {
            if (i < 5) {
                shades[i] = mix(0xFFFFFFFF, base, (i + 1) / 6f);
            } else if (i == 5) {
                shades[i] = base;
            } else {
                shades[i] = mix(base, 0xFF000000, (i - 5) / 5f);
            }
        }
        fill = shades[1];
    }

    /** The same shades in reverse order, for a dark background. */
    public Palette reversed() {
        Palette reversed = new Palette(base);
        for (int i = 0; i < 10; i++) {
            reversed.shades[i] = shades[9 - i];
        }
        reversed.fill = reversed.shades[1];
        return reversed;
    }

    /** Shade index, clamped to 0..9. */
    public int color(int index) {
        return shades[Math.max(0, Math.min(9, index))];
    }

    public int colorAt(int index) {
        return color(index);
    }

    public int shade(int index) {
        return color(index);
    }

    public int get(int index) {
        return color(index);
    }

    /** Mixes from towards to by amount (0..1), channel by channel, alpha included. */
    public static int mix(int from, int to, float amount) {
        int a = Math.round(((from >>> 24) & 0xFF) + (((to >>> 24) & 0xFF) - ((from >>> 24) & 0xFF)) * amount);
        int r = Math.round(((from >> 16) & 0xFF) + (((to >> 16) & 0xFF) - ((from >> 16) & 0xFF)) * amount);
        int g = Math.round(((from >> 8) & 0xFF) + (((to >> 8) & 0xFF) - ((from >> 8) & 0xFF)) * amount);
        int b = Math.round((from & 0xFF) + ((to & 0xFF) - (from & 0xFF)) * amount);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
