/*
 * Holds two string resource ints sharing the high half 0x7f12.
 */
package com.ralterix.android.tools.netlib;

public final class R$string {
    public static int string7f120034 = 2131886132;

    public static int string7f1204ba = 2131887290;
}
