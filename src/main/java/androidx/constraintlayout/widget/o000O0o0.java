/*
 * Holds fixed integer data and nothing else: 254 int constants with values from 0 to 108, and ten
 * int arrays, each in strictly ascending order. The class declares no methods, and nothing here
 * ties a constant to a particular array. Every int constant is small enough to be a valid position
 * in the two longest arrays, o0OoO000 with 109 entries and Oo0OOO with 111. The int fields are
 * compile-time constants, so Java copies their values into any class that reads them. The arrays
 * are built once, when this class is initialized.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final and given only static members, so it cannot be subclassed and its data is reached
 * through the class name; an instance would hold no state of its own.
 */
public final class o000O0o0 {
    /**
     * The int constants from here down to oooooooo are listed in name order, with uppercase O
     * before lowercase o, not in value order. Reordering them changes nothing, because each is an
     * independent compile-time constant. A changed value only takes effect in classes that read it
     * once those classes are recompiled.
     */
    public static final int O0000000 = 45;
    public static final int O000000O = 95;
    public static final int O0000OO = 28;
    public static final int O000O00O = 51;
    public static final int O00Oo000 = 73;
    public static final int O0O00O = 48;
    public static final int O0OO00 = 77;
    public static final int O0OO0O0 = 84;
    public static final int O0oOOOO = 91;
    public static final int OO000 = 103;
    public static final int OO0Oo = 72;
    public static final int OOo0O = 90;
    public static final int OooOo0 = 86;
    public static final int Oooo0OO = 57;
    /**
     * Several constants share a value: this one, o000O00O and o00O0O0O are all 24. Duplicates are
     * legal and do not collide, since each name is a separate field and nothing here enforces
     * unique values.
     */
    public static final int OoooOo0 = 24;
    /**
     * Zero is the smallest value any constant holds. Used as a position it selects the first
     * element of whichever array it is applied to. Every array here has at least two entries, so
     * positions 0 and 1 are valid in each.
     */
    public static final int o000000 = 0;
    public static final int o00000o0 = 72;
    public static final int o0000Oo0 = 27;
    public static final int o0000OoO = 32;
    public static final int o000O00O = 24;
    public static final int o000O0o0 = 13;
    public static final int o000OO = 20;
    public static final int o000Ooo = 6;
    public static final int o000Ooo0 = 58;
    public static final int o000oooo = 15;
    public static final int o00O000o = 9;
    public static final int o00O00O = 3;
    public static final int o00O00o0 = 5;
    public static final int o00O0O0O = 24;
    public static final int o00O0o = 2;
    /**
     * 108 is the largest constant. It is the last valid position of o0OoO000, whose 109 entries
     * end with 2130904238, and it is also within Oo0OOO, which has positions 0 to 110. No other
     * array is long enough for it, so applying it to one would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int o00O0o0o = 108;
    public static final int o00OOO00 = 38;
    public static final int o00Oo0Oo = 85;
    public static final int o00Oo0o0 = 0;
    public static final int o00OoO = 55;
    public static final int o00OooO = 67;
    public static final int o00OooOO = 2;
    public static final int o00o0O0O = 56;
    public static final int o00oO0O = 29;
    public static final int o00oOoOo = 1;
    public static final int o00ooO0o = 52;
    public static final int o00oooo = 48;
    public static final int o0O00000 = 70;
    public static final int o0O000Oo = 22;
    public static final int o0O0OOO = 43;
    public static final int o0O0OOOo = 70;
    public static final int o0O0Oo = 14;
    public static final int o0O0o0 = 20;
    public static final int o0O0o0Oo = 62;
    public static final int o0OO0oOO = 7;
    public static final int o0OOO000 = 16;
    public static final int o0OOOO00 = 26;
    public static final int o0OOOO0O = 44;
    public static final int o0OOOOO = 49;
    public static final int o0OOOOoo = 55;
    public static final int o0OOOo00 = 1;
    public static final int o0OOOoo0 = 85;
    public static final int o0OOOooO = 19;
    public static final int o0OOoO0O = 33;
    public static final int o0OOoOo = 57;
    public static final int o0Oo0o0O = 50;
    public static final int o0OoOO00 = 26;
    public static final int o0OoOOOo = 54;
    public static final int o0OoOoOO = 89;
    public static final int o0OoOooO = 1;
    public static final int o0Ooo0oO = 40;
    public static final int o0o000O = 5;
    public static final int o0o000O0 = 3;
    public static final int o0o0O000 = 4;
    public static final int o0o0OOOO = 1;
    public static final int o0oOo00O = 58;
    public static final int o0oOo0OO = 64;
    public static final int o0oOooO0 = 88;
    public static final int o0oOoooo = 65;
    public static final int o0oo00oO = 62;
    public static final int o0oo0OOO = 17;
    public static final int o0oo0o0O = 19;
    public static final int o0oo0oOo = 86;
    public static final int o0ooO = 53;
    public static final int o0ooO0oO = 54;
    public static final int o0ooO0oo = 8;
    public static final int o0ooo = 62;
    public static final int o0oooO00 = 75;
    public static final int o0oooOO = 4;
    public static final int o0oooOO0 = 61;
    public static final int o0ooooo0 = 38;
    public static final int oO00000 = 6;
    public static final int oO0000o0 = 96;
    public static final int oO000OOo = 3;
    public static final int oO000o00 = 29;
    public static final int oO000oO0 = 77;
    public static final int oO00O = 100;
    public static final int oO00Oo0O = 75;
    public static final int oO00o00O = 4;
    public static final int oO00o0oo = 10;
    public static final int oO00ooO = 57;
    public static final int oO00ooOo = 66;
    public static final int oO00oooo = 30;
    public static final int oO0O000o = 52;
    public static final int oO0O0OoO = 102;
    public static final int oO0O0oo0 = 87;
    public static final int oO0OO00 = 61;
    public static final int oO0OOOo0 = 65;
    public static final int oO0OOo0 = 15;
    public static final int oO0OOo0O = 55;
    public static final int oO0Oo000 = 61;
    public static final int oO0Oo0oO = 7;
    public static final int oO0OoO = 69;
    public static final int oO0OoO0o = 18;
    public static final int oO0o0oOo = 58;
    public static final int oO0oO0 = 104;
    public static final int oO0oOOO0 = 56;
    public static final int oO0oo00o = 28;
    public static final int oO0oooO = 107;
    public static final int oOO00Oo = 43;
    public static final int oOO00o0o = 2;
    public static final int oOO00oOo = 1;
    public static final int oOO0O0O0 = 56;
    public static final int oOO0OO = 44;
    public static final int oOO0OO00 = 45;
    public static final int oOO0OOOO = 0;
    public static final int oOO0o0O = 21;
    public static final int oOO0oOo = 2;
    public static final int oOO0oo = 0;
    public static final int oOO0oooo = 42;
    public static final int oOOO00O = 88;
    public static final int oOOO00o0 = 83;
    public static final int oOOO0O0 = 41;
    public static final int oOOO0Oo0 = 10;
    public static final int oOOO0o0o = 9;
    public static final int oOOO0oO0 = 8;
    public static final int oOOO0oo0 = 68;
    public static final int oOOOo0oO = 36;
    public static final int oOOOoO00 = 97;
    public static final int oOOo00O0 = 46;
    public static final int oOOo00Oo = 31;
    public static final int oOOo0O0O = 47;
    public static final int oOOo0o0O = 10;
    public static final int oOOo0oO = 20;
    public static final int oOOo0oo0 = 23;
    public static final int oOOoO0oO = 46;
    public static final int oOOoOO00 = 16;
    public static final int oOOoOOoo = 16;
    public static final int oOOoOoOO = 84;
    public static final int oOOoo000 = 5;
    public static final int oOOooO0O = 66;
    public static final int oOOooO0o = 6;
    public static final int oOOooOOO = 12;
    public static final int oOOooOoo = 82;
    public static final int oOOoooOO = 79;
    public static final int oOo000O0 = 39;
    public static final int oOo000oO = 22;
    public static final int oOo00O0 = 13;
    public static final int oOo00OOo = 28;
    public static final int oOo00Oo0 = 68;
    public static final int oOo00OoO = 87;
    public static final int oOo00o0O = 60;
    public static final int oOoOO00 = 27;
    public static final int oOoOO0o = 8;
    public static final int oOoOO0oO = 5;
    public static final int oOoOOoOo = 78;
    public static final int oOoOo = 4;
    public static final int oOoOo000 = 106;
    public static final int oOoOoo = 2;
    public static final int oOoOoooO = 8;
    public static final int oOoo = 67;
    public static final int oOoo000 = 59;
    public static final int oOoo0OO = 18;
    public static final int oOoo0oOo = 64;
    public static final int oOooO00O = 54;
    public static final int oOooOO0 = 23;
    public static final int oOooOo = 37;
    public static final int oOooOoO = 17;
    public static final int oOooOoo0 = 53;
    public static final int oOooo00O = 59;
    public static final int oOoooO0 = 47;
    public static final int oo0 = 81;
    public static final int oo00000 = 101;
    public static final int oo000O0o = 60;
    public static final int oo000OoO = 2;
    public static final int oo00O00 = 11;
    public static final int oo00O0o = 1;
    public static final int oo00OOoo = 69;
    public static final int oo00Ooo = 0;
    public static final int oo00ooO = 78;
    public static final int oo0O00Oo = 8;
    public static final int oo0O0O0o = 49;
    public static final int oo0Oo0oo = 39;
    public static final int oo0OoOOo = 0;
    public static final int oo0Ooo = 13;
    public static final int oo0Oooo = 22;
    public static final int oo0o0Oo = 19;
    public static final int oo0o0ooO = 80;
    public static final int oo0oOOOo = 98;
    public static final int oo0oOOoO = 40;
    public static final int oo0oOoOO = 93;
    public static final int oo0oo00O = 7;
    public static final int oo0oo0O0 = 82;
    public static final int oo0ooO0o = 0;
    public static final int oo0ooOo0 = 21;
    public static final int ooO00o0 = 1;
    public static final int ooO00ooO = 79;
    public static final int ooO00ooo = 25;
    public static final int ooO0O0oO = 9;
    public static final int ooO0OoO = 41;
    public static final int ooO0Ooo0 = 23;
    public static final int ooO0o0OO = 99;
    public static final int ooO0o0o0 = 89;
    public static final int ooO0oOO = 21;
    public static final int ooOO00Oo = 0;
    public static final int ooOO0o0 = 4;
    public static final int ooOO0oOo = 59;
    public static final int ooOOO00o = 0;
    public static final int ooOOO0Oo = 34;
    public static final int ooOOO0o = 50;
    public static final int ooOOOOoo = 27;
    public static final int ooOOOoOO = 42;
    public static final int ooOOo000 = 16;
    public static final int ooOOo0Oo = 25;
    public static final int ooOOoOo0 = 7;
    public static final int ooOOooOO = 74;
    public static final int ooOo00oO = 63;
    public static final int ooOo0O00 = 3;
    public static final int ooOo0Oo = 3;
    public static final int ooOoOo = 4;
    public static final int ooOoOoO0 = 15;
    public static final int ooOoOoOo = 19;
    public static final int ooOoo0OO = 4;
    public static final int ooOooo0o = 33;
    public static final int ooo0oooo = 81;
    public static final int oooO00 = 1;
    public static final int oooO0OoO = 73;
    public static final int oooO0oo = 83;
    public static final int oooOOO00 = 71;
    public static final int oooOOO0o = 92;
    public static final int oooOOOoo = 63;
    public static final int oooOOo = 3;
    public static final int oooOoOo = 71;
    public static final int oooOoOoO = 76;
    public static final int oooOoOoo = 14;
    public static final int oooOooOO = 80;
    public static final int oooo000O = 35;
    public static final int oooo0O0 = 18;
    public static final int oooo0o0 = 18;
    public static final int oooo0ooO = 5;
    public static final int ooooO0O = 3;
    public static final int ooooOoO0 = 74;
    public static final int ooooOooO = 94;
    public static final int oooooO0O = 7;
    public static final int oooooOOo = 6;
    public static final int oooooOo0 = 17;
    public static final int oooooOoo = 6;
    public static final int ooooooOO = 60;
    /**
     * Last of the 254 int constants. The ten arrays that follow are not compile-time constants:
     * they are created in the static initializer when the class is first initialized, which
     * reading one of these int fields does not trigger.
     */
    public static final int oooooooo = 76;

