package installation;

/**
 * Where an app installation's registration stands: ATTEMPT_MIGRATION and NOT_GENERATED before an id
 * exists, UNREGISTERED with an id the server does not know yet, REGISTERED, or REGISTER_ERROR after
 * the server refused it.
 */
public enum RegistrationStatus {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
