package ac;

/** What the user does on the account (company) screen. */
public enum ApiMessage8 {
    LOGOUT_ACCOUNT,
    COMPANY_SELECTED,
    NO_COMPANIES_CONFIRM
}