    /**
     * 109 entries in strictly ascending order: the first 27 are below 17,000,000 and the remaining
     * 82 are above 2,130,000,000. So o0OoO000[27] is 2130903084 and o0OoO000[108] is 2130904238.
     * Inserting or removing a value shifts every later position by one, so a constant used as a
     * position here would then read a different value. The largest literal, 2130904238, still fits
     * below Integer.MAX_VALUE (2147483647), so no long suffix is needed.
     */
    public static final int[] o0OoO000 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903084, 2130903115,
        2130903116, 2130903117, 2130903418, 2130903487, 2130903575, 2130903636, 2130903637, 2130903638,
        2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
        2130903647, 2130903648, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903745,
        2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753,
        2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761,
        2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769,
        2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777,
        2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785,
        2130903786, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794,
        2130903795, 2130903871, 2130903872, 2130903908, 2130903915, 2130904228, 2130904230, 2130904238
    };

    /**
     * 90 entries, positions 0 to 89, with 14 values below 17,000,000 and 76 above. It shares most
     * of its upper values with o0OoO000. Its lower values include 16842965 through 16842969, which
     * o0OoO000 lacks, and it ends with 2130903798, which appears in no other array.
     */
    public static final int[] oO0oo00O = new int[] {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
        16843071, 16843072, 16843699, 16843700, 16843840, 2130903115, 2130903116, 2130903117, 2130903418,
        2130903484, 2130903487, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
        2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903650,
        2130903651, 2130903652, 2130903653, 2130903654, 2130903737, 2130903745, 2130903746, 2130903747,
        2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755,
        2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763,
        2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771,
        2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779,
        2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788,
        2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903798
    };

    /**
     * 111 entries, the longest array here. It holds every value of o0OoO000 except 2130904238,
     * plus 16843189, 16843190 and 2130903560. Because of those additions, positions after 16843190
     * are two higher than in o0OoO000, and after 2130903560 they are three higher. For example,
     * 16843770 is o0OoO000[25] but Oo0OOO[27], and 2130903575 moves from 33 to 36.
     */
    public static final int[] Oo0OOO = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903084, 2130903115, 2130903116, 2130903117, 2130903418, 2130903487, 2130903560, 2130903575,
        2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
        2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903650, 2130903651, 2130903652,
        2130903653, 2130903654, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750,
        2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758,
        2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766,
        2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774,
        2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782,
        2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789, 2130903790, 2130903791,
        2130903792, 2130903793, 2130903794, 2130903795, 2130903871, 2130903872, 2130903908, 2130903915,
        2130904228, 2130904230
    };

    /**
     * Nine entries, positions 0 to 8, all above 2,130,000,000 and none found in any other array
     * here: 2130903092, then a run from 2130903526 to 2130903534 that skips 2130903532.
     */
    public static final int[] oooO0Oo = new int[] {
        2130903092, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
        2130903533, 2130903534
    };

    /**
     * 67 entries, positions 0 to 66: nine lower values, then a long run that starts with
     * 2130903745 at position 14. The run skips 2130903776 and 2130903787, so 2130903775 sits at 44
     * and 2130903777 at 45. It ends with four values, 2130903853, 2130903856, 2130903859 and
     * 2130903861, found in no other array.
     */
    public static final int[] oo0oo0o = new int[] {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903115, 2130903116, 2130903117, 2130903418, 2130903487, 2130903745, 2130903746, 2130903747,
        2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755,
        2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763,
        2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771,
        2130903772, 2130903773, 2130903774, 2130903775, 2130903777, 2130903778, 2130903779, 2130903780,
        2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789,
        2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903853, 2130903856,
        2130903859, 2130903861
    };

    /**
     * Six entries, positions 0 to 5. All but 2130903870 also appear in o0OoO000, which holds
     * 2130903871 but not 2130903870.
     */
    public static final int[] ooooOo = new int[] {
        2130903084, 2130903575, 2130903870, 2130903872, 2130903908, 2130904228
    };

    /**
     * Five entries, positions 0 to 4, each also present in o0OoO000. That includes its last value
     * 2130904238, which Oo0OOO does not hold. The two lowest values are 16842972 and 16843551.
     */
    public static final int[] oooO0 = new int[] { 16842972, 16843551, 2130903776, 2130903871, 2130904238 };

    /**
     * The shortest array, with two entries, so only 0 and 1 are valid positions. Its second value,
     * 2130903488, appears nowhere else here except as the first entry of OO00o0.
     */
    public static final int[] o0oOoOo0 = new int[] { 16842960, 2130903488 };

    /**
     * Eleven entries, positions 0 to 10, all below 17,000,000: a run from 16843552 to 16843560,
     * followed by 16843770 and 16843840. Each of these values also occurs in o0OoO000 and in
     * Oo0OOO.
     */
    public static final int[] oO00oO0o = new int[] {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840
    };

    /**
     * Five entries: 2130903488, shared with o0oOoOo0, then the consecutive values 2130903936 to
     * 2130903939. As in every array here the order is strictly ascending, so each value holds one
     * fixed position.
     */
    public static final int[] OO00o0 = new int[] {
        2130903488, 2130903936, 2130903937, 2130903938, 2130903939
    };
}
