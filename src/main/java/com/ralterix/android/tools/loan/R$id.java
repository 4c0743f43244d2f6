/*
 * Holds the loan package's resource ID ints, all in the 0x7f0a range, each value being its name's
 * eight hex digits read as a number. Four names here, 088c, 08fd, 0a06 and 0a84, recur in netlib's
 * id class with equal values, so changing one side alone makes them disagree.
 */
package com.ralterix.android.tools.loan;

public final class R$id {

    /**
     * 0x098b is 2443, so 2131361792 + 2443 = 2131364235; it continues the run from 097e to 098a
     * that is declared at the end.
     */
    public static int id7f0a098b = 2131364235;
    public static int id7f0a0993 = 2131364243;
    public static int id7f0a0994 = 2131364244;
    public static int id7f0a0995 = 2131364245;
    public static int id7f0a0996 = 2131364246;
    public static int id7f0a099a = 2131364250;
    public static int id7f0a09cd = 2131364301;
    public static int id7f0a09e4 = 2131364324;
    public static int id7f0a0a06 = 2131364358;
    public static int id7f0a0a46 = 2131364422;
    public static int id7f0a0a4e = 2131364430;
    public static int id7f0a0a4f = 2131364431;
    public static int id7f0a0a50 = 2131364432;
    public static int id7f0a0a84 = 2131364484;
    public static int id7f0a0a89 = 2131364489;
    public static int id7f0a0a8a = 2131364490;
    public static int id7f0a0a8b = 2131364491;
    public static int id7f0a0a8c = 2131364492;

    public static int id7f0a0a8d = 2131364493;

    public static int id7f0a0a8e = 2131364494;
    public static int id7f0a0a93 = 2131364499;
    public static int id7f0a0ac4 = 2131364548;
    /**
     * Declaration order jumps back here from 0x0ac4 to 0x088c; order affects no value, and 0x088c
     * (2188) gives 2131363980.
     */
    public static int id7f0a088c = 2131363980;
    public static int id7f0a088d = 2131363981;
    public static int id7f0a0892 = 2131363986;
    public static int id7f0a08f7 = 2131364087;
    public static int id7f0a08f9 = 2131364089;
    public static int id7f0a08fd = 2131364093;
    public static int id7f0a0942 = 2131364162;
    public static int id7f0a0943 = 2131364163;
    public static int id7f0a0944 = 2131364164;
    public static int id7f0a0945 = 2131364165;
    public static int id7f0a0946 = 2131364166;
    public static int id7f0a0947 = 2131364167;

    public static int id7f0a0957 = 2131364183;
    /**
     * From here to 098a each value is one above the last, with 0x097e (2430) giving 2131364222.
     */
    public static int id7f0a097e = 2131364222;
    public static int id7f0a097f = 2131364223;
    public static int id7f0a0980 = 2131364224;
    public static int id7f0a0981 = 2131364225;
    public static int id7f0a0982 = 2131364226;
    public static int id7f0a0983 = 2131364227;

    public static int id7f0a0984 = 2131364228;

    public static int id7f0a0985 = 2131364229;
    public static int id7f0a0986 = 2131364230;
    public static int id7f0a0987 = 2131364231;
    public static int id7f0a0988 = 2131364232;
    public static int id7f0a0989 = 2131364233;
    public static int id7f0a098a = 2131364234;
}
