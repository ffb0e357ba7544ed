package valvadex.ai_phluxm.BumbleHole;

import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Class implementing the Yail runtime environment for an App Inventor
 * Screen.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Static, so every Screen1 instance shares this one reference. It holds at most one screen at a
   * time, and it stays null until something assigns it.
   */
  public static Screen1 Screen1;

  // Runtime environment for the screen
  public Environment form$Mnenvironment;
  // The global variable environment
  public Environment global$Mnvar$Mnenvironment;
  // Form name as a symbol
  public Symbol form$Mnname$Mnsymbol;

  // Actions to run once the form has been created.
  public LList form$Mndo$Mnafter$Mncreation;

  // The various components on the screen are declared below.
  public com.google.devtools.simple.runtime.components.android.ActivityStarter goUrl;

  /**
   * The component fields are public and non-final. Each is null until it is assigned, so using one
   * too early throws NullPointerException.
   */
  public com.google.devtools.simple.runtime.components.android.VerticalArrangement VerticalArrangement1;

  public com.google.devtools.simple.runtime.components.android.HorizontalArrangement HorizontalArrangement2;

  public com.google.devtools.simple.runtime.components.android.HorizontalArrangement HorizontalArrangement3;

  public com.google.devtools.simple.runtime.components.android.HorizontalArrangement HorizontalArrangement4;

  public com.google.devtools.simple.runtime.components.android.HorizontalArrangement HorizontalArrangement5;

  public com.google.devtools.simple.runtime.components.android.HorizontalArrangement HorizontalArrangement6;

  public com.google.devtools.simple.runtime.components.android.Label title;

  public com.google.devtools.simple.runtime.components.android.Label titleTxt;

  public com.google.devtools.simple.runtime.components.android.Label txt;

  public com.google.devtools.simple.runtime.components.android.Label GPSstatus;

  /**
   * The field names Image, LocationSensor, Clock and TinyDB equal the simple names of their
   * component classes. In an expression such as Clock.something, Java resolves the name to this
   * field and not to the class, so static members of those classes must be reached by their full
   * name here.
   */
  public com.google.devtools.simple.runtime.components.android.Image Image;

  public com.google.devtools.simple.runtime.components.android.Button nextBut;

  public com.google.devtools.simple.runtime.components.android.Button prevBut;

  public com.google.devtools.simple.runtime.components.android.Button playAudioBut;

  public com.google.devtools.simple.runtime.components.android.Button mapBut;

  /**
   * Player1 is the only component here whose name ends in a digit apart from the arrangements. Its
   * name and type must be kept in step with the handlers that refer to it.
   */
  public com.google.devtools.simple.runtime.components.android.Player Player1;

  public com.google.devtools.simple.runtime.components.android.Label feedbackTxt;

  public com.google.devtools.simple.runtime.components.android.LocationSensor LocationSensor;

  /**
   * The lat and lon fields are Label components, not numbers. Any coordinate value reaches them as
   * label content.
   */
  public com.google.devtools.simple.runtime.components.android.Label lat;

  public com.google.devtools.simple.runtime.components.android.Label lon;

  public com.google.devtools.simple.runtime.components.android.Clock Clock;

  public com.google.devtools.simple.runtime.components.android.TinyDB TinyDB;

  // Components waiting to be created.
  public LList components$Mnto$Mncreate;

  // Events waiting to be registered.
  public LList events$Mnto$Mnregister;

  /**
   * Unlike the lists above it, this one has no comment. Like them, it is public and non-final, so
   * any code holding the screen can replace it.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  // The following are initialized in the constructor.
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Being final, each of these must be assigned exactly once on every constructor path before the
   * constructor returns.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * The name $define is kept exactly as written, because handlers and other code refer to these
   * fields by name.
   */
  public final ModuleMethod $define;

  /**
   * Each handler is named component$Event after a component field above: prevBut, mapBut, nextBut,
   * playAudioBut, LocationSensor and Clock. Screen1$Initialize matches the class name instead.
   * Renaming a component field without its handler breaks that pairing.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod prevBut$Click;

  public final ModuleMethod mapBut$Click;

  public final ModuleMethod nextBut$Click;

  public final ModuleMethod playAudioBut$Click;

  /**
   * LocationSensor has two handlers, LocationChanged and StatusChanged. Each one is registered
   * separately.
   */
  public final ModuleMethod LocationSensor$LocationChanged;

  public final ModuleMethod LocationSensor$StatusChanged;

  /**
   * The Clock$Timer handler is paired with the Clock field by name, not with the Clock class.
   */
  public final ModuleMethod Clock$Timer;

  /**
   * This is a boxed Boolean, so it can be null. Using it directly in a condition unboxes it and
   * throws NullPointerException while it is null.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * These static fields are not final. Reassigning one replaces it for every Screen1 instance, and
   * each stays null until it is assigned.
   */
  static ModuleMethod lambda$Fn79;

  static ModuleMethod lambda$Fn78;

  static ModuleMethod lambda$Fn77;

  static ModuleMethod lambda$Fn76;

  static ModuleMethod lambda$Fn75;

  static ModuleMethod lambda$Fn74;

  static ModuleMethod lambda$Fn73;

  static ModuleMethod lambda$Fn72;

  static ModuleMethod lambda$Fn71;

  static ModuleMethod lambda$Fn70;

  static ModuleMethod lambda$Fn69;

  static ModuleMethod lambda$Fn68;

  static ModuleMethod lambda$Fn67;

  static ModuleMethod lambda$Fn66;

  static ModuleMethod lambda$Fn65;

  static ModuleMethod lambda$Fn64;

  static ModuleMethod lambda$Fn63;

  static ModuleMethod lambda$Fn62;

  static ModuleMethod lambda$Fn61;

  static ModuleMethod lambda$Fn60;

  static ModuleMethod lambda$Fn59;

  static ModuleMethod lambda$Fn58;

  static ModuleMethod lambda$Fn57;

  static ModuleMethod lambda$Fn56;

  static ModuleMethod lambda$Fn55;

  static ModuleMethod lambda$Fn54;

  static ModuleMethod lambda$Fn53;

  static ModuleMethod lambda$Fn52;

  static ModuleMethod lambda$Fn51;

  static ModuleMethod lambda$Fn50;

  static ModuleMethod lambda$Fn49;

  static ModuleMethod lambda$Fn48;

  static ModuleMethod lambda$Fn47;

  static ModuleMethod lambda$Fn46;

  static ModuleMethod lambda$Fn45;

  static ModuleMethod lambda$Fn44;

  static ModuleMethod lambda$Fn43;

  static ModuleMethod lambda$Fn42;

  static ModuleMethod lambda$Fn41;

  static ModuleMethod lambda$Fn40;

  static ModuleMethod lambda$Fn39;

  static ModuleMethod lambda$Fn38;

  static ModuleMethod lambda$Fn37;

  static ModuleMethod lambda$Fn36;

  static ModuleMethod lambda$Fn35;

  static ModuleMethod lambda$Fn34;

  static ModuleMethod lambda$Fn33;

  static ModuleMethod lambda$Fn32;

  static ModuleMethod lambda$Fn31;

  static ModuleMethod lambda$Fn30;

  static ModuleMethod lambda$Fn29;

  static ModuleMethod lambda$Fn28;

  static ModuleMethod lambda$Fn27;

  static ModuleMethod lambda$Fn26;

  static ModuleMethod lambda$Fn25;

  static ModuleMethod lambda$Fn24;

  static ModuleMethod lambda$Fn23;

  static ModuleMethod lambda$Fn22;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn20;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn18;

  static ModuleMethod lambda$Fn17;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn9;

  static ModuleMethod lambda$Fn8;

  static ModuleMethod lambda$Fn7;

  static ModuleMethod lambda$Fn6;

  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn1;

  /**
   * These blank static finals must each be assigned exactly once, in the static initializer,
   * before the class finishes loading. A missing or repeated assignment fails to compile. The
   * numbering mixes several types, so a name gives no hint of its type.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  /**
   * Unlike its neighbours, this literal is a raw Class object, not a symbol or a number.
   */
  static final Class Lit2;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit13;

  /**
   * IntNum constants are arbitrary-precision integers, so arithmetic on them does not overflow the
   * way int does.
   */
  static final IntNum Lit14;

  /**
   * PairWithPosition is a list cell that also records a source position. Lists built from it can
   * be walked like any LList.
   */
  static final PairWithPosition Lit15;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit17;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit19;

  static final IntNum Lit20;

  static final PairWithPosition Lit21;

  static final IntNum Lit22;

  static final PairWithPosition Lit23;

  static final PairWithPosition Lit24;

  static final IntNum Lit25;

  static final PairWithPosition Lit26;

  static final PairWithPosition Lit27;

  static final SimpleSymbol Lit28;

  static final IntNum Lit29;

  static final PairWithPosition Lit30;

  static final PairWithPosition Lit31;

  static final SimpleSymbol Lit32;

  static final SimpleSymbol Lit33;

  static final PairWithPosition Lit34;

  static final PairWithPosition Lit35;

  static final SimpleSymbol Lit36;

  static final IntNum Lit37;

  static final SimpleSymbol Lit38;

  static final IntNum Lit39;

  static final SimpleSymbol Lit40;

  static final SimpleSymbol Lit41;

  static final SimpleSymbol Lit42;

  static final PairWithPosition Lit43;

  static final PairWithPosition Lit44;

  static final PairWithPosition Lit45;

  static final PairWithPosition Lit46;

  static final PairWithPosition Lit47;

  static final PairWithPosition Lit48;

  static final PairWithPosition Lit49;

  static final PairWithPosition Lit50;

  static final PairWithPosition Lit51;

  static final PairWithPosition Lit52;

  static final SimpleSymbol Lit53;

  static final IntNum Lit54;

  static final SimpleSymbol Lit55;

  static final SimpleSymbol Lit56;

  static final IntNum Lit57;

  static final SimpleSymbol Lit58;

  static final IntNum Lit59;

  static final SimpleSymbol Lit60;

  static final SimpleSymbol Lit61;

  static final SimpleSymbol Lit62;

  static final PairWithPosition Lit63;

  static final SimpleSymbol Lit64;

  static final PairWithPosition Lit65;

  static final PairWithPosition Lit66;

  static final PairWithPosition Lit67;

  static final SimpleSymbol Lit68;

  static final PairWithPosition Lit69;

  static final SimpleSymbol Lit70;

  static final PairWithPosition Lit71;

  static final PairWithPosition Lit72;

  static final PairWithPosition Lit73;

  static final PairWithPosition Lit74;

  static final PairWithPosition Lit75;

  static final PairWithPosition Lit76;

  static final PairWithPosition Lit77;

  static final PairWithPosition Lit78;

  static final PairWithPosition Lit79;

  static final PairWithPosition Lit80;

  static final PairWithPosition Lit81;

  static final SimpleSymbol Lit82;

  static final SimpleSymbol Lit83;

  static final SimpleSymbol Lit84;

  static final PairWithPosition Lit85;

  static final SimpleSymbol Lit86;

  static final PairWithPosition Lit87;

  static final PairWithPosition Lit88;

  static final PairWithPosition Lit89;

  static final SimpleSymbol Lit90;

  static final SimpleSymbol Lit91;

  static final SimpleSymbol Lit92;

  static final IntNum Lit93;

  static final SimpleSymbol Lit94;

  static final PairWithPosition Lit95;

  static final IntNum Lit96;

  static final PairWithPosition Lit97;

  static final SimpleSymbol Lit98;

  static final SimpleSymbol Lit99;

  static final SimpleSymbol Lit100;

  static final PairWithPosition Lit101;

  static final IntNum Lit102;

  static final PairWithPosition Lit103;

  static final PairWithPosition Lit104;

  static final PairWithPosition Lit105;

  static final PairWithPosition Lit106;

  static final PairWithPosition Lit107;

  static final PairWithPosition Lit108;

  static final PairWithPosition Lit109;

  /**
   * These are double-precision constants. Comparing them for exact equality with computed values
   * can fail because of rounding.
   */
  static final DFloNum Lit110;

  static final DFloNum Lit111;

  static final DFloNum Lit112;

  static final DFloNum Lit113;

  static final DFloNum Lit114;

  static final DFloNum Lit115;

  static final DFloNum Lit116;

  static final DFloNum Lit117;

  static final DFloNum Lit118;

  static final DFloNum Lit119;

  static final DFloNum Lit120;

  static final DFloNum Lit121;

  static final PairWithPosition Lit122;

  static final PairWithPosition Lit123;

  static final DFloNum Lit124;

  static final DFloNum Lit125;

  static final DFloNum Lit126;

  static final DFloNum Lit127;

  static final DFloNum Lit128;

  static final DFloNum Lit129;

  static final DFloNum Lit130;

  static final DFloNum Lit131;

  static final DFloNum Lit132;

  static final DFloNum Lit133;

  static final DFloNum Lit134;

  static final DFloNum Lit135;

  static final PairWithPosition Lit136;

  static final PairWithPosition Lit137;

  static final PairWithPosition Lit138;

  static final PairWithPosition Lit139;

  static final PairWithPosition Lit140;

  static final PairWithPosition Lit141;

  static final PairWithPosition Lit142;

  static final PairWithPosition Lit143;

  static final PairWithPosition Lit144;

  static final PairWithPosition Lit145;

  static final PairWithPosition Lit146;

  static final PairWithPosition Lit147;

  static final PairWithPosition Lit148;

  static final PairWithPosition Lit149;

  static final PairWithPosition Lit150;

  static final PairWithPosition Lit151;

  static final PairWithPosition Lit152;

  static final PairWithPosition Lit153;

  static final PairWithPosition Lit154;

  static final PairWithPosition Lit155;

  static final IntNum Lit156;

  static final SimpleSymbol Lit157;

  static final SimpleSymbol Lit158;

  static final SimpleSymbol Lit159;

  static final SimpleSymbol Lit160;

  /**
   * Final fixes only the reference. The characters of an FString can still be changed through it,
   * and every instance sees the change because the field is static.
   */
  static final FString Lit161;

  static final SimpleSymbol Lit162;

  static final SimpleSymbol Lit163;

  static final IntNum Lit164;

  static final FString Lit165;

  static final FString Lit166;

  static final SimpleSymbol Lit167;

  static final IntNum Lit168;

  static final SimpleSymbol Lit169;

  static final SimpleSymbol Lit170;

  static final IntNum Lit171;

  static final FString Lit172;

  static final FString Lit173;

  static final IntNum Lit174;

  static final FString Lit175;

  static final FString Lit176;

  static final SimpleSymbol Lit177;

  static final FString Lit178;

  static final FString Lit179;

  static final FString Lit180;

  static final FString Lit181;

  static final FString Lit182;

  static final FString Lit183;

  static final SimpleSymbol Lit184;

  static final FString Lit185;

  static final FString Lit186;

  static final SimpleSymbol Lit187;

  static final SimpleSymbol Lit188;

  static final DFloNum Lit189;

  static final FString Lit190;

  static final SimpleSymbol Lit191;

  static final SimpleSymbol Lit192;

  static final FString Lit193;

  static final SimpleSymbol Lit194;

  static final DFloNum Lit195;

  static final FString Lit196;

  static final SimpleSymbol Lit197;

  static final SimpleSymbol Lit198;

  static final SimpleSymbol Lit199;

  static final SimpleSymbol Lit200;

  static final FString Lit201;

  static final SimpleSymbol Lit202;

  static final DFloNum Lit203;

  static final FString Lit204;

  static final SimpleSymbol Lit205;

  static final FString Lit206;

  static final SimpleSymbol Lit207;

  static final FString Lit208;

  static final FString Lit209;

  static final DFloNum Lit210;

  static final SimpleSymbol Lit211;

  static final FString Lit212;

  static final FString Lit213;

  static final SimpleSymbol Lit214;

  static final SimpleSymbol Lit215;

  static final FString Lit216;

  static final FString Lit217;

  static final FString Lit218;

  static final FString Lit219;

  static final FString Lit220;

  static final FString Lit221;

  static final SimpleSymbol Lit222;

  static final FString Lit223;

  static final FString Lit224;

  static final DFloNum Lit225;

  static final FString Lit226;

  static final PairWithPosition Lit227;

  static final SimpleSymbol Lit228;

  static final IntNum Lit229;

  static final PairWithPosition Lit230;

  static final SimpleSymbol Lit231;

  static final SimpleSymbol Lit232;

  static final FString Lit233;

  static final FString Lit234;

  static final FString Lit235;

  static final FString Lit236;

  static final IntNum Lit237;

  static final IntNum Lit238;

  static final SimpleSymbol Lit239;

  static final SimpleSymbol Lit240;

  static final SimpleSymbol Lit241;

  static final SimpleSymbol Lit242;

  static final FString Lit243;

  static final SimpleSymbol Lit244;

  static final FString Lit245;

  static final FString Lit246;

  static final FString Lit247;

  static final FString Lit248;

  static final SimpleSymbol Lit249;

  static final FString Lit250;

  static final PairWithPosition Lit251;

  static final PairWithPosition Lit252;

  static final PairWithPosition Lit253;

  static final SimpleSymbol Lit254;

  static final SimpleSymbol Lit255;

  static final FString Lit256;

  static final SimpleSymbol Lit257;

  static final SimpleSymbol Lit258;

  static final SimpleSymbol Lit259;

  static final FString Lit260;

  static final SimpleSymbol Lit261;

  static final SimpleSymbol Lit262;

  static final SimpleSymbol Lit263;

  static final SimpleSymbol Lit264;

  static final SimpleSymbol Lit265;

  static final SimpleSymbol Lit266;

  static final SimpleSymbol Lit267;

  static final SimpleSymbol Lit268;

  static final SimpleSymbol Lit269;

  static final SimpleSymbol Lit270;

  static final SimpleSymbol Lit271;

  static final SimpleSymbol Lit272;

  static final SimpleSymbol Lit273;

  static final SimpleSymbol Lit274;

  static final SimpleSymbol Lit275;

  static final SimpleSymbol Lit276;

  static final SimpleSymbol Lit277;

  static final SimpleSymbol Lit278;

  static final SimpleSymbol Lit279;

  static final SimpleSymbol Lit280;

  /**
   * Final fixes which Location each field refers to. The value bound in that Location can still
   * change.
   */
  static final Location loc$$Stopen$Mnbracket$St;

  static final Location loc$$Stblock$Mnid$Mnindicator$St;

  static final Location loc$$Streturn$Mntag$Mnender$St;

  static final Location loc$$Stfailure$St;

  static final Location loc$$Stresult$Mnindicator$St;

  static final Location loc$$Stclose$Mnbracket$St;
}
