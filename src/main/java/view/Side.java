/*
 * The two horizontal sides, LEFT and RIGHT.
 */
package view;

public enum Side {
    LEFT,
    RIGHT;
}
