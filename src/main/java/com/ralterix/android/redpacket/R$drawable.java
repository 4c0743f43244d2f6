/*
 * Holds integer identifiers for drawable resources as public static int fields of a final class,
 * which other code reads by name.
 */
package com.ralterix.android.redpacket;

public final class R$drawable {
    /**
     * These fields are not final, so they are not compile-time constants: each use reads the
     * current value at run time, any code may reassign it, and none can serve as a switch case
     * label.
     */
    public static int drawableIdA = 2131231686;
    public static int drawableIdB = 2131231687;
    public static int drawableIdC = 2131231743;
    public static int drawableIdD = 2131231744;
    public static int drawableIdE = 2131232221;
    /**
     * Numeric order differs from declaration order: the lower-named fields hold the smaller
     * values, and drawableIdLowerC through drawableIdLowerZ followed by drawableIdA and
     * drawableIdB form one unbroken run from 2131231662 to 2131231687.
     */
    public static int drawableIdLowerA = 2131231524;
    public static int drawableIdLowerB = 2131231654;
    public static int drawableIdLowerC = 2131231662;
    public static int drawableIdLowerD = 2131231663;
    public static int drawableIdLowerE = 2131231664;
    public static int drawableIdLowerF = 2131231665;
    public static int drawableIdLowerG = 2131231666;
    public static int drawableIdLowerH = 2131231667;
    public static int drawableIdLowerI = 2131231668;
    public static int drawableIdLowerJ = 2131231669;
    public static int drawableIdLowerK = 2131231670;
    public static int drawableIdLowerL = 2131231671;
    public static int drawableIdLowerM = 2131231672;
    public static int drawableIdLowerN = 2131231673;
    public static int drawableIdLowerO = 2131231674;
    public static int drawableIdLowerP = 2131231675;
    public static int drawableIdLowerQ = 2131231676;
    public static int drawableIdLowerR = 2131231677;
    public static int drawableIdLowerS = 2131231678;
    public static int drawableIdLowerT = 2131231679;
    public static int drawableIdLowerU = 2131231680;
    public static int drawableIdLowerV = 2131231681;
    public static int drawableIdLowerW = 2131231682;
    public static int drawableIdLowerX = 2131231683;
    public static int drawableIdLowerY = 2131231684;
    public static int drawableIdLowerZ = 2131231685;
}
