package com.google.android.gms.internal.measurement;

/**
 * The shrunk build's merged value class under this name (the app's glue, not the measurement
 * library's), in two forms: an OAuth token request ({@code a} the provider, {@code b} the
 * account, {@code c} a token to reuse, {@code d} whether the provider is the one asked before,
 * {@code e} whether to force a new sign-in), and a tag ({@code a} its name, {@code f} its
 * number).
 */
public final class r3_2 {
    public final Object a;
    public final Object b;
    public final String c;
    public final boolean d;
    public final boolean e;
    public final int f;

    public r3_2(Object a, Object b, String c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = 0;
    }

    public r3_2(String name, int number) {
        this.a = name;
        this.b = null;
        this.c = null;
        this.d = false;
        this.e = false;
        this.f = number;
    }

    @Override
    public String toString() {
        return b == null && c == null ? a + "#" + f : "r3_2{" + a + ", " + b + ", " + c + ", " + d + ", " + e + "}";
    }
}
