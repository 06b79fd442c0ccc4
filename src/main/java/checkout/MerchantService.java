package checkout;

import merchants.MerchantRepository;

/**
 * The wallet merchants the server offers (observeMerchants) and the repository of the merchants
 * kept for the user.
 */
public abstract class MerchantService {
    public final MerchantRepository repository;

    protected MerchantService(MerchantRepository repository) {
        this.repository = repository;
    }

    /** The merchants offered, and their changes. */
    public abstract io.reactivex.rxjava3.core.p_2 observeMerchants();
}
