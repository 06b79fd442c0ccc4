package orders;

import domain.Address;
import domain.CompanyId;

/**
 * A delivery order being put together: the company it goes to and the address it is delivered
 * to; once resolved, the destination found for the address, the company and what it is built
 * from.
 */
public final class DeliveryOrder {
    public CompanyId companyId;
    public Address address;
    public Object destination;
    public Object company;
    public domain.Catalog catalog;
    public delivery.DeliveryOptions options;
}
