/*
 * Holds five view identifiers as public static int fields, and no two of them are consecutive.
 */
package com.ralterix.android.tools.bmi;

public final class R$id {
    public static int viewIdA = 2131363673;
    public static int viewIdB = 2131363992;
    public static int viewIdC = 2131364136;
    public static int viewIdD = 2131364421;
    public static int viewIdE = 2131364545;
}
