/*
 * Holds fixed integer tables and nothing else: scalar constants and int arrays with no methods and
 * no instance state. The scalars are grouped by the number in their names, and every member of a
 * group holds that same number. The arrays list integers in ascending order, and each array is
 * named after its first entry. The scalars are static final primitives set from literals, so Java
 * inlines them into each class that reads them; a changed value reaches those classes only once
 * they are recompiled, whereas the arrays are read at run time through their references.
 */
package app.resources;

/**
 * Declared final with only static members, so it cannot be subclassed and is used purely as a
 * holder of values.
 */
public final class ResourceIds {
    /**
     * The 24 constants from resId0a to resId0x all hold 0; the letter suffix only tells them apart
     * by name, so comparing two of them with == can never distinguish one from another.
     */
    public final static int resId0a = 0;
    public final static int resId0b = 0;
    public final static int resId0c = 0;
    public final static int resId0d = 0;
    public final static int resId0e = 0;
    public final static int resId0f = 0;
    public final static int resId0g = 0;
    public final static int resId0h = 0;
    public final static int resId0i = 0;
    public final static int resId0j = 0;
    public final static int resId0k = 0;
    public final static int resId0l = 0;
    public final static int resId0m = 0;
    public final static int resId0n = 0;
    public final static int resId0o = 0;
    public final static int resId0p = 0;
    public final static int resId0q = 0;
    public final static int resId0r = 0;
    public final static int resId0s = 0;
    public final static int resId0t = 0;
    public final static int resId0u = 0;
    public final static int resId0v = 0;
    public final static int resId0w = 0;
    public final static int resId0x = 0;
    /**
     * Group 1 runs from resId1a to resId1s, 19 names for the single value 1.
     */
    public final static int resId1a = 1;
    public final static int resId1b = 1;
    public final static int resId1c = 1;
    public final static int resId1d = 1;
    public final static int resId1e = 1;
    public final static int resId1f = 1;
    public final static int resId1g = 1;
    public final static int resId1h = 1;
    public final static int resId1i = 1;
    public final static int resId1j = 1;
    public final static int resId1k = 1;
    public final static int resId1l = 1;
    public final static int resId1m = 1;
    public final static int resId1n = 1;
    public final static int resId1o = 1;
    public final static int resId1p = 1;
    public final static int resId1q = 1;
    public final static int resId1r = 1;
    public final static int resId1s = 1;
    public final static int resId2a = 2;
    public final static int resId2b = 2;
    public final static int resId2c = 2;
    public final static int resId2d = 2;
    public final static int resId2e = 2;
    public final static int resId2f = 2;
    public final static int resId2g = 2;
    public final static int resId2h = 2;
    public final static int resId2i = 2;
    public final static int resId2j = 2;
    public final static int resId2k = 2;
    public final static int resId2l = 2;
    public final static int resId2m = 2;
    public final static int resId2n = 2;
    public final static int resId2o = 2;
    public final static int resId2p = 2;
    public final static int resId2q = 2;
    public final static int resId2r = 2;
    public final static int resId3a = 3;
    public final static int resId3b = 3;
    public final static int resId3c = 3;
    public final static int resId3d = 3;
    public final static int resId3e = 3;
    public final static int resId3f = 3;
    public final static int resId3g = 3;
    public final static int resId3h = 3;
    public final static int resId3i = 3;
    public final static int resId3j = 3;
    public final static int resId3k = 3;
    public final static int resId3l = 3;
    public final static int resId3m = 3;
    public final static int resId3n = 3;
    public final static int resId3o = 3;
    public final static int resId3p = 3;
    public final static int resId4a = 4;
    public final static int resId4b = 4;
    public final static int resId4c = 4;
    public final static int resId4d = 4;
    public final static int resId4e = 4;
    public final static int resId4f = 4;
    public final static int resId4g = 4;
    public final static int resId4h = 4;
    public final static int resId4i = 4;
    public final static int resId4j = 4;
    public final static int resId4k = 4;
    public final static int resId4l = 4;
    public final static int resId5a = 5;
    public final static int resId5b = 5;
    public final static int resId5c = 5;
    public final static int resId5d = 5;
    public final static int resId5e = 5;
    public final static int resId5f = 5;
    public final static int resId5g = 5;
    public final static int resId5h = 5;
    public final static int resId5i = 5;
    public final static int resId5j = 5;
    public final static int resId5k = 5;
    public final static int resId6a = 6;
    public final static int resId6b = 6;
    public final static int resId6c = 6;
    public final static int resId6d = 6;
    public final static int resId6e = 6;
    public final static int resId6f = 6;
    public final static int resId6g = 6;
    /**
     * Group sizes do not shrink steadily: group 7 has eight names while group 6 has seven, so
     * count a group directly rather than inferring its size from its neighbours.
     */
    public final static int resId7a = 7;
    public final static int resId7b = 7;
    public final static int resId7c = 7;
    public final static int resId7d = 7;
    public final static int resId7e = 7;
    public final static int resId7f = 7;
    public final static int resId7g = 7;
    public final static int resId7h = 7;
    public final static int resId8a = 8;
    public final static int resId8b = 8;
    public final static int resId8c = 8;
    public final static int resId8d = 8;
    public final static int resId8e = 8;
    public final static int resId8f = 8;
    public final static int resId9a = 9;
    public final static int resId9b = 9;
    public final static int resId9c = 9;
    public final static int resId9d = 9;
    public final static int resId9e = 9;
    /**
     * From group 10 the number in the name has two digits, and the value still equals that number,
     * so resId10c is 10.
     */
    public final static int resId10a = 10;
    public final static int resId10b = 10;
    public final static int resId10c = 10;
    public final static int resId10d = 10;
    public final static int resId10e = 10;
    public final static int resId10f = 10;
    public final static int resId11a = 11;
    public final static int resId11b = 11;
    public final static int resId11c = 11;
    public final static int resId11d = 11;
    public final static int resId11e = 11;
    public final static int resId12a = 12;
    public final static int resId12b = 12;
    public final static int resId12c = 12;
    public final static int resId12d = 12;
    public final static int resId12e = 12;
    public final static int resId12f = 12;
    public final static int resId13a = 13;
    public final static int resId13b = 13;
    public final static int resId13c = 13;
    public final static int resId13d = 13;
    public final static int resId13e = 13;
    public final static int resId13f = 13;
    public final static int resId14a = 14;
    public final static int resId14b = 14;
    public final static int resId14c = 14;
    public final static int resId14d = 14;
    public final static int resId14e = 14;
    public final static int resId14f = 14;
    public final static int resId15a = 15;
    public final static int resId15b = 15;
    public final static int resId15c = 15;
    public final static int resId15d = 15;
    public final static int resId15e = 15;
    public final static int resId16a = 16;
    public final static int resId16b = 16;
    public final static int resId16c = 16;
    public final static int resId17a = 17;
    public final static int resId17b = 17;
    public final static int resId17c = 17;
    public final static int resId17d = 17;
    public final static int resId18a = 18;
    public final static int resId18b = 18;
    public final static int resId18c = 18;
    public final static int resId19a = 19;
    public final static int resId19b = 19;
    public final static int resId20a = 20;
    public final static int resId20b = 20;
    public final static int resId20c = 20;
    public final static int resId21a = 21;
    public final static int resId21b = 21;
    public final static int resId22a = 22;
    public final static int resId22b = 22;
    public final static int resId22c = 22;
    public final static int resId23a = 23;
    public final static int resId24a = 24;
    public final static int resId25a = 25;
    public final static int resId25b = 25;
    public final static int resId26a = 26;
    public final static int resId26b = 26;
    public final static int resId27a = 27;
    public final static int resId27b = 27;
    public final static int resId28a = 28;
    public final static int resId28b = 28;
    /**
     * resId29a ends the consecutive values 0 to 29; the next constant jumps to 84, and no constant
     * here holds any of 30 through 83.
     */
    public final static int resId29a = 29;
    public final static int resId84a = 84;
    /**
     * Values 114 through 124 run consecutively, with exactly one name each.
     */
    public final static int resId114a = 114;
    public final static int resId115a = 115;
    public final static int resId116a = 116;
    public final static int resId117a = 117;
    public final static int resId118a = 118;
    public final static int resId119a = 119;
    public final static int resId120a = 120;
    public final static int resId121a = 121;
    public final static int resId122a = 122;
    public final static int resId123a = 123;
    /**
     * 124 is the largest scalar here, and resIdArray16842839 holds 125 entries, so every scalar
     * value from 0 to 124 is an in-range position of that array; the other arrays are shorter, and
     * reading one at a position past its length throws ArrayIndexOutOfBoundsException.
     */
    public final static int resId124a = 124;

