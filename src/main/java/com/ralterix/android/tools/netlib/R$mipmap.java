/*
 * Holds netlib's mipmap resource ID ints; each value is 0x7f0f0000, which is 2131689472, plus the
 * last four hex digits of its name, all between 0x001a and 0x01bf. Four ascending runs interleave
 * in declaration order, starting at 0133, 0167, 01a3 and 001a, the last joining partway as the
 * 01a3 run ends, so the field after a given one is usually not the next number. Every field is a
 * static, non-final int, so reads happen at run time and any write is seen by all readers.
 */
package com.ralterix.android.tools.netlib;

public final class R$mipmap {
    /**
     * 0x0133 is 307, so the value is 2131689472 + 307 = 2131689779.
     */
    public static int mipmap7f0f0133 = 2131689779;

    /**
     * 0x0167 (359) gives 2131689831; this run later skips 0169 to 0170.
     */
    public static int mipmap7f0f0167 = 2131689831;

    /**
     * 0x01a3 is 419, giving 2131689891; this run climbs to 01bf.
     */
    public static int mipmap7f0f01a3 = 2131689891;

    /**
     * Each run steps by one here: 0134 is 2131689780, one above 0133.
     */
    public static int mipmap7f0f0134 = 2131689780;

    public static int mipmap7f0f0168 = 2131689832;

    public static int mipmap7f0f01a4 = 2131689892;

    public static int mipmap7f0f0135 = 2131689781;

    /**
     * Gap: after 0168 this run resumes at 0x0171, which is 369, giving 2131689841.
     */
    public static int mipmap7f0f0171 = 2131689841;

    public static int mipmap7f0f01a5 = 2131689893;

    public static int mipmap7f0f0136 = 2131689782;

    public static int mipmap7f0f0172 = 2131689842;

    public static int mipmap7f0f01a6 = 2131689894;

    public static int mipmap7f0f0137 = 2131689783;

    public static int mipmap7f0f0173 = 2131689843;

    public static int mipmap7f0f01a7 = 2131689895;

    public static int mipmap7f0f0138 = 2131689784;

    public static int mipmap7f0f0174 = 2131689844;

    public static int mipmap7f0f01a8 = 2131689896;

    public static int mipmap7f0f0139 = 2131689785;

    public static int mipmap7f0f0175 = 2131689845;

    public static int mipmap7f0f01a9 = 2131689897;

    public static int mipmap7f0f013a = 2131689786;

    public static int mipmap7f0f0176 = 2131689846;

    /**
     * After 01a9 the run skips to 0x01ac (428), giving 2131689900; 01aa and 01ab are absent.
     */
    public static int mipmap7f0f01ac = 2131689900;

    public static int mipmap7f0f013b = 2131689787;

    public static int mipmap7f0f0177 = 2131689847;

    public static int mipmap7f0f01ad = 2131689901;

    public static int mipmap7f0f013c = 2131689788;

    public static int mipmap7f0f0178 = 2131689848;

    public static int mipmap7f0f01ae = 2131689902;

    public static int mipmap7f0f013d = 2131689789;

    public static int mipmap7f0f0179 = 2131689849;

    public static int mipmap7f0f01af = 2131689903;

    public static int mipmap7f0f013e = 2131689790;

    public static int mipmap7f0f017a = 2131689850;

    public static int mipmap7f0f01b0 = 2131689904;

    public static int mipmap7f0f013f = 2131689791;

    public static int mipmap7f0f017b = 2131689851;

    public static int mipmap7f0f01b1 = 2131689905;

    /**
     * 0x0140 is 320, giving 2131689792; each run advances one entry per three fields here.
     */
    public static int mipmap7f0f0140 = 2131689792;

    public static int mipmap7f0f017c = 2131689852;

    public static int mipmap7f0f01b2 = 2131689906;

    public static int mipmap7f0f0141 = 2131689793;

    public static int mipmap7f0f017d = 2131689853;

