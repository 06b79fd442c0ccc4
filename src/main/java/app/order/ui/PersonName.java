/*
 * Holds a first and last name; DefaultDetailsCommand carries one as its payload.
 */
package app.order.ui;

public final class PersonName {
    public final String firstName;
    public final String lastName;

    public PersonName(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
