package app.registry;

/**
 * The Brazilian tax document kinds: CPF for a person, CNPJ for a company.
 */
public enum DocumentType {
    CPF,
    CNPJ
}
