/*
 * Defines the two profile-deletion actions: exit and delete profile.
 */
package app.actions;

public enum DeleteProfileAction {
   EXIT,
   DELETE_PROFILE;
}