    /**
     * 0x01b3 is 435, giving 2131689907.
     */
    public static int mipmap7f0f01b3 = 2131689907;

    public static int mipmap7f0f0142 = 2131689794;

    public static int mipmap7f0f017e = 2131689854;

    public static int mipmap7f0f01b4 = 2131689908;

    public static int mipmap7f0f0143 = 2131689795;

    public static int mipmap7f0f017f = 2131689855;

    public static int mipmap7f0f01b5 = 2131689909;

    public static int mipmap7f0f0144 = 2131689796;

    public static int mipmap7f0f0180 = 2131689856;

    public static int mipmap7f0f01b6 = 2131689910;

    public static int mipmap7f0f0145 = 2131689797;

    public static int mipmap7f0f0181 = 2131689857;

    public static int mipmap7f0f01b7 = 2131689911;

    public static int mipmap7f0f0146 = 2131689798;

    public static int mipmap7f0f0182 = 2131689858;

    public static int mipmap7f0f01b8 = 2131689912;

    public static int mipmap7f0f0147 = 2131689799;

    public static int mipmap7f0f0183 = 2131689859;

    public static int mipmap7f0f01b9 = 2131689913;

    public static int mipmap7f0f0148 = 2131689800;

    public static int mipmap7f0f0184 = 2131689860;

    public static int mipmap7f0f01ba = 2131689914;

    public static int mipmap7f0f0149 = 2131689801;

    public static int mipmap7f0f0185 = 2131689861;

    public static int mipmap7f0f01bb = 2131689915;

    public static int mipmap7f0f014a = 2131689802;

    public static int mipmap7f0f0186 = 2131689862;

    public static int mipmap7f0f01bc = 2131689916;

    public static int mipmap7f0f014b = 2131689803;

    public static int mipmap7f0f0187 = 2131689863;

    public static int mipmap7f0f01bd = 2131689917;

    /**
     * 0x014c (332) gives 2131689804; the 001a run joins in the next fields.
     */
    public static int mipmap7f0f014c = 2131689804;

    public static int mipmap7f0f0188 = 2131689864;

    public static int mipmap7f0f01be = 2131689918;

    /**
     * Lowest entry: 0x001a is 26, giving 2131689498, declared after far larger values.
     */
    public static int mipmap7f0f001a = 2131689498;

    /**
     * 0x014d (333) gives 2131689805, continuing the 0133 run straight after its 014c field.
     */
    public static int mipmap7f0f014d = 2131689805;

    /**
     * 0x0189 is 393, giving 2131689865.
     */
    public static int mipmap7f0f0189 = 2131689865;

    /**
     * Highest entry and end of the 01a3 run: 0x01bf (447) gives 2131689919; from here three runs
     * interleave again.
     */
    public static int mipmap7f0f01bf = 2131689919;

    public static int mipmap7f0f001b = 2131689499;

    public static int mipmap7f0f014e = 2131689806;

    public static int mipmap7f0f018a = 2131689866;

    public static int mipmap7f0f001c = 2131689500;

    public static int mipmap7f0f014f = 2131689807;

    public static int mipmap7f0f018b = 2131689867;

    public static int mipmap7f0f001d = 2131689501;

    public static int mipmap7f0f0150 = 2131689808;

    public static int mipmap7f0f018c = 2131689868;

    public static int mipmap7f0f001e = 2131689502;

    public static int mipmap7f0f0151 = 2131689809;

    public static int mipmap7f0f018d = 2131689869;

    public static int mipmap7f0f001f = 2131689503;

    public static int mipmap7f0f0152 = 2131689810;

    public static int mipmap7f0f018e = 2131689870;

    /**
     * 0x0020 is 32, giving 2131689504.
     */
    public static int mipmap7f0f0020 = 2131689504;

    public static int mipmap7f0f0153 = 2131689811;

    public static int mipmap7f0f018f = 2131689871;

    public static int mipmap7f0f0021 = 2131689505;

    public static int mipmap7f0f0154 = 2131689812;

