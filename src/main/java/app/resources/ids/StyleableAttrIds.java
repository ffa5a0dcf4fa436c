/*
 * Holds two kinds of constants and no logic: 222 small int values named attrIdNNN, ranging from 0
 * to 49, and 24 int arrays named attrGroupNN holding much larger hexadecimal values. The file
 * itself pairs no attrId with any particular group. The ints are compile-time constants, so javac
 * copies them into every reading class, which must be recompiled after an edit; the arrays are
 * single shared objects read at run time. Every array lists its values in strictly ascending
 * order, and several values recur across arrays at different positions.
 */
package app.resources.ids;

public final class StyleableAttrIds {

    /**
     * Values repeat freely among these constants; 2, for example, appears under attrId008,
     * attrId009 and others, so a value alone does not identify one name. Every value is a
     * non-negative int no greater than 49.
     */
    public static final int attrId001 = 22;
    public static final int attrId002 = 1;
    public static final int attrId003 = 4;
    public static final int attrId004 = 5;
    public static final int attrId005 = 31;
    public static final int attrId006 = 25;
    public static final int attrId007 = 3;
    public static final int attrId008 = 2;
    public static final int attrId009 = 2;
    public static final int attrId010 = 0;
    public static final int attrId011 = 1;
    public static final int attrId012 = 5;
    public static final int attrId013 = 1;
    public static final int attrId014 = 31;
    public static final int attrId015 = 8;
    public static final int attrId016 = 30;
    public static final int attrId017 = 9;
    public static final int attrId018 = 8;
    public static final int attrId019 = 4;
    public static final int attrId020 = 0;
    public static final int attrId021 = 7;
    public static final int attrId022 = 3;
    public static final int attrId023 = 32;
    public static final int attrId024 = 5;
    public static final int attrId025 = 0;
    public static final int attrId026 = 6;
    public static final int attrId027 = 2;
    public static final int attrId028 = 0;
    public static final int attrId029 = 8;
    public static final int attrId030 = 13;
    public static final int attrId031 = 25;
    public static final int attrId032 = 24;
    public static final int attrId033 = 5;
    public static final int attrId034 = 1;
    public static final int attrId035 = 6;
    public static final int attrId036 = 2;
    public static final int attrId037 = 28;
    public static final int attrId038 = 9;
    public static final int attrId039 = 20;
    public static final int attrId040 = 2;
    public static final int attrId041 = 1;
    public static final int attrId042 = 4;
    public static final int attrId043 = 0;
    public static final int attrId044 = 19;
    public static final int attrId045 = 0;
    public static final int attrId046 = 6;
    public static final int attrId047 = 8;
    public static final int attrId048 = 26;
    public static final int attrId049 = 9;
    public static final int attrId050 = 2;
    public static final int attrId051 = 3;
    public static final int attrId052 = 6;
    public static final int attrId053 = 9;
    public static final int attrId054 = 0;
    public static final int attrId055 = 27;
    public static final int attrId056 = 2;
    public static final int attrId057 = 12;
    public static final int attrId058 = 4;
    public static final int attrId059 = 39;
    public static final int attrId060 = 4;
    public static final int attrId061 = 1;
    public static final int attrId062 = 42;
    /**
     * Values of 40 and above, such as 48 here, exceed the last index of every array except
     * attrGroup23, whose 50 entries give indices 0 to 49.
     */
    public static final int attrId063 = 48;
    public static final int attrId064 = 16;
    public static final int attrId065 = 22;
    public static final int attrId066 = 0;
    public static final int attrId067 = 0;
    public static final int attrId068 = 36;
    public static final int attrId069 = 12;
    public static final int attrId070 = 1;
    public static final int attrId071 = 4;
    public static final int attrId072 = 7;
    public static final int attrId073 = 28;
    public static final int attrId074 = 20;
    public static final int attrId075 = 1;
    public static final int attrId076 = 19;
    public static final int attrId077 = 15;
    public static final int attrId078 = 9;
    public static final int attrId079 = 9;
    public static final int attrId080 = 35;
    public static final int attrId081 = 33;
    public static final int attrId082 = 0;
    public static final int attrId083 = 6;
    public static final int attrId084 = 15;
    public static final int attrId085 = 1;
    public static final int attrId086 = 6;
    public static final int attrId087 = 10;
    public static final int attrId088 = 1;
    public static final int attrId089 = 5;
    public static final int attrId090 = 23;
    public static final int attrId091 = 18;
    public static final int attrId092 = 29;
    public static final int attrId093 = 35;
    public static final int attrId094 = 1;
    public static final int attrId095 = 2;
    public static final int attrId096 = 1;
    public static final int attrId097 = 3;
    public static final int attrId098 = 30;
    public static final int attrId099 = 7;
    public static final int attrId100 = 10;
    public static final int attrId101 = 5;
    public static final int attrId102 = 7;
    public static final int attrId103 = 40;
    public static final int attrId104 = 23;
    public static final int attrId105 = 14;
    public static final int attrId106 = 21;
    public static final int attrId107 = 38;
    public static final int attrId108 = 1;
    public static final int attrId109 = 19;
    public static final int attrId110 = 3;
    public static final int attrId111 = 9;
    public static final int attrId112 = 18;
    public static final int attrId113 = 13;
    public static final int attrId114 = 12;
    public static final int attrId115 = 4;
    public static final int attrId116 = 0;
    public static final int attrId117 = 13;
    public static final int attrId118 = 0;
    public static final int attrId119 = 23;
    public static final int attrId120 = 7;
    public static final int attrId121 = 24;
    public static final int attrId122 = 0;
    public static final int attrId123 = 3;
    public static final int attrId124 = 0;
    public static final int attrId125 = 19;
    public static final int attrId126 = 10;
    public static final int attrId127 = 17;
    public static final int attrId128 = 24;
    public static final int attrId129 = 8;
    public static final int attrId130 = 8;
    public static final int attrId131 = 5;
    public static final int attrId132 = 16;
    public static final int attrId133 = 2;
    public static final int attrId134 = 9;
    public static final int attrId135 = 8;
    public static final int attrId136 = 26;
    public static final int attrId137 = 2;
    public static final int attrId138 = 0;
    public static final int attrId139 = 3;
    public static final int attrId140 = 11;
    public static final int attrId141 = 2;
    public static final int attrId142 = 37;
    public static final int attrId143 = 1;
    public static final int attrId144 = 4;
    public static final int attrId145 = 14;
    public static final int attrId146 = 20;
    public static final int attrId147 = 17;
    public static final int attrId148 = 8;
    public static final int attrId149 = 7;
    public static final int attrId150 = 14;
    public static final int attrId151 = 4;
    public static final int attrId152 = 11;
    public static final int attrId153 = 1;
    public static final int attrId154 = 7;
    public static final int attrId155 = 0;
    public static final int attrId156 = 18;
    public static final int attrId157 = 7;
    public static final int attrId158 = 27;
    public static final int attrId159 = 47;
    public static final int attrId160 = 4;
    public static final int attrId161 = 3;
    public static final int attrId162 = 3;
    public static final int attrId163 = 12;
    public static final int attrId164 = 14;
    public static final int attrId165 = 6;
    public static final int attrId166 = 39;
    public static final int attrId167 = 1;
    public static final int attrId168 = 17;
    public static final int attrId169 = 4;
    public static final int attrId170 = 0;
    public static final int attrId171 = 21;
    public static final int attrId172 = 1;
    public static final int attrId173 = 5;
    public static final int attrId174 = 13;
    public static final int attrId175 = 38;
    public static final int attrId176 = 1;
    public static final int attrId177 = 5;
    public static final int attrId178 = 2;
    public static final int attrId179 = 0;
    public static final int attrId180 = 8;
    public static final int attrId181 = 0;
    public static final int attrId182 = 16;
    public static final int attrId183 = 33;
    public static final int attrId184 = 22;
    public static final int attrId185 = 11;
    public static final int attrId186 = 4;
    public static final int attrId187 = 7;
    public static final int attrId188 = 6;
    public static final int attrId189 = 3;
    public static final int attrId190 = 5;
    public static final int attrId191 = 10;
    public static final int attrId192 = 32;
    public static final int attrId193 = 21;
    /**
     * 49 is the largest value in this class and equals attrGroup23's final index exactly.
     */
    public static final int attrId194 = 49;
    public static final int attrId195 = 0;
    public static final int attrId196 = 2;
    public static final int attrId197 = 3;
    public static final int attrId198 = 10;
    public static final int attrId199 = 46;
    public static final int attrId200 = 11;
    public static final int attrId201 = 1;
    public static final int attrId202 = 29;
    public static final int attrId203 = 0;
    public static final int attrId204 = 1;
    public static final int attrId205 = 41;
    public static final int attrId206 = 34;
    public static final int attrId207 = 15;
    public static final int attrId208 = 6;
    public static final int attrId209 = 12;
    public static final int attrId210 = 5;
    public static final int attrId211 = 14;
    public static final int attrId212 = 45;
    public static final int attrId213 = 15;
    public static final int attrId214 = 37;
    public static final int attrId215 = 0;
    public static final int attrId216 = 0;
    public static final int attrId217 = 3;
    public static final int attrId218 = 18;
    public static final int attrId219 = 1;
    public static final int attrId220 = 2;
    public static final int attrId221 = 34;
    public static final int attrId222 = 2;
    /**
     * Two consecutive values. Like every array below, its entries rise strictly, so a new value
     * belongs at its sorted position, which moves the index of each later entry up by one.
     */
    public static final int[] attrGroup01 = new int[] { 
        0x7f0302f7, 0x7f0302f8
    };
    /**
     * Five values with gaps between them; the last, 0x7f03034b, sits at index 4.
     */
    public static final int[] attrGroup02 = new int[] { 
        0x7f03003d, 0x7f030047, 0x7f030049, 0x7f03032c, 0x7f03034b
    };
    /**
     * Eleven entries; its last two, 0x7f0303af and 0x7f0303b2, at indices 9 and 10, also appear in
     * attrGroup04, attrGroup10, attrGroup15 and attrGroup23.
     */
    public static final int[] attrGroup03 = new int[] { 
        0x1010440, 0x7f030045, 0x7f030050, 0x7f030051, 0x7f030052, 0x7f030053, 0x7f030055, 0x7f030056, 0x7f030057, 0x7f0303af, 
        0x7f0303b2
    };
    /**
     * Forty entries, the second-longest array, so its indices run 0 to 39; 0x1010034 at index 0 is
     * also the first entry of attrGroup17 and attrGroup24.
     */
    public static final int[] attrGroup04 = new int[] { 
        0x1010034, 0x1010098, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f03017e, 0x7f03017f, 0x7f030181, 0x7f030183, 
        0x7f030184, 0x7f030185, 0x7f030187, 0x7f030188, 0x7f030189, 0x7f03018a, 0x7f03018b, 0x7f03018c, 0x7f03018d, 0x7f030192, 
        0x7f030193, 0x7f030194, 0x7f030196, 0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c, 0x7f03019d, 0x7f03019e, 0x7f03019f, 
        0x7f030233, 0x7f03027c, 0x7f03028c, 0x7f030290, 0x7f030386, 0x7f0303af, 0x7f0303b2, 0x7f0303b8, 0x7f03046e, 0x7f030471
    };
    /**
     * Six entries, including the run 0x7f03018e to 0x7f030190, none of which occurs in any other
     * array.
     */
    public static final int[] attrGroup05 = new int[] { 
        0x7f03017d, 0x7f03018e, 0x7f03018f, 0x7f030190, 0x7f0303c6, 0x7f0303c7
    };
    /**
     * Two consecutive values; attrGroup07 holds only the first of them, 0x7f03004e.
     */
    public static final int[] attrGroup06 = new int[] { 
        0x7f03004e, 0x7f03004f
    };
    /**
     * A single entry, so index 0 is its only valid position.
     */
    public static final int[] attrGroup07 = new int[] { 
        0x7f03004e
    };
    public static final int[] attrGroup08 = new int[] { 
        0x7f0302ab, 0x7f030300
    };
    /**
     * Three entries, none of them repeated in another array.
     */
    public static final int[] attrGroup09 = new int[] { 
        0x1010109, 0x1010200, 0x7f030272
    };
    /**
     * Twenty entries, many shared: its first four also open attrGroup12, 0x10101e5 and 0x7f030386
     * occur in attrGroup04, 0x7f030228 in attrGroup20, 0x7f030045 in attrGroup03, and 0x7f0301d7
     * is the value missing from attrGroup19's run.
     */
    public static final int[] attrGroup10 = new int[] { 
        0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5, 0x7f030045, 0x7f030046, 0x7f0301d7, 0x7f030228, 0x7f03028b, 
        0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030291, 0x7f030292, 0x7f030386, 0x7f0303af, 0x7f0303b2, 0x7f03042a, 0x7f03042b
    };
    /**
     * Nine entries that recur nowhere else: 0x101020d, a run of four from 0x7f0301ef, 0x7f03037b,
     * then a run of three from 0x7f0304c1.
     */
    public static final int[] attrGroup11 = new int[] { 
        0x101020d, 0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f0301f2, 0x7f03037b, 0x7f0304c1, 0x7f0304c2, 0x7f0304c3
    };
    /**
     * Ten entries whose first four equal attrGroup10's first four, so both arrays hold those
     * values at indices 0 to 3.
     */
    public static final int[] attrGroup12 = new int[] { 
        0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f03029b, 0x7f0302a4, 0x7f0302a5, 0x7f0302ac, 0x7f0302ad, 0x7f0302b1
    };
    /**
     * Two entries; the second, 0x7f0304ac, is also the only entry of attrGroup14, where its index
     * is 0 rather than 1.
     */
    public static final int[] attrGroup13 = new int[] { 
        0x7f03016e, 0x7f0304ac
    };
    public static final int[] attrGroup14 = new int[] { 
        0x7f0304ac
    };
    /**
     * Holds just 0x7f0303af and 0x7f0303b2, the values shared by the most arrays here;
     * attrGroup03, attrGroup04, attrGroup10 and attrGroup23 list them too, at indices 43 and 44 in
     * the last.
     */
    public static final int[] attrGroup15 = new int[] { 
        0x7f0303af, 0x7f0303b2
    };
    /**
     * Two entries that also form the last two of attrGroup17, so each index here is one less than
     * the index of the same value there.
     */
    public static final int[] attrGroup16 = new int[] { 
        0x101057f, 0x7f0302ff
    };
    /**
     * attrGroup16's two entries with 0x1010034 placed before them, which keeps the ascending
     * order.
     */
    public static final int[] attrGroup17 = new int[] { 
        0x1010034, 0x101057f, 0x7f0302ff
    };
    /**
     * A single entry, 0x7f030054, which falls between attrGroup03's 0x7f030053 and 0x7f030055 but
     * is not part of that array.
     */
    public static final int[] attrGroup18 = new int[] { 
        0x7f030054
    };
    /**
     * Ten entries running from 0x7f0301d2 to 0x7f0301dc but skipping 0x7f0301d7, so 0x7f0301d8
     * sits at index 5.
     */
    public static final int[] attrGroup19 = new int[] { 
        0x7f0301d2, 0x7f0301d3, 0x7f0301d4, 0x7f0301d5, 0x7f0301d6, 0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301dc
    };
    /**
     * Six entries; 0x101011f is shared with attrGroup04 and 0x7f030228 with attrGroup10.
     */
    public static final int[] attrGroup20 = new int[] { 
        0x101011f, 0x7f030020, 0x7f03002e, 0x7f030042, 0x7f030228, 0x7f03032a
    };
    /**
     * Twenty-five entries from 0x7f030437 to 0x7f030450 that skip 0x7f03044d, so 0x7f03044e sits
     * at index 22 rather than 23.
     */
    public static final int[] attrGroup21 = new int[] { 
        0x7f030437, 0x7f030438, 0x7f030439, 0x7f03043a, 0x7f03043b, 0x7f03043c, 0x7f03043d, 0x7f03043e, 0x7f03043f, 0x7f030440, 
        0x7f030441, 0x7f030442, 0x7f030443, 0x7f030444, 0x7f030445, 0x7f030446, 0x7f030447, 0x7f030448, 0x7f030449, 0x7f03044a, 
        0x7f03044b, 0x7f03044c, 0x7f03044e, 0x7f03044f, 0x7f030450
    };
    /**
     * Sixteen entries, twelve below 0x7f030000 followed by four above it; 0x1010098 also occurs in
     * attrGroup04 and 0x101009a in attrGroup23.
     */
    public static final int[] attrGroup22 = new int[] { 
        0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 
        0x10103ac, 0x1010585, 0x7f030268, 0x7f030270, 0x7f030455, 0x7f030470
    };
    /**
     * Fifty entries, the longest array: two leading values and then runs of consecutive values,
     * such as 0x7f030158 to 0x7f030161 at indices 2 to 11 and 0x7f030416 to 0x7f03041a at indices
     * 45 to 49.
     */
    public static final int[] attrGroup23 = new int[] { 
        0x101009a, 0x1010150, 0x7f030158, 0x7f030159, 0x7f03015a, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f03015f, 
        0x7f030160, 0x7f030161, 0x7f0301dd, 0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f0301e2, 0x7f03022b, 0x7f03022c, 
        0x7f03022d, 0x7f03022e, 0x7f03022f, 0x7f030230, 0x7f030234, 0x7f030235, 0x7f030236, 0x7f030237, 0x7f030238, 0x7f030239, 
        0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f03035f, 0x7f030360, 
        0x7f030361, 0x7f030362, 0x7f030363, 0x7f0303af, 0x7f0303b2, 0x7f030416, 0x7f030417, 0x7f030418, 0x7f030419, 0x7f03041a
    };
    /**
     * Three entries; 0x7f030231 and 0x7f030232 fall in the gap between attrGroup23's 0x7f030230
     * and 0x7f030234 but are not in that array.
     */
    public static final int[] attrGroup24 = new int[] { 
        0x1010034, 0x7f030231, 0x7f030232
    };
}
