/*
 * Stores view identifiers as public static int fields of a final class, which other code reads by
 * name.
 */
package com.ralterix.android.tools.blood;

public final class R$id {
    public static int viewIdA = 2131363991;
    /**
     * viewIdB through viewIdF are consecutive, 2131364122 to 2131364126, and viewIdG through
     * viewIdO form a second run from 2131364258 to 2131364266.
     */
    public static int viewIdB = 2131364122;
    public static int viewIdC = 2131364123;
    public static int viewIdD = 2131364124;
    public static int viewIdE = 2131364125;
    public static int viewIdF = 2131364126;
    public static int viewIdG = 2131364258;
    public static int viewIdH = 2131364259;
    public static int viewIdI = 2131364260;
    public static int viewIdJ = 2131364261;
    public static int viewIdK = 2131364262;
    public static int viewIdL = 2131364263;
    public static int viewIdM = 2131364264;
    public static int viewIdN = 2131364265;
    public static int viewIdO = 2131364266;
    public static int viewIdP = 2131364362;
    /**
     * Holds the same value, 2131364480, as viewIdO in the birth package's id class.
     */
    public static int viewIdQ = 2131364480;
    public static int viewIdR = 2131364484;
    /**
     * viewIdS through viewIdV are consecutive, 2131364516 to 2131364519.
     */
    public static int viewIdS = 2131364516;
    public static int viewIdT = 2131364517;
    public static int viewIdU = 2131364518;
    public static int viewIdV = 2131364519;
    public static int viewIdW = 2131365466;
}
