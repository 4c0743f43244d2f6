/*
 * Holds netlib's ID ints, all in the 0x7f0a range whose base 0x7f0a0000 is 2131361792; each value
 * is that base plus the last four hex digits of the field name. Declaration order interleaves
 * several ascending runs, so neighbours in the source are far apart in value. Five names also
 * appear in the device, formula or loan id classes with identical values: 088c, 08fd, 0a06, 0a49
 * and 0a84. Like every field here they are static non-final ints, read at run time rather than
 * inlined.
 */
package com.ralterix.android.tools.netlib;

public final class R$id {
    /**
     * 0x08ac is 2220, so the value is 2131361792 + 2220 = 2131364012; the next field, 0x09c4, is
     * 280 entries higher, not one.
     */
    public static int id7f0a08ac = 2131364012;

    public static int id7f0a09c4 = 2131364292;

    /**
     * 0x0aa0 (2720) gives 2131364512 and starts the third interleaved run, which climbs by small
     * steps every third field.
     */
    public static int id7f0a0aa0 = 2131364512;

    public static int id7f0a08ad = 2131364013;

    public static int id7f0a09c5 = 2131364293;

    public static int id7f0a0aa1 = 2131364513;

    public static int id7f0a08af = 2131364015;

    public static int id7f0a09c6 = 2131364294;

    public static int id7f0a0aa2 = 2131364514;

    public static int id7f0a08b8 = 2131364024;

    public static int id7f0a09cc = 2131364300;

    public static int id7f0a0aa3 = 2131364515;

    public static int id7f0a08b9 = 2131364025;

    public static int id7f0a09d2 = 2131364306;

    public static int id7f0a0aa8 = 2131364520;

    public static int id7f0a08ba = 2131364026;

    public static int id7f0a09d3 = 2131364307;

    public static int id7f0a0aaa = 2131364522;

    public static int id7f0a08bd = 2131364029;

    public static int id7f0a09d4 = 2131364308;

    public static int id7f0a0aac = 2131364524;

    public static int id7f0a08ce = 2131364046;

    public static int id7f0a09d7 = 2131364311;

    public static int id7f0a0ab0 = 2131364528;

    public static int id7f0a08f8 = 2131364088;

    public static int id7f0a09d9 = 2131364313;

    public static int id7f0a0ac5 = 2131364549;

    public static int id7f0a08fb = 2131364091;

    public static int id7f0a09da = 2131364314;

    /**
     * 0x0b1f is 2847, giving 2131364639; its run's next field, three lines on, jumps to 0b73.
     */
    public static int id7f0a0b1f = 2131364639;

    public static int id7f0a08fc = 2131364092;

    public static int id7f0a09db = 2131364315;

    /**
     * From 0x0b73 (2931, value 2131364723) to 0x0b78 this run counts by one every third field.
     */
    public static int id7f0a0b73 = 2131364723;

    /**
     * Same name and value, 2131364093, as the loan class's field, 0x08fd being 2301.
     */
    public static int id7f0a08fd = 2131364093;

    public static int id7f0a09dc = 2131364316;

    public static int id7f0a0b74 = 2131364724;

    public static int id7f0a0900 = 2131364096;

    public static int id7f0a09dd = 2131364317;

    public static int id7f0a0b75 = 2131364725;

    public static int id7f0a0905 = 2131364101;

    public static int id7f0a09de = 2131364318;

    public static int id7f0a0b76 = 2131364726;

    public static int id7f0a090b = 2131364107;

    public static int id7f0a09e0 = 2131364320;

    public static int id7f0a0b77 = 2131364727;

    public static int id7f0a090c = 2131364108;

    public static int id7f0a09e9 = 2131364329;

    public static int id7f0a0b78 = 2131364728;

    public static int id7f0a0922 = 2131364130;

    public static int id7f0a09fc = 2131364348;

    public static int id7f0a0be3 = 2131364835;

    public static int id7f0a0924 = 2131364132;

    public static int id7f0a09fd = 2131364349;

    /**
     * 0x0c62 is 3170, giving 2131364962; the next entry in this run, 0c63, is one higher.
     */
    public static int id7f0a0c62 = 2131364962;

    public static int id7f0a093c = 2131364156;

    public static int id7f0a09fe = 2131364350;

    public static int id7f0a0c63 = 2131364963;

    public static int id7f0a0941 = 2131364161;

    /**
     * Same as loan's field of this name: 0x0a06 is 2566, giving 2131364358.
     */
    public static int id7f0a0a06 = 2131364358;

    public static int id7f0a0c9d = 2131365021;

    /**
     * 0x0958 (2392) gives 2131364184; this run steps by one to 095d and resumes at 095e right
     * after the 0104 field.
     */
    public static int id7f0a0958 = 2131364184;

    public static int id7f0a0a07 = 2131364359;

    /**
     * 0x0d0a is 3338, giving 2131365130; the 0d17 to 0d1c run follows in this column.
     */
    public static int id7f0a0d0a = 2131365130;

    public static int id7f0a0959 = 2131364185;

    public static int id7f0a0a0b = 2131364363;

    public static int id7f0a0d17 = 2131365143;

    public static int id7f0a095a = 2131364186;

    public static int id7f0a0a0c = 2131364364;

    public static int id7f0a0d18 = 2131365144;

    public static int id7f0a095b = 2131364187;

    public static int id7f0a0a0d = 2131364365;

    public static int id7f0a0d19 = 2131365145;

    public static int id7f0a095c = 2131364188;

    public static int id7f0a0a0e = 2131364366;

    public static int id7f0a0d1a = 2131365146;

