package valvadex.ai_phluxm.BumbleHole;

import android.widget.Toast;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form that also implements Runnable. This part holds its constant pool: symbols, component
 * class-name strings, numbers and typed argument lists, all assigned once in the static
 * initializer below. Apart from the Screen1 field, every field here is static final, so none can
 * be reassigned after class initialisation.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field has the same name as its class. Inside this class a bare Screen1 in an expression
   * resolves to this field, not the type, so Screen1.Lit0 reaches the static through the field's
   * declared type.
   */
  public static Screen1 Screen1;
  /**
   * Declaration order among these fields does not matter. The order of assignments in the static
   * block does, because later constants are built from earlier ones.
   */
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  /**
   * FString is a mutable Kawa string. These shared static instances are handed out as-is, so any
   * in-place change to one would be seen by every later reader.
   */
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  /**
   * Declared out of sequence, but that has no effect. What matters is that its assignment in the
   * static block comes before Lit253 and the other lists that take it as an element.
   */
  static final SimpleSymbol Lit38;
  /**
   * Each PairWithPosition is one node of a Kawa list. The node carries a source file name and
   * position as well as its element and tail.
   */
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final FString Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final IntNum Lit238;
  static final IntNum Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final PairWithPosition Lit230;
  static final IntNum Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit227;
  static final FString Lit226;
  static final DFloNum Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final DFloNum Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final DFloNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final DFloNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final DFloNum Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final IntNum Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;

  static {
    // One try covers the whole initializer. If any step throws, the assignments after it never run
    // and the class fails to initialise.
    try {
      // The constructor makes a fresh symbol. readResolve maps it to the shared instance for that
      // name, so symbols with the same text compare equal by identity. The cast is needed because
      // readResolve returns Object.
      Lit280 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit273 to Lit278 must be assigned before the ThreadLocation lookups at the end of the
      // block, which take them as keys.
      Lit278 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit256 holds the same text as this field but is a separate FString object. The same is
      // true of several other class-name pairs below, such as Lit250/Lit248 and Lit247/Lit246.
      Lit260 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      Lit259 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit256 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      Lit255 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // Handler symbols join a component name and an event name with '$'. For example, Lit249
      // "Clock" plus Lit255 "Timer" gives this "Clock$Timer", and Lit187 "prevBut" plus Lit192
      // "Click" gives Lit191 "prevBut$Click".
      Lit254 = (SimpleSymbol) new SimpleSymbol("Clock$Timer").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds the two-element list (number number). The inner node is built first and ends in
      // LList.Empty. The outer node then points at it. Each node records its own position, so the
      // outer and inner positions differ.
      Lit253 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1785868), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1785859);
      Lit252 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1765388), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1765379);
      Lit251 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1749004), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1748995);
      Lit250 = new FString("com.google.devtools.simple.runtime.components.android.Clock");
      Lit249 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
      Lit248 = new FString("com.google.devtools.simple.runtime.components.android.Clock");
      Lit247 = new FString("com.google.devtools.simple.runtime.components.android.Player");
      Lit246 = new FString("com.google.devtools.simple.runtime.components.android.Player");
      Lit245 = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");
      Lit244 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
      Lit243 = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");
      Lit242 = (SimpleSymbol) new SimpleSymbol("StatusChanged").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("LocationSensor$StatusChanged").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("LocationSensor$LocationChanged").readResolve();
      // Lit237 holds the same value but is made by a separate call. Code that tells the two apart
      // by identity may see two different objects.
      Lit238 = IntNum.make(-14336);
      Lit237 = IntNum.make(-14336);
      Lit236 = new FString("com.google.devtools.simple.runtime.components.android.LocationSensor");
      Lit235 = new FString("com.google.devtools.simple.runtime.components.android.LocationSensor");
      Lit234 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit233 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      // Refers to Lit42 "playAudioBut" and Lit192 "Click" only by its text. It therefore does not
      // need those fields to be assigned first.
      Lit232 = (SimpleSymbol) new SimpleSymbol("playAudioBut$Click").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // Builds (list number): the symbol Lit280 followed by Lit38. Lit280 must already be
      // assigned, which it is at the top of the block.
      Lit230 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1552394), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1552387);
      Lit229 = IntNum.make(3);
      Lit228 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds (text text) from Lit16. Java rejects reading a blank static final by simple name
      // before it is definitely assigned, so moving the Lit16 line below this one stops the class
      // compiling.
      Lit227 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1527818), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1527811);
      Lit226 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      // A floating value, 12.0. Lit102 is the exact integer 12. They are different Kawa numeric
      // types, so swapping one for the other changes exactness.
      Lit225 = DFloNum.make(12);
      Lit224 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit223 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit222 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit221 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit220 = new FString("com.google.devtools.simple.runtime.components.android.Image");
      Lit219 = new FString("com.google.devtools.simple.runtime.components.android.Image");
      Lit218 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit217 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit216 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit213 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
      Lit212 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit211 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit210 = DFloNum.make(12);
      Lit209 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit208 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit207 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit206 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit205 = (SimpleSymbol) new SimpleSymbol("nextBut$Click").readResolve();
      Lit204 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit203 = DFloNum.make(12);
      Lit202 = (SimpleSymbol) new SimpleSymbol("nextBut").readResolve();
      Lit201 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit200 = (SimpleSymbol) new SimpleSymbol("mapBut$Click").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("goUrl").readResolve();
      Lit196 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit195 = DFloNum.make(12);
      Lit194 = (SimpleSymbol) new SimpleSymbol("mapBut").readResolve();
      Lit193 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("prevBut$Click").readResolve();
      Lit190 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit189 = DFloNum.make(12);
      Lit188 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("prevBut").readResolve();
      Lit186 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit185 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit183 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit182 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit181 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit180 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit179 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit178 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit177 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit176 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit175 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      // Color values are built from two words, so the low word is read as unsigned.
      int[] whiteWords = new int[2];
      // With the high word left at 0, the array {-1, 0} builds the non-negative value 2^32 - 1 =
      // 4294967295 rather than -1.
      whiteWords[0] = -1;
      Lit174 = IntNum.make(whiteWords);
      Lit173 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit172 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      int[] otherWhiteWords = new int[2];
      otherWhiteWords[0] = -1;
      // Same words as Lit174, so the value is equal, but it is a separate IntNum object.
      Lit171 = IntNum.make(otherWhiteWords);
      Lit170 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] darkGrayWords = new int[2];
      // {-12303292, 0} builds 4294967296 - 12303292 = 4282664004, not a negative number.
      darkGrayWords[0] = -12303292;
      Lit168 = IntNum.make(darkGrayWords);
      Lit167 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
      Lit166 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit165 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      // A plain int argument keeps its sign, so this stays -2. Only the two-word arrays above turn
      // a negative low word into a large positive value.
      Lit164 = IntNum.make(-2);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit161 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] lightGrayWords = new int[2];
      // {-3355444, 0} builds 4294967296 - 3355444 = 4291611852.
      lightGrayWords[0] = -3355444;
      Lit156 = IntNum.make(lightGrayWords);
      // A twelve-element list of the symbol "any". Lit154 on the next line has the same contents
      // and positions but is a separate list, so the two are equal in content and distinct in
      // identity.
      Lit155 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028145), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028141), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028137), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028133), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028129), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028125), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028121), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028117), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028113), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028109), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028105), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028099);
      Lit154 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028145), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028141), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028137), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028133), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028129), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028125), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028121), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028117), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028113), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028109), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028105), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028099);
      // A two-element (any any) list. Lit145 below repeats it with the same positions as a
      // separate object.
      Lit153 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1007625), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1007619);
      // A three-element (text number number) list. Lit144 repeats it with the same positions as a
      // separate object.
      Lit152 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 995345), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 995338), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 995331);
      Lit151 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 974865), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 974858), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 974851);
      Lit150 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 958474), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 958467);
      Lit149 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 942089), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 942083);
      Lit148 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 929809), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 929802), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 929795);
      Lit147 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 909329), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 909322), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 909315);
      Lit146 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 892938), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 892931);
      Lit145 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1007625), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1007619);
      Lit144 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 995345), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 995338), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 995331);
      Lit143 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 974865), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 974858), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 974851);
      Lit142 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 958474), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 958467);
      Lit141 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 942089), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 942083);
      Lit140 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 929809), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 929802), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 929795);
      Lit139 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 909329), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 909322), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 909315);
      Lit138 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 892938), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 892931);
      // Another twelve-element "any" list, repeated by Lit136. The twelve-value DFloNum groups
      // that follow have the same count.
      Lit137 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860209), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860205), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860201), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860197), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860193), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860189), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860185), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860181), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860177), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860173), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860169), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860163);
      Lit136 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860209), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860205), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860201), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860197), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860193), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860189), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860185), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860181), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860177), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860173), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860169), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860163);
      // Lit135 down to Lit124 are twelve double-precision values. DFloNum stores each as a Java
      // double, so digits beyond double precision are not kept.
      Lit135 = DFloNum.make(-2.0740388816);
      Lit134 = DFloNum.make(-2.0746263273);
      Lit133 = DFloNum.make(-2.0719769419);
      Lit132 = DFloNum.make(-2.0719782677);
      Lit131 = DFloNum.make(-2.0708044875);
      Lit130 = DFloNum.make(-2.0706506862);
      Lit129 = DFloNum.make(-2.0680063299);
      Lit128 = DFloNum.make(-2.0691795862);
      Lit127 = DFloNum.make(-2.0690332919);
      Lit126 = DFloNum.make(-2.0702091338);
      Lit125 = DFloNum.make(-2.0699140004);
      Lit124 = DFloNum.make(-2.0703554064);
      Lit123 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831537), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831533), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831529), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831525), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831521), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831517), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831513), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831509), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831505), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831501), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831497), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831491);
      Lit122 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831537), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831533), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831529), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831525), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831521), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831517), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831513), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831509), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831505), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831501), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831497), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831491);
      // Lit121 down to Lit110 are a second group of twelve double-precision values, built the same
      // way as the group above.
      Lit121 = DFloNum.make(52.4921382821);
      Lit120 = DFloNum.make(52.4911490181);
      Lit119 = DFloNum.make(52.4921395589);
      Lit118 = DFloNum.make(52.4929486527);
      Lit117 = DFloNum.make(52.4957362442);
      Lit116 = DFloNum.make(52.4916908641);
      Lit115 = DFloNum.make(52.4960075896);
      Lit114 = DFloNum.make(52.4927705294);
      Lit113 = DFloNum.make(52.493399911);
      Lit112 = DFloNum.make(52.4918709267);
      Lit111 = DFloNum.make(52.4915115044);
      Lit110 = DFloNum.make(52.4912415435);
      Lit109 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811057), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811053), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811049), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811045), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811041), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811037), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811033), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811029), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811025), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811021), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811017), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811011);
      Lit108 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811057), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811053), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811049), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811045), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811041), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811037), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811033), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811029), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811025), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811021), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811017), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811011);
      Lit107 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 765964), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 765955);
      Lit106 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 729100), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 729091);
      Lit105 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 704524), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 704515);
      Lit104 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 765964), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 765955);
      Lit103 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 729100), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 729091);
      // An exact integer, unlike the 12.0 DFloNum constants used elsewhere in this block.
      Lit102 = IntNum.make(12);
      Lit101 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 704524), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 704515);
      Lit100 = (SimpleSymbol) new SimpleSymbol("nextPrev").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("fwdBck").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("updateDataMonitor").readResolve();
      Lit97 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 593930), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 593923);
      // This fits in an int, so it is passed directly and stays negative. Compare the word-array
      // values, which come out positive.
      Lit96 = IntNum.make(-65536);
      Lit95 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 593930), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 593923);
      Lit94 = (SimpleSymbol) new SimpleSymbol("AvailableProviders").readResolve();
      // Lit37 further down holds the same value as a separate IntNum object.
      Lit93 = IntNum.make(-16711936);
      Lit92 = (SimpleSymbol) new SimpleSymbol("GPSstatus").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("HasLongitudeLatitude").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("gfx_signalMonitor").readResolve();
      Lit89 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 548874), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 548867);
      Lit88 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 524298), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 524291);
      Lit87 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 548874), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 548867);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      Lit85 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 524298), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 524291);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("LocationSensor").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("gfx_latLon").readResolve();
      Lit81 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 483357), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 483353), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 483349), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 483345), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 483341), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 483337), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 483331);
      Lit80 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 471050), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 471043);
      Lit79 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 454666), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 454659);
      Lit78 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 434186), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 434179);
      Lit77 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 413706), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 413699);
      Lit76 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 397322), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 397315);
      Lit75 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 380938), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 380931);
      Lit74 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 360458), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 360451);
      Lit73 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 483357), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 483353), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 483349), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 483345), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 483341), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 483337), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 483331);
      Lit72 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 471050), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 471043);
      Lit71 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 454666), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 454659);
      Lit70 = (SimpleSymbol) new SimpleSymbol("descriptionArr").readResolve();
      Lit69 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 434186), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 434179);
      Lit68 = (SimpleSymbol) new SimpleSymbol("titleArr").readResolve();
      Lit67 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 413706), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 413699);
      Lit66 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 397322), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 397315);
      Lit65 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 380938), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 380931);
      Lit64 = (SimpleSymbol) new SimpleSymbol("lonArr").readResolve();
      Lit63 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 360458), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 360451);
      Lit62 = (SimpleSymbol) new SimpleSymbol("latArr").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("updateLocArr").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("lon").readResolve();
      Lit59 = IntNum.make(-1);
      Lit58 = (SimpleSymbol) new SimpleSymbol("lat").readResolve();
      Lit57 = IntNum.make(0);
      Lit56 = (SimpleSymbol) new SimpleSymbol("count").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("resetTimer").readResolve();
      Lit54 = IntNum.make(7);
      Lit53 = (SimpleSymbol) new SimpleSymbol("closeRange").readResolve();
      // A three-element (text text text) list. Lit35 repeats it with the same positions.
      Lit52 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 213007), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 213002), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 212995);
      Lit51 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 200716), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 200707);
      // A one-element list (text). It has a single node, so it records only one position.
      Lit50 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 172035);
      Lit49 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 159754), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 159747);
      // An eight-element list of the symbol "text". Lit27 repeats it with the same positions as a
      // separate object.
      Lit48 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135208), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135203), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135198), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135193), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135188), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135183), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135178), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135171);
      Lit47 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 122890), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 122883);
      Lit46 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 106506), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 106499);
      Lit45 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 90122), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 90115);
      Lit44 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 73740), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 73731);
      Lit43 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 49162), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 49155);
      Lit42 = (SimpleSymbol) new SimpleSymbol("playAudioBut").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      // A positive value that fits in an int, so a single-argument make is enough and no word
      // array is needed.
      Lit39 = IntNum.make(16777215);
      Lit37 = IntNum.make(-16711936);
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit35 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 213007), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 213002), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 212995);
      Lit34 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 200716), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 200707);
      Lit33 = (SimpleSymbol) new SimpleSymbol("feedbackTxt").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("return_AtLocation").readResolve();
      Lit31 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 172035);
      Lit30 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 159754), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 159747);
      Lit29 = IntNum.make(6);
      Lit28 = (SimpleSymbol) new SimpleSymbol("txt").readResolve();
      Lit27 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135208), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135203), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135198), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135193), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135188), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135183), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135178), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135171);
      Lit26 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 122890), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 122883);
      Lit25 = IntNum.make(2);
      Lit24 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 106506), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 106499);
      Lit23 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 90122), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 90115);
      Lit22 = IntNum.make(5);
      Lit21 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 73740), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 73731);
      Lit20 = IntNum.make(1);
      Lit19 = (SimpleSymbol) new SimpleSymbol("locPos").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("titleTxt").readResolve();
      Lit15 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 49162), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 49155);
      Lit14 = IntNum.make(4);
      Lit13 = (SimpleSymbol) new SimpleSymbol("locArr").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("gfx_updateContent").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Holds a Class object rather than a symbol. The class literal loads android.widget.Toast
      // here but does not run its static initializer.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // The symbol text matches the class name. Being a symbol, it is looked up by that text, not
      // by the Java type.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Each ThreadLocation.getInstance call takes a symbol that must already be assigned and a
      // null property. The result gives a per-thread binding for that name. These calls therefore
      // stay at the end, after all symbols are built.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit273, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit274, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit275, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit276, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit277, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit278, null);
    } catch (Throwable undeclared$) {
      // A static initializer cannot declare checked exceptions. Any failure is passed to rethrow$,
      // and whatever it returns is thrown. The class then fails to initialise, and any later use
      // of it raises NoClassDefFoundError.
      throw rethrow$(undeclared$);
    }
  }
}
