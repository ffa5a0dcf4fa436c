/*
 * Holds twenty named int constants and no logic; as compile-time constants they are copied into
 * every class that reads them, so a changed value only reaches those classes once they are
 * recompiled.
 */
package app.resources.ids;

public final class ViewIds {

    /**
     * All twenty values are distinct and lie between 2131230822 and 2131231110; the names'
     * numbering does not follow value order, and no value matches one in the other id classes.
     */
    public static final int viewId001 = 2131230960;
    public static final int viewId002 = 2131231108;
    public static final int viewId003 = 2131230956;
    public static final int viewId004 = 2131230858;
    public static final int viewId005 = 2131231110;
    public static final int viewId006 = 2131230963;
    public static final int viewId007 = 2131231058;
    public static final int viewId008 = 2131230822;
    public static final int viewId009 = 2131230959;
    public static final int viewId010 = 2131230955;
    public static final int viewId011 = 2131230954;
    public static final int viewId012 = 2131230969;
    public static final int viewId013 = 2131230859;
    public static final int viewId014 = 2131230957;
    public static final int viewId015 = 2131231109;
    public static final int viewId016 = 2131230839;
    public static final int viewId017 = 2131230968;
    public static final int viewId018 = 2131230952;
    public static final int viewId019 = 2131230966;
    public static final int viewId020 = 2131231057;
}
