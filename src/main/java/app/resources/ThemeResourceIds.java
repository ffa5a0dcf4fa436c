/*
 * Maps names to int values written in hexadecimal, each field name carrying the same value in
 * decimal, so themeId2131427328 is 0x7f0b0000. All twenty share the upper half 0x7f0b and differ
 * only in their low 16 bits.
 */
package app.resources;

public final class ThemeResourceIds {
    public final static int themeId2131427328 = 0x7f0b0000;
    public final static int themeId2131427330 = 0x7f0b0002;
    public final static int themeId2131427331 = 0x7f0b0003;
    public final static int themeId2131427333 = 0x7f0b0005;
    public final static int themeId2131427339 = 0x7f0b000b;
    public final static int themeId2131427340 = 0x7f0b000c;
    public final static int themeId2131427341 = 0x7f0b000d;
    public final static int themeId2131427342 = 0x7f0b000e;
    public final static int themeId2131427343 = 0x7f0b000f;
    public final static int themeId2131427344 = 0x7f0b0010;
    public final static int themeId2131427345 = 0x7f0b0011;
    public final static int themeId2131427346 = 0x7f0b0012;
    public final static int themeId2131427347 = 0x7f0b0013;
    public final static int themeId2131427349 = 0x7f0b0015;
    public final static int themeId2131427350 = 0x7f0b0016;
    public final static int themeId2131427351 = 0x7f0b0017;
    public final static int themeId2131427352 = 0x7f0b0018;
    public final static int themeId2131427353 = 0x7f0b0019;
    public final static int themeId2131427355 = 0x7f0b001b;
    /**
     * The low half jumps here from 0x001b to 0x0065, while the earlier values run from 0x0000 to
     * 0x001b with gaps.
     */
    public final static int themeId2131427429 = 0x7f0b0065;

}
