package menu;

/** A side menu row with the user's rating beside its title (null or empty hides it). */
public final class RatingModel extends ItemModel {
    public final String rating;

    public RatingModel(Object item, String iconName, String title, boolean visible, boolean secondary, String rating) {
        super(item, iconName, title, visible, secondary);
        this.rating = rating;
    }
}
