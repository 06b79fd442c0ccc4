/*
 * Type tag FavoriteAddress returns from getType and checks before casting.
 */
package app.favorites;

public enum FavoriteItemType {

    FAVORITE
}
