package orders;

import domain.Address;
import domain.CompanyId;

/**
 * A delivery order being put together: the company it goes to and the address it is delivered
 * to.
 */
public final class DeliveryOrder {
    public CompanyId companyId;
    public Address address;
}
