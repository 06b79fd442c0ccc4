package app.api;

/** A promo program whose uses may be limited: at most maxUses, of which usedCount are used. */
public class ApiMessage6 {
    /** TRUE when the uses are limited. */
    public Boolean limited;
    public int maxUses;
    public Integer usedCount;
}
