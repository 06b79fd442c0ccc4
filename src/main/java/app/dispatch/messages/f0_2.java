package app.dispatch.messages;

/**
 * What the lifecycle fragment j0_2 reports its starts and resumes to: the process lifecycle owner a.
 */
public final class f0_2 {
    public final g0_2 a;

    public f0_2(g0_2 owner) {
        this.a = owner;
    }
}
