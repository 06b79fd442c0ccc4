/*
 * A value key for a document: two keys are equal when document, name, number and country all
 * match, and hashCode mixes those same four fields so equal keys hash alike.
 */
package app.profile;

import java.util.Objects;

import api.request.Address2;

public final class DocumentKey {

    public final Address2 document;
    public String name;
    public String number;
    public String type;
    public String country;

    public DocumentKey(Address2 document) {
        this.document = document;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || DocumentKey.class != o.getClass()) return false;
        DocumentKey tmp = (DocumentKey) o;
        // type takes no part in equality
        return Objects.equals(document, tmp.document) && Objects.equals(name, tmp.name) && Objects.equals(number, tmp.number) && Objects.equals(country, tmp.country);
    }

    @Override
    public final int hashCode() {
        // The fields are public and mutable, so a key changed while stored in a hash map or set is
        // looked up under a different hash.
        return Objects.hash(this.document, this.name, this.number, this.country);
    }
}
