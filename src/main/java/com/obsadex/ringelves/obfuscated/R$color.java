/*
 * Holds thirteen static int values; because none is declared final, they are not compile-time
 * constants, so callers read each field at runtime and any code may reassign it.
 */
package com.obsadex.ringelves.obfuscated;

public final class R$color {
    public static int color_a = 2131099706;
    public static int color_b = 2131099707;
    public static int color_c = 2131099768;
    public static int color_d = 2131099770;
    public static int color_e = 2131099806;
    public static int color_f = 2131099828;
    public static int color_g = 2131099829;
    public static int color_h = 2131099830;
    public static int color_i = 2131099831;
    public static int color_j = 2131099832;
    public static int color_k = 2131099833;
    public static int color_l = 2131100771;
    public static int color_m = 2131100781;
}
