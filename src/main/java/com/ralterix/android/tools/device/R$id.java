/*
 * Holds Android-style resource ID ints for the device package, all starting with 0x7f0a. Each
 * field's value is, in decimal, the eight hex digits after its prefix. The fields are static but
 * not final, so they are not compile-time constants: they are read at run time, any assignment
 * changes what every reader sees, and they cannot be switch case labels.
 */
package com.ralterix.android.tools.device;

public final class R$id {
    /**
     * Worked: 0x7f0a0000 is 2131361792, and adding 0x0a49 (2633) gives 2131364425; netlib's id
     * field of the same name holds the same value.
     */
    public static int id7f0a0a49 = 2131364425;
    public static int id7f0a0a4c = 2131364428;
    public static int id7f0a0a5a = 2131364442;
    public static int id7f0a0a68 = 2131364456;
    public static int id7f0a0aad = 2131364525;
    public static int id7f0a0ab7 = 2131364535;
    public static int id7f0a088e = 2131363982;
    public static int id7f0a08dc = 2131364060;
    public static int id7f0a08dd = 2131364061;
    public static int id7f0a08de = 2131364062;
    public static int id7f0a08df = 2131364063;
    public static int id7f0a08e0 = 2131364064;
    public static int id7f0a08e1 = 2131364065;
    public static int id7f0a08e2 = 2131364066;
    public static int id7f0a08e3 = 2131364067;
    public static int id7f0a08e4 = 2131364068;
    public static int id7f0a08e5 = 2131364069;
    public static int id7f0a08e6 = 2131364070;
    public static int id7f0a08e7 = 2131364071;
    public static int id7f0a08e8 = 2131364072;
    public static int id7f0a08e9 = 2131364073;
    public static int id7f0a08ea = 2131364074;
    public static int id7f0a08eb = 2131364075;
    public static int id7f0a08ec = 2131364076;
    public static int id7f0a08ed = 2131364077;
    public static int id7f0a08ee = 2131364078;
    public static int id7f0a08ef = 2131364079;
    public static int id7f0a08f0 = 2131364080;
    public static int id7f0a08f1 = 2131364081;
    public static int id7f0a08f2 = 2131364082;
    public static int id7f0a08f3 = 2131364083;
    public static int id7f0a0927 = 2131364135;
}
