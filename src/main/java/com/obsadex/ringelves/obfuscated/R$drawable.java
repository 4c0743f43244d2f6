/*
 * Holds 397 public static int fields and no methods, so the class does no work of its own. Each
 * field starts from an int literal that refers to no other field, so the order of declaration has
 * no effect on the starting values. By value, the fields follow one strict order. First comes the
 * band of bare lowercase fields, then the bare uppercase ones. After that, each suffix from 0 to 6
 * has a lowercase band followed by an uppercase band, and each band rises from a to z or A to Z.
 * Because the order is strict, no two fields start with the same value.
 */
package com.obsadex.ringelves.obfuscated;

/**
 * All fields are static and not final, so they are not constant expressions. Callers read the
 * field each time instead of having the number built into their own code, and the fields cannot be
 * used as switch case labels or annotation values. A write to any field is seen by every later
 * reader, because nothing in this class keeps a second copy.
 */
public final class R$drawable {
    /**
     * Fields are declared by name, uppercase letters before lowercase, and only within one letter
     * do values rise with the suffix. For example, drawable_A is 2131231058 and each step up to
     * drawable_A6 at 2131232947 is larger than the one before.
     */
    public static int drawable_A = 2131231058;
    /**
     * drawable_A0 (2131231266) is 18 above drawable_z0 (2131231248), the top of the lowercase
     * suffix-0 band. Each uppercase band starts above the lowercase band that has the same suffix.
     */
    public static int drawable_A0 = 2131231266;
    /**
     * drawable_A1 at 2131231526 is exactly one above drawable_z1 at 2131231525. The run from z1
     * through K1 is unbroken, covering 2131231525 to 2131231536.
     */
    public static int drawable_A1 = 2131231526;
    /**
     * drawable_A2 (2131231700) continues the gap-free run that starts at drawable_p2 (2131231689)
     * and goes on through drawable_E2 (2131231704).
     */
    public static int drawable_A2 = 2131231700;
    /**
     * drawable_A3 at 2131231936 is one above drawable_z3 at 2131231935. From t3 through A3 the
     * values rise by one each, from 2131231929.
     */
    public static int drawable_A3 = 2131231936;
    /**
     * The run from drawable_s4 (2131232074) through drawable_C4 (2131232084) has no gaps.
     * drawable_D4 then jumps 9 to 2131232093.
     */
    public static int drawable_A4 = 2131232082;
    /**
     * drawable_r5 through drawable_C5 cover twelve values in a row, from 2131232248 to 2131232259,
     * so this field is in the middle of that run.
     */
    public static int drawable_A5 = 2131232257;
    /**
     * The step from drawable_A5 (2131232257) to drawable_A6 (2131232947) is 690, while earlier
     * steps are a few hundred or less. Gaps differ from field to field, so no value can be worked
     * out from a neighbour by adding a fixed offset.
     */
    public static int drawable_A6 = 2131232947;
    /**
     * Among the bare uppercase fields, A, B and C are consecutive at 2131231058 to 2131231060, D
     * skips to 2131231063, and D through G are consecutive again.
     */
    public static int drawable_B = 2131231059;
    /**
     * drawable_B0 is one above A0, at 2131231267.
     */
    public static int drawable_B0 = 2131231267;
    public static int drawable_B1 = 2131231527;
    public static int drawable_B2 = 2131231701;
    public static int drawable_B3 = 2131231937;
    public static int drawable_B4 = 2131232083;
    public static int drawable_B5 = 2131232258;
    public static int drawable_B6 = 2131232956;
    public static int drawable_C = 2131231060;
    /**
     * drawable_C0 (2131231359) is 92 above drawable_B0 (2131231267), which is the largest step
     * inside the uppercase suffix-0 band.
     */
    public static int drawable_C0 = 2131231359;
    public static int drawable_C1 = 2131231528;
    public static int drawable_C2 = 2131231702;
    public static int drawable_C3 = 2131231939;
    public static int drawable_C4 = 2131232084;
    public static int drawable_C5 = 2131232259;
    public static int drawable_C6 = 2131232961;
    public static int drawable_D = 2131231063;
    public static int drawable_D0 = 2131231360;
    public static int drawable_D1 = 2131231529;
    public static int drawable_D2 = 2131231703;
    public static int drawable_D3 = 2131231940;
    public static int drawable_D4 = 2131232093;
    public static int drawable_D5 = 2131232261;
    public static int drawable_D6 = 2131232970;
    public static int drawable_E = 2131231064;
    public static int drawable_E0 = 2131231363;
    public static int drawable_E1 = 2131231530;
    public static int drawable_E2 = 2131231704;
    public static int drawable_E3 = 2131231943;
    public static int drawable_E4 = 2131232094;
    public static int drawable_E5 = 2131232263;
    public static int drawable_E6 = 2131232997;
    public static int drawable_F = 2131231065;
    public static int drawable_F0 = 2131231364;
    public static int drawable_F1 = 2131231531;
    public static int drawable_F2 = 2131231713;
    public static int drawable_F3 = 2131231949;
    public static int drawable_F4 = 2131232107;
    public static int drawable_F5 = 2131232264;
    public static int drawable_F6 = 2131232998;
    public static int drawable_G = 2131231066;
    public static int drawable_G0 = 2131231365;
    public static int drawable_G1 = 2131231532;
    public static int drawable_G2 = 2131231714;
    public static int drawable_G3 = 2131231950;
    public static int drawable_G4 = 2131232108;
    public static int drawable_G5 = 2131232266;
    /**
     * drawable_G6 at 2131233043 is the largest value in this class. Every field lies between
     * drawable_a (2131230930) and this one, a span of 2113.
     */
    public static int drawable_G6 = 2131233043;
    /**
     * From H on, the uppercase groups stop at suffix 5. Only A through G have a member with suffix
     * 6.
     */
    public static int drawable_H = 2131231075;
    /**
     * drawable_H0 is 2131231376, 11 above G0. Its bare partner drawable_H (2131231075) is 9 above
     * drawable_G (2131231066).
     */
    public static int drawable_H0 = 2131231376;
    public static int drawable_H1 = 2131231533;
    public static int drawable_H2 = 2131231715;
    public static int drawable_H3 = 2131231951;
    public static int drawable_H4 = 2131232109;
    public static int drawable_H5 = 2131232268;
    public static int drawable_I = 2131231076;
    public static int drawable_I0 = 2131231377;
    public static int drawable_I1 = 2131231534;
    public static int drawable_I2 = 2131231716;
    /**
     * drawable_I3 (2131231966) is 15 above drawable_H3 (2131231951), while drawable_J3 follows it
     * by only one.
     */
    public static int drawable_I3 = 2131231966;
    public static int drawable_I4 = 2131232110;
    public static int drawable_I5 = 2131232274;
    public static int drawable_J = 2131231077;
    public static int drawable_J0 = 2131231378;
    public static int drawable_J1 = 2131231535;
    /**
     * drawable_J2 is 28 above drawable_I2 (2131231716), and drawable_K2 is a further 36 above it
     * at 2131231780. These are the widest steps in the middle of the uppercase suffix-2 band.
     */
    public static int drawable_J2 = 2131231744;
    public static int drawable_J3 = 2131231967;
    public static int drawable_J4 = 2131232111;
    public static int drawable_J5 = 2131232275;
    public static int drawable_K = 2131231079;
    public static int drawable_K0 = 2131231392;
    public static int drawable_K1 = 2131231536;
    public static int drawable_K2 = 2131231780;
    public static int drawable_K3 = 2131231971;
    public static int drawable_K4 = 2131232112;
    public static int drawable_K5 = 2131232278;
    public static int drawable_L = 2131231080;
    public static int drawable_L0 = 2131231394;
    public static int drawable_L1 = 2131231538;
    public static int drawable_L2 = 2131231783;
    public static int drawable_L3 = 2131231972;
    public static int drawable_L4 = 2131232121;
    public static int drawable_L5 = 2131232279;
    public static int drawable_M = 2131231081;
    public static int drawable_M0 = 2131231396;
    public static int drawable_M1 = 2131231539;
    public static int drawable_M2 = 2131231784;
    public static int drawable_M3 = 2131231973;
    public static int drawable_M4 = 2131232123;
    public static int drawable_M5 = 2131232280;
    public static int drawable_N = 2131231082;
    public static int drawable_N0 = 2131231397;
    public static int drawable_N1 = 2131231540;
    public static int drawable_N2 = 2131231810;
    public static int drawable_N3 = 2131231974;
    public static int drawable_N4 = 2131232144;
    public static int drawable_N5 = 2131232281;
    public static int drawable_O = 2131231083;
    public static int drawable_O0 = 2131231398;
    public static int drawable_O1 = 2131231541;
    public static int drawable_O2 = 2131231811;
    public static int drawable_O3 = 2131231976;
    /**
     * drawable_O4 at 2131232194 is 50 above drawable_N4 at 2131232144. From O4 the band then
     * climbs in small steps to Z4 at 2131232209.
     */
    public static int drawable_O4 = 2131232194;
    public static int drawable_O5 = 2131232282;
    public static int drawable_P = 2131231084;
    public static int drawable_P0 = 2131231399;
    public static int drawable_P1 = 2131231542;
    public static int drawable_P2 = 2131231813;
    public static int drawable_P3 = 2131231981;
    public static int drawable_P4 = 2131232195;
    public static int drawable_P5 = 2131232283;
    /**
     * drawable_Q at 2131231142 is 58 above drawable_P at 2131231084, so even the bare
     * single-letter fields are not evenly spaced.
     */
    public static int drawable_Q = 2131231142;
    /**
     * drawable_Q0 is just one above drawable_P0 (2131231399), even though the bare field Q is 58
     * above P.
     */
    public static int drawable_Q0 = 2131231400;
    public static int drawable_Q1 = 2131231543;
    public static int drawable_Q2 = 2131231814;
    public static int drawable_Q3 = 2131231984;
    public static int drawable_Q4 = 2131232196;
    public static int drawable_Q5 = 2131232284;
    public static int drawable_R = 2131231143;
    public static int drawable_R0 = 2131231401;
    public static int drawable_R1 = 2131231544;
    public static int drawable_R2 = 2131231815;
    public static int drawable_R3 = 2131231987;
    public static int drawable_R4 = 2131232200;
    public static int drawable_R5 = 2131232285;
    public static int drawable_S = 2131231144;
    public static int drawable_S0 = 2131231402;
    public static int drawable_S1 = 2131231545;
    public static int drawable_S2 = 2131231816;
    public static int drawable_S3 = 2131231990;
    public static int drawable_S4 = 2131232201;
    public static int drawable_S5 = 2131232289;
    public static int drawable_T = 2131231145;
    /**
     * drawable_T0 (2131231414) is 12 above drawable_S0 (2131231402). T0 through X0 then run from
     * 2131231414 to 2131231418 without gaps.
     */
    public static int drawable_T0 = 2131231414;
    public static int drawable_T1 = 2131231550;
    public static int drawable_T2 = 2131231817;
    public static int drawable_T3 = 2131231993;
    public static int drawable_T4 = 2131232202;
    public static int drawable_T5 = 2131232290;
    public static int drawable_U = 2131231146;
    public static int drawable_U0 = 2131231415;
    public static int drawable_U1 = 2131231551;
    public static int drawable_U2 = 2131231818;
    public static int drawable_U3 = 2131231995;
    public static int drawable_U4 = 2131232203;
    public static int drawable_U5 = 2131232295;
    public static int drawable_V = 2131231147;
    public static int drawable_V0 = 2131231416;
    public static int drawable_V1 = 2131231552;
    public static int drawable_V2 = 2131231821;
    public static int drawable_V3 = 2131232001;
    public static int drawable_V4 = 2131232204;
    public static int drawable_V5 = 2131232296;
    public static int drawable_W = 2131231148;
    public static int drawable_W0 = 2131231417;
    public static int drawable_W1 = 2131231553;
    public static int drawable_W2 = 2131231850;
    public static int drawable_W3 = 2131232006;
    public static int drawable_W4 = 2131232205;
    /**
     * drawable_W5 (2131232306) is the last field in the uppercase suffix-5 band before the jump to
     * X5. The band leading up to it is spread over only 49 values, starting at A5 2131232257.
     */
    public static int drawable_W5 = 2131232306;
    public static int drawable_X = 2131231149;
    public static int drawable_X0 = 2131231418;
    public static int drawable_X1 = 2131231554;
    public static int drawable_X2 = 2131231851;
    public static int drawable_X3 = 2131232007;
    public static int drawable_X4 = 2131232206;
    /**
     * drawable_X5 (2131232750) jumps far above drawable_W5 (2131232306). Members with the same
     * suffix under neighbouring letters do not form an even run.
     */
    public static int drawable_X5 = 2131232750;
    public static int drawable_Y = 2131231150;
    public static int drawable_Y0 = 2131231423;
    public static int drawable_Y1 = 2131231555;
    public static int drawable_Y2 = 2131231852;
    public static int drawable_Y3 = 2131232011;
    public static int drawable_Y4 = 2131232208;
    /**
     * drawable_Y5 (2131232774) and drawable_Z5 (2131232775) sit directly below drawable_a6
     * (2131232776), so the suffix-5 band joins the suffix-6 band with no gap.
     */
    public static int drawable_Y5 = 2131232774;
    /**
     * drawable_Z (2131231151) closes the bare uppercase band and is one below drawable_a0
     * (2131231152), where the suffix-0 bands begin.
     */
    public static int drawable_Z = 2131231151;
    public static int drawable_Z0 = 2131231427;
    public static int drawable_Z1 = 2131231561;
    public static int drawable_Z2 = 2131231855;
    public static int drawable_Z3 = 2131232014;
    public static int drawable_Z4 = 2131232209;
    public static int drawable_Z5 = 2131232775;
    /**
     * The lowercase groups run from a to z, and every one of them has a member with suffix 6.
     * drawable_a, at 2131230930, is the smallest value in the class and sits 128 below drawable_c
     * at 2131231018.
     */
    public static int drawable_a = 2131230930;
    /**
     * drawable_a0 at 2131231152 is the lowest suffix-0 value. Every field with a digit suffix is
     * above every bare field.
     */
    public static int drawable_a0 = 2131231152;
    /**
     * From drawable_a1 (2131231430) to drawable_j1 (2131231457), each step is exactly 3. After
     * that the lowercase suffix-1 band moves by ones or larger jumps.
     */
    public static int drawable_a1 = 2131231430;
    public static int drawable_a2 = 2131231566;
    public static int drawable_a3 = 2131231857;
    public static int drawable_a4 = 2131232021;
    /**
     * drawable_a5 (2131232210) is one above drawable_Z4 (2131232209). From a5 through h5 the
     * values run without gaps to 2131232217.
     */
    public static int drawable_a5 = 2131232210;
    public static int drawable_a6 = 2131232776;
    public static int drawable_b = 2131230931;
    public static int drawable_b0 = 2131231155;
    public static int drawable_b1 = 2131231433;
    public static int drawable_b2 = 2131231567;
    public static int drawable_b3 = 2131231858;
    public static int drawable_b4 = 2131232022;
    public static int drawable_b5 = 2131232211;
    public static int drawable_b6 = 2131232777;
    /**
     * drawable_c (2131231018) is lower than drawable_A (2131231058), so the lowercase groups do
     * not all sort after the uppercase ones by value.
     */
    public static int drawable_c = 2131231018;
    public static int drawable_c0 = 2131231156;
    public static int drawable_c1 = 2131231436;
    public static int drawable_c2 = 2131231568;
    /**
     * drawable_c3 (2131231890) is 32 above drawable_b3 (2131231858), which is the widest step
     * between lowercase neighbours in the suffix-3 band.
     */
    public static int drawable_c3 = 2131231890;
    public static int drawable_c4 = 2131232026;
    public static int drawable_c5 = 2131232212;
    public static int drawable_c6 = 2131232778;
    public static int drawable_d = 2131231019;
    public static int drawable_d0 = 2131231162;
    public static int drawable_d1 = 2131231439;
    public static int drawable_d2 = 2131231569;
    public static int drawable_d3 = 2131231892;
    public static int drawable_d4 = 2131232027;
    public static int drawable_d5 = 2131232213;
    public static int drawable_d6 = 2131232779;
    public static int drawable_e = 2131231020;
    public static int drawable_e0 = 2131231163;
    public static int drawable_e1 = 2131231442;
    public static int drawable_e2 = 2131231573;
    public static int drawable_e3 = 2131231893;
    public static int drawable_e4 = 2131232031;
    public static int drawable_e5 = 2131232214;
    public static int drawable_e6 = 2131232780;
    public static int drawable_f = 2131231021;
    public static int drawable_f0 = 2131231164;
    public static int drawable_f1 = 2131231445;
    public static int drawable_f2 = 2131231574;
    public static int drawable_f3 = 2131231897;
    public static int drawable_f4 = 2131232032;
    public static int drawable_f5 = 2131232215;
    public static int drawable_f6 = 2131232781;
    public static int drawable_g = 2131231022;
    public static int drawable_g0 = 2131231165;
    public static int drawable_g1 = 2131231448;
    public static int drawable_g2 = 2131231578;
    public static int drawable_g3 = 2131231898;
    public static int drawable_g4 = 2131232036;
    public static int drawable_g5 = 2131232216;
    public static int drawable_g6 = 2131232782;
    public static int drawable_h = 2131231023;
    public static int drawable_h0 = 2131231166;
    public static int drawable_h1 = 2131231451;
    /**
     * drawable_h2 at 2131231619 is 41 above drawable_g2 at 2131231578. h2, i2 and j2 then follow
     * one apart.
     */
    public static int drawable_h2 = 2131231619;
    public static int drawable_h3 = 2131231899;
    public static int drawable_h4 = 2131232037;
    public static int drawable_h5 = 2131232217;
    public static int drawable_h6 = 2131232783;
    public static int drawable_i = 2131231024;
    public static int drawable_i0 = 2131231167;
    public static int drawable_i1 = 2131231454;
    public static int drawable_i2 = 2131231620;
    public static int drawable_i3 = 2131231906;
    public static int drawable_i4 = 2131232039;
    /**
     * drawable_i5 (2131232229) is 12 above drawable_h5 (2131232217), and i5 through m5 are
     * consecutive after it.
     */
    public static int drawable_i5 = 2131232229;
    public static int drawable_i6 = 2131232784;
    public static int drawable_j = 2131231025;
    public static int drawable_j0 = 2131231168;
    public static int drawable_j1 = 2131231457;
    public static int drawable_j2 = 2131231621;
    public static int drawable_j3 = 2131231907;
    public static int drawable_j4 = 2131232040;
    public static int drawable_j5 = 2131232230;
    public static int drawable_j6 = 2131232785;
    /**
     * drawable_k (2131231035) is 10 above drawable_j (2131231025). Before it, c through j are
     * consecutive, from 2131231018.
     */
    public static int drawable_k = 2131231035;
    public static int drawable_k0 = 2131231177;
    public static int drawable_k1 = 2131231468;
    public static int drawable_k2 = 2131231630;
    public static int drawable_k3 = 2131231908;
    public static int drawable_k4 = 2131232042;
    public static int drawable_k5 = 2131232231;
    public static int drawable_k6 = 2131232786;
    public static int drawable_l = 2131231037;
    public static int drawable_l0 = 2131231178;
    public static int drawable_l1 = 2131231469;
    public static int drawable_l2 = 2131231631;
    public static int drawable_l3 = 2131231909;
    public static int drawable_l4 = 2131232045;
    public static int drawable_l5 = 2131232232;
    public static int drawable_l6 = 2131232787;
    public static int drawable_m = 2131231038;
    public static int drawable_m0 = 2131231179;
    public static int drawable_m1 = 2131231470;
    public static int drawable_m2 = 2131231638;
    public static int drawable_m3 = 2131231910;
    public static int drawable_m4 = 2131232046;
    public static int drawable_m5 = 2131232233;
    /**
     * drawable_m6 (2131232873) is 86 above drawable_l6 (2131232787), while a6 through l6 rise by
     * one each, from 2131232776 to 2131232787.
     */
    public static int drawable_m6 = 2131232873;
    public static int drawable_n = 2131231040;
    public static int drawable_n0 = 2131231180;
    public static int drawable_n1 = 2131231471;
    public static int drawable_n2 = 2131231639;
    public static int drawable_n3 = 2131231921;
    public static int drawable_n4 = 2131232048;
    public static int drawable_n5 = 2131232240;
    public static int drawable_n6 = 2131232878;
    public static int drawable_o = 2131231041;
    public static int drawable_o0 = 2131231181;
    public static int drawable_o1 = 2131231472;
    public static int drawable_o2 = 2131231655;
    public static int drawable_o3 = 2131231922;
    public static int drawable_o4 = 2131232049;
    public static int drawable_o5 = 2131232243;
    public static int drawable_o6 = 2131232879;
    public static int drawable_p = 2131231042;
    public static int drawable_p0 = 2131231182;
    public static int drawable_p1 = 2131231474;
    /**
     * drawable_p2 (2131231689) is 34 above drawable_o2 (2131231655). From here to drawable_z2
     * (2131231699), each value is one above the last.
     */
    public static int drawable_p2 = 2131231689;
    public static int drawable_p3 = 2131231923;
    public static int drawable_p4 = 2131232059;
    public static int drawable_p5 = 2131232244;
    public static int drawable_p6 = 2131232882;
    public static int drawable_q = 2131231043;
    public static int drawable_q0 = 2131231184;
    public static int drawable_q1 = 2131231475;
    public static int drawable_q2 = 2131231690;
    public static int drawable_q3 = 2131231924;
    public static int drawable_q4 = 2131232060;
    public static int drawable_q5 = 2131232246;
    public static int drawable_q6 = 2131232883;
    public static int drawable_r = 2131231049;
    public static int drawable_r0 = 2131231185;
    public static int drawable_r1 = 2131231476;
    public static int drawable_r2 = 2131231691;
    public static int drawable_r3 = 2131231926;
    public static int drawable_r4 = 2131232061;
    public static int drawable_r5 = 2131232248;
    public static int drawable_r6 = 2131232884;
    public static int drawable_s = 2131231050;
    public static int drawable_s0 = 2131231186;
    public static int drawable_s1 = 2131231477;
    public static int drawable_s2 = 2131231692;
    public static int drawable_s3 = 2131231927;
    public static int drawable_s4 = 2131232074;
    public static int drawable_s5 = 2131232249;
    public static int drawable_s6 = 2131232885;
    public static int drawable_t = 2131231051;
    public static int drawable_t0 = 2131231187;
    public static int drawable_t1 = 2131231478;
    public static int drawable_t2 = 2131231693;
    public static int drawable_t3 = 2131231929;
    public static int drawable_t4 = 2131232075;
    public static int drawable_t5 = 2131232250;
    public static int drawable_t6 = 2131232886;
    public static int drawable_u = 2131231052;
    public static int drawable_u0 = 2131231188;
    public static int drawable_u1 = 2131231479;
    public static int drawable_u2 = 2131231694;
    public static int drawable_u3 = 2131231930;
    public static int drawable_u4 = 2131232076;
    public static int drawable_u5 = 2131232251;
    public static int drawable_u6 = 2131232887;
    public static int drawable_v = 2131231053;
    public static int drawable_v0 = 2131231189;
    public static int drawable_v1 = 2131231480;
    public static int drawable_v2 = 2131231695;
    public static int drawable_v3 = 2131231931;
    public static int drawable_v4 = 2131232077;
    public static int drawable_v5 = 2131232252;
    public static int drawable_v6 = 2131232888;
    public static int drawable_w = 2131231054;
    public static int drawable_w0 = 2131231190;
    public static int drawable_w1 = 2131231485;
    public static int drawable_w2 = 2131231696;
    public static int drawable_w3 = 2131231932;
    public static int drawable_w4 = 2131232078;
    public static int drawable_w5 = 2131232253;
    public static int drawable_w6 = 2131232889;
    public static int drawable_x = 2131231055;
    /**
     * drawable_x0 (2131231203) is 13 above drawable_w0 (2131231190), breaking the run of single
     * steps from k0 through w0.
     */
    public static int drawable_x0 = 2131231203;
    public static int drawable_x1 = 2131231486;
    public static int drawable_x2 = 2131231697;
    public static int drawable_x3 = 2131231933;
    public static int drawable_x4 = 2131232079;
    public static int drawable_x5 = 2131232254;
    public static int drawable_x6 = 2131232900;
    public static int drawable_y = 2131231056;
    public static int drawable_y0 = 2131231204;
    public static int drawable_y1 = 2131231490;
    public static int drawable_y2 = 2131231698;
    public static int drawable_y3 = 2131231934;
    public static int drawable_y4 = 2131232080;
    public static int drawable_y5 = 2131232255;
    /**
     * drawable_y6 is 23 above drawable_x6 (2131232900), and drawable_x6 is itself 11 above
     * drawable_w6 (2131232889).
     */
    public static int drawable_y6 = 2131232923;
    public static int drawable_z = 2131231057;
    /**
     * drawable_z0 (2131231248) is 44 above drawable_y0 (2131231204) but is still below drawable_A0
     * (2131231266). This is how the lowercase-before-uppercase order holds within the suffix-0
     * band.
     */
    public static int drawable_z0 = 2131231248;
    /**
     * drawable_z1 is 35 above drawable_y1 (2131231490) and one below drawable_A1, so it closes the
     * lowercase suffix-1 band.
     */
    public static int drawable_z1 = 2131231525;
    public static int drawable_z2 = 2131231699;
    public static int drawable_z3 = 2131231935;
    public static int drawable_z4 = 2131232081;
    public static int drawable_z5 = 2131232256;
    /**
     * drawable_z6 (2131232930) is the highest lowercase value. drawable_A6 (2131232947) is 17
     * above it, and only the uppercase suffix-6 fields A6 through G6 lie higher.
     */
    public static int drawable_z6 = 2131232930;
}
