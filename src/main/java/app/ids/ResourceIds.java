/*
 * Holds static lookup data and no behaviour: int arrays filled with 32-bit hexadecimal ids, and
 * int constants whose values run from 0 to 71. Every id falls in one of two blocks, values
 * beginning 0x0101 and values beginning 0x7f03; in each array that mixes the two, the 0x0101
 * values come first. No method links a constant to an array, so each caller picks the pair and
 * must keep the constant below that array's length. The arrays are built once, when the class is
 * first initialized, and every reader shares those same instances.
 */
package app.ids;

/**
 * Declared final, so it cannot be subclassed. Because no constructor is written, Java supplies a
 * public no-argument one, but an instance carries no state since every field is static.
 */
public final class ResourceIds {

// Styleable Array
public static final int[] a = {0x7f030048, 0x7f030050, 0x7f030051,
        0x7f03012a, 0x7f03012b, 0x7f03012c, 0x7f03012d, 0x7f03012e,
        0x7f03012f, 0x7f030156, 0x7f030169, 0x7f03016a, 0x7f030189,
        0x7f030201, 0x7f030209, 0x7f03020f, 0x7f030210, 0x7f030214,
        0x7f030221, 0x7f030238, 0x7f0302ac, 0x7f030323, 0x7f030355,
        0x7f030361, 0x7f030362, 0x7f0303da, 0x7f0303de, 0x7f030455,
        0x7f030463 };
/**
 * b holds the single id 0x010100b3, the same value that opens t1, Y1 and a4. Each array
 * initializer builds its own object, so these arrays share a value but no storage.
 */
public static final int[] b = {0x010100b3 };
/**
 * c holds only 0x0101013f, the value that also opens j0; c[0] is its one valid read, and c[1]
 * throws ArrayIndexOutOfBoundsException.
 */
public static final int[] c = {0x0101013f };
/**
 * d is empty, so any index into it throws ArrayIndexOutOfBoundsException and a loop over it runs
 * zero times.
 */
public static final int[] d = {};
/**
 * e has 6 entries, and five of them (0x7f030048, 0x7f030050, 0x7f030201, 0x7f0303de, 0x7f030463)
 * also appear in a. Position 2 differs: e[2] is 0x7f0300d7 while a[2] is 0x7f030051, so an index
 * meant for one cannot be reused on the other.
 */
public static final int[] e = {0x7f030048, 0x7f030050, 0x7f0300d7,
        0x7f030201, 0x7f0303de, 0x7f030463 };
/**
 * f has 2 entries, so its valid positions are 0 and 1.
 */
public static final int[] f = {0x7f0301a4, 0x7f030227 };
/**
 * g has 8 entries: 0x010100f2 at position 0, then seven 0x7f03 ids at positions 1 through 7.
 */
public static final int[] g = {0x010100f2, 0x7f030092, 0x7f030095,
        0x7f0302a1, 0x7f0302a2, 0x7f03031f, 0x7f0303a7, 0x7f0303af };
/**
 * h has 6 entries, all in the 0x0101 block, and it matches x5 value for value. They are still two
 * distinct objects, so a write to h[0] would not show up in x5[0].
 */
public static final int[] h = {0x0101011c, 0x01010194, 0x01010195,
        0x01010196, 0x0101030c, 0x0101030d };
/**
 * i has 2 entries and ends with 0x01010199, which is also j[0] and the only entry of y5.
 */
public static final int[] i = {0x010100d0, 0x01010199 };
/**
 * j has 4 entries in ascending order, from 0x01010199 through 0x0101044b.
 */
public static final int[] j = {0x01010199, 0x01010449, 0x0101044a,
        0x0101044b };
/**
 * k has 9 entries: three 0x0101 ids at positions 0 to 2 and six 0x7f03 ids at positions 3 to 8.
 */
public static final int[] k = {0x010100d4, 0x0101048f, 0x01010540,
        0x7f030189, 0x7f0301a5, 0x7f030296, 0x7f030297, 0x7f030298,
        0x7f0303d0 };
/**
 * u has 4 entries forming two adjacent pairs, 0x7f0303c7 with 0x7f0303c8 and 0x7f0303cc with
 * 0x7f0303cd.
 */
public static final int[] u = {0x7f0303c7, 0x7f0303c8, 0x7f0303cc,
        0x7f0303cd };
/**
 * v holds three consecutive ids, so v[i] equals 0x7f030293 + i for i from 0 to 2; v[2] is
 * 0x7f030295.
 */
public static final int[] v = {0x7f030293, 0x7f030294, 0x7f030295 };
/**
 * z is empty like d, but d == z is false because each initializer creates its own array object.
 */
public static final int[] z = {};
/**
 * A has 4 entries: 0x01010119 at position 0, then three 0x7f03 ids at positions 1 to 3.
 */
public static final int[] A = {0x01010119, 0x7f0303bc, 0x7f030452,
        0x7f030453 };
/**
 * B has the same shape as A, with one 0x0101 id followed by the consecutive run 0x7f03044c to
 * 0x7f03044e at positions 1 to 3.
 */
public static final int[] B = {0x01010142, 0x7f03044c, 0x7f03044d,
        0x7f03044e };
/**
 * C has 7 entries, all in the 0x0101 block; positions 1 to 4 hold the consecutive ids 0x0101016d
 * through 0x01010170.
 */
public static final int[] C = {0x01010034, 0x0101016d, 0x0101016e,
        0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
/**
 * D has 22 entries, so valid positions run from 0 to 21. 0x01010034 at position 0 is followed by
 * the consecutive run 0x7f03003d to 0x7f030041 at positions 1 to 5.
 */
public static final int[] D = {0x01010034, 0x7f03003d, 0x7f03003e,
        0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030176, 0x7f030177,
        0x7f030178, 0x7f030179, 0x7f03017b, 0x7f03017c, 0x7f03017d,
        0x7f03017e, 0x7f03018d, 0x7f0301c8, 0x7f0301ec, 0x7f0301f5,
        0x7f030252, 0x7f03029a, 0x7f030409, 0x7f03043a };
/**
 * E is the longest array here at 127 entries (positions 0 to 126), so every index constant in this
 * class, whose largest value is 71, lies within its bounds. Its first two entries are 0x0101 ids
 * and the remaining 125 are 0x7f03 ids, starting with the run 0x7f030000 to 0x7f03000c at
 * positions 2 to 14.
 */
public static final int[] E = {0x01010057, 0x010100ae, 0x7f030000,
        0x7f030001, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005,
        0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a,
        0x7f03000b, 0x7f03000c, 0x7f03000e, 0x7f03000f, 0x7f030010,
        0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015,
        0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a,
        0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f,
        0x7f030020, 0x7f030024, 0x7f030029, 0x7f03002a, 0x7f03002b,
        0x7f03002c, 0x7f03003b, 0x7f030077, 0x7f03008a, 0x7f03008b,
        0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f030097, 0x7f030098,
        0x7f0300a8, 0x7f0300b3, 0x7f0300e4, 0x7f0300e5, 0x7f0300e6,
        0x7f0300e8, 0x7f0300e9, 0x7f0300ea, 0x7f0300eb, 0x7f030104,
        0x7f030106, 0x7f03011c, 0x7f030139, 0x7f030166, 0x7f030167,
        0x7f030168, 0x7f03016c, 0x7f030171, 0x7f030182, 0x7f030183,
        0x7f030186, 0x7f030187, 0x7f030188, 0x7f03020f, 0x7f03021f,
        0x7f03029d, 0x7f03029e, 0x7f03029f, 0x7f0302a0, 0x7f0302a3,
        0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302a8,
        0x7f0302a9, 0x7f0302aa, 0x7f0302ab, 0x7f03033d, 0x7f03033e,
        0x7f03033f, 0x7f030354, 0x7f030356, 0x7f030366, 0x7f030368,
        0x7f030369, 0x7f03036a, 0x7f03038d, 0x7f03038e, 0x7f03038f,
        0x7f030390, 0x7f0303b9, 0x7f0303ba, 0x7f0303e6, 0x7f030420,
        0x7f030422, 0x7f030423, 0x7f030424, 0x7f030426, 0x7f030427,
        0x7f030428, 0x7f030429, 0x7f03042f, 0x7f030430, 0x7f030466,
        0x7f030467, 0x7f030469, 0x7f03046a, 0x7f03048d, 0x7f030496,
        0x7f030497, 0x7f030498, 0x7f030499, 0x7f03049a, 0x7f03049b,
        0x7f03049c, 0x7f03049d, 0x7f03049e, 0x7f03049f };
/**
 * F has 22 entries, all 0x7f03 ids. Positions 1 to 5 run from 0x7f030054 to 0x7f030058, so F[i]
 * equals 0x7f030053 + i only up to i = 5; F[6] is 0x7f03005a.
 */
public static final int[] F = {0x7f030049, 0x7f030054, 0x7f030055,
        0x7f030056, 0x7f030057, 0x7f030058, 0x7f03005a, 0x7f03005b,
        0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f03005f, 0x7f030060,
        0x7f030061, 0x7f030062, 0x7f030211, 0x7f030212, 0x7f0302e4,
        0x7f030329, 0x7f03032b, 0x7f03048a, 0x7f03048b };
/**
 * G has 9 entries: 0x01010139 followed by eight 0x7f03 ids.
 */
public static final int[] G = {0x01010139, 0x7f030206, 0x7f030222,
        0x7f0302ef, 0x7f0303a0, 0x7f0303a2, 0x7f030472, 0x7f030475,
        0x7f03047a };
/**
 * H has 17 entries, all 0x7f03 ids, and positions 3 to 9 hold the consecutive run 0x7f0301b7 to
 * 0x7f0301bd.
 */
public static final int[] H = {0x7f030028, 0x7f030052, 0x7f030189,
        0x7f0301b7, 0x7f0301b8, 0x7f0301b9, 0x7f0301ba, 0x7f0301bb,
        0x7f0301bc, 0x7f0301bd, 0x7f03020a, 0x7f0302ec, 0x7f030322,
        0x7f030336, 0x7f030338, 0x7f030339, 0x7f030370 };
public static final int[] I = {0x01010140, 0x7f030122, 0x7f030232 };
/**
 * J has 24 entries, positions 0 to 23. Its positions 14 to 20 hold the seven ids of Q1 in the same
 * order, so J[14 + i] == Q1[i] for i from 0 to 6.
 */
public static final int[] J = {0x0101011f, 0x01010120, 0x01010440,
        0x7f030052, 0x7f030069, 0x7f03006a, 0x7f03006b, 0x7f03006c,
        0x7f03006d, 0x7f03006f, 0x7f030070, 0x7f030071, 0x7f030072,
        0x7f0301fc, 0x7f0302b1, 0x7f0302b2, 0x7f0302b3, 0x7f030336,
        0x7f030338, 0x7f030339, 0x7f03033c, 0x7f030393, 0x7f03039b,
        0x7f03039f };
/**
 * h0 has a single entry, 0x7f03002d, so 0 is its only valid position.
 */
public static final int[] h0 = {0x7f03002d };
/**
 * i0 has 2 entries, 0x7f030365 and 0x7f03039e, so its valid positions are 0 and 1.
 */
public static final int[] i0 = {0x7f030365, 0x7f03039e };
/**
 * j0 has 13 entries: two 0x0101 ids, then 0x7f03009b to 0x7f0300a1 without 0x7f03009e at positions
 * 2 to 7. Positions 8 to 12 hold five ids between 0x7f030130 and 0x7f030136, all of which also
 * appear in D4.
 */
public static final int[] j0 = {0x0101013f, 0x01010140, 0x7f03009b,
        0x7f03009c, 0x7f03009d, 0x7f03009f, 0x7f0300a0, 0x7f0300a1,
        0x7f030130, 0x7f030131, 0x7f030133, 0x7f030134, 0x7f030136 };
/**
 * k0 has 4 entries: 0x01010108, then the consecutive run 0x7f0300a5 to 0x7f0300a7 at positions 1
 * to 3.
 */
public static final int[] k0 = {0x01010108, 0x7f0300a5, 0x7f0300a6,
        0x7f0300a7 };
/**
 * l0 has 42 entries, positions 0 to 41: seven 0x0101 ids followed by thirty-five 0x7f03 ids.
 */
public static final int[] l0 = {0x01010034, 0x01010095, 0x01010098,
        0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0300ab,
        0x7f0300ac, 0x7f0300b0, 0x7f0300b1, 0x7f0300b4, 0x7f0300b5,
        0x7f0300b6, 0x7f0300b8, 0x7f0300b9, 0x7f0300ba, 0x7f0300bb,
        0x7f0300bc, 0x7f0300bd, 0x7f0300be, 0x7f0300c3, 0x7f0300c4,
        0x7f0300c5, 0x7f0300c7, 0x7f0300d0, 0x7f0300d1, 0x7f0300d2,
        0x7f0300d3, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6, 0x7f030199,
        0x7f030207, 0x7f030215, 0x7f030219, 0x7f030374, 0x7f030393,
        0x7f03039b, 0x7f0303a4, 0x7f030431, 0x7f03043b };
/**
 * b1 has 7 entries. 0x7f030391 sits at b1[4] but at F2[2], and 0x7f0303b1 at b1[6] but F2[3], so a
 * shared id does not mean a shared position.
 */
public static final int[] b1 = {0x7f0300aa, 0x7f0300bf, 0x7f0300c0,
        0x7f0300c1, 0x7f030391, 0x7f0303b0, 0x7f0303b1 };
/**
 * c1 has 3 entries, all 0x7f03 ids, so its valid positions are 0 to 2.
 */
public static final int[] c1 = {0x7f030223, 0x7f030225, 0x7f030226 };
public static final int[] d1 = {0x7f0300cc, 0x7f0300cf };
/**
 * g1 has 3 entries; its middle one, 0x7f0302d0, is also the single entry of g4.
 */
public static final int[] g1 = {0x7f0300cd, 0x7f0302d0, 0x7f030392 };
/**
 * k1 has 24 entries, positions 0 to 23, and positions 4 to 11 hold the consecutive run 0x7f0301a7
 * to 0x7f0301ae.
 */
public static final int[] k1 = {0x7f0300db, 0x7f0300dc, 0x7f0300dd,
        0x7f030137, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9, 0x7f0301aa,
        0x7f0301ab, 0x7f0301ac, 0x7f0301ad, 0x7f0301ae, 0x7f0301b6,
        0x7f0301f7, 0x7f0302e7, 0x7f030387, 0x7f030389, 0x7f0303d1,
        0x7f030455, 0x7f030457, 0x7f030458, 0x7f03045f, 0x7f030462,
        0x7f030465 };
public static final int[] l1 = {0x7f03025b, 0x7f03025c };
/**
 * m1 has 5 entries: three 0x0101 ids at positions 0 to 2, then 0x7f03002e and 0x7f03024e.
 */
public static final int[] m1 = {0x010101a5, 0x0101031f, 0x01010647,
        0x7f03002e, 0x7f03024e };
/**
 * n1 has 4 entries and begins with the same pair as f3, 0x01010107 then 0x7f03008f, so n1[0..1]
 * equals f3[0..1]; at position 2 they part.
 */
public static final int[] n1 = {0x01010107, 0x7f03008f, 0x7f030099,
        0x7f03009a };
/**
 * o1 has 109 entries, positions 0 to 108: twenty-seven 0x0101 ids and then eighty-two 0x7f03 ids.
 * The long run upward from 0x7f03025d that fills most of its tail recurs in p1, r1 and W1, but at
 * different offsets: 0x7f03025d is o1[52], r1[55], p1[39] and W1[14].
 */
public static final int[] o1 = {0x010100c4, 0x010100d0, 0x010100dc,
        0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
        0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140,
        0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
        0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
        0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f030033,
        0x7f030064, 0x7f030065, 0x7f030066, 0x7f0300a4, 0x7f030126,
        0x7f030175, 0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301db,
        0x7f0301dc, 0x7f0301dd, 0x7f0301de, 0x7f0301df, 0x7f0301e0,
        0x7f0301e1, 0x7f0301e2, 0x7f0301e3, 0x7f0301e4, 0x7f0301e6,
        0x7f0301e7, 0x7f0301e8, 0x7f0301e9, 0x7f0301ea, 0x7f03025d,
        0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262,
        0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266, 0x7f030267,
        0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c,
        0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271,
        0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276,
        0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b,
        0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280,
        0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285,
        0x7f030286, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b,
        0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030319,
        0x7f03031a, 0x7f030345, 0x7f03034c, 0x7f03047e, 0x7f030480,
        0x7f03048e };
/**
 * p1 has 90 entries, positions 0 to 89. Fourteen 0x0101 ids come first, and the last entry is
 * 0x7f030292.
 */
public static final int[] p1 = {0x010100c4, 0x010100d5, 0x010100d6,
        0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x0101011f,
        0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4,
        0x01010440, 0x7f030064, 0x7f030065, 0x7f030066, 0x7f0300a4,
        0x7f030123, 0x7f030126, 0x7f0301d8, 0x7f0301d9, 0x7f0301da,
        0x7f0301db, 0x7f0301dc, 0x7f0301dd, 0x7f0301de, 0x7f0301df,
        0x7f0301e0, 0x7f0301e1, 0x7f0301e2, 0x7f0301e3, 0x7f0301e4,
        0x7f0301e6, 0x7f0301e7, 0x7f0301e8, 0x7f0301e9, 0x7f0301ea,
        0x7f030255, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260,
        0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265,
        0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a,
        0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f03026f,
        0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274,
        0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279,
        0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e,
        0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283,
        0x7f030284, 0x7f030285, 0x7f030286, 0x7f030288, 0x7f030289,
        0x7f03028a, 0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e,
        0x7f03028f, 0x7f030292 };
/**
 * q1 has 2 entries, so its valid positions are 0 and 1.
 */
public static final int[] q1 = {0x7f030128, 0x7f030352 };
/**
 * r1 has 111 entries, positions 0 to 110. Compared with o1 it adds 0x010101b5, 0x010101b6 and
 * 0x7f030165 and lacks o1's final 0x7f03048e. Each id after all three additions therefore sits
 * three places later than in o1, for example 0x7f03025d at r1[55] against o1[52].
 */
public static final int[] r1 = {0x010100c4, 0x010100d0, 0x010100dc,
        0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
        0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140,
        0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321,
        0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
        0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa,
        0x01010440, 0x7f030033, 0x7f030064, 0x7f030065, 0x7f030066,
        0x7f0300a4, 0x7f030126, 0x7f030165, 0x7f030175, 0x7f0301d8,
        0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301dc, 0x7f0301dd,
        0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f0301e2,
        0x7f0301e3, 0x7f0301e4, 0x7f0301e6, 0x7f0301e7, 0x7f0301e8,
        0x7f0301e9, 0x7f0301ea, 0x7f03025d, 0x7f03025e, 0x7f03025f,
        0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264,
        0x7f030265, 0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269,
        0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e,
        0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273,
        0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278,
        0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d,
        0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282,
        0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286, 0x7f030288,
        0x7f030289, 0x7f03028a, 0x7f03028b, 0x7f03028c, 0x7f03028d,
        0x7f03028e, 0x7f03028f, 0x7f030319, 0x7f03031a, 0x7f030345,
        0x7f03034c, 0x7f03047e, 0x7f030480 };
public static final int[] s1 = {0x7f03024d, 0x7f0303cf };
/**
 * t1 has 7 entries. After 0x010100b3 it holds 0x7f030258 to 0x7f03025a at positions 1 to 3, then
 * 0x7f030287, 0x7f030290 and 0x7f030291.
 */
public static final int[] t1 = {0x010100b3, 0x7f030258, 0x7f030259,
        0x7f03025a, 0x7f030287, 0x7f030290, 0x7f030291 };
/**
 * u1 has 9 entries. Positions 1 to 6 run from 0x7f030150 to 0x7f030155, and positions 7 and 8 hold
 * 0x7f030157 and 0x7f030158, without 0x7f030156.
 */
public static final int[] u1 = {0x7f03003a, 0x7f030150, 0x7f030151,
        0x7f030152, 0x7f030153, 0x7f030154, 0x7f030155, 0x7f030157,
        0x7f030158 };
/**
 * v1 has 8 entries, all 0x7f03 ids, so its valid positions are 0 to 7.
 */
public static final int[] v1 = {0x7f030038, 0x7f030039, 0x7f030063,
        0x7f0300e3, 0x7f03017a, 0x7f0301fb, 0x7f0303b8, 0x7f03043d };
/**
 * w1 holds only 0x7f030189, an id that also appears in a, k, H, x1, B1, k2, Y3, a4, q4 and k5.
 */
public static final int[] w1 = {0x7f030189 };
/**
 * x1 has 7 entries; 0x7f030189 sits at x1[1], while it is w1[0].
 */
public static final int[] x1 = {0x7f0300da, 0x7f030189, 0x7f0301af,
        0x7f0301b0, 0x7f030207, 0x7f0303a4, 0x7f0303a8 };
/**
 * y1 has 2 entries, 0x7f030067 and 0x7f030068. C1 repeats only the first, so C1[0] == y1[0], and
 * C1[1] is out of bounds.
 */
public static final int[] y1 = {0x7f030067, 0x7f030068 };
/**
 * B1 has 17 entries, positions 0 to 16, with 0x0101000e as its only 0x0101 id, at position 0.
 */
public static final int[] B1 = {0x0101000e, 0x7f030052, 0x7f030053,
        0x7f030076, 0x7f030189, 0x7f030199, 0x7f0301be, 0x7f0301bf,
        0x7f030207, 0x7f030213, 0x7f0302e6, 0x7f03035d, 0x7f030374,
        0x7f030393, 0x7f03039b, 0x7f0303a4, 0x7f030486 };
public static final int[] C1 = {0x7f030067 };
public static final int[] E1 = {0x7f030243, 0x7f03029b };
/**
 * F1 holds seven consecutive ids, so F1[i] equals 0x7f0301ed + i for i from 0 to 6; for example,
 * F1[3] is 0x7f0301f0.
 */
public static final int[] F1 = {0x7f0301ed, 0x7f0301ee, 0x7f0301ef,
        0x7f0301f0, 0x7f0301f1, 0x7f0301f2, 0x7f0301f3 };
/**
 * G1 has 10 entries: five 0x0101 ids at positions 0 to 4, then five 0x7f03 ids, including the run
 * 0x7f0301f4 to 0x7f0301f6 at positions 6 to 8.
 */
public static final int[] G1 = {0x01010532, 0x01010533, 0x0101053f,
        0x0101056f, 0x01010570, 0x7f0301eb, 0x7f0301f4, 0x7f0301f5,
        0x7f0301f6, 0x7f030485 };
public static final int[] H1 = {0x01010109, 0x01010200, 0x7f0301f9 };
/**
 * L1 and M1 differ by one id, since M1 lacks L1's middle value 0x010100d0. As a result 0x010100d1
 * is L1[2] but M1[1].
 */
public static final int[] L1 = {0x01010003, 0x010100d0, 0x010100d1 };
public static final int[] M1 = {0x01010003, 0x010100d1 };
/**
 * N1 has 12 entries, all in the 0x0101 block, and its last four, 0x01010510 to 0x01010513, are
 * consecutive.
 */
public static final int[] N1 = {0x0101019d, 0x0101019e, 0x010101a1,
        0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
        0x01010510, 0x01010511, 0x01010512, 0x01010513 };
public static final int[] O1 = {0x010101a5, 0x01010514 };
/**
 * P1 has 9 entries, all 0x7f03 ids, so its valid positions are 0 to 8.
 */
public static final int[] P1 = {0x7f030030, 0x7f030089, 0x7f030138,
        0x7f03014d, 0x7f030333, 0x7f030375, 0x7f03037b, 0x7f030385,
        0x7f030490 };
/**
 * Q1 has 7 entries and matches J[14] through J[20] in order, so Q1[i] == J[14 + i]; for i = 3 both
 * are 0x7f030336.
 */
public static final int[] Q1 = {0x7f0302b1, 0x7f0302b2, 0x7f0302b3,
        0x7f030336, 0x7f030338, 0x7f030339, 0x7f03033c };
/**
 * R1 has 18 entries: twelve 0x0101 ids (0x0101031f through 0x01010328, then 0x010103fa and
 * 0x01010440) and six 0x7f03 ids.
 */
public static final int[] R1 = {0x0101031f, 0x01010320, 0x01010321,
        0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
        0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f03014f,
        0x7f0301fa, 0x7f030319, 0x7f03031b, 0x7f03047e, 0x7f030480 };
/**
 * S1 has 20 entries. It lacks R1's 0x01010320 and 0x01010321, keeps the rest of R1 in the same
 * order, and adds 0x7f030492 to 0x7f030495 at positions 16 to 19.
 */
public static final int[] S1 = {0x0101031f, 0x01010322, 0x01010323,
        0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
        0x010103fa, 0x01010440, 0x7f03014f, 0x7f0301fa, 0x7f030319,
        0x7f03031b, 0x7f03047e, 0x7f030480, 0x7f030492, 0x7f030493,
        0x7f030494, 0x7f030495 };
public static final int[] T1 = {0x7f03014f, 0x7f030175, 0x7f0301fa,
        0x7f03024b, 0x7f03031b, 0x7f030345, 0x7f030347, 0x7f030348,
        0x7f030349, 0x7f03034a, 0x7f0303b2, 0x7f03047e };
/**
 * U1 matches S1 in its first 16 entries, then holds 0x7f030491 to 0x7f030494 where S1 holds
 * 0x7f030492 to 0x7f030495. So U1[16] is 0x7f030491 while S1[16] is 0x7f030492.
 */
public static final int[] U1 = {0x0101031f, 0x01010322, 0x01010323,
        0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
        0x010103fa, 0x01010440, 0x7f03014f, 0x7f0301fa, 0x7f030319,
        0x7f03031b, 0x7f03047e, 0x7f030480, 0x7f030491, 0x7f030492,
        0x7f030493, 0x7f030494 };
/**
 * V1 has 10 entries, all 0x7f03 ids, so its valid positions are 0 to 9.
 */
public static final int[] V1 = {0x7f0301fa, 0x7f03031b, 0x7f03031c,
        0x7f03031d, 0x7f03032c, 0x7f03032e, 0x7f03032f, 0x7f030482,
        0x7f030483, 0x7f030484 };
/**
 * W1 has 67 entries, positions 0 to 66, with nine 0x0101 ids first. 0x7f03025d is W1[14] here,
 * against o1[52], r1[55] and p1[39], so an index chosen for one of these arrays does not carry
 * over to the others.
 */
public static final int[] W1 = {0x010100c4, 0x010100f4, 0x010100f5,
        0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
        0x010103b6, 0x7f030064, 0x7f030065, 0x7f030066, 0x7f0300a4,
        0x7f030126, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260,
        0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265,
        0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a,
        0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f03026f,
        0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274,
        0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279,
        0x7f03027a, 0x7f03027b, 0x7f03027d, 0x7f03027e, 0x7f03027f,
        0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284,
        0x7f030285, 0x7f030286, 0x7f030288, 0x7f030289, 0x7f03028a,
        0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f,
        0x7f0302e5, 0x7f0302e9, 0x7f0302ee, 0x7f0302f2 };
public static final int[] X1 = {0x010100af, 0x010100c4, 0x01010126,
        0x01010127, 0x01010128, 0x7f03016a, 0x7f03016f, 0x7f0302ea,
        0x7f0303a3 };
/**
 * Y1 has 4 entries, all in the 0x0101 block, with 0x010100b3 at position 0.
 */
public static final int[] Y1 = {0x010100b3, 0x010100f4, 0x010100f5,
        0x01010181 };
public static final int[] Z1 = {0x7f030220, 0x7f030224 };
/**
 * a2 holds two consecutive 0x0101 ids, 0x010102ac and 0x010102ad.
 */
public static final int[] a2 = {0x010102ac, 0x010102ad };
/**
 * b2 holds 0x7f03004b to 0x7f03004e, so b2[i] is 0x7f03004b + i for i from 0 to 3.
 */
public static final int[] b2 = {0x7f03004b, 0x7f03004c, 0x7f03004d,
        0x7f03004e };
/**
 * c2 holds six consecutive ids, with 0x7f0302b4 + i at position i; c2[5] is 0x7f0302b9.
 */
public static final int[] c2 = {0x7f0302b4, 0x7f0302b5, 0x7f0302b6,
        0x7f0302b7, 0x7f0302b8, 0x7f0302b9 };
/**
 * d2 has 6 entries: 0x01010220 and 0x0101048c, then the consecutive run 0x7f0303ab to 0x7f0303ae
 * at positions 2 to 5.
 */
public static final int[] d2 = {0x01010220, 0x0101048c, 0x7f0303ab,
        0x7f0303ac, 0x7f0303ad, 0x7f0303ae };
/**
 * k2 has 22 entries, positions 0 to 21: six 0x0101 ids first, then sixteen 0x7f03 ids.
 */
public static final int[] k2 = {0x010100d4, 0x010101b7, 0x010101b8,
        0x010101b9, 0x010101ba, 0x010101e5, 0x7f030052, 0x7f030053,
        0x7f030141, 0x7f030189, 0x7f030214, 0x7f030216, 0x7f030217,
        0x7f030218, 0x7f03021a, 0x7f03021b, 0x7f030374, 0x7f030393,
        0x7f03039b, 0x7f0303d2, 0x7f0303d3, 0x7f030464 };
public static final int[] F2 = {0x0101000e, 0x7f0300a9, 0x7f030391,
        0x7f0303b1 };
/**
 * K2 has 10 entries. 0x0101020d is its only 0x0101 id, positions 1 to 4 run from 0x7f03015a to
 * 0x7f03015d, and positions 7 to 9 run from 0x7f0304a0 to 0x7f0304a2.
 */
public static final int[] K2 = {0x0101020d, 0x7f03015a, 0x7f03015b,
        0x7f03015c, 0x7f03015d, 0x7f030328, 0x7f030367, 0x7f0304a0,
        0x7f0304a1, 0x7f0304a2 };
/**
 * T2 has 10 entries and opens with 0x010101b7 to 0x010101ba, the same four consecutive ids found
 * at k2[1] through k2[4].
 */
public static final int[] T2 = {0x010101b7, 0x010101b8, 0x010101b9,
        0x010101ba, 0x7f030230, 0x7f03023c, 0x7f03023d, 0x7f030244,
        0x7f030245, 0x7f030249 };
/**
 * e3 has 13 entries, positions 0 to 12, with 0x010101e5 alone in the 0x0101 block.
 */
public static final int[] e3 = {0x010101e5, 0x7f03009e, 0x7f0300ab,
        0x7f0300ad, 0x7f0300ae, 0x7f0300af, 0x7f0300b0, 0x7f030374,
        0x7f030393, 0x7f03039b, 0x7f0303c9, 0x7f0303d2, 0x7f0303d3 };
/**
 * f3 has 11 entries, positions 0 to 10, ending with 0x7f030488.
 */
public static final int[] f3 = {0x01010107, 0x7f03008f, 0x7f030091,
        0x7f030093, 0x7f030094, 0x7f030099, 0x7f0300a3, 0x7f0300b2,
        0x7f03019a, 0x7f0301a1, 0x7f030488 };
public static final int[] q3 = {0x7f0303ca, 0x7f0303cb };
public static final int[] r3 = {0x7f03016b, 0x7f03016d, 0x7f03016e,
        0x7f030170, 0x7f030253 };
/**
 * s3 has 2 entries. Its second, 0x7f030488, is also the single entry of B5 and the last entry of
 * f3.
 */
public static final int[] s3 = {0x7f030099, 0x7f030488 };
/**
 * v3 holds the pair 0x7f030393, 0x7f03039b. The same pair occurs back to back in J, l0, B1, k2,
 * e3, a4, D4, E4, k5 and U5.
 */
public static final int[] v3 = {0x7f030393, 0x7f03039b };
public static final int[] y3 = {0x7f030440, 0x7f030441, 0x7f030442,
        0x7f030476, 0x7f030477, 0x7f030478 };
/**
 * z3 and D3 have 3 entries each and differ only at position 0 (0x010104b6 against 0x01010034).
 * Positions 1 and 2 hold 0x0101057f and 0x7f03029a in both.
 */
public static final int[] z3 = {0x010104b6, 0x0101057f, 0x7f03029a };
public static final int[] D3 = {0x01010034, 0x0101057f, 0x7f03029a };
public static final int[] H3 = {0x7f0300ce, 0x7f03024c };
public static final int[] I3 = {0x7f0302ad, 0x7f0302af, 0x7f030322,
        0x7f0303db, 0x7f030456 };
/**
 * O3 has 6 entries, all in the 0x0101 block, and positions 3 to 5 are 0x010101de to 0x010101e0.
 */
public static final int[] O3 = {0x0101000e, 0x010100d0, 0x01010194,
        0x010101de, 0x010101df, 0x010101e0 };
/**
 * P3 has 23 entries, positions 0 to 22: thirteen 0x0101 ids followed by ten 0x7f03 ids.
 */
public static final int[] P3 = {0x01010002, 0x0101000e, 0x010100d0,
        0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
        0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f,
        0x7f03000d, 0x7f030021, 0x7f030023, 0x7f03002f, 0x7f030129,
        0x7f03021a, 0x7f03021b, 0x7f03032a, 0x7f0303a1, 0x7f03046c };
/**
 * Q3 has 9 entries, and the consecutive ids 0x0101012c to 0x01010131 fill positions 1 to 6.
 */
public static final int[] Q3 = {0x010100ae, 0x0101012c, 0x0101012d,
        0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f03035b,
        0x7f0303d4 };
/**
 * R3 holds six consecutive ids, R3[i] = 0x7f0302f3 + i, so R3[5] is 0x7f0302f8.
 */
public static final int[] R3 = {0x7f0302f3, 0x7f0302f4, 0x7f0302f5,
        0x7f0302f6, 0x7f0302f7, 0x7f0302f8 };
public static final int[] S3 = {0x7f030033, 0x7f030175, 0x7f030318,
        0x7f03031a, 0x7f030345, 0x7f03047e };
public static final int[] T3 = {0x7f03032d, 0x7f030330 };
public static final int[] U3 = {0x7f030036, 0x7f03014e, 0x7f030255,
        0x7f0302f9, 0x7f030319, 0x7f0303a5 };
/**
 * V3 has 2 entries; 0x7f030256 at V3[1] also sits at C7[5].
 */
public static final int[] V3 = {0x7f03015e, 0x7f030256 };
/**
 * W3 holds 0x7f030406 to 0x7f030408, so W3[i] equals 0x7f030406 + i for i from 0 to 2.
 */
public static final int[] W3 = {0x7f030406, 0x7f030407, 0x7f030408 };
public static final int[] X3 = {0x01010155, 0x01010159, 0x010101a5,
        0x7f0302b0, 0x7f030393 };
/**
 * Y3 has 14 entries, all 0x7f03 ids, so its valid positions are 0 to 13.
 */
public static final int[] Y3 = {0x7f030052, 0x7f030189, 0x7f03022e,
        0x7f03022f, 0x7f030234, 0x7f030235, 0x7f030239, 0x7f03023a,
        0x7f03023b, 0x7f030247, 0x7f030248, 0x7f030249, 0x7f030251,
        0x7f0302eb };
public static final int[] Z3 = {0x7f030200, 0x7f030237, 0x7f0302ed,
        0x7f030336, 0x7f03033c };
/**
 * a4 has 35 entries, positions 0 to 34: four 0x0101 ids followed by thirty-one 0x7f03 ids.
 */
public static final int[] a4 = {0x010100b3, 0x010100d4, 0x010100dd,
        0x0101011f, 0x7f030079, 0x7f03016d, 0x7f03016e, 0x7f030180,
        0x7f030189, 0x7f030200, 0x7f03022f, 0x7f030231, 0x7f030233,
        0x7f030234, 0x7f030235, 0x7f030236, 0x7f03023b, 0x7f03023c,
        0x7f03023d, 0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241,
        0x7f030242, 0x7f030246, 0x7f030249, 0x7f03024a, 0x7f0302eb,
        0x7f030393, 0x7f03039b, 0x7f0303d5, 0x7f0303d6, 0x7f0303d7,
        0x7f0303d8, 0x7f03046d };
public static final int[] b4 = {0x7f0300cb, 0x7f030405 };
/**
 * c4 has 12 entries, all 0x7f03 ids; positions 0 to 2 are the run 0x7f030172 to 0x7f030174.
 */
public static final int[] c4 = {0x7f030172, 0x7f030173, 0x7f030174,
        0x7f030299, 0x7f0302e1, 0x7f0302e8, 0x7f03031e, 0x7f030326,
        0x7f030331, 0x7f03046e, 0x7f03046f, 0x7f030470 };
public static final int[] d4 = {0x01010176, 0x010102c9, 0x7f030332 };
public static final int[] e4 = {0x7f0303c6 };
public static final int[] f4 = {0x010100dc, 0x0101031f, 0x7f03027c,
        0x7f030319, 0x7f03048e };
/**
 * g4 holds only 0x7f0302d0, the same id as g1[1].
 */
public static final int[] g4 = {0x7f0302d0 };
public static final int[] i4 = {0x7f0302f0, 0x7f030489 };
public static final int[] l4 = {0x7f030335, 0x7f03033b };
/**
 * m4 has 12 entries, and positions 3 to 7 run from 0x7f0301c3 to 0x7f0301c7.
 */
public static final int[] m4 = {0x010100c4, 0x010100eb, 0x010100f1,
        0x7f0301c3, 0x7f0301c4, 0x7f0301c5, 0x7f0301c6, 0x7f0301c7,
        0x7f030257, 0x7f030373, 0x7f0303b7, 0x7f0303bd };
public static final int[] n4 = {0x7f030228 };
public static final int[] o4 = {0x7f03006e };
/**
 * q4 has 12 entries: three 0x0101 ids, then nine 0x7f03 ids.
 */
public static final int[] q4 = {0x01010034, 0x0101014f, 0x01010150,
        0x7f03015f, 0x7f030161, 0x7f030189, 0x7f0301f8, 0x7f030208,
        0x7f030322, 0x7f0303d2, 0x7f0303d3, 0x7f030454 };
/**
 * r4 has 27 entries, positions 0 to 26: seven 0x0101 ids followed by twenty 0x7f03 ids.
 */
public static final int[] r4 = {0x01010034, 0x010100da, 0x0101011f,
        0x0101014f, 0x01010150, 0x01010220, 0x01010264, 0x7f030031,
        0x7f030032, 0x7f03003c, 0x7f0300d0, 0x7f030121, 0x7f030160,
        0x7f0301fd, 0x7f030200, 0x7f030208, 0x7f03021c, 0x7f030254,
        0x7f030363, 0x7f030364, 0x7f03038a, 0x7f03038b, 0x7f03038c,
        0x7f0303d9, 0x7f0303e2, 0x7f030487, 0x7f03048f };
/**
 * s4 has 10 entries in two runs: 0x7f03013c to 0x7f030140 at positions 0 to 4, then 0x7f030142 to
 * 0x7f030146 at positions 5 to 9. So s4[i] is 0x7f03013c + i for i below 5 and 0x7f03013d + i from
 * 5 up; for example, s4[5] is 0x7f030142.
 */
public static final int[] s4 = {0x7f03013c, 0x7f03013d, 0x7f03013e,
        0x7f03013f, 0x7f030140, 0x7f030142, 0x7f030143, 0x7f030144,
        0x7f030145, 0x7f030146 };
/**
 * D4 has 11 entries. Positions 0 to 6 are 0x7f030130 + i, and positions 7 to 10 hold 0x7f030393,
 * 0x7f03039b, 0x7f0303d2 and 0x7f0303d3.
 */
public static final int[] D4 = {0x7f030130, 0x7f030131, 0x7f030132,
        0x7f030133, 0x7f030134, 0x7f030135, 0x7f030136, 0x7f030393,
        0x7f03039b, 0x7f0303d2, 0x7f0303d3 };
/**
 * E4 has 8 entries and begins like J, so E4[i] == J[i] for i from 0 to 4. At position 5 they part,
 * E4 holding 0x7f03013b where J holds 0x7f03006a.
 */
public static final int[] E4 = {0x0101011f, 0x01010120, 0x01010440,
        0x7f030052, 0x7f030069, 0x7f03013b, 0x7f030393, 0x7f03039b };
/**
 * K4 has 25 entries, positions 0 to 24, with five 0x0101 ids first.
 */
public static final int[] K4 = {0x0101000e, 0x01010024, 0x01010146,
        0x010102de, 0x010102df, 0x7f0301fe, 0x7f0301ff, 0x7f03024f,
        0x7f030250, 0x7f0302f1, 0x7f03043e, 0x7f03043f, 0x7f030443,
        0x7f030444, 0x7f030445, 0x7f030449, 0x7f03044a, 0x7f03044b,
        0x7f03044f, 0x7f030450, 0x7f030451, 0x7f030472, 0x7f030473,
        0x7f030474, 0x7f030479 };
/**
 * j5 holds three consecutive ids, j5[i] = 0x7f0303b4 + i for i from 0 to 2.
 */
public static final int[] j5 = {0x7f0303b4, 0x7f0303b5, 0x7f0303b6 };
/**
 * k5 has 10 entries, and 0x7f030052 and 0x7f030053 sit next to each other at positions 4 and 5.
 */
public static final int[] k5 = {0x0101011f, 0x7f030022, 0x7f030034,
        0x7f03004f, 0x7f030052, 0x7f030053, 0x7f030189, 0x7f0302e2,
        0x7f030393, 0x7f03039b };
public static final int[] v5 = {0x010100b2, 0x01010176, 0x0101017b,
        0x01010262, 0x7f030355 };
/**
 * w5 ends with 0x7f030127, the id that opens D7.
 */
public static final int[] w5 = {0x010100d0, 0x7f030127 };
/**
 * x5 repeats h entry for entry, so positions 0 to 5 give the same ids in either array.
 */
public static final int[] x5 = {0x0101011c, 0x01010194, 0x01010195,
        0x01010196, 0x0101030c, 0x0101030d };
/**
 * y5 holds only 0x01010199, equal to i[1] and j[0].
 */
public static final int[] y5 = {0x01010199 };
public static final int[] z5 = {0x7f030162 };
/**
 * A5 has 14 entries: three 0x0101 ids, then eleven 0x7f03 ids.
 */
public static final int[] A5 = {0x01010124, 0x01010125, 0x01010142,
        0x7f0303a6, 0x7f0303bb, 0x7f0303e4, 0x7f0303e5, 0x7f0303e7,
        0x7f030446, 0x7f030447, 0x7f030448, 0x7f030471, 0x7f03047b,
        0x7f03047c };
public static final int[] B5 = {0x7f030488 };
public static final int[] C5 = {0x01010002, 0x010100f2, 0x0101014f };
/**
 * D5 has 27 entries, positions 0 to 26. D5[i] is 0x7f0303e8 + i for positions 0 to 21, D5[22] is
 * 0x7f0303ff, D5[23] is 0x7f030400, and D5[24] is 0x7f030402.
 */
public static final int[] D5 = {0x7f0303e8, 0x7f0303e9, 0x7f0303ea,
        0x7f0303eb, 0x7f0303ec, 0x7f0303ed, 0x7f0303ee, 0x7f0303ef,
        0x7f0303f0, 0x7f0303f1, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4,
        0x7f0303f5, 0x7f0303f6, 0x7f0303f7, 0x7f0303f8, 0x7f0303f9,
        0x7f0303fa, 0x7f0303fb, 0x7f0303fc, 0x7f0303fd, 0x7f0303ff,
        0x7f030400, 0x7f030402, 0x7f030403, 0x7f030404 };
/**
 * E5 has 16 entries: twelve 0x0101 ids, then 0x7f0301ec, 0x7f0301f5, 0x7f030409 and 0x7f03043a,
 * all four of which also appear in D.
 */
public static final int[] E5 = {0x01010095, 0x01010096, 0x01010097,
        0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
        0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0301ec,
        0x7f0301f5, 0x7f030409, 0x7f03043a };
public static final int[] S5 = {0x7f030435 };
/**
 * U5 has 72 entries, positions 0 to 71, which exactly reaches the largest index constant in this
 * class, m7 = 71. Along with E, r1, o1 and p1, it is one of the five arrays here that have 72 or
 * more entries.
 */
public static final int[] U5 = {0x0101000e, 0x0101009a, 0x0101011f,
        0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7f03007e,
        0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030083,
        0x7f030084, 0x7f030085, 0x7f030086, 0x7f030087, 0x7f030088,
        0x7f030147, 0x7f030148, 0x7f030149, 0x7f03014a, 0x7f03014b,
        0x7f03014c, 0x7f03018f, 0x7f030190, 0x7f030191, 0x7f030192,
        0x7f030193, 0x7f030194, 0x7f030195, 0x7f030196, 0x7f03019b,
        0x7f03019c, 0x7f03019d, 0x7f03019e, 0x7f03019f, 0x7f0301a0,
        0x7f0301a2, 0x7f0301a3, 0x7f0301a6, 0x7f030202, 0x7f030203,
        0x7f030204, 0x7f030205, 0x7f03020b, 0x7f03020c, 0x7f03020d,
        0x7f03020e, 0x7f030340, 0x7f030341, 0x7f030342, 0x7f030343,
        0x7f030344, 0x7f03034f, 0x7f030350, 0x7f030351, 0x7f030358,
        0x7f030359, 0x7f03035a, 0x7f030393, 0x7f03039b, 0x7f0303bf,
        0x7f0303c0, 0x7f0303c1, 0x7f0303c2, 0x7f0303c3, 0x7f0303c4,
        0x7f0303c5, 0x7f0303df, 0x7f0303e0, 0x7f0303e1 };
public static final int[] n7 = {0x01010034, 0x7f030197, 0x7f030198 };
/**
 * r7 has 30 entries, positions 0 to 29. Positions 5 to 10 hold 0x7f03012a to 0x7f03012f, the same
 * run found at a[3] to a[8].
 */
public static final int[] r7 = {0x010100af, 0x01010140, 0x7f030090,
        0x7f0300d8, 0x7f0300d9, 0x7f03012a, 0x7f03012b, 0x7f03012c,
        0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f0302ac, 0x7f0302ae,
        0x7f0302e3, 0x7f0302eb, 0x7f030320, 0x7f030321, 0x7f030355,
        0x7f0303da, 0x7f0303dc, 0x7f0303dd, 0x7f030455, 0x7f030459,
        0x7f03045a, 0x7f03045b, 0x7f03045c, 0x7f03045d, 0x7f03045e,
        0x7f030460, 0x7f030461 };
/**
 * s7 has 8 entries: seven 0x0101 ids, then 0x7f030052 at position 7.
 */
public static final int[] s7 = {0x01010034, 0x01010098, 0x010100d5,
        0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f030052 };
/**
 * B7 has 11 entries, all in the 0x0101 block: 0x01010320 + i for i from 0 to 8, then 0x010103fa
 * and 0x01010440.
 */
public static final int[] B7 = {0x01010320, 0x01010321, 0x01010322,
        0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
        0x01010328, 0x010103fa, 0x01010440 };
/**
 * C7 has 11 entries, with 0x010100d0 as its only 0x0101 id.
 */
public static final int[] C7 = {0x010100d0, 0x7f030042, 0x7f030124,
        0x7f030125, 0x7f030184, 0x7f030256, 0x7f030316, 0x7f030345,
        0x7f0303be, 0x7f03047d, 0x7f03047f };
/**
 * D7 has 5 entries; after 0x7f030127 it holds 0x7f03036c to 0x7f03036f at positions 1 to 4.
 */
public static final int[] D7 = {0x7f030127, 0x7f03036c, 0x7f03036d,
        0x7f03036e, 0x7f03036f };
public static final int[] E7 = {0x01010000, 0x010100da, 0x7f030337,
        0x7f03033a, 0x7f03043c };
/**
 * F7 has 3 entries. The adjacent pair 0x7f030052, 0x7f030053 at positions 1 and 2 also occurs in
 * B1, k2 and k5.
 */
public static final int[] F7 = {0x010100d4, 0x7f030052, 0x7f030053 };
/**
 * G7 holds only 0x010100c4, which is also the first entry of o1, p1, r1, W1 and m4.
 */
public static final int[] G7 = {0x010100c4 };
/**
 * H7 has 3 entries, all 0x0101 ids, with 0x010100d0 first.
 */
public static final int[] H7 = {0x010100d0, 0x010100f2, 0x010100f3 };
// Index Declaration
public static final int A0 = 14;
/**
 * Each int here is a constant variable in the Java sense. Reading it never triggers initialization
 * of this class, and its value is copied into each class that reads it when that class is built,
 * so a changed value takes effect only once every such class is rebuilt.
 */
public static final int A1 = 1;
public static final int A2 = 15;
public static final int A3 = 0;
public static final int A4 = 7;
/**
 * Taken in the name order V5, W5, X5, Y5, Z5, a6 to z6, A6 to Z6, a7, b7, c7, these values rise by
 * one from 0 to 59. After that, d7 to m7 continue from 62 to 71.
 */
public static final int A6 = 31;
public static final int A7 = 7;
public static final int B0 = 15;
public static final int B2 = 16;
public static final int B3 = 1;
public static final int B4 = 8;
public static final int B6 = 32;
public static final int C0 = 16;
public static final int C2 = 19;
public static final int C3 = 2;
public static final int C4 = 9;
public static final int C6 = 33;
public static final int D0 = 17;
/**
 * Many names here share a value (D1, E3, F5, G2 and I1 are all 0), so equal values say nothing
 * about which array a constant is meant for.
 */
public static final int D1 = 0;
public static final int D2 = 20;
public static final int D6 = 34;
public static final int E0 = 18;
public static final int E2 = 21;
public static final int E3 = 0;
public static final int E6 = 35;
public static final int F0 = 19;
public static final int F3 = 1;
public static final int F4 = 2;
/**
 * F5 to P5 run from 0 to 10 in letter order, but Q5 is 12 and R5 is 14, so the letters after P5 no
 * longer map one-to-one onto positions.
 */
public static final int F5 = 0;
public static final int F6 = 36;
public static final int G0 = 20;
public static final int G2 = 0;
public static final int G3 = 2;
public static final int G4 = 3;
public static final int G5 = 1;
public static final int G6 = 37;
public static final int H0 = 21;
public static final int H2 = 1;
public static final int H4 = 4;
public static final int H5 = 2;
public static final int H6 = 38;
public static final int I0 = 22;
public static final int I1 = 0;
public static final int I2 = 2;
public static final int I4 = 5;
public static final int I5 = 3;
public static final int I6 = 39;
public static final int J0 = 23;
public static final int J1 = 1;
public static final int J2 = 3;
public static final int J3 = 0;
public static final int J4 = 6;
public static final int J5 = 4;
public static final int J6 = 40;
/**
 * Going K, L, … Z, then a0 to f0, the values climb by one from 0 to 21, and g0 continues at 23.
 */
public static final int K = 0;
public static final int K0 = 24;
public static final int K1 = 2;
public static final int K3 = 1;
public static final int K5 = 5;
public static final int K6 = 41;
public static final int L = 1;
public static final int L0 = 25;
public static final int L2 = 1;
public static final int L3 = 2;
public static final int L4 = 0;
public static final int L5 = 6;
public static final int L6 = 42;
public static final int M = 2;
public static final int M0 = 26;
public static final int M2 = 2;
public static final int M3 = 3;
/**
 * M4 to Z4, then a5 to i5, form another run, from 2 up to 24.
 */
public static final int M4 = 2;
public static final int M5 = 7;
public static final int M6 = 43;
public static final int N = 3;
public static final int N0 = 27;
public static final int N2 = 3;
public static final int N3 = 4;
public static final int N4 = 3;
public static final int N5 = 8;
public static final int N6 = 44;
public static final int O = 4;
public static final int O0 = 28;
public static final int O2 = 4;
public static final int O4 = 4;
public static final int O5 = 9;
public static final int O6 = 45;
public static final int P = 5;
public static final int P0 = 29;
public static final int P2 = 6;
public static final int P4 = 5;
public static final int P5 = 10;
public static final int P6 = 46;
public static final int Q = 6;
public static final int Q0 = 30;
public static final int Q2 = 7;
public static final int Q4 = 6;
public static final int Q5 = 12;
public static final int Q6 = 47;
public static final int R = 7;
public static final int R0 = 31;
public static final int R2 = 8;
public static final int R4 = 7;
public static final int R5 = 14;
public static final int R6 = 48;
public static final int S = 8;
public static final int S0 = 32;
public static final int S2 = 9;
public static final int S4 = 8;
public static final int S6 = 49;
public static final int T = 9;
public static final int T0 = 33;
public static final int T4 = 9;
public static final int T5 = 0;
public static final int T6 = 50;
public static final int U = 10;
public static final int U0 = 34;
/**
 * U2 to Z2, then a3 to d3, run from 0 to 9.
 */
public static final int U2 = 0;
public static final int U4 = 10;
public static final int U6 = 51;
public static final int V = 11;
public static final int V0 = 35;
public static final int V2 = 1;
public static final int V4 = 11;
public static final int V5 = 0;
public static final int V6 = 52;
public static final int W = 12;
public static final int W0 = 36;
public static final int W2 = 2;
public static final int W4 = 12;
public static final int W5 = 1;
public static final int W6 = 53;
public static final int X = 13;
public static final int X0 = 37;
public static final int X2 = 3;
public static final int X4 = 13;
public static final int X5 = 2;
public static final int X6 = 54;
public static final int Y = 14;
public static final int Y0 = 39;
public static final int Y2 = 4;
public static final int Y4 = 14;
public static final int Y5 = 3;
public static final int Y6 = 55;
public static final int Z = 15;
public static final int Z0 = 40;
public static final int Z2 = 5;
public static final int Z4 = 15;
public static final int Z5 = 4;
public static final int Z6 = 56;
public static final int a0 = 16;
public static final int a1 = 41;
public static final int a3 = 6;
public static final int a5 = 16;
public static final int a6 = 5;
public static final int a7 = 57;
public static final int b0 = 17;
public static final int b3 = 7;
public static final int b5 = 17;
public static final int b6 = 6;
public static final int b7 = 58;
public static final int c0 = 18;
public static final int c3 = 8;
public static final int c5 = 18;
public static final int c6 = 7;
public static final int c7 = 59;
public static final int d0 = 19;
public static final int d3 = 9;
public static final int d5 = 19;
public static final int d6 = 8;
/**
 * d7 is 62 while c7 is 59, so indexing an array with d7 needs at least 63 entries. Among the
 * arrays above that holds only for E, o1, p1, r1 and U5.
 */
public static final int d7 = 62;
public static final int e0 = 20;
public static final int e1 = 0;
public static final int e2 = 0;
public static final int e5 = 20;
public static final int e6 = 9;
public static final int e7 = 63;
public static final int f0 = 21;
public static final int f1 = 1;
public static final int f2 = 1;
public static final int f5 = 21;
public static final int f6 = 10;
public static final int f7 = 64;
public static final int g0 = 23;
public static final int g2 = 2;
public static final int g3 = 0;
public static final int g5 = 22;
public static final int g6 = 11;
public static final int g7 = 65;
public static final int h1 = 0;
public static final int h2 = 3;
public static final int h3 = 1;
public static final int h4 = 0;
public static final int h5 = 23;
public static final int h6 = 12;
public static final int h7 = 66;
public static final int i1 = 1;
public static final int i2 = 4;
public static final int i3 = 2;
public static final int i5 = 24;
public static final int i6 = 13;
public static final int i7 = 67;
public static final int j1 = 2;
public static final int j2 = 5;
public static final int j3 = 3;
public static final int j4 = 0;
public static final int j6 = 14;
public static final int j7 = 68;
public static final int k3 = 4;
public static final int k4 = 1;
public static final int k6 = 15;
public static final int k7 = 69;
/**
 * The lowercase single letters l to t run from 0 to 8, while w, x and y restart at 0, 1 and 2.
 */
public static final int l = 0;
/**
 * l2 to z2, then A2 and B2, run from 0 to 16; C2 is 19, and D2 and E2 follow at 20 and 21.
 */
public static final int l2 = 0;
public static final int l3 = 6;
public static final int l5 = 0;
public static final int l6 = 16;
public static final int l7 = 70;
public static final int m = 1;
/**
 * m0 to z0 cover 0 to 13 and carry on into A0 = 14 through X0 = 37, after which Y0 and Z0 take 39
 * and 40.
 */
public static final int m0 = 0;
public static final int m2 = 1;
public static final int m3 = 7;
public static final int m5 = 1;
public static final int m6 = 17;
public static final int m7 = 71;
public static final int n = 2;
public static final int n0 = 1;
public static final int n2 = 2;
public static final int n3 = 8;
public static final int n5 = 2;
public static final int n6 = 18;
public static final int o = 3;
public static final int o0 = 2;
public static final int o2 = 3;
public static final int o3 = 9;
public static final int o5 = 3;
public static final int o6 = 19;
public static final int o7 = 0;
public static final int p = 4;
public static final int p0 = 3;
public static final int p2 = 4;
public static final int p3 = 10;
public static final int p4 = 0;
public static final int p5 = 4;
public static final int p6 = 20;
public static final int p7 = 1;
public static final int q = 5;
public static final int q0 = 4;
public static final int q2 = 5;
public static final int q5 = 5;
public static final int q6 = 21;
public static final int q7 = 2;
public static final int r = 6;
public static final int r0 = 5;
public static final int r2 = 6;
public static final int r5 = 6;
public static final int r6 = 22;
public static final int s = 7;
public static final int s0 = 6;
public static final int s2 = 7;
public static final int s5 = 7;
public static final int s6 = 23;
public static final int t = 8;
public static final int t0 = 7;
public static final int t2 = 8;
public static final int t3 = 0;
public static final int t4 = 0;
public static final int t5 = 8;
public static final int t6 = 24;
/**
 * t7 to z7 run from 0 to 6, and A7 = 7, near the top of the list, follows them.
 */
public static final int t7 = 0;
public static final int u0 = 8;
public static final int u2 = 9;
public static final int u3 = 1;
public static final int u4 = 1;
public static final int u5 = 9;
public static final int u6 = 25;
public static final int u7 = 1;
public static final int v0 = 9;
public static final int v2 = 10;
public static final int v4 = 2;
public static final int v6 = 26;
public static final int v7 = 2;
public static final int w = 0;
public static final int w0 = 10;
public static final int w2 = 11;
public static final int w3 = 0;
public static final int w4 = 3;
public static final int w6 = 27;
public static final int w7 = 3;
public static final int x = 1;
public static final int x0 = 11;
public static final int x2 = 12;
public static final int x3 = 1;
public static final int x4 = 4;
public static final int x6 = 28;
public static final int x7 = 4;
public static final int y = 2;
public static final int y0 = 12;
public static final int y2 = 13;
public static final int y4 = 5;
public static final int y6 = 29;
public static final int y7 = 5;
public static final int z0 = 13;
/**
 * Every value in this block lies between 0 and 71. A constant is a valid index into an array only
 * when it is below that array's length; for example, z2 = 14 fits l0 (42 entries) but not j0 (13
 * entries).
 */
public static final int z1 = 0;
public static final int z2 = 14;
public static final int z4 = 6;
public static final int z6 = 30;
/**
 * The constants are listed in name order, uppercase before lowercase, rather than in value order,
 * which is why runs such as t7 to z7 and A7 sit far apart. Since no initializer here refers to
 * another field, reordering these lines changes no value.
 */
public static final int z7 = 6;
}
