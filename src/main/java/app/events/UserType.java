/*
 * The two kinds of user, customer and driver, as enum constants.
 */
package app.events;

public enum UserType {
  CUSTOMER,
  DRIVER
}
