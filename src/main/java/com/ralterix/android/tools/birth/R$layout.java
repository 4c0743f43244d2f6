/*
 * Holds layout identifiers as public static int fields, with layoutIdA through layoutIdC holding
 * consecutive values.
 */
package com.ralterix.android.tools.birth;

public final class R$layout {
    public static int layoutIdA = 2131558432;
    public static int layoutIdB = 2131558433;
    public static int layoutIdC = 2131558434;
    public static int layoutIdD = 2131559314;
    public static int layoutIdE = 2131559373;
    public static int layoutIdF = 2131559428;
}
