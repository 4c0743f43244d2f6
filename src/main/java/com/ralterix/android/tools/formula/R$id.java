/*
 * Holds resource ID ints whose values match the hex in their names; id7f0a088c holds 2131363980,
 * as do the like-named fields in the loan and netlib id classes.
 */
package com.ralterix.android.tools.formula;

public final class R$id {
    public static int id7f0a088c = 2131363980;
    public static int id7f0a08aa = 2131364010;
    public static int id7f0a0921 = 2131364129;
    public static int id7f0a0929 = 2131364137;
    public static int id7f0a092a = 2131364138;
    public static int id7f0a09ae = 2131364270;
    public static int id7f0a09af = 2131364271;
    public static int id7f0a09d8 = 2131364312;
    public static int id7f0a0e1e = 2131365406;
    public static int id7f0a0e2c = 2131365420;
    public static int id7f0a0e2d = 2131365421;
}
