package services;

/**
 * The kind of a service option; list items of the same kind are compared with each other, so each
 * kind is one shared instance.
 */
public interface ServiceKind {
}
