package app.api;

/** A promo program: its title, code, state and first and last discounts. */
public class ChangeAccountPasswordRequest extends ApiMessage6 {
    public String title;
    public String code;
    public PromoStatus status;
    public ApiMessage23 startDate;
    public ApiMessage23 endDate;
}