    public static int id7f0a095d = 2131364189;

    public static int id7f0a0a10 = 2131364368;

    public static int id7f0a0d1b = 2131365147;

    /**
     * Smallest value in the class, 0x0104 (260) giving 2131362052, yet declared after many larger
     * ones; from here four runs interleave through the 1c7c field's group.
     */
    public static int id7f0a0104 = 2131362052;

    public static int id7f0a095e = 2131364190;

    public static int id7f0a0a11 = 2131364369;

    public static int id7f0a0d1c = 2131365148;

    public static int id7f0a01b1 = 2131362225;

    public static int id7f0a095f = 2131364191;

    public static int id7f0a0a13 = 2131364371;

    public static int id7f0a0de0 = 2131365344;

    public static int id7f0a0282 = 2131362434;

    public static int id7f0a0960 = 2131364192;

    public static int id7f0a0a14 = 2131364372;

    public static int id7f0a0de5 = 2131365349;

    public static int id7f0a02aa = 2131362474;

    public static int id7f0a0961 = 2131364193;

    public static int id7f0a0a15 = 2131364373;

    /**
     * 0x0e39 is 3641, giving 2131365433.
     */
    public static int id7f0a0e39 = 2131365433;

    public static int id7f0a033a = 2131362618;

    public static int id7f0a0962 = 2131364194;

    public static int id7f0a0a16 = 2131364374;

    public static int id7f0a0e97 = 2131365527;

    public static int id7f0a0349 = 2131362633;

    public static int id7f0a0963 = 2131364195;

    public static int id7f0a0a17 = 2131364375;

    public static int id7f0a0ee5 = 2131365605;

    public static int id7f0a037b = 2131362683;

    public static int id7f0a0964 = 2131364196;

    public static int id7f0a0a1a = 2131364378;

    /**
     * 0x1bef is 7151, giving 2131368943, among the class's highest entries.
     */
    public static int id7f0a1bef = 2131368943;

    /**
     * 0x0766 (1894) gives 2131363686; this run jumps here from 037b to the 07xx entries.
     */
    public static int id7f0a0766 = 2131363686;

    public static int id7f0a0965 = 2131364197;

    public static int id7f0a0a23 = 2131364387;

    public static int id7f0a1c50 = 2131369040;

    public static int id7f0a0777 = 2131363703;

    public static int id7f0a0966 = 2131364198;

    public static int id7f0a0a24 = 2131364388;

    /**
     * Largest value here: 0x1c7c (7292) gives 2131369084; after its group the interleaving returns
     * to three runs.
     */
    public static int id7f0a1c7c = 2131369084;

    public static int id7f0a0778 = 2131363704;

    public static int id7f0a0967 = 2131364199;

    public static int id7f0a0a25 = 2131364389;

    public static int id7f0a0779 = 2131363705;

    public static int id7f0a0968 = 2131364200;

    public static int id7f0a0a26 = 2131364390;

    public static int id7f0a077a = 2131363706;

    public static int id7f0a0969 = 2131364201;

    public static int id7f0a0a27 = 2131364391;

    public static int id7f0a07a2 = 2131363746;

    public static int id7f0a096a = 2131364202;

    public static int id7f0a0a2f = 2131364399;

    public static int id7f0a07bd = 2131363773;

    public static int id7f0a096d = 2131364205;

    public static int id7f0a0a30 = 2131364400;

    public static int id7f0a07c4 = 2131363780;

    public static int id7f0a0990 = 2131364240;

    public static int id7f0a0a32 = 2131364402;

    public static int id7f0a07d2 = 2131363794;

    public static int id7f0a0998 = 2131364248;

    public static int id7f0a0a38 = 2131364408;

    public static int id7f0a07e5 = 2131363813;

    public static int id7f0a09a1 = 2131364257;

    public static int id7f0a0a39 = 2131364409;

    public static int id7f0a0879 = 2131363961;

    public static int id7f0a09ac = 2131364268;

    public static int id7f0a0a3b = 2131364411;

    /**
     * Matches the formula and loan fields of this name: 2131363980, from 0x088c (2188).
     */
    public static int id7f0a088c = 2131363980;

    public static int id7f0a09bc = 2131364284;

    public static int id7f0a0a44 = 2131364420;

    public static int id7f0a088f = 2131363983;

    public static int id7f0a09bd = 2131364285;

    /**
     * Matches the device field of this name, holding 2131364425.
     */
    public static int id7f0a0a49 = 2131364425;

    public static int id7f0a0890 = 2131363984;

    public static int id7f0a09be = 2131364286;

    public static int id7f0a0a4d = 2131364429;

    public static int id7f0a0899 = 2131363993;

    public static int id7f0a09bf = 2131364287;

    public static int id7f0a0a69 = 2131364457;

    public static int id7f0a089d = 2131363997;

    public static int id7f0a09c0 = 2131364288;

    public static int id7f0a0a82 = 2131364482;

    public static int id7f0a089e = 2131363998;

    public static int id7f0a09c1 = 2131364289;

    /**
     * Matches loan's field of this name; 0x0a84 is 2692, giving 2131364484.
     */
    public static int id7f0a0a84 = 2131364484;

    public static int id7f0a08a3 = 2131364003;

    public static int id7f0a09c2 = 2131364290;

    public static int id7f0a0a8f = 2131364495;

    public static int id7f0a08a9 = 2131364009;

    public static int id7f0a09c3 = 2131364291;

    /**
     * Last declared field: 0x0a91 (2705) gives 2131364497, the top of the third run.
     */
    public static int id7f0a0a91 = 2131364497;
}
