/*
 * Holds two int constants, 2131296262 and 2131296274, which callers read directly.
 */
package app.resources.ids;

public final class LayoutIds {

    public static final int layoutId001 = 2131296262;
    public static final int layoutId002 = 2131296274;
}
