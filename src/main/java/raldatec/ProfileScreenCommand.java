/*
 * Commands for the profile screen: show progress, or report a failed deletion.
 */
package raldatec;

public enum ProfileScreenCommand {
    SHOW_PROGRESS,
    SHOW_DELETE_PROFILE_FAILURE
}
