/*
 * Holds three static int values, each non-final and so reassignable by any code.
 */
package com.obsadex.ringelves;

public final class R$mipmap {
    public static int mipmap_a = 2131689639;
    public static int mipmap_b = 2131689640;
    public static int mipmap_c = 2131689641;
}