    /**
     * 29 entries in ascending order, the same order every array in this class follows; inserting a
     * new value at its sorted position keeps that pattern, and a trailing b on a later name marks
     * a second array that starts with the same value as this one.
     */
    public final static int[] resIdArray2130903100 = {
        2130903100,
        2130903107,
        2130903108,
        2130903491,
        2130903492,
        2130903493,
        2130903494,
        2130903495,
        2130903496,
        2130903532,
        2130903567,
        2130903568,
        2130903592,
        2130903671,
        2130903677,
        2130903688,
        2130903689,
        2130903691,
        2130903701,
        2130903714,
        2130903824,
        2130903880,
        2130903922,
        2130903926,
        2130903927,
        2130904110,
        2130904113,
        2130904189,
        2130904199,
    };

    /**
     * One-entry arrays such as this one and the next hold only the value that also names them, so
     * 0 is their sole valid index.
     */
    public final static int[] resIdArray16842931 = {
        16842931,
    };

    public final static int[] resIdArray16843071 = {
        16843071,
    };

    /**
     * Shares 2130903100, 2130903107, 2130903671, 2130904113 and 2130904199 with
     * resIdArray2130903100 but adds 2130903456 and drops the rest; the b suffix is what keeps the
     * two field names distinct.
     */
    public final static int[] resIdArray2130903100b = {
        2130903100,
        2130903107,
        2130903456,
        2130903671,
        2130904113,
        2130904199,
    };

