package app.registry;

import api.request.Address2;

/**
 * An item the server keeps for the user, as its answers give it: its id and the key it is listed
 * under, its content and details, and for a Pix payment account the
 * key, holder and document.
 */
public class ItemModel {
    public Address2 id;
    public Object key;
    public Address2 accountKey;
    public Object content;
    public Object details;
    public String pixKey;
    public DocumentType documentType;
    public String documentNumber;
    public String fullName;
    public String email;
}
