/*
 * Holds two public constant int arrays; the class is abstract and has no other members.
 */
package app.theme;

public abstract class ThemeIds {

    public static final int[] themeStyleIds = new int[]{2130968687, 2130968688, 2130969555};
    public static final int[] iconSizeIds = new int[]{2130968721, 2130968722, 2130968723, 2130968724};

}
