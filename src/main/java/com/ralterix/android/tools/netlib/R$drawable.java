/*
 * Holds netlib's drawable resource ID ints, all beginning 0x7f08, whose base 0x7f080000 is
 * 2131230720; each field adds the last four hex digits of its name to that base. Declaration order
 * is not numeric order and the entries have gaps, so no index can be inferred from position.
 */
package com.ralterix.android.tools.netlib;

public final class R$drawable {
    /**
     * 0x0410 is 1040, giving 2131231760; the next nine fields count up by one to 0x0419.
     */
    public static int drawable7f080410 = 2131231760;
    public static int drawable7f080411 = 2131231761;
    public static int drawable7f080412 = 2131231762;
    public static int drawable7f080413 = 2131231763;
    public static int drawable7f080414 = 2131231764;
    public static int drawable7f080415 = 2131231765;
    public static int drawable7f080416 = 2131231766;
    public static int drawable7f080417 = 2131231767;
    public static int drawable7f080418 = 2131231768;
    public static int drawable7f080419 = 2131231769;
    public static int drawable7f0804d4 = 2131231956;
    public static int drawable7f0804d5 = 2131231957;
    public static int drawable7f0804d6 = 2131231958;
    public static int drawable7f0804d7 = 2131231959;
    /**
     * 0x0563 (1379) gives 2131232099; 0x0567 is absent, so the run jumps from 0566 to 0568.
     */
    public static int drawable7f080563 = 2131232099;
    public static int drawable7f080564 = 2131232100;
    public static int drawable7f080565 = 2131232101;
    public static int drawable7f080566 = 2131232102;
    public static int drawable7f080568 = 2131232104;
    public static int drawable7f080569 = 2131232105;
    public static int drawable7f08057c = 2131232124;
    public static int drawable7f080583 = 2131232131;
    public static int drawable7f080584 = 2131232132;
    public static int drawable7f080585 = 2131232133;
    public static int drawable7f0805b8 = 2131232184;
    public static int drawable7f0805b9 = 2131232185;
    /**
     * Lowest entry in the class: 0x018e is 398, giving 2131231118, though it sits between larger
     * ones.
     */
    public static int drawable7f08018e = 2131231118;
    /**
     * Highest entry: 0x086c (2156) gives 2131232876; the 0305 field and 086d are interleaved just
     * below before the 0306 run continues.
     */
    public static int drawable7f08086c = 2131232876;
    public static int drawable7f080305 = 2131231493;
    public static int drawable7f08086d = 2131232877;
    public static int drawable7f080306 = 2131231494;
    public static int drawable7f080307 = 2131231495;
    public static int drawable7f080308 = 2131231496;
    public static int drawable7f080309 = 2131231497;
    public static int drawable7f08030a = 2131231498;
    public static int drawable7f08030b = 2131231499;
    public static int drawable7f08034b = 2131231563;
    /**
     * Run from 0x03eb (1003, value 2131231723) to 0x03fb (1019, value 2131231739), in steps of
     * one.
     */
    public static int drawable7f0803eb = 2131231723;
    public static int drawable7f0803ec = 2131231724;
    public static int drawable7f0803ed = 2131231725;
    public static int drawable7f0803ee = 2131231726;
    public static int drawable7f0803ef = 2131231727;
    public static int drawable7f0803f0 = 2131231728;
    public static int drawable7f0803f1 = 2131231729;
    public static int drawable7f0803f2 = 2131231730;
    public static int drawable7f0803f3 = 2131231731;
    public static int drawable7f0803f4 = 2131231732;
    public static int drawable7f0803f5 = 2131231733;
    public static int drawable7f0803f6 = 2131231734;
    public static int drawable7f0803f7 = 2131231735;
    public static int drawable7f0803f8 = 2131231736;
    public static int drawable7f0803f9 = 2131231737;
    public static int drawable7f0803fa = 2131231738;
    public static int drawable7f0803fb = 2131231739;
}
