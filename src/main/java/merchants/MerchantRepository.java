package merchants;

/** The merchants kept for the user; observe gives the kept state and its changes. */
public interface MerchantRepository {
    io.reactivex.rxjava3.core.p_2 observe();
}
