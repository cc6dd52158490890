/*
 * Holds 286 int constants, STRING_1 through STRING_286, and nothing else: no methods, no instance
 * state and no order of calls to respect. Each value equals 2131689652 plus the number in the
 * constant's name, so together they form one unbroken run of consecutive ints from 2131689653 to
 * 2131689938. Every field is static, final and set from a literal, which makes each one a
 * compile-time constant that Java copies into any class that reads it. A changed value here
 * therefore reaches other classes only after they are recompiled too.
 */
package com.jl.library;

/**
 * Declared final, so it cannot be subclassed. Every field is read statically, as in
 * R$string.STRING_5, and no instance is needed to reach any of them.
 */
public final class R$string {
    /**
     * The smallest value in the run, 2131689652 + 1. An int holds at most 2147483647, and the
     * largest value here, 2131689938, is about 15.8 million below that, so none of the literals
     * overflow.
     */
    public static final int STRING_1 = 2131689653;
    /**
     * Declarations are sorted by name as text, not by number. That is why STRING_10 comes straight
     * after STRING_1 even though its value, 2131689662, is 9 higher (2131689652 + 10).
     */
    public static final int STRING_10 = 2131689662;
    /**
     * STRING_100 is 2131689652 + 100 = 2131689752, which is 90 above STRING_10 on the line before.
     * Neighbours in this listing are therefore not always neighbours in value.
     */
    public static final int STRING_100 = 2131689752;
    public static final int STRING_101 = 2131689753;
    public static final int STRING_102 = 2131689754;
    public static final int STRING_103 = 2131689755;
    public static final int STRING_104 = 2131689756;
    public static final int STRING_105 = 2131689757;
    public static final int STRING_106 = 2131689758;
    public static final int STRING_107 = 2131689759;
    public static final int STRING_108 = 2131689760;
    public static final int STRING_109 = 2131689761;
    /**
     * In text order "11" sorts after "109", so STRING_11 (2131689663) comes here. It sits one
     * above STRING_10, not one above STRING_109 (2131689761) just before it.
     */
    public static final int STRING_11 = 2131689663;
    public static final int STRING_110 = 2131689762;
    public static final int STRING_111 = 2131689763;
    public static final int STRING_112 = 2131689764;
    public static final int STRING_113 = 2131689765;
    public static final int STRING_114 = 2131689766;
    public static final int STRING_115 = 2131689767;
    public static final int STRING_116 = 2131689768;
    public static final int STRING_117 = 2131689769;
    public static final int STRING_118 = 2131689770;
    public static final int STRING_119 = 2131689771;
    public static final int STRING_12 = 2131689664;
    public static final int STRING_120 = 2131689772;
    public static final int STRING_121 = 2131689773;
    public static final int STRING_122 = 2131689774;
    public static final int STRING_123 = 2131689775;
    public static final int STRING_124 = 2131689776;
    public static final int STRING_125 = 2131689777;
    public static final int STRING_126 = 2131689778;
    public static final int STRING_127 = 2131689779;
    public static final int STRING_128 = 2131689780;
    public static final int STRING_129 = 2131689781;
    public static final int STRING_13 = 2131689665;
    public static final int STRING_130 = 2131689782;
    public static final int STRING_131 = 2131689783;
    public static final int STRING_132 = 2131689784;
    public static final int STRING_133 = 2131689785;
    public static final int STRING_134 = 2131689786;
    public static final int STRING_135 = 2131689787;
    public static final int STRING_136 = 2131689788;
    public static final int STRING_137 = 2131689789;
    public static final int STRING_138 = 2131689790;
    public static final int STRING_139 = 2131689791;
    public static final int STRING_14 = 2131689666;
    public static final int STRING_140 = 2131689792;
    public static final int STRING_141 = 2131689793;
    public static final int STRING_142 = 2131689794;
    public static final int STRING_143 = 2131689795;
    public static final int STRING_144 = 2131689796;
    public static final int STRING_145 = 2131689797;
    public static final int STRING_146 = 2131689798;
    public static final int STRING_147 = 2131689799;
    public static final int STRING_148 = 2131689800;
    public static final int STRING_149 = 2131689801;
    public static final int STRING_15 = 2131689667;
    public static final int STRING_150 = 2131689802;
    public static final int STRING_151 = 2131689803;
    public static final int STRING_152 = 2131689804;
    public static final int STRING_153 = 2131689805;
    public static final int STRING_154 = 2131689806;
    public static final int STRING_155 = 2131689807;
    public static final int STRING_156 = 2131689808;
    public static final int STRING_157 = 2131689809;
    public static final int STRING_158 = 2131689810;
    public static final int STRING_159 = 2131689811;
    public static final int STRING_16 = 2131689668;
    public static final int STRING_160 = 2131689812;
    public static final int STRING_161 = 2131689813;
    public static final int STRING_162 = 2131689814;
    public static final int STRING_163 = 2131689815;
    public static final int STRING_164 = 2131689816;
    public static final int STRING_165 = 2131689817;
    public static final int STRING_166 = 2131689818;
    public static final int STRING_167 = 2131689819;
    public static final int STRING_168 = 2131689820;
    public static final int STRING_169 = 2131689821;
    public static final int STRING_17 = 2131689669;
    public static final int STRING_170 = 2131689822;
    public static final int STRING_171 = 2131689823;
    public static final int STRING_172 = 2131689824;
    public static final int STRING_173 = 2131689825;
    public static final int STRING_174 = 2131689826;
    public static final int STRING_175 = 2131689827;
    public static final int STRING_176 = 2131689828;
    public static final int STRING_177 = 2131689829;
    public static final int STRING_178 = 2131689830;
    public static final int STRING_179 = 2131689831;
    public static final int STRING_18 = 2131689670;
    public static final int STRING_180 = 2131689832;
    public static final int STRING_181 = 2131689833;
    public static final int STRING_182 = 2131689834;
    public static final int STRING_183 = 2131689835;
    public static final int STRING_184 = 2131689836;
    public static final int STRING_185 = 2131689837;
    public static final int STRING_186 = 2131689838;
    public static final int STRING_187 = 2131689839;
    public static final int STRING_188 = 2131689840;
    public static final int STRING_189 = 2131689841;
    public static final int STRING_19 = 2131689671;
    public static final int STRING_190 = 2131689842;
    public static final int STRING_191 = 2131689843;
    public static final int STRING_192 = 2131689844;
    public static final int STRING_193 = 2131689845;
    public static final int STRING_194 = 2131689846;
    public static final int STRING_195 = 2131689847;
    public static final int STRING_196 = 2131689848;
    public static final int STRING_197 = 2131689849;
    public static final int STRING_198 = 2131689850;
    public static final int STRING_199 = 2131689851;
    /**
     * STRING_2 comes after all the 1xx names because "2" sorts after "199". Its value, 2131689654,
     * is exactly one more than STRING_1, which keeps the run consecutive.
     */
    public static final int STRING_2 = 2131689654;
    public static final int STRING_20 = 2131689672;
    /**
     * STRING_200 is 2131689652 + 200 = 2131689852, which is 100 above STRING_100. The same offset
     * rule holds across each hundreds group.
     */
    public static final int STRING_200 = 2131689852;
    public static final int STRING_201 = 2131689853;
    public static final int STRING_202 = 2131689854;
    public static final int STRING_203 = 2131689855;
    public static final int STRING_204 = 2131689856;
    public static final int STRING_205 = 2131689857;
    public static final int STRING_206 = 2131689858;
    public static final int STRING_207 = 2131689859;
    public static final int STRING_208 = 2131689860;
    public static final int STRING_209 = 2131689861;
    public static final int STRING_21 = 2131689673;
    public static final int STRING_210 = 2131689862;
    public static final int STRING_211 = 2131689863;
    public static final int STRING_212 = 2131689864;
    public static final int STRING_213 = 2131689865;
    public static final int STRING_214 = 2131689866;
    public static final int STRING_215 = 2131689867;
    public static final int STRING_216 = 2131689868;
    public static final int STRING_217 = 2131689869;
    public static final int STRING_218 = 2131689870;
    public static final int STRING_219 = 2131689871;
    public static final int STRING_22 = 2131689674;
    public static final int STRING_220 = 2131689872;
    public static final int STRING_221 = 2131689873;
    public static final int STRING_222 = 2131689874;
    public static final int STRING_223 = 2131689875;
    public static final int STRING_224 = 2131689876;
    public static final int STRING_225 = 2131689877;
    public static final int STRING_226 = 2131689878;
    public static final int STRING_227 = 2131689879;
    public static final int STRING_228 = 2131689880;
    public static final int STRING_229 = 2131689881;
    /**
     * Every one of these fields is a constant expression. Each can serve as a case label in a
     * switch on an int or as an annotation value, and the compiler rejects two labels in one
     * switch that resolve to the same value.
     */
    public static final int STRING_23 = 2131689675;
    public static final int STRING_230 = 2131689882;
    public static final int STRING_231 = 2131689883;
    public static final int STRING_232 = 2131689884;
    public static final int STRING_233 = 2131689885;
    public static final int STRING_234 = 2131689886;
    public static final int STRING_235 = 2131689887;
    public static final int STRING_236 = 2131689888;
    public static final int STRING_237 = 2131689889;
    public static final int STRING_238 = 2131689890;
    public static final int STRING_239 = 2131689891;
    public static final int STRING_24 = 2131689676;
    public static final int STRING_240 = 2131689892;
    public static final int STRING_241 = 2131689893;
    public static final int STRING_242 = 2131689894;
    public static final int STRING_243 = 2131689895;
    public static final int STRING_244 = 2131689896;
    public static final int STRING_245 = 2131689897;
    public static final int STRING_246 = 2131689898;
    public static final int STRING_247 = 2131689899;
    public static final int STRING_248 = 2131689900;
    public static final int STRING_249 = 2131689901;
    public static final int STRING_25 = 2131689677;
    public static final int STRING_250 = 2131689902;
    public static final int STRING_251 = 2131689903;
    public static final int STRING_252 = 2131689904;
    public static final int STRING_253 = 2131689905;
    public static final int STRING_254 = 2131689906;
    public static final int STRING_255 = 2131689907;
    public static final int STRING_256 = 2131689908;
    public static final int STRING_257 = 2131689909;
    public static final int STRING_258 = 2131689910;
    public static final int STRING_259 = 2131689911;
    public static final int STRING_26 = 2131689678;
    public static final int STRING_260 = 2131689912;
    public static final int STRING_261 = 2131689913;
    public static final int STRING_262 = 2131689914;
    public static final int STRING_263 = 2131689915;
    public static final int STRING_264 = 2131689916;
    public static final int STRING_265 = 2131689917;
    public static final int STRING_266 = 2131689918;
    public static final int STRING_267 = 2131689919;
    public static final int STRING_268 = 2131689920;
    public static final int STRING_269 = 2131689921;
    public static final int STRING_27 = 2131689679;
    public static final int STRING_270 = 2131689922;
    public static final int STRING_271 = 2131689923;
    public static final int STRING_272 = 2131689924;
    public static final int STRING_273 = 2131689925;
    public static final int STRING_274 = 2131689926;
    public static final int STRING_275 = 2131689927;
    public static final int STRING_276 = 2131689928;
    public static final int STRING_277 = 2131689929;
    public static final int STRING_278 = 2131689930;
    public static final int STRING_279 = 2131689931;
    public static final int STRING_28 = 2131689680;
    public static final int STRING_280 = 2131689932;
    public static final int STRING_281 = 2131689933;
    public static final int STRING_282 = 2131689934;
    public static final int STRING_283 = 2131689935;
    public static final int STRING_284 = 2131689936;
    public static final int STRING_285 = 2131689937;
    /**
     * STRING_286 holds the largest value in the class, 2131689652 + 286 = 2131689938. The 28x
     * group stops here, so the next name in text order is STRING_29.
     */
    public static final int STRING_286 = 2131689938;
    /**
     * STRING_29 is 2131689681, well below the 2xx constants just above it. It follows them only
     * because "29" sorts after "286" as text.
     */
    public static final int STRING_29 = 2131689681;
    /**
     * STRING_3 (2131689655) is listed after STRING_29 for the same text-sorting reason, yet it is
     * just one above STRING_2.
     */
    public static final int STRING_3 = 2131689655;
    public static final int STRING_30 = 2131689682;
    public static final int STRING_31 = 2131689683;
    public static final int STRING_32 = 2131689684;
    public static final int STRING_33 = 2131689685;
    public static final int STRING_34 = 2131689686;
    public static final int STRING_35 = 2131689687;
    public static final int STRING_36 = 2131689688;
    public static final int STRING_37 = 2131689689;
    public static final int STRING_38 = 2131689690;
    public static final int STRING_39 = 2131689691;
    /**
     * STRING_4 continues the pattern: 2131689652 + 4 = 2131689656. A maintainer can check any
     * entry the same way by subtracting 2131689652 from its value and comparing the result with
     * its name.
     */
    public static final int STRING_4 = 2131689656;
    public static final int STRING_40 = 2131689692;
    public static final int STRING_41 = 2131689693;
    public static final int STRING_42 = 2131689694;
    public static final int STRING_43 = 2131689695;
    public static final int STRING_44 = 2131689696;
    public static final int STRING_45 = 2131689697;
    public static final int STRING_46 = 2131689698;
    public static final int STRING_47 = 2131689699;
    /**
     * No two constants share a value, so a value maps back to a single name. For example,
     * 2131689700 − 2131689652 = 48, which points to STRING_48 here.
     */
    public static final int STRING_48 = 2131689700;
    public static final int STRING_49 = 2131689701;
    /**
     * STRING_5 is 2131689657. Between STRING_4 and STRING_5 in the listing lie the ten 4x names,
     * whose values, 2131689692 to 2131689701, are far higher than either.
     */
    public static final int STRING_5 = 2131689657;
    public static final int STRING_50 = 2131689702;
    public static final int STRING_51 = 2131689703;
    public static final int STRING_52 = 2131689704;
    public static final int STRING_53 = 2131689705;
    public static final int STRING_54 = 2131689706;
    public static final int STRING_55 = 2131689707;
    public static final int STRING_56 = 2131689708;
    public static final int STRING_57 = 2131689709;
    public static final int STRING_58 = 2131689710;
    public static final int STRING_59 = 2131689711;
    public static final int STRING_6 = 2131689658;
    public static final int STRING_60 = 2131689712;
    public static final int STRING_61 = 2131689713;
    public static final int STRING_62 = 2131689714;
    public static final int STRING_63 = 2131689715;
    public static final int STRING_64 = 2131689716;
    public static final int STRING_65 = 2131689717;
    public static final int STRING_66 = 2131689718;
    public static final int STRING_67 = 2131689719;
    public static final int STRING_68 = 2131689720;
    public static final int STRING_69 = 2131689721;
    public static final int STRING_7 = 2131689659;
    public static final int STRING_70 = 2131689722;
    public static final int STRING_71 = 2131689723;
    public static final int STRING_72 = 2131689724;
    public static final int STRING_73 = 2131689725;
    public static final int STRING_74 = 2131689726;
    public static final int STRING_75 = 2131689727;
    public static final int STRING_76 = 2131689728;
    public static final int STRING_77 = 2131689729;
    public static final int STRING_78 = 2131689730;
    public static final int STRING_79 = 2131689731;
    /**
     * STRING_8 is 2131689660. It comes after STRING_79 because "8" sorts after "79", and it is
     * three below STRING_11.
     */
    public static final int STRING_8 = 2131689660;
    public static final int STRING_80 = 2131689732;
    public static final int STRING_81 = 2131689733;
    public static final int STRING_82 = 2131689734;
    public static final int STRING_83 = 2131689735;
    public static final int STRING_84 = 2131689736;
    public static final int STRING_85 = 2131689737;
    public static final int STRING_86 = 2131689738;
    public static final int STRING_87 = 2131689739;
    public static final int STRING_88 = 2131689740;
    public static final int STRING_89 = 2131689741;
    /**
     * STRING_9 is 2131689661, one below STRING_10's 2131689662. This closes the single-digit
     * names, so values 2131689653 through 2131689662 map to STRING_1 through STRING_10 with no
     * gaps.
     */
    public static final int STRING_9 = 2131689661;
    public static final int STRING_90 = 2131689742;
    public static final int STRING_91 = 2131689743;
    public static final int STRING_92 = 2131689744;
    public static final int STRING_93 = 2131689745;
    public static final int STRING_94 = 2131689746;
    public static final int STRING_95 = 2131689747;
    public static final int STRING_96 = 2131689748;
    public static final int STRING_97 = 2131689749;
    public static final int STRING_98 = 2131689750;
    /**
     * STRING_99 is the last field declared but not the largest: its value is 2131689751, one below
     * STRING_100. Code that takes the final field in declaration order as the maximum would get
     * this value instead of STRING_286's 2131689938.
     */
    public static final int STRING_99 = 2131689751;
}
