/*
 * Holds four distinct int constants, 2130837505 to 2130837518, with no logic; callers read them
 * directly.
 */
package app.resources.ids;

public final class DrawableIds {

    public static final int drawableId001 = 2130837517;
    public static final int drawableId002 = 2130837505;
    public static final int drawableId003 = 2130837518;
    public static final int drawableId004 = 2130837506;
}
