package registry;

import api.request.Address2;

/**
 * A PAY_GATE entry: which payment options the gateway offers (PayU, and the options D to M that
 * PaymentMethodFlags collects).
 */
public class GatewayEntry extends RegistryEntry {
    public boolean payU;
    public boolean optionD;
    public boolean optionE;
    public boolean optionF;
    public boolean optionG;
    public boolean optionH;
    public boolean optionI;
    public boolean optionJ;
    public boolean optionM;

    public GatewayEntry(Address2 id) {
        super(id, EntryType.PAY_GATE);
    }
}
