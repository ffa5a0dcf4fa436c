/*
 * Holds fourteen named int constants and no logic; other code reads the values directly, and javac
 * copies them into each class that uses them.
 */
package app.resources.ids;

public final class ColorIds {

    /**
     * All fourteen values are distinct, lie between 2131623983 and 2131624028, and are not ordered
     * by name.
     */
    public static final int colorId001 = 2131624010;
    public static final int colorId002 = 2131623995;
    public static final int colorId003 = 2131623985;
    public static final int colorId004 = 2131624025;
    public static final int colorId005 = 2131623983;
    public static final int colorId006 = 2131624005;
    public static final int colorId007 = 2131623994;
    public static final int colorId008 = 2131623989;
    public static final int colorId009 = 2131623987;
    public static final int colorId010 = 2131623996;
    public static final int colorId011 = 2131623984;
    public static final int colorId012 = 2131624028;
    public static final int colorId013 = 2131623988;
    public static final int colorId014 = 2131624027;
}
