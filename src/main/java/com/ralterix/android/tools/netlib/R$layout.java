/*
 * Holds netlib's layout resource ID ints; each value is 0x7f0d0000 (2131558400) plus the last four
 * hex digits of its name. Declaration order is not numeric order: the class is made up of two
 * ascending runs, one from 0213 and one from 0038.
 */
package com.ralterix.android.tools.netlib;

public final class R$layout {
    /**
     * 0x0213 is 531, giving 2131558931.
     */
    public static int layout7f0d0213 = 2131558931;

    public static int layout7f0d0222 = 2131558946;

    public static int layout7f0d026f = 2131559023;

    public static int layout7f0d0270 = 2131559024;

    public static int layout7f0d0271 = 2131559025;

    public static int layout7f0d0272 = 2131559026;

    public static int layout7f0d029e = 2131559070;

    public static int layout7f0d029f = 2131559071;

    public static int layout7f0d02ae = 2131559086;

    public static int layout7f0d02af = 2131559087;

    public static int layout7f0d02b0 = 2131559088;

    public static int layout7f0d02b7 = 2131559095;

    public static int layout7f0d02b8 = 2131559096;

    public static int layout7f0d02cc = 2131559116;

    public static int layout7f0d02cd = 2131559117;

    public static int layout7f0d02da = 2131559130;

    /**
     * Highest entry, 0x040a (1034), giving 2131559434; the next field restarts at the lowest.
     */
    public static int layout7f0d040a = 2131559434;

    /**
     * Lowest entry: 0x0038 is 56, so 2131558400 + 56 = 2131558456.
     */
    public static int layout7f0d0038 = 2131558456;

    public static int layout7f0d0041 = 2131558465;

    public static int layout7f0d0042 = 2131558466;

    public static int layout7f0d0043 = 2131558467;

    public static int layout7f0d0044 = 2131558468;

    public static int layout7f0d0057 = 2131558487;

    public static int layout7f0d005a = 2131558490;

    public static int layout7f0d005b = 2131558491;

    public static int layout7f0d006a = 2131558506;

    public static int layout7f0d006b = 2131558507;

    public static int layout7f0d0071 = 2131558513;

    public static int layout7f0d0072 = 2131558514;

    public static int layout7f0d0080 = 2131558528;

    public static int layout7f0d0083 = 2131558531;

    public static int layout7f0d0084 = 2131558532;

    public static int layout7f0d0090 = 2131558544;

    public static int layout7f0d0091 = 2131558545;

    public static int layout7f0d0098 = 2131558552;

    public static int layout7f0d0099 = 2131558553;

    public static int layout7f0d00ab = 2131558571;

    public static int layout7f0d00ac = 2131558572;

    /**
     * 0x00c0 is 192, giving 2131558592; from here the run's steps widen.
     */
    public static int layout7f0d00c0 = 2131558592;

    public static int layout7f0d00f3 = 2131558643;

    public static int layout7f0d011d = 2131558685;

    public static int layout7f0d01c5 = 2131558853;

    /**
     * Last field: 0x01e7 (487) gives 2131558887, topping the second run but staying below 0213.
     */
    public static int layout7f0d01e7 = 2131558887;
}