    /**
     * One value below 2130903040 followed by seven above it; the ascending order places every
     * smaller value ahead of the larger ones, as in the other mixed arrays here.
     */
    public final static int[] resIdArray16842994 = {
        16842994,
        2130903402,
        2130903403,
        2130903813,
        2130903814,
        2130903877,
        2130903996,
        2130904005,
    };

    public final static int[] resIdArray16843033 = {
        16843033,
        2130904018,
        2130904187,
        2130904188,
    };

    public final static int[] resIdArray16843074 = {
        16843074,
        2130904184,
        2130904185,
        2130904186,
    };

    /**
     * Every entry here lies below 2130903040, unlike resIdArray16842804b, and the two arrays share
     * only their first value 16842804.
     */
    public final static int[] resIdArray16842804 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667,
    };

    /**
     * Its last four values, 2130903656, 2130903664, 2130904149 and 2130904176, also close
     * resIdArray16842901; nothing here links the two copies, so editing one of these values means
     * finding it in both arrays.
     */
    public final static int[] resIdArray16842804b = {
        16842804,
        2130903094,
        2130903095,
        2130903096,
        2130903097,
        2130903098,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903633,
        2130903656,
        2130903664,
        2130903733,
        2130903807,
        2130904149,
        2130904176,
    };

    /**
     * The largest table: 16842839 and 16842926 first, then 123 values from 2130903040 to
     * 2130904255. Its 125 entries give positions 0 to 124, matching the full range of scalar
     * values declared above.
     */
    public final static int[] resIdArray16842839 = {
        16842839,
        16842926,
        2130903040,
        2130903041,
        2130903042,
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903054,
        2130903055,
        2130903056,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903074,
        2130903075,
        2130903076,
        2130903077,
        2130903078,
        2130903093,
        2130903379,
        2130903395,
        2130903396,
        2130903397,
        2130903398,
        2130903399,
        2130903404,
        2130903405,
        2130903419,
        2130903426,
        2130903462,
        2130903463,
        2130903464,
        2130903465,
        2130903466,
        2130903467,
        2130903468,
        2130903475,
        2130903476,
        2130903482,
        2130903504,
        2130903561,
        2130903562,
        2130903563,
        2130903569,
        2130903571,
        2130903586,
        2130903587,
        2130903589,
        2130903590,
        2130903591,
        2130903688,
        2130903700,
        2130903809,
        2130903810,
        2130903811,
        2130903812,
        2130903815,
        2130903816,
        2130903817,
        2130903818,
        2130903819,
        2130903820,
        2130903821,
        2130903822,
        2130903823,
        2130903900,
        2130903901,
        2130903902,
        2130903921,
        2130903923,
        2130903930,
        2130903932,
        2130903933,
        2130903934,
        2130903979,
        2130903980,
        2130903981,
        2130903982,
        2130904015,
        2130904016,
        2130904117,
        2130904160,
        2130904162,
        2130904163,
        2130904164,
        2130904166,
        2130904167,
        2130904168,
        2130904169,
        2130904172,
        2130904173,
        2130904216,
        2130904217,
        2130904218,
        2130904219,
        2130904237,
        2130904246,
        2130904247,
        2130904248,
        2130904249,
        2130904250,
        2130904251,
        2130904252,
        2130904253,
        2130904254,
        2130904255,
    };

    /**
     * Holds only 2130903080, the value that also names it; position 0 is its sole valid index.
     */
    public final static int[] resIdArray2130903080 = {
        2130903080,
    };

    public final static int[] resIdArray16843015 = {
        16843015,
        2130903400,
        2130903406,
        2130903407,
    };

    /**
     * Nine entries: five values below 2130903040, then four from 2130903568 up. It shares only its
     * first value with resIdArray16842927b.
     */
    public final static int[] resIdArray16842927 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903568,
        2130903570,
        2130903857,
        2130903989,
    };

    /**
     * Same first value as resIdArray16842931, followed by three more entries, all below
     * 2130903040.
     */
    public final static int[] resIdArray16842931b = {
        16842931,
        16842996,
        16842997,
        16843137,
    };

    public final static int[] resIdArray16843436 = {
        16843436,
        16843437,
    };

    /**
     * Five of its six values also appear in resIdArray16842754; 16843232 is the one that does not.
     */
    public final static int[] resIdArray16842766 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232,
    };

    /**
     * 23 entries: thirteen values below 2130903040, then ten above it, ending at 2130904220.
     */
    public final static int[] resIdArray16842754 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903053,
        2130903071,
        2130903073,
        2130903082,
        2130903490,
        2130903697,
        2130903698,
        2130903887,
        2130903988,
        2130904220,
    };

    public final static int[] resIdArray16842926 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903924,
        2130904108,
    };

    /**
     * Its first value 16843126 also sits at position 1 of resIdArray16842930, so the same integer
     * appears in two tables at different positions.
     */
    public final static int[] resIdArray16843126 = {
        16843126,
        16843465,
        2130903894,
    };

    public final static int[] resIdArray2130903896 = {
        2130903896,
        2130903899,
    };

    /**
     * 17 entries, four below 2130903040 and thirteen above; its first value 16842970 also sits at
     * position 1 of resIdArray16842752.
     */
    public final static int[] resIdArray16842970 = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130903449,
        2130903483,
        2130903549,
        2130903669,
        2130903699,
        2130903736,
        2130903928,
        2130903929,
        2130903977,
        2130903978,
        2130904109,
        2130904114,
        2130904239,
    };

    public final static int[] resIdArray16842930 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130903922,
    };

    /**
     * Twelve values below 2130903040 fill positions 0 to 11, so position 12 is the first large
     * one. For example, reading index 12 returns 2130903656, and index 15 returns the last entry,
     * 2130904176.
     */
    public final static int[] resIdArray16842901 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903656,
        2130903664,
        2130904149,
        2130904176,
    };

    /**
     * 30 entries. Its run 2130903491 to 2130903496 at positions 5 to 10 also appears in
     * resIdArray2130903100, and 2130903922 at position 17 appears in that array and in
     * resIdArray16842930 as well.
     */
    public final static int[] resIdArray16842927b = {
        16842927,
        16843072,
        2130903401,
        2130903457,
        2130903458,
        2130903491,
        2130903492,
        2130903493,
        2130903494,
        2130903495,
        2130903496,
        2130903824,
        2130903825,
        2130903851,
        2130903858,
        2130903878,
        2130903879,
        2130903922,
        2130904110,
        2130904111,
        2130904112,
        2130904189,
        2130904191,
        2130904192,
        2130904193,
        2130904194,
        2130904195,
        2130904196,
        2130904197,
        2130904198,
    };

    /**
     * Five entries, two below 2130903040 and three above.
     */
    public final static int[] resIdArray16842752 = {
        16842752,
        16842970,
        2130903897,
        2130903898,
        2130904178,
    };

    public final static int[] resIdArray16842964 = {
        16842964,
        2130903109,
        2130903110,
    };

    /**
     * Last table; its first value 16842960 also appears in resIdArray16842766 and
     * resIdArray16842754, and its second value 16842994 is the first entry of resIdArray16842994.
     */
    public final static int[] resIdArray16842960 = {
        16842960,
        16842994,
        16842995,
    };

}
