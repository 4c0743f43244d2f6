/*
 * Keeps integer identifiers for views as public static int fields of a final class, which other
 * code reads by name.
 */
package com.ralterix.android.redpacket;

public final class R$id {
    /**
     * viewIdA through viewIdG hold seven consecutive values, 2131364651 to 2131364657, but viewIdH
     * jumps to 2131364671, so neighbouring names do not imply neighbouring values.
     */
    public static int viewIdA = 2131364651;
    public static int viewIdB = 2131364652;
    public static int viewIdC = 2131364653;
    public static int viewIdD = 2131364654;
    public static int viewIdE = 2131364655;
    public static int viewIdF = 2131364656;
    public static int viewIdG = 2131364657;
    public static int viewIdH = 2131364671;
    public static int viewIdI = 2131364704;
    public static int viewIdJ = 2131364790;
    public static int viewIdK = 2131364866;
    /**
     * viewIdL through viewIdR form another consecutive run, 2131365025 to 2131365031.
     */
    public static int viewIdL = 2131365025;
    public static int viewIdM = 2131365026;
    public static int viewIdN = 2131365027;
    public static int viewIdO = 2131365028;
    public static int viewIdP = 2131365029;
    public static int viewIdQ = 2131365030;
    public static int viewIdR = 2131365031;
    public static int viewIdS = 2131365295;
    public static int viewIdT = 2131365296;
    public static int viewIdU = 2131365351;
    public static int viewIdV = 2131365378;
    public static int viewIdW = 2131365379;
    public static int viewIdX = 2131365442;
    /**
     * viewIdY and viewIdZ sit far above the rest of the values, at 2131368932 and 2131368933.
     */
    public static int viewIdY = 2131368932;
    public static int viewIdZ = 2131368933;
    /**
     * Every lower-named field holds a smaller value than viewIdA, rising from 2131361907 here to
     * 2131364613 in viewIdLowerZ, so ordering by name and ordering by value give different
     * results.
     */
    public static int viewIdLowerA = 2131361907;
    /**
     * viewIdLowerB through viewIdLowerH are consecutive, 2131361955 to 2131361961, while
     * viewIdLowerK skips 2131362003 after viewIdLowerJ.
     */
    public static int viewIdLowerB = 2131361955;
    public static int viewIdLowerC = 2131361956;
    public static int viewIdLowerD = 2131361957;
    public static int viewIdLowerE = 2131361958;
    public static int viewIdLowerF = 2131361959;
    public static int viewIdLowerG = 2131361960;
    public static int viewIdLowerH = 2131361961;
    public static int viewIdLowerI = 2131362001;
    public static int viewIdLowerJ = 2131362002;
    public static int viewIdLowerK = 2131362004;
    public static int viewIdLowerL = 2131362005;
    public static int viewIdLowerM = 2131362006;
    public static int viewIdLowerN = 2131362289;
    public static int viewIdLowerO = 2131362549;
    public static int viewIdLowerP = 2131362599;
    /**
     * viewIdLowerP through viewIdLowerS also run consecutively, 2131362599 to 2131362602.
     */
    public static int viewIdLowerQ = 2131362600;
    public static int viewIdLowerR = 2131362601;
    public static int viewIdLowerS = 2131362602;
    public static int viewIdLowerT = 2131362742;
    public static int viewIdLowerU = 2131362867;
    public static int viewIdLowerV = 2131363574;
    public static int viewIdLowerW = 2131363765;
    public static int viewIdLowerX = 2131363852;
    public static int viewIdLowerY = 2131363904;
    public static int viewIdLowerZ = 2131364613;
}
