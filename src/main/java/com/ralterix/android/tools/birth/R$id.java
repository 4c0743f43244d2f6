/*
 * Groups view identifiers as non-final public static int fields of a final class, so each read
 * fetches the current value rather than a constant fixed when the code was built.
 */
package com.ralterix.android.tools.birth;

public final class R$id {
    public static int viewIdA = 2131362534;
    public static int viewIdB = 2131363980;
    public static int viewIdC = 2131363990;
    public static int viewIdD = 2131364005;
    public static int viewIdE = 2131364029;
    public static int viewIdF = 2131364052;
    public static int viewIdG = 2131364053;
    public static int viewIdH = 2131364310;
    public static int viewIdI = 2131364335;
    public static int viewIdJ = 2131364368;
    public static int viewIdK = 2131364386;
    public static int viewIdL = 2131364425;
    public static int viewIdM = 2131364434;
    public static int viewIdN = 2131364437;
    /**
     * viewIdO holds 2131364480, the same number as viewIdQ in the blood package's id class, so
     * both names carry one identifier value.
     */
    public static int viewIdO = 2131364480;
    public static int viewIdP = 2131364495;
    public static int viewIdQ = 2131364848;
    public static int viewIdR = 2131365311;
    public static int viewIdS = 2131365532;
    public static int viewIdT = 2131365614;
    /**
     * viewIdU and viewIdV are consecutive and far above the other values.
     */
    public static int viewIdU = 2131369145;
    public static int viewIdV = 2131369146;
}
