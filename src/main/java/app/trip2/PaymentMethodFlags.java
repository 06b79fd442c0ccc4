/*
 * Indexes a list of registry entries by id and records, in one pass, which payment options any
 * entry offers. A flag becomes true at the first matching entry and never goes back to false. PayU
 * is set by a PAYU entry or by a PAY_GATE entry whose payU field is set. Every other flag is set
 * only by a PAY_GATE entry with the matching field.
 */
package app.trip2;

import java.util.HashMap;
import java.util.List;

import registry.EntryType;
import registry.GatewayEntry;
import registry.RegistryEntry;

public final class PaymentMethodFlags {

    /**
     * A raw map from entry id to entry. A later entry with a duplicate id replaces the earlier
     * one, but flags already set by the earlier entry stay set.
     */
    public final HashMap byId = new HashMap<>();

    public boolean hasPayU;

    public boolean hasOptionD;

    public boolean hasOptionE;

    public boolean hasOptionF;

    public boolean hasOptionG;

    public boolean hasOptionH;

    public boolean hasOptionI;

    public boolean hasOptionJ;

    public boolean hasOptionM;

    public PaymentMethodFlags(final List<RegistryEntry> list) {
        // An empty list leaves the map empty and every flag false.
        for (RegistryEntry entry : list) {
            byId.put(entry.id, entry);

            // PayU
            if (!hasPayU && (entry.type == EntryType.PAYU || (entry.type == EntryType.PAY_GATE && ((GatewayEntry) entry).payU))) {
                // In each check the type test comes before the cast, so the cast runs only for
                // PAY_GATE entries. Those must be GatewayEntry instances, or the constructor
                // throws a ClassCastException. Testing the flag first skips the remaining checks
                // once that flag is set.
                hasPayU = true;
            }

            // OptionD
            if (!hasOptionD && entry.type == EntryType.PAY_GATE && ((GatewayEntry) entry).optionD) {
                hasOptionD = true;
            }

            // OptionE
            if (!hasOptionE && entry.type == EntryType.PAY_GATE && ((GatewayEntry) entry).optionE) {
                hasOptionE = true;
            }

            // OptionF
            if (!hasOptionF && entry.type == EntryType.PAY_GATE && ((GatewayEntry) entry).optionF) {
                hasOptionF = true;
            }

            // OptionG
            if (!hasOptionG && entry.type == EntryType.PAY_GATE && ((GatewayEntry) entry).optionG) {
                hasOptionG = true;
            }

            // OptionH
            if (!hasOptionH && entry.type == EntryType.PAY_GATE && ((GatewayEntry) entry).optionH) {
                hasOptionH = true;
            }

            // OptionI
            if (!hasOptionI && entry.type == EntryType.PAY_GATE && ((GatewayEntry) entry).optionI) {
                hasOptionI = true;
            }

            // OptionJ
            if (!hasOptionJ && entry.type == EntryType.PAY_GATE && ((GatewayEntry) entry).optionJ) {
                hasOptionJ = true;
            }

            // OptionM
            if (!hasOptionM && entry.type == EntryType.PAY_GATE && ((GatewayEntry) entry).optionM) {
                hasOptionM = true;
            }
        }
    }
}