    public static int mipmap7f0f0190 = 2131689872;

    public static int mipmap7f0f0022 = 2131689506;

    public static int mipmap7f0f0155 = 2131689813;

    public static int mipmap7f0f0191 = 2131689873;

    public static int mipmap7f0f0023 = 2131689507;

    public static int mipmap7f0f0156 = 2131689814;

    public static int mipmap7f0f0192 = 2131689874;

    /**
     * 0x0024 (36) gives 2131689508; the next field of this run jumps to 0x0097.
     */
    public static int mipmap7f0f0024 = 2131689508;

    public static int mipmap7f0f0157 = 2131689815;

    public static int mipmap7f0f0193 = 2131689875;

    /**
     * 0x0097 is 151, giving 2131689623; the run then counts by one to 00a4.
     */
    public static int mipmap7f0f0097 = 2131689623;

    public static int mipmap7f0f0158 = 2131689816;

    public static int mipmap7f0f0194 = 2131689876;

    public static int mipmap7f0f0098 = 2131689624;

    public static int mipmap7f0f0159 = 2131689817;

    public static int mipmap7f0f0195 = 2131689877;

    public static int mipmap7f0f0099 = 2131689625;

    public static int mipmap7f0f015a = 2131689818;

    public static int mipmap7f0f0196 = 2131689878;

    public static int mipmap7f0f009a = 2131689626;

    public static int mipmap7f0f015b = 2131689819;

    public static int mipmap7f0f0197 = 2131689879;

    public static int mipmap7f0f009b = 2131689627;

    public static int mipmap7f0f015c = 2131689820;

    public static int mipmap7f0f0198 = 2131689880;

    /**
     * 0x009c (156) gives 2131689628.
     */
    public static int mipmap7f0f009c = 2131689628;

    public static int mipmap7f0f015d = 2131689821;

    public static int mipmap7f0f0199 = 2131689881;

    public static int mipmap7f0f009d = 2131689629;

    public static int mipmap7f0f015e = 2131689822;

    /**
     * 0x019a is 410, giving 2131689882.
     */
    public static int mipmap7f0f019a = 2131689882;

    public static int mipmap7f0f009e = 2131689630;

    public static int mipmap7f0f015f = 2131689823;

    public static int mipmap7f0f019b = 2131689883;

    public static int mipmap7f0f009f = 2131689631;

    public static int mipmap7f0f0160 = 2131689824;

    public static int mipmap7f0f019c = 2131689884;

    public static int mipmap7f0f00a0 = 2131689632;

    public static int mipmap7f0f0161 = 2131689825;

    public static int mipmap7f0f019d = 2131689885;

    public static int mipmap7f0f00a1 = 2131689633;

    public static int mipmap7f0f0162 = 2131689826;

    public static int mipmap7f0f019e = 2131689886;

    public static int mipmap7f0f00a2 = 2131689634;

    public static int mipmap7f0f0163 = 2131689827;

    public static int mipmap7f0f019f = 2131689887;

    public static int mipmap7f0f00a3 = 2131689635;

    public static int mipmap7f0f0164 = 2131689828;

    public static int mipmap7f0f01a0 = 2131689888;

    /**
     * 0x00a4 (164) gives 2131689636; this run's last field skips to 00b3.
     */
    public static int mipmap7f0f00a4 = 2131689636;

    public static int mipmap7f0f0165 = 2131689829;

    public static int mipmap7f0f01a1 = 2131689889;

    /**
     * 0x00b3 is 179, giving 2131689651, the end of the run that began at 001a.
     */
    public static int mipmap7f0f00b3 = 2131689651;

    /**
     * 0x0166 (358) gives 2131689830, the end of the run that began at 0133.
     */
    public static int mipmap7f0f0166 = 2131689830;

    /**
     * Last field: 0x01a2 (418) gives 2131689890, one below where the 01a3 run starts.
     */
    public static int mipmap7f0f01a2 = 2131689890;
}
