/*
 * Runs one App Inventor screen for a walking trail of twelve stops: run() rebuilds the form and
 * global environments and then, according to the runtime's REPL flag, either queues global
 * variables, components, deferred form settings and event names or installs each one at once.
 * $define calls run() and then works through those queues in a fixed order: register events,
 * evaluate global thunks, force the deferred settings, create components, run their setup
 * procedures, then call each component's initialize. Events come back through dispatchEvent, which
 * finds the handler procedure by its full event name in the form environment and passes any
 * failure to processException. The handlers and static helpers share state only through globals
 * looked up by symbol in the runtime's current-form environment, mainly the stop index locPos, the
 * per-stop list locArr and the counter count. Each navigation handler therefore has to change the
 * index first, then rebuild locArr, then redraw.
 */
package valvadex.ai_phluxm.BumbleHole;

import android.widget.Toast;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Class implementing the Yail runtime environment for an App Inventor
 * Screen.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Static, so every Screen1 instance shares this one reference. It holds at most one screen at a
   * time, and it stays null until something assigns it.
   *
   * This field has the same name as its class. Inside this class a bare Screen1 in an expression
   * resolves to this field, not the type, so Screen1.Lit0 reaches the static through the field's
   * declared type.
   *
   * This holds the screen instance. run() sets it to null at the start of setup.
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
   * Created directly inside the form; titleTxt, Image, HorizontalArrangement5 and txt name it as
   * their container, so it has to come before them in the component queue.
   */
  public com.google.devtools.simple.runtime.components.android.VerticalArrangement VerticalArrangement1;

  /**
   * Row created inside the form that holds the title and GPSstatus labels.
   */
  public com.google.devtools.simple.runtime.components.android.HorizontalArrangement HorizontalArrangement2;

  /**
   * Row created inside the form that holds the lat and lon labels.
   */
  public com.google.devtools.simple.runtime.components.android.HorizontalArrangement HorizontalArrangement3;

  /**
   * Row created inside the form that holds feedbackTxt.
   */
  public com.google.devtools.simple.runtime.components.android.HorizontalArrangement HorizontalArrangement4;

  /**
   * Row inside VerticalArrangement1 that holds playAudioBut, so it has to be created after that
   * column and before the button.
   */
  public com.google.devtools.simple.runtime.components.android.HorizontalArrangement HorizontalArrangement5;

  /**
   * Row inside the form that holds the previous, map and next buttons.
   */
  public com.google.devtools.simple.runtime.components.android.HorizontalArrangement HorizontalArrangement6;

  /**
   * Header label inside HorizontalArrangement2; its setup procedure sets its fixed text and
   * colours.
   */
  public com.google.devtools.simple.runtime.components.android.Label title;

  /**
   * Label whose text showLocation rebuilds for each stop, with the stop number, the stop name and
   * the stored coordinates.
   */
  public com.google.devtools.simple.runtime.components.android.Label titleTxt;

  /**
   * Label that showLocation fills with the selected stop's description text from locArr.
   */
  public com.google.devtools.simple.runtime.components.android.Label txt;

  /**
   * Label whose background colour and text updateGpsLabel switches, depending on whether the
   * sensor reports a position.
   */
  public com.google.devtools.simple.runtime.components.android.Label GPSstatus;

  /**
   * Queued with FALSE instead of a setup procedure, so $define skips its setup step; showLocation
   * makes it visible and sets its Picture.
   */
  public com.google.devtools.simple.runtime.components.android.Image Image;

  /**
   * Button in HorizontalArrangement6 whose Click handler moves one stop forward.
   */
  public com.google.devtools.simple.runtime.components.android.Button nextBut;

  /**
   * Button in HorizontalArrangement6 whose Click handler moves one stop back.
   */
  public com.google.devtools.simple.runtime.components.android.Button prevBut;

  /**
   * Button whose own text records the audio toggle state: playAudioBut$Click reads it to choose
   * between starting and stopping Player1.
   */
  public com.google.devtools.simple.runtime.components.android.Button playAudioBut;

  /**
   * Button whose Click handler points goUrl at a fixed data URI and starts the activity.
   */
  public com.google.devtools.simple.runtime.components.android.Button mapBut;

  /**
   * Player whose Source is set from locArr item 3 before Start; showLocation and the audio button
   * both call its Stop.
   */
  public com.google.devtools.simple.runtime.components.android.Player Player1;

  /**
   * Label that showLocation sets to either the close-to-location message or the map hint, each
   * with its own background colour.
   */
  public com.google.devtools.simple.runtime.components.android.Label feedbackTxt;

  /**
   * Sensor whose Latitude, Longitude, HasLongitudeLatitude and AvailableProviders properties the
   * helpers read, and whose LocationChanged and StatusChanged events are registered in run().
   */
  public com.google.devtools.simple.runtime.components.android.LocationSensor LocationSensor;

  /**
   * Label showing "Lat : " plus the sensor latitude; resetLabels and
   * LocationSensor$LocationChanged change its background.
   */
  public com.google.devtools.simple.runtime.components.android.Label lat;

  /**
   * Label showing "Lon : " plus the sensor longitude, updated and recoloured together with lat.
   */
  public com.google.devtools.simple.runtime.components.android.Label lon;

  /**
   * Clock whose Timer event drives the count global through Clock$Timer.
   */
  public com.google.devtools.simple.runtime.components.android.Clock Clock;

  public com.google.devtools.simple.runtime.components.android.TinyDB TinyDB;

  // Components waiting to be created.
  public LList components$Mnto$Mncreate;

  // Events waiting to be registered.
  public LList events$Mnto$Mnregister;

  // Global variables waiting to be created.
  public LList global$Mnvars$Mnto$Mncreate;

  // The following are initialized in the constructor.
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Accepts exactly two arguments, a name and a value, per the argument-count code given in the
   * constructor.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Accepts one or two arguments, the symbol and an optional default, matching the two Java
   * overloads of lookupInFormEnvironment.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Takes a single symbol argument.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Takes a name and a value; it writes to the global-variable environment, not the form
   * environment.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Takes a component name and an event name, which it queues as one pair.
   */
  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Takes the four parts of a component descriptor: container, type, name and setup procedure.
   */
  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Takes a variable name and the thunk that produces its value.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Takes a single thunk or promise to be forced after the globals exist.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Takes the single thrown object to report.
   */
  public final ModuleMethod process$Mnexception;

  /**
   * Takes the four arguments of the Java dispatchEvent: component, registered name, event name and
   * argument array.
   */
  public final ModuleMethod dispatchEvent;

  /**
   * Takes a component name and an event name and returns the handler bound under their combined
   * name.
   */
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Zero-argument procedure that runs the whole setup sequence.
   */
  public final ModuleMethod $define;

  /**
   * Stored in the form environment under the symbol Screen1$Initialize, which is the name
   * dispatchEvent builds for the form's Initialize event.
   */
  public final ModuleMethod Screen1$Initialize;

  /**
   * Zero-argument handler stored under prevBut$Click and registered for the prevBut Click event.
   */
  public final ModuleMethod prevBut$Click;

  /**
   * Zero-argument handler stored under mapBut$Click.
   */
  public final ModuleMethod mapBut$Click;

  /**
   * Zero-argument handler stored under nextBut$Click.
   */
  public final ModuleMethod nextBut$Click;

  /**
   * Zero-argument handler stored under playAudioBut$Click.
   */
  public final ModuleMethod playAudioBut$Click;

  /**
   * Takes the three values the LocationChanged event delivers.
   */
  public final ModuleMethod LocationSensor$LocationChanged;

  /**
   * Takes the two values the StatusChanged event delivers.
   */
  public final ModuleMethod LocationSensor$StatusChanged;

  /**
   * Zero-argument handler for the Clock Timer event.
   */
  public final ModuleMethod Clock$Timer;

  /**
   * Set to FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * These static fields are not final. Reassigning one replaces it for every Screen1 instance, and
   * each stays null until it is assigned.
   */
  //無名関数
  /**
   * Each of these is handed to a global-variable or component queue in run(), or wrapped in a
   * Promise there, so each must be assigned before run() executes.
   *
   * These procedure fields start null, so getMoveStopProcedure and getIsAtLocationProcedure return
   * null until something assigns them.
   *
   * These lambda slots are static yet filled in by the constructor, so each new Screen1
   * overwrites the procedures every earlier instance stored here.
   */
  static ModuleMethod lambda$Fn79 = null;

  /**
   * Setup procedure passed for goUrl when run() takes the REPL branch.
   */
  static ModuleMethod lambda$Fn78 = null;

  /**
   * Second condition checked by Clock$Timer.
   */
  static ModuleMethod lambda$Fn77 = null;

  /**
   * First condition checked by Clock$Timer.
   */
  static ModuleMethod lambda$Fn76 = null;

  /**
   * Queued setup procedure for the txt label.
   */
  static ModuleMethod lambda$Fn75 = null;

  /**
   * Setup procedure for txt when run() takes the REPL branch.
   */
  static ModuleMethod lambda$Fn74 = null;

  /**
   * Queued setup procedure for playAudioBut.
   */
  static ModuleMethod lambda$Fn73 = null;

  /**
   * Setup procedure for playAudioBut in the REPL branch.
   */
  static ModuleMethod lambda$Fn72 = null;

  /**
   * Queued setup procedure for HorizontalArrangement5.
   */
  static ModuleMethod lambda$Fn71 = null;

  /**
   * Setup procedure for HorizontalArrangement5 in the REPL branch.
   */
  static ModuleMethod lambda$Fn70 = null;

  /**
   * Queued setup procedure for titleTxt.
   */
  static ModuleMethod lambda$Fn69 = null;

  /**
   * Setup procedure for titleTxt in the REPL branch.
   */
  static ModuleMethod lambda$Fn68 = null;

  /**
   * Queued setup procedure for VerticalArrangement1.
   */
  static ModuleMethod lambda$Fn67 = null;

  /**
   * Setup procedure for VerticalArrangement1 in the REPL branch.
   */
  static ModuleMethod lambda$Fn66 = null;

  /**
   * Queued setup procedure for feedbackTxt.
   */
  static ModuleMethod lambda$Fn65 = null;

  /**
   * Setup procedure for feedbackTxt in the REPL branch.
   */
  static ModuleMethod lambda$Fn64 = null;

  /**
   * Queued setup procedure for HorizontalArrangement4.
   */
  static ModuleMethod lambda$Fn63 = null;

  /**
   * Setup procedure for HorizontalArrangement4 in the REPL branch.
   */
  static ModuleMethod lambda$Fn62 = null;

  /**
   * Queued setup procedure for nextBut.
   */
  static ModuleMethod lambda$Fn61 = null;

  /**
   * Setup procedure for nextBut in the REPL branch.
   */
  static ModuleMethod lambda$Fn60 = null;

  /**
   * Queued setup procedure for mapBut.
   */
  static ModuleMethod lambda$Fn59 = null;

  /**
   * Setup procedure for mapBut in the REPL branch.
   */
  static ModuleMethod lambda$Fn58 = null;

  /**
   * Queued setup procedure for prevBut.
   */
  static ModuleMethod lambda$Fn57 = null;

  /**
   * Setup procedure for prevBut in the REPL branch.
   */
  static ModuleMethod lambda$Fn56 = null;

  /**
   * Queued setup procedure for HorizontalArrangement6.
   */
  static ModuleMethod lambda$Fn55 = null;

  /**
   * Setup procedure for HorizontalArrangement6 in the REPL branch.
   */
  static ModuleMethod lambda$Fn54 = null;

  /**
   * Queued setup procedure for the lon label.
   */
  static ModuleMethod lambda$Fn53 = null;

  /**
   * Setup procedure for lon in the REPL branch.
   */
  static ModuleMethod lambda$Fn52 = null;

  /**
   * Queued setup procedure for the lat label.
   */
  static ModuleMethod lambda$Fn51 = null;

  /**
   * Setup procedure for lat in the REPL branch.
   */
  static ModuleMethod lambda$Fn50 = null;

  /**
   * Queued setup procedure for HorizontalArrangement3.
   */
  static ModuleMethod lambda$Fn49 = null;

  /**
   * Setup procedure for HorizontalArrangement3 in the REPL branch.
   */
  static ModuleMethod lambda$Fn48 = null;

  /**
   * Queued setup procedure for GPSstatus.
   */
  static ModuleMethod lambda$Fn47 = null;

  /**
   * Setup procedure for GPSstatus in the REPL branch.
   */
  static ModuleMethod lambda$Fn46 = null;

  /**
   * Queued setup procedure for the title label.
   */
  static ModuleMethod lambda$Fn45 = null;

  /**
   * Setup procedure for title in the REPL branch.
   */
  static ModuleMethod lambda$Fn44 = null;

  /**
   * Queued setup procedure for HorizontalArrangement2.
   */
  static ModuleMethod lambda$Fn43 = null;

  /**
   * Setup procedure for HorizontalArrangement2 in the REPL branch.
   */
  static ModuleMethod lambda$Fn42 = null;

  /**
   * Wrapped in a Promise and queued for after creation; $define forces it once, after every global
   * has been evaluated. In the REPL branch the same form properties are set directly instead.
   */
  static ModuleMethod lambda$Fn41 = null;

  /**
   * Queued value thunk for the descriptionArr global.
   */
  static ModuleMethod lambda$Fn40 = null;

  /**
   * Third condition given to isAtLocationB; it runs only if the first two return non-FALSE.
   */
  static ModuleMethod lambda$Fn39 = null;

  /**
   * Second condition given to isAtLocationB.
   */
  static ModuleMethod lambda$Fn38 = null;

  /**
   * First condition given to isAtLocationB.
   */
  static ModuleMethod lambda$Fn37 = null;

  /**
   * Returned by getIsAtLocationProcedure.
   */
  static ModuleMethod lambda$Fn36 = null;

  /**
   * Queued value thunk for the return_AtLocation global.
   */
  static ModuleMethod lambda$Fn35 = null;

  /**
   * Third condition evaluated by isAtLocationA.
   */
  static ModuleMethod lambda$Fn34 = null;

  /**
   * Second condition evaluated by isAtLocationA.
   */
  static ModuleMethod lambda$Fn33 = null;

  /**
   * First condition evaluated by isAtLocationA.
   */
  static ModuleMethod lambda$Fn32 = null;

  /**
   * Stored as the value of return_AtLocation in the REPL branch; showLocation later calls whatever
   * that global holds with no arguments.
   */
  static ModuleMethod lambda$Fn31 = null;

  /**
   * Queued value thunk for the lonArr global.
   */
  static ModuleMethod lambda$Fn30 = null;

  /**
   * Queued value thunk for the locPos global.
   */
  static ModuleMethod lambda$Fn29 = null;

  /**
   * Queued value thunk for the latArr global.
   */
  static ModuleMethod lambda$Fn28 = null;

  /**
   * Queued value thunk for the titleArr global.
   */
  static ModuleMethod lambda$Fn27 = null;

  /**
   * Queued value thunk for the count global.
   */
  static ModuleMethod lambda$Fn26 = null;

  /**
   * Returned by getMoveStopProcedure.
   */
  static ModuleMethod lambda$Fn25 = null;

  /**
   * Queued value thunk for the nextPrev global, which both navigation handlers call.
   */
  static ModuleMethod lambda$Fn24 = null;

  /**
   * Stored as nextPrev's value in the REPL branch.
   */
  static ModuleMethod lambda$Fn23 = null;

  /**
   * Queued value thunk for the fwdBck step global.
   */
  static ModuleMethod lambda$Fn22 = null;

  /**
   * Returned by getUpdateScreenProcedure.
   */
  static ModuleMethod lambda$Fn21 = null;

  /**
   * Queued value thunk for updateDataMonitor, the procedure every handler calls to redraw.
   */
  static ModuleMethod lambda$Fn20 = null;

  /**
   * Stored as updateDataMonitor's value in the REPL branch.
   */
  static ModuleMethod lambda$Fn19 = null;

  /**
   * Returned by getUpdateGpsLabelProcedure.
   */
  static ModuleMethod lambda$Fn18 = null;

  /**
   * Queued value thunk for the gfx_signalMonitor global.
   */
  static ModuleMethod lambda$Fn17 = null;

  /**
   * Stored as gfx_signalMonitor's value in the REPL branch.
   */
  static ModuleMethod lambda$Fn16 = null;

  /**
   * Returned by getSetLatLonLabelsProcedure.
   */
  static ModuleMethod lambda$Fn15 = null;

  /**
   * Queued value thunk for the gfx_latLon global.
   */
  static ModuleMethod lambda$Fn14 = null;

  /**
   * Stored as gfx_latLon's value in the REPL branch.
   */
  static ModuleMethod lambda$Fn13 = null;

  /**
   * Returned by getBuildLocationInfoProcedure.
   */
  static ModuleMethod lambda$Fn12 = null;

  /**
   * Queued value thunk for the updateLocArr global.
   */
  static ModuleMethod lambda$Fn11 = null;

  /**
   * Stored as updateLocArr's value in the REPL branch.
   */
  static ModuleMethod lambda$Fn10 = null;

  /**
   * Queued value thunk for locArr; in the REPL branch locArr starts as the "..." placeholder
   * instead.
   */
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Returned by getResetLabelsProcedure.
   */
  static ModuleMethod lambda$Fn8 = null;

  /**
   * Queued value thunk for the resetTimer global, which Screen1$Initialize and Clock$Timer call.
   */
  static ModuleMethod lambda$Fn7 = null;

  /**
   * Stored as resetTimer's value in the REPL branch.
   */
  static ModuleMethod lambda$Fn6 = null;

  /**
   * Queued value thunk for closeRange; the REPL branch stores Lit54 directly.
   */
  static ModuleMethod lambda$Fn5 = null;

  /**
   * Returned by getShowLocationProcedure.
   */
  static ModuleMethod lambda$Fn4 = null;

  /**
   * Queued value thunk for the gfx_updateContent global.
   */
  static ModuleMethod lambda$Fn3 = null;

  /**
   * Stored as gfx_updateContent's value in the REPL branch.
   */
  static ModuleMethod lambda$Fn2 = null;

  /**
   * Value thunk for the global variable registered in $define.
   */
  static ModuleMethod lambda$Fn1 = null;

  /**
   * These blank static finals must each be assigned exactly once, in the static initializer,
   * before the class finishes loading. A missing or repeated assignment fails to compile. The
   * numbering mixes several types, so a name gives no hint of its type.
   */
  //シンボル・定数・ソース位置
  /**
   * These are the constant strings and symbols that run() passes as names, component types and
   * values. Several of them are shared between the two branches of a step.
   *
   * Declaration order among these fields does not matter. The order of assignments in the static
   * block does, because later constants are built from earlier ones.
   */
  static final SimpleSymbol Lit0;

  /**
   * The repl symbol: run() binds it to FALSE in the form environment, and processException reads
   * it to choose between the toast path and the alert path.
   */
  static final SimpleSymbol Lit1;

  /**
   * Class object that processException calls makeText on.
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

  /**
   * The locArr symbol, the global that holds the seven fields of the selected stop.
   */
  static final SimpleSymbol Lit13;

  /**
   * 4, the locArr index of the picture file name that showLocation assigns to the Image.
   */
  static final IntNum Lit14;

  /**
   * A typed argument list, (list number), that tells callYailPrimitive how to coerce the two
   * arguments of a list selection. Every call site has its own copy, so A and B variants of a
   * helper never share one even when the contents match.
   */
  static final PairWithPosition Lit15;

  /**
   * The text type symbol, used as the coercion target for string properties and inside many type
   * lists.
   */
  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit17;

  static final SimpleSymbol Lit18;

  /**
   * The locPos symbol, the 1-based index of the current stop, kept between Lit20 and Lit102 by
   * moveStop.
   */
  static final SimpleSymbol Lit19;

  /**
   * 1: the first list index, the lower wrap bound, the forward step, the offset subtracted for the
   * shown stop number, and the amount added to count.
   */
  static final IntNum Lit20;

  static final PairWithPosition Lit21;

  /**
   * 5: the locArr index of the stop title in showLocation, and the limit clockLessThan tests count
   * against.
   */
  static final IntNum Lit22;

  static final PairWithPosition Lit23;

  static final PairWithPosition Lit24;

  /**
   * 2: the locArr index of the stored longitude.
   */
  static final IntNum Lit25;

  static final PairWithPosition Lit26;

  static final PairWithPosition Lit27;

  static final SimpleSymbol Lit28;

  /**
   * 6: the locArr index of the description text.
   */
  static final IntNum Lit29;

  static final PairWithPosition Lit30;

  static final PairWithPosition Lit31;

  static final SimpleSymbol Lit32;

  static final SimpleSymbol Lit33;

  static final PairWithPosition Lit34;

  static final PairWithPosition Lit35;

  static final SimpleSymbol Lit36;

  /**
   * Background that showLocation gives feedbackTxt when the location test passes.
   */
  static final IntNum Lit37;

  /**
   * What matters is that its assignment in the static block comes before Lit253 and the other
   * lists that take it as an element.
   */
  static final SimpleSymbol Lit38;

  /**
   * Background that showLocation gives feedbackTxt when the location test fails.
   */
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

  /**
   * 7, closeRange's starting value, which the match helpers use as the length of the compared
   * prefix.
   */
  static final IntNum Lit54;

  static final SimpleSymbol Lit55;

  static final SimpleSymbol Lit56;

  /**
   * 0, the value count is reset to and the lower limit in clockGreaterThan.
   */
  static final IntNum Lit57;

  static final SimpleSymbol Lit58;

  /**
   * -1, used both as the backward step stored by prevBut$Click and as the background that
   * resetLabels gives the lat and lon labels.
   */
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

  /**
   * 12, the highest stop index; moveStop wraps past it to 1 and below 1 back to it.
   */
  static final IntNum Lit102;

  static final PairWithPosition Lit103;

  static final PairWithPosition Lit104;

  static final PairWithPosition Lit105;

  static final PairWithPosition Lit106;

  static final PairWithPosition Lit107;

  static final PairWithPosition Lit108;

  static final PairWithPosition Lit109;

  /**
   * First latitude entry; Lit110 through Lit121 are placed in ascending order in the list, so
   * Lit110 belongs to stop 1.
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

  /**
   * First longitude entry; Lit124 through Lit135 fill the list in order, so Lit124 belongs to stop
   * 1.
   */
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

  /**
   * Form background colour, built from two words in the static block.
   */
  static final IntNum Lit156;

  static final SimpleSymbol Lit157;

  static final SimpleSymbol Lit158;

  static final SimpleSymbol Lit159;

  static final SimpleSymbol Lit160;

  static final FString Lit161;

  static final SimpleSymbol Lit162;

  static final SimpleSymbol Lit163;

  /**
   * -2, the value every Width and Height setting in the setup helpers uses.
   */
  static final IntNum Lit164;

  static final FString Lit165;

  static final FString Lit166;

  static final SimpleSymbol Lit167;

  /**
   * Background of the title label.
   */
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

  /**
   * 3, the locArr index of the audio file name that playAudioBut$Click loads into Player1.
   */
  static final IntNum Lit229;

  static final PairWithPosition Lit230;

  static final SimpleSymbol Lit231;

  static final SimpleSymbol Lit232;

  static final FString Lit233;

  static final FString Lit234;

  static final FString Lit235;

  static final FString Lit236;

  /**
   * Background that LocationSensor$LocationChanged gives the lon label; equal in value to Lit237.
   */
  static final IntNum Lit237;

  /**
   * Background that LocationSensor$LocationChanged gives the lat label.
   */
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
   *
   * These locations are resolved at runtime when processException reads them. An unbound one
   * throws UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;

  static final Location loc$$Stblock$Mnid$Mnindicator$St;

  static final Location loc$$Streturn$Mntag$Mnender$St;

  static final Location loc$$Stfailure$St;

  static final Location loc$$Stresult$Mnindicator$St;

  static final Location loc$$Stclose$Mnbracket$St;

  /**
   * The constant pool: symbols, component class-name strings, numbers and typed argument lists, each
   * assigned once here, so none can be reassigned after class initialisation.
   */
  static {
    // Anything thrown while building the constants is passed on unchanged through rethrow$, so the
    // class fails to initialise.
    try {
      // readResolve hands back the interned symbol for each name, so two constants built from the
      // same name are the same object and can be compared with ==.
      Lit280 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // Class name used by the queued branch for goUrl; Lit256 holds the same text for the REPL
      // branch, so each branch keeps its own constant.
      Lit260 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      Lit259 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit256 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      Lit255 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("Clock$Timer").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list for the addition in Clock$Timer; it reads Lit38, and the compiler rejects any
      // read of a blank final by its simple name before its assignment, which is why Lit38 is
      // assigned just above.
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
      // Two equal values, one for each label recoloured in LocationSensor$LocationChanged.
      Lit238 = IntNum.make(-14336);
      Lit237 = IntNum.make(-14336);
      Lit236 = new FString("com.google.devtools.simple.runtime.components.android.LocationSensor");
      Lit235 = new FString("com.google.devtools.simple.runtime.components.android.LocationSensor");
      Lit234 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit233 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit232 = (SimpleSymbol) new SimpleSymbol("playAudioBut$Click").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // Type list for the audio file selection in playAudioBut$Click.
      Lit230 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1552394), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1552387);
      Lit229 = IntNum.make(3);
      Lit228 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      // Assigned here, ahead of Lit227 and every later text type list, because those lists read it
      // by simple name during this block.
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit227 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1527818), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1527811);
      Lit226 = new FString("com.google.devtools.simple.runtime.components.android.Button");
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
      whiteWords[0] = -1;
      // Two words with a zero high word give a positive number: the low word -1 read as unsigned
      // gives 4294967295, not -1.
      Lit174 = IntNum.make(whiteWords);
      Lit173 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit172 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      int[] otherWhiteWords = new int[2];
      otherWhiteWords[0] = -1;
      Lit171 = IntNum.make(otherWhiteWords);
      Lit170 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] darkGrayWords = new int[2];
      darkGrayWords[0] = -12303292;
      // Same two-word construction: the low word -12303292 read as unsigned with a zero high word
      // gives 4282664004.
      Lit168 = IntNum.make(darkGrayWords);
      Lit167 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
      Lit166 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit165 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit164 = IntNum.make(-2);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit161 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] lightGrayWords = new int[2];
      lightGrayWords[0] = -3355444;
      // The low word -3355444 read as unsigned gives 4291611852.
      Lit156 = IntNum.make(lightGrayWords);
      // Twelve "any" entries, one for each description string that buildDescriptionList passes to
      // make a list; Lit154 is the equal copy used by run()'s REPL branch.
      Lit155 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028145), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028141), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028137), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028133), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028129), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028125), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028121), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028117), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028113), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028109), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028105), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028099);
      Lit154 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028145), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028141), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028137), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028133), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028129), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028125), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028121), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028117), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028113), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028109), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028105), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1028099);
      // Two "any" entries for the equality test in longitudeMatchesB.
      Lit153 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1007625), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 1007619);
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
      // Twelve "any" entries for the longitude list built in buildLongitudeList; Lit136 is the
      // copy run() uses.
      Lit137 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860209), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860205), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860201), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860197), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860193), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860189), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860185), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860181), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860177), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860173), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860169), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860163);
      Lit136 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860209), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860205), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860201), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860197), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860193), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860189), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860185), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860181), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860177), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860173), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860169), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 860163);
      // Longitudes in reverse order of assignment; the lists start at Lit124 and end at Lit135.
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
      // Twelve "any" entries for buildLatitudeList; Lit122 is the copy run() uses.
      Lit123 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831537), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831533), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831529), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831525), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831521), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831517), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831513), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831509), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831505), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831501), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831497), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831491);
      Lit122 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831537), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831533), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831529), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831525), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831521), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831517), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831513), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831509), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831505), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831501), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831497), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 831491);
      // Latitudes, placed in the list from Lit110 to Lit121.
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
      // Twelve "any" entries for buildTitleList; Lit108 is run()'s copy.
      Lit109 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811057), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811053), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811049), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811045), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811041), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811037), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811033), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811029), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811025), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811021), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811017), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811011);
      Lit108 = PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, PairWithPosition.make(Lit279, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811057), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811053), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811049), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811045), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811041), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811037), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811033), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811029), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811025), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811021), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811017), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 811011);
      Lit107 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 765964), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 765955);
      Lit106 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 729100), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 729091);
      Lit105 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 704524), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 704515);
      Lit104 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 765964), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 765955);
      Lit103 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 729100), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 729091);
      // Upper wrap bound for locPos; it matches the twelve entries in each per-stop list, so an
      // index from moveStop always selects an existing item.
      Lit102 = IntNum.make(12);
      Lit101 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 704524), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 704515);
      Lit100 = (SimpleSymbol) new SimpleSymbol("nextPrev").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("fwdBck").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("updateDataMonitor").readResolve();
      Lit97 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 593930), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 593923);
      // GPSstatus background when the sensor reports no position.
      Lit96 = IntNum.make(-65536);
      Lit95 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 593930), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 593923);
      Lit94 = (SimpleSymbol) new SimpleSymbol("AvailableProviders").readResolve();
      // GPSstatus background when a position is available; it equals Lit37.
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
      // Used as the backward step and as the lat and lon reset background.
      Lit59 = IntNum.make(-1);
      Lit58 = (SimpleSymbol) new SimpleSymbol("lat").readResolve();
      Lit57 = IntNum.make(0);
      Lit56 = (SimpleSymbol) new SimpleSymbol("count").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("resetTimer").readResolve();
      // Starting value of closeRange.
      Lit54 = IntNum.make(7);
      Lit53 = (SimpleSymbol) new SimpleSymbol("closeRange").readResolve();
      Lit52 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 213007), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 213002), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 212995);
      Lit51 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 200716), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 200707);
      Lit50 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 172035);
      Lit49 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 159754), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 159747);
      Lit48 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135208), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135203), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135198), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135193), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135188), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135183), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135178), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 135171);
      Lit47 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 122890), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 122883);
      Lit46 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 106506), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 106499);
      Lit45 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 90122), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 90115);
      Lit44 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 73740), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 73731);
      Lit43 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 49162), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 49155);
      Lit42 = (SimpleSymbol) new SimpleSymbol("playAudioBut").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      // Computed value 16777215; used only as the feedbackTxt background for the not-close case.
      Lit39 = IntNum.make(16777215);
      Lit37 = IntNum.make(-16711936);
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit35 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 213007), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 213002), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 212995);
      Lit34 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 200716), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 200707);
      Lit33 = (SimpleSymbol) new SimpleSymbol("feedbackTxt").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("return_AtLocation").readResolve();
      Lit31 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 172035);
      Lit30 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 159754), "/tmp/1322594829998_334835994244_858518-0/youngandroidproject/../src/valvadex/ai_appuser/BumbleHole/Screen1.yail", 159747);
      // Index of the description in locArr.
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
      // Target class for the static makeText call in processException.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Each symbol gets a thread-local location with no default, so processException reads
      // whatever is bound on the current thread and an unbound one throws.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit273, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit274, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit275, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit276, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit277, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit278, null);
    } catch (Throwable undeclared$) {
      // Checked throwables leave the initializer unchanged, without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This is the screen form. run() resets its environments and then defines its globals, components
   * and event handlers, in this order: globals, form properties, then each component followed by its
   * handlers.
   */
  // Sets up the form: globals, components and event handlers, either directly in the REPL or queued for creation.
  public final void run(final CallContext $ctx) throws Throwable {
    // Every REPL-branch step writes its result here; when run() is reached through the no-argument
    // run(), this consumer is the VoidConsumer and the output is discarded.
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime member is used, so its globals, such as
    // the REPL flag, are set.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      // Reports the failed cast as a WrongType naming the call and the argument position.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Screen1, and the global-variable
    // environment is named "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again by $define once run() has finished.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, so entries from an earlier run are not created
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE; processException checks this binding.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is looked up and run a second time after the form state has been reset.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // Only the exact Boolean.FALSE instance counts as "not REPL"; then the global is queued with a
    // value thunk, and otherwise it is bound at once and the result goes to the consumer. Every
    // later step repeats this choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit8, lambda$Fn3); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
    }
    // In the REPL branch closeRange gets the number 7 directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit53, lambda$Fn5); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, Lit54), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit55, lambda$Fn7); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda$Fn6), $result);
    }
    // locArr starts as the "..." placeholder until updateLocArr builds the real list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit13, lambda$Fn9); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "..."), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit61, lambda$Fn11); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit61, lambda$Fn10), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit82, lambda$Fn14); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit82, lambda$Fn13), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit90, lambda$Fn17); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit90, lambda$Fn16), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit98, lambda$Fn20); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit98, lambda$Fn19), $result);
    }
    // fwdBck starts at 1 here, a forward step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit99, lambda$Fn22); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit99, Lit20), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit100, lambda$Fn24); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit100, lambda$Fn23), $result);
    }
    // count starts at 0, the value for which Clock$Timer calls resetTimer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit56, lambda$Fn26); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit57), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit68, lambda$Fn27); else {
    Pair pair = LList.list1("Start point, visitor centre");
    // chain4 and chain1 append after the given pair and return the last new pair, so the nesting
    // grows the one list rooted at pair: 1 + 4 + 4 + 1 + 1 + 1 gives twelve names.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Windmill End canal junction", "Cast iron canal footbridge", "Netherton tunnel portal", "Cobb\u2019s engine house"), "Ridge & furrow field", "Swan Pool from viewpoint", "Site of Gadd\u2019s Green reservoir", "Site of railway track"), "Boshboil pool"), "Bumble Hole lake"), "Bumble Hole loop");
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit108, "make a list")), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit62, lambda$Fn28); else {
    Pair pair = LList.list1(Lit110);
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, Lit111, Lit112, Lit113, Lit114), Lit115, Lit116, Lit117, Lit118), Lit119), Lit120), Lit121);
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit122, "make a list")), $result);
    }
    // locPos starts at 1, the first stop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit19, lambda$Fn29); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit20), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit64, lambda$Fn30); else {
    Pair pair = LList.list1(Lit124);
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, Lit125, Lit126, Lit127, Lit128), Lit129, Lit130, Lit131, Lit132), Lit133), Lit134), Lit135);
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit136, "make a list")), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit32, lambda$Fn35); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn31), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit70, lambda$Fn40); else {
    Pair pair = LList.list1("Welcome to Bumble Hole Conservation area trail. \n\nDuring the tour you will need to press the \"Play Audio\" button for commentary, use the \"Previous\" and \"Next\" buttons to move through the points of interest and the \"Map\" button to navigate about the route. The trail is about 3 Km. (2 miles) distance, takes about 1 hour and is along canal towpaths and public access footpaths; most walking is on fairly level well-trodden ground, with one medium gradient uphill section.  The tour visits features related to canal and railway transport systems; coal extraction and processing, and medieval boundary and field systems. This is a conservation area for plants and animals and home to a variety of wildlife; please try not to disturb geese, ducks and swans especially those with young, and keep dogs on a lead.\n\nFrom the visitor centre turn right, and walk along the canal about 30m climbing up a brick built bridge over the junction to the Dudley No. 2 canal.");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Below is the junction of the Netherton Tunnel approach and the Dudley No. 2 canal, built 1793-8, which linked to the Worcester and Birmingham Canal at Selly Oak, but now terminates just past Hawne Basin, Halesowen. The canals were important in transporting materials and finished goods in and out of the Black Country, and here there would have been a steady stream of working boats and horses serving the local industries. Visible on the bridge abutments and handrails are the grooves of towropes which hauled the narrow-boats along the canal; and many bridges and canal structures are listed features. \n\nReturn to the towpath, turn right and walk 20m to the iron bridge which crosses the canal.", "This cast iron footbridge is a grade II listed structure, one of four cross-over bridges on the site built around 1830, and which were manufactured by the Toll End Works at Tipton.  \n\nCross the bridge, walk down to the tow path on the opposite side of the canal, turn left and back under the iron bridge. Pass under the blue brick Cobb\u2019s Engine Bridge, which once carried a double track mineral railway to serve the local collieries and brought coal to fuel Cobb\u2019s pumping engine, and continue along the grass tow path for 200 m to the tunnel entrance.", "The portal around the tunnel entrance is a grade II listed structure. The tunnel was built between 1855-1858 is 2768 metres long, and was the last tunnel in the country to be built in the canal age; it was the widest, had tow paths on both sides, and gas lighting. It is possible to walk through the tunnel, which emerges at Dudley Port on the Wolverhampton to Birmingham Canal. \n\nRetrace your steps, walk diagonally right towards some steps with black and white metal handrails, climb the steps and bear left to join the path and cross Cobb\u2019s Engine bridge; turn left to reach Cobb\u2019s Engine House.", "This was built in 1831 and stopped working in 1928, and is thought to be named after a farmer who owned land in the area before it was built. There was a track here called Cobb\u2019s Lane shown on a map of 1821, but no other record of anyone by the name of Cobb living or owning land nearby. Housed in the building was a Watt beam engine which pumped water from the deep coal mines below. The pump drained an average of 1.67 million litres  per day, and returned the water into the canal by a system of culverts. The engine house is now a Scheduled Ancient monument.  \n\nWalk uphill on a path to the left of a pond with a wooden dipping platform, and continue for 200 m to a path crossing from right to left. Cross over this path to pass through a gap in a line of hawthorn trees."), "Visible across the grass bank are lines of ridge and furrow, a medieval field system of cultivation, and it is surprising that they have survived the effects of industrial activity, especially the nearby extensive coal mining. Some of the lines run uphill, from south to north, but in some areas run across from east to west.  \n\nBear left across the field and then right to walk uphill on a path to the left of the grassland, and follow this line to the fence, in front of the Dudley \u2013 Blackheath road. Turn right and walk towards a path, from here you can again see the ridge and furrow running downhill, which is particularly clear at dawn, dusk, or in heavy frost or snow. Join the path and follow it downhill to a small lake on the right side. Bear left on a tarmac path, pass through some trees and follow a worn path to the base of some wooden fronted steps which gives access to the top of the spoil heap and excellent views of the area.", "This is a spoil heap of the former Warren\u2019s Hall colliery, which provides panoramic views of the local area. \n\nReturn down the steps and drop down a short steep narrow path to the left through some bushes, or retrace your original route, to emerge near the tarmac path from the lake. Turn left to pass the lake on the right side and climb up to join the path that crosses the hillside, with the field of ridge and furrow to the right. Continue along the path to reach some hawthorn bushes at a junction with a path running from right to left, beyond which football pitches may be visible through the trees. Turn left on the path and down to the right and left sides are visible brickwork and rocks, you are standing on the remains of a reservoir dam wall.", "The reservoir which was started in 1790, covered about 14 acres, and was sited in the hollow where there are now playing fields and houses. It was fed by surface water and various natural springs from the hills behind, and supplied the canal at Parkhead locks, and closed in 1910. \n\nContinue down the tree-lined path, and at the end of the trees turn left on a narrow path, looking for a concrete marker post with a \"D\" cut into it; down to the left, follow some steps dropping down the hill-side, to reach a flat piece of grassland. Walk ahead for 50 metres with a fence and houses to the right, to a white metal barrier, with a stony track beyond. Follow it to a line of trees on the right, and follow the track left between the trees. This is the old railway track.", "The Dudley to Old Hill railway crossed over the canal to the site of Windmill End station. The bridge over the canal has been removed although the abutments are visible, particularly from the canal towpaths; to the right the track went through a cutting and a tunnel to Baptist End and its station halt, on the way to Dudley. The railway was closed as part of the \"Beeching\" railway cuts in 1964. \n\nWalk ahead to the junction with a grit track and turn right, and then left across the grass to a black post marked \u2018No Fishing\u2019, and take a narrow path to the left, to reach a pool."), "An oxidized slag mound makes a colourful centre piece to this attractive pool, and is all that is left of the furnaces and coke ovens that once stood here. The name \u2018Boshboil\u2019 was derived from the cooling of hot coke from the nearby coke ovens in \u2018bosh tubs\u2019 holding water,- there would have been plenty of steam and bubbling resulting from this process. The pool was created about 1970 and is a good site to see dragonflies.  \n\nRetrace your steps and bear left to rejoin the path and follow it around the pool; follow the main path bearing right and then left downhill, to reach black and white metal handrails on the right leading to a viewpoint over the lake."), "This former clay pit is now a wildlife haven, made about 1970, serves as a storm balancing lake, and is fringed with Flowering Rush, an attractive and unusual plant. The name \"Bumble Hole\" is said to be derived from the noise of a steam-driven hammer in an iron-clad building, installed at the bottom of the clay pit. The noise made by the hammer sounded like \"bum-hul! bum-hul!\" and was described as \"bum-hul in the hole\", and became shortened to \"Bumble Hole\".  A parish map of Dudley from about 1780 shows a large factory on land named \"Bumble Hole\" , and pre-dates the industrial steam hammer story. \n\nRetrace your steps to the path, turn left and left again on a narrow path to enter a wooded area. To your right is one of the brown underground breather pipes which remove gases produced below the surface. Walk for about 200 metres to some green metal railing, and pass through a white metal barrier to join a canal arm with moorings and narrow boats.  Ahead is the site of Harris\u2019s boatyard, which was one of a number of boat builders and canal carriers at Windmill End that served the flourishing collieries and heavy industries of the area. It has the remains of a rare timber gallows-type dockside crane which is a Scheduled Ancient Monument, now in disrepair."), "Originally the Boshboil Arm and Bumble Hole Branch canals were connected and formed the Bumble Hole loop, which was part of the original contour canal system designed and built by James Brindley, a canal engineer (1716-1772). It was made redundant when a direct, straight approach was made to the new Netherton tunnel, cut in 1858, and much of the old loop disappeared through subsidence. This section was kept open to serve the boatyard and provides moorings for narrow boats.  \n\n Follow the canal towpath around the loop with the canal to the right and Bumble Hole lake down to the left for about 300 metres to the low headroom Dunn\u2019s bridge. Climb the white railed steps to the left to join a tarmac path, and cross diagonally right to cross the black and white iron canal bridge; turn left, walk down to rejoin the towpath and walk back to the visitor centre for refreshments. ");
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit154, "make a list")), $result);
    }
    // The form's background, icon and title are queued as a Promise, so $define sets them only
    // after all globals have been evaluated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormDoAfterCreation(new Promise(lambda$Fn41)); else {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit156, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit157, "icon.png", Lit16);
    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit158, "Alex's Audio Trails", Lit16), $result);
    }
    // The handler is stored under Screen1$Initialize, the combined name that lookupHandler builds
    // from "Screen1" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit159, Screen1$Initialize); else {
    runtime.addToCurrentFormEnvironment(Lit159, Screen1$Initialize);
    }
    // Queued as the pair (Screen1 . Initialize); $define registers it with the event dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit160); else {
    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen1", "Initialize");
    }
    // Each component field is nulled before queuing; $define later assigns the new component
    // object to the field of the same name.
    HorizontalArrangement2 = null;
    // The descriptor is container, class name, component name and setup procedure. The form is the
    // container here, and children queued later look up this row by name, so it must come first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit165, Lit162, lambda$Fn43); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn42), $result);
    }
    title = null;
    // Placed in HorizontalArrangement2, which is queued just before, so the row exists when the
    // label is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit162, Lit172, Lit167, lambda$Fn45); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit166, Lit167, lambda$Fn44), $result);
    }
    GPSstatus = null;
    // Also placed in HorizontalArrangement2, after title, so it appears to the right of the title
    // in that row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit162, Lit175, Lit92, lambda$Fn47); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit173, Lit92, lambda$Fn46), $result);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit178, Lit177, lambda$Fn49); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, lambda$Fn48), $result);
    }
    lat = null;
    // Both coordinate labels go into HorizontalArrangement3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit177, Lit180, Lit58, lambda$Fn51); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit179, Lit58, lambda$Fn50), $result);
    }
    lon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit177, Lit182, Lit60, lambda$Fn53); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit181, Lit60, lambda$Fn52), $result);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit185, Lit184, lambda$Fn55); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn54), $result);
    }
    prevBut = null;
    // The three buttons go into HorizontalArrangement6 in the order previous, map, next.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit184, Lit190, Lit187, lambda$Fn57); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit186, Lit187, lambda$Fn56), $result);
    }
    // The handler procedure is bound under the combined event name before the event itself is
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit191, prevBut$Click); else {
    runtime.addToCurrentFormEnvironment(Lit191, prevBut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit187, Lit192); else {
    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "prevBut", "Click");
    }
    mapBut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit184, Lit196, Lit194, lambda$Fn59); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit193, Lit194, lambda$Fn58), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit200, mapBut$Click); else {
    runtime.addToCurrentFormEnvironment(Lit200, mapBut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit194, Lit192); else {
    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "mapBut", "Click");
    }
    nextBut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit184, Lit204, Lit202, lambda$Fn61); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit201, Lit202, lambda$Fn60), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit205, nextBut$Click); else {
    runtime.addToCurrentFormEnvironment(Lit205, nextBut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit202, Lit192); else {
    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "nextBut", "Click");
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit208, Lit207, lambda$Fn63); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn62), $result);
    }
    feedbackTxt = null;
    // Placed in HorizontalArrangement4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit207, Lit212, Lit33, lambda$Fn65); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit209, Lit33, lambda$Fn64), $result);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit216, Lit214, lambda$Fn67); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn66), $result);
    }
    titleTxt = null;
    // The stop's title, picture, audio row and description are all placed in VerticalArrangement1,
    // in that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit214, Lit218, Lit17, lambda$Fn69); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit217, Lit17, lambda$Fn68), $result);
    }
    Image = null;
    // FALSE in place of a setup procedure, so $define skips the setup step for the Image.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit214, Lit220, Lit9, Boolean.FALSE); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit219, Lit9, Boolean.FALSE), $result);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit214, Lit223, Lit222, lambda$Fn71); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit221, Lit222, lambda$Fn70), $result);
    }
    playAudioBut = null;
    // The button's container is HorizontalArrangement5, which is queued just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit222, Lit226, Lit42, lambda$Fn73); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit224, Lit42, lambda$Fn72), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit232, playAudioBut$Click); else {
    runtime.addToCurrentFormEnvironment(Lit232, playAudioBut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit42, Lit192); else {
    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "playAudioBut", "Click");
    }
    txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit214, Lit234, Lit28, lambda$Fn75); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit233, Lit28, lambda$Fn74), $result);
    }
    LocationSensor = null;
    // Non-visible components (sensor, store, player, clock, starter) are created directly in the
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit236, Lit83, Boolean.FALSE); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit83, Boolean.FALSE), $result);
    }
    // Both LocationSensor events are bound and queued right after the sensor.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit239, LocationSensor$LocationChanged); else {
    runtime.addToCurrentFormEnvironment(Lit239, LocationSensor$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit83, Lit240); else {
    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "LocationSensor", "LocationChanged");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit241, LocationSensor$StatusChanged); else {
    runtime.addToCurrentFormEnvironment(Lit241, LocationSensor$StatusChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit83, Lit242); else {
    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "LocationSensor", "StatusChanged");
    }
    TinyDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit245, Lit244, Boolean.FALSE); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit244, Boolean.FALSE), $result);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit247, Lit40, Boolean.FALSE); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit40, Boolean.FALSE), $result);
    }
    Clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit250, Lit249, Boolean.FALSE); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit249, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit254, Clock$Timer); else {
    runtime.addToCurrentFormEnvironment(Lit254, Clock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit249, Lit255); else {
    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Clock", "Timer");
    }
    goUrl = null;
    // goUrl is queued last, after its Click-side partner mapBut has already been bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit260, Lit197, lambda$Fn79); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit197, lambda$Fn78), $result);
    }
    // Called last, once every step has either been queued or applied.
    runtime.initRuntime(Boolean.FALSE);
  }

  // The static helpers below read and write globals through the runtime's current-form
  // environment, so they work only while this form's environment is active.
	/**
	 * Returns null if lambda$Fn4 was never assigned.
	 */
	static Procedure getShowLocationProcedure() {
		// lambda$Fn4 is static, so this returns the procedure stored by the most recently
		// constructed Screen1.
		return lambda$Fn4;
	}

	//選択中の場所の情報を表示する
	static Object showLocationB() throws Throwable
	{
		// Unset globals read as the runtime's null value rather than throwing here, so
		// Lit13 should be built by buildLocationInfo before this runs.
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
	    // Item 4 of locArr is the picture file name, "N.jpg" for stop N.
	    runtime.setAndCoerceProperty$Ex(Lit9, Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit43, "select list item"), Lit16);
	    // Worked example: locPos 3 gives "Location  (2) - Cast iron canal footbridge", then a
	    // newline and the stored latitude, a comma and the longitude.
	    Pair parts = LList.list1("Location  (");
	    // Title reads "Location  (" + (Lit19 - Lit20) + ") - " + name item +
	    // newline + first item + ", " + detail item. For an index i the number shown is i minus
	    // Lit20.
	    LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit44, "\u2212"), ") - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit45, "select list item"), "\n"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit46, "select list item")), ", "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit47, "select list item"));
	    // The parts are passed together to string-append, with Lit48 coercing all eight to text.
	    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit48, "make text"), Lit16);
	    // Item 6 of locArr is the description text.
	    runtime.setAndCoerceProperty$Ex(Lit28, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit49, "select list item")), Lit50, "make text"), Lit16);
	    // Calls the procedure held in return_AtLocation with no arguments; any result other than
	    // FALSE counts as being at the stop.
	    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
	    {
	      // The number in parentheses uses the same index minus Lit20 offset as the title, so
	      // the two always agree.
	      runtime.setAndCoerceProperty$Ex(Lit33, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are very close to this location (", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit51, "\u2212"), ")"), Lit52, "make text"), Lit16);
	      // Background for the close case.
	      runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit38);
	    }
	    else
	    {
	      // Used when the location test returns FALSE.
	      runtime.setAndCoerceProperty$Ex(Lit33, Lit18, "You can check the distance to this location using the map", Lit16);
	      runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit39, Lit38);
	    }
	    // Any audio from the previous stop is stopped before the button text is reset.
	    runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
	    // Resetting the text to "Play Audio" means the next press of the audio button starts
	    // playback rather than stopping it.
	    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, "Play Audio", Lit16);
	}

	/**
	 * Same steps as showLocationB with different source-position tags; change both together.
	 */
	static Object showLocationA() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
	    // The picture comes from item 4, as in showLocationB; only the type list Lit15 differs.
	    runtime.setAndCoerceProperty$Ex(Lit9, Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit15, "select list item"), Lit16);
	    Pair parts = LList.list1("Location  (");
	    LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit21, "\u2212"), ") - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit23, "select list item"), "\n"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit24, "select list item")), ", "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit26, "select list item"));
	    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit27, "make text"), Lit16);
	    runtime.setAndCoerceProperty$Ex(Lit28, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit30, "select list item")), Lit31, "make text"), Lit16);
	    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
	    {
	      runtime.setAndCoerceProperty$Ex(Lit33, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are very close to this location (", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit34, "\u2212"), ")"), Lit35, "make text"), Lit16);
	      runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit38);
	    }
	    else
	    {
	      runtime.setAndCoerceProperty$Ex(Lit33, Lit18, "You can check the distance to this location using the map", Lit16);
	      runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit39, Lit38);
	    }
	    runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
	    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, "Play Audio", Lit16);
	}

	/**
	 * Lit54 is shared, so changing it changes every caller of this method.
	 */
	static IntNum initialCloseRange() {
		// Returns 7.
		return Lit54;
	}

	/**
	 * Returns null if lambda$Fn8 was never assigned.
	 */
	static Procedure getResetLabelsProcedure() {
		// Static, so it reflects the procedure from the latest constructor call.
		return lambda$Fn8;
	 }

	//ラベルの文字色を戻す
	static Object resetLabelsB() throws Throwable
	    {
	      // Lit56 is set before the colors change, so the stored state already reads reset
	      // even if a color update fails.
	      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit57);
	      // The lat and lon labels are set back to the same background;
	      // LocationSensor$LocationChanged later changes both.
	      runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit38);
	      return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit59, Lit38);
	    }

	/**
	 * Same as resetLabelsB; keep the two in step.
	 */
	static Object resetLabelsA() throws Throwable
	  {
	    // Resets count to 0 before recolouring, like resetLabelsB.
	    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit57);
	    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit38);
	    return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit59, Lit38);
	  }

	/**
	 * The same "..." text is the placeholder for locArr and the starting text of several labels.
	 */
	static String placeholderText() {
		return "...";
	}

	/**
	 * Returns null if lambda$Fn12 was never assigned.
	 */
	static Procedure getBuildLocationInfoProcedure() {
		// Static field, so the latest constructed Screen1 sets what this returns.
		return lambda$Fn12;
	}

	//選択中の場所の情報リストを作成する
	static Object buildLocationInfoB() throws Throwable
	  {
	    // Lit19 is used both as the index into each field list and as the stem of the
	    // media file names, so it has to be valid for both uses.
	    // The first item comes from Lit62 at the current index. Every field list needs
	    // an entry at that index.
	    Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74, "select list item"));
	    // Worked example: with locPos 3 the seven items are latArr[3], lonArr[3], "3.mp3",
	    // "3.jpg", titleArr[3] ("Cast iron canal footbridge"), descriptionArr[3] and "3i.mp3". The
	    // number is coerced to text by join.
	    LList.chain1(LList.chain1(LList.chain4(items, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), Lit76, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), Lit77, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79, "select list item")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "i.mp3"), Lit80, "join"));
	    // Replaces the whole Lit13 list; nothing from the previous location is kept.
	    return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit81, "make a list"));
	  }

	/**
	 * Same as buildLocationInfoB apart from source-position tags; change both together.
	 */
	static Object buildLocationInfoA() throws Throwable
	  {
	    Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63,"select list item"));
	    LList.chain1(LList.chain1(LList.chain4(items, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), Lit66, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), Lit67, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71, "select list item")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "i.mp3"), Lit72, "join"));
	    // Rebinds locArr to the new seven-item list, typed by Lit73.
	    return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit73,"make a list"));
	  }

	  /**
	   * Returns null if lambda$Fn15 was never assigned.
	   */
	  static Procedure getSetLatLonLabelsProcedure() {
		  // Static field, so the latest constructor call decides its value.
		  return lambda$Fn15;
	  }

	  //現在の緯度・経度をラベルに表示する
	  static Object setLatLonLabelsB() throws Throwable
	  {
	    // Lit56 is set to Lit20 here and to Lit57 in resetLabels, so these two
	    // values mark which of the two states the labels are in.
	    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit20);
	    // Worked example: a sensor latitude of 52.4912 gives the label text "Lat : 52.4912".
	    runtime.setAndCoerceProperty$Ex(Lit58, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lat : ", runtime.getProperty$1(Lit83, Lit84)), Lit88, "join"), Lit16);
	// The longitude label follows the same pattern, with "Lon : ".
	return runtime.setAndCoerceProperty$Ex(Lit60, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lon : ", runtime.getProperty$1(Lit83, Lit86)), Lit89, "join"), Lit16);
	  }

	/**
	 * Same as setLatLonLabelsB; keep the two in step.
	 */
	static Object setLatLonLabelsA() throws Throwable {
		    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit20);
		    // Setting count to 1 first means the next Clock$Timer ticks count upward from 1.
		    runtime.setAndCoerceProperty$Ex(Lit58, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lat : ", runtime.getProperty$1(Lit83, Lit84)), Lit85, "join"), Lit16);
		    return runtime.setAndCoerceProperty$Ex(Lit60, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lon : ", runtime.getProperty$1(Lit83, Lit86)), Lit87, "join"), Lit16);
		  }

	  /**
	   * Returns null if lambda$Fn18 was never assigned.
	   */
	  static Procedure getUpdateGpsLabelProcedure() {
		  return lambda$Fn18;
	  }

	  //GPSの状態をラベルに表示する
	  static Object updateGpsLabelB() throws Throwable
	  {
	    // Any value of HasLongitudeLatitude other than FALSE counts as a position being available.
	    if (runtime.getProperty$1(Lit83, Lit91) != Boolean.FALSE)
	    {
	      runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit93, Lit38);
	// The text becomes "GPS " followed by the sensor's AvailableProviders value.
	return runtime.setAndCoerceProperty$Ex(Lit92, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GPS ", runtime.getProperty$1(Lit83, Lit94)), Lit97, "make text"), Lit16);
	    }
	    // No position: red-family background Lit96 and a fixed text.
	    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit96, Lit38);
	    return runtime.setAndCoerceProperty$Ex(Lit92, Lit18, "GPS unavailable", Lit16);
	  }

	/**
	 * Same as updateGpsLabelB; keep the two in step.
	 */
	static Object updateGpsLabelA() throws Throwable {
		    // Same test and branches as updateGpsLabelB, with type list Lit95 in place of Lit97.
		    if (runtime.getProperty$1(Lit83, Lit91) != Boolean.FALSE)
		    {
		      runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit93, Lit38);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GPS ", runtime.getProperty$1(Lit83, Lit94)), Lit95, "make text"), Lit16);
		    }
		    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit96, Lit38);
		    return runtime.setAndCoerceProperty$Ex(Lit92, Lit18, "GPS unavailable", Lit16);
		  }

		  /**
		   * Returns null if lambda$Fn21 was never assigned.
		   */
		  static Procedure getUpdateScreenProcedure() {
			  // Static field, reassigned by each constructor.
			  return lambda$Fn21;
		  }

  // All state lives in form-environment globals that are looked up by symbol at each use, so
  // rebinding a global changes the behaviour of every method below.
  /**
   * Calls the procedures bound to Lit90, Lit8 and Lit82 in that order, with no
   * arguments. It returns only the last call's result. Its body is identical to updateScreenA.
   */
  static Object updateScreenB() throws Throwable
  {
    // Runs gfx_signalMonitor first.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St));

    // Then gfx_updateContent.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));

    // Then gfx_latLon, whose result is returned.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same three calls in the same order as updateScreenB.
   */
  static Object updateScreenA() throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St));

    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));

    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * 1, the starting value of fwdBck.
   */
  static IntNum initialStep()
  {
    return Lit20;
  }

  static Procedure getMoveStopProcedure()
  {
    // Static field from the latest constructed Screen1, or null before any.
    return lambda$Fn25;
  }

  // Adds the step to the counter and wraps it around between Lit20 and Lit102.
  static Object moveStopB() throws Throwable
  {
    // The counter and step are shared globals. moveStopA updates the same counter, so
    // calling both advances it twice.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "+"));

    // The upper check runs first. A value reset to Lit20 here can never trip the lower check
    // below, since Lit20 < Lit20 is false.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit106, ">") != Boolean.FALSE) {
      // Worked example: going forward from stop 12 gives 13, which is above 12, so locPos becomes
      // 1.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit20);
    }

    // With a negative step, going below Lit20 wraps to Lit102. The wrap does not carry the
    // remainder: with bounds 1 and 12, step 5 from 10 gives 15 and lands on 1, not 3. The result
    // is empty when no lower wrap happens.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit107, "<") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit102) : Values.empty;
  }

  /**
   * Same logic as moveStopB, but with its own call-site constants.
   */
  static Object moveStopA() throws Throwable
  {
    // Worked example: going back from stop 1 with fwdBck -1 gives 0; the upper check fails, 0 is
    // below 1, so locPos becomes 12.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101, "+"));

    // Same upper wrap to Lit20 as moveStopB, with its own type list.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit103, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit20);
    }

    // Returns Values.empty when no lower wrap occurs, otherwise the result of rebinding locPos to
    // 12.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit104, "<") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit102) : Values.empty;
  }

  /**
   * 0, the starting value of count.
   */
  static IntNum initialCount()
  {
    return Lit57;
  }

  /**
   * Builds the twelve stop names in trail order; index N names stop N for both buildLocationInfo
   * and showLocation.
   */
  static Object buildTitleList() throws Throwable
  {
    Pair pair = LList.list1("Start point, visitor centre");

    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Windmill End canal junction", "Cast iron canal footbridge", "Netherton tunnel portal", "Cobb\u2019s engine house"), "Ridge & furrow field", "Swan Pool from viewpoint", "Site of Gadd\u2019s Green reservoir", "Site of railway track"), "Boshboil pool"), "Bumble Hole lake"), "Bumble Hole loop");

    // make-a-list receives the twelve names as its arguments, typed by Lit109.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit109, "make a list");
  }

  static Object buildLatitudeList() throws Throwable
  {
    // Built the same way as buildTitleList, with twelve numeric entries. buildLongitudeList follows
    // the same pattern with the longitudes.
    Pair pair = LList.list1(Lit110);

    // Adds the other eleven latitudes, from Lit111 to Lit121, after Lit110.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, Lit111, Lit112, Lit113, Lit114), Lit115, Lit116, Lit117, Lit118), Lit119), Lit120), Lit121);

    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit123, "make a list");
  }

  /**
   * 1, the starting stop index.
   */
  static IntNum initialLocationIndex()
  {
    return Lit20;
  }

  /**
   * Twelve longitudes, from Lit124 to Lit135, in stop order.
   */
  static Object buildLongitudeList() throws Throwable
  {
    Pair pair = LList.list1(Lit124);

    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, Lit125, Lit126, Lit127, Lit128), Lit129, Lit130, Lit131, Lit132), Lit133), Lit134), Lit135);

    // Type list Lit137 holds twelve "any" entries, one per longitude.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit137, "make a list");
  }

  static Procedure getIsAtLocationProcedure()
  {
    // Static field set by the constructor.
    return lambda$Fn36;
  }

  // Short-circuit AND over the three delayed conditions.
  static Object isAtLocationB() throws Throwable
  {
    // processAndDelayed calls each procedure in order and stops at the first FALSE result.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn37, lambda$Fn38, lambda$Fn39 });
  }

  /**
   * Evaluates lambda$Fn32, then lambda$Fn33, then lambda$Fn34, and stops at the first
   * false result, so later conditions may never run.
   */
  static Object isAtLocationA() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn32, lambda$Fn33, lambda$Fn34 });
  }

  /**
   * hasFixA and hasFixB read the same property, Lit91, from the same component.
   */
  static Object hasFixA() throws Throwable
  {
    // Any non-FALSE value counts as true when this is used as the first condition of the location
    // test.
    return runtime.getProperty$1(Lit83, Lit91);
  }

  static Object hasFixB() throws Throwable
  {
    return runtime.getProperty$1(Lit83, Lit91);
  }

  /**
   * Worked example: with closeRange 7 and a stored latitude of 52.4912415435, both sides are cut
   * to "52.4912"; a reading of 52.49129 matches, 52.4913 does not.
   */
  static Object latitudeMatchesA() throws Throwable
  {
    // Takes the list item at Lit20 from Lit13 and the Lit84 property of the
    // component. It cuts a segment of Lit53 characters from each, starting at Lit20, and
    // compares the two segments. Both lengths come from one global, so a longer item never matches
    // beyond that prefix.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit138, "select list item"), Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit139, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit83, Lit84), Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit140, "segment")), Lit141, "=");
  }

  /**
   * Same comparison as latitudeMatchesA, differing only in its call-site constants.
   */
  static Object latitudeMatchesB() throws Throwable
  {
    // Same segment-and-compare steps as latitudeMatchesA, typed by Lit146 to Lit149.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit146, "select list item"), Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit147, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit83, Lit84), Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "segment")), Lit149, "=");
  }

  /**
   * Worked example: a stored longitude of -2.0703554064 gives "-2.0703", because the minus sign
   * uses one of the seven characters, so longitude is compared to four decimals, the same as the
   * latitude.
   */
  static Object longitudeMatchesA() throws Throwable
  {
    // Same as latitudeMatchesA, but uses the list item at Lit25 and the Lit86 property.
    // longitudeMatchesB repeats this comparison exactly.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit142, "select list item"), Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit83, Lit86), Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144, "segment")), Lit145, "=");
  }

  static Object longitudeMatchesB() throws Throwable
  {
    // Uses item 2 of locArr and the Longitude property, exactly like longitudeMatchesA.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit150, "select list item"), Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit83, Lit86), Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit152, "segment")), Lit153, "=");
  }

  // Static setup helpers that fill in the trail text and the properties of the form's components,
  // along with the form's initialize handler and the click handlers for the previous, map and next buttons.
    // Builds the list of descriptions, one per point of interest on the trail.
    static Object buildDescriptionList() throws Throwable {
        // The order of the strings is the order of the stops: the welcome text comes first, and
        // each later entry describes one point of interest and then gives directions to the next
        // one.
        // The list is built from this head pair, so the welcome text is entry 1 (App Inventor list
        // indices start at 1) and the rest follow it.
        Pair pair = LList.list1("Welcome to Bumble Hole Conservation area trail. \n\nDuring the tour you will need to press the \"Play Audio\" button for commentary, use the \"Previous\" and \"Next\" buttons to move through the points of interest and the \"Map\" button to navigate about the route. The trail is about 3 Km. (2 miles) distance, takes about 1 hour and is along canal towpaths and public access footpaths; most walking is on fairly level well-trodden ground, with one medium gradient uphill section.  The tour visits features related to canal and railway transport systems; coal extraction and processing, and medieval boundary and field systems. This is a conservation area for plants and animals and home to a variety of wildlife; please try not to disturb geese, ducks and swans especially those with young, and keep dogs on a lead.\n\nFrom the visitor centre turn right, and walk along the canal about 30m climbing up a brick built bridge over the junction to the Dudley No. 2 canal.");
        // Eleven more descriptions are appended after the welcome text with the same chain4/chain1
        // nesting, giving twelve entries to match the twelve stops.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                "Below is the junction of the Netherton Tunnel approach and the Dudley No. 2 canal, built 1793-8, which linked to the Worcester and Birmingham Canal at Selly Oak, but now terminates just past Hawne Basin, Halesowen. The canals were important in transporting materials and finished goods in and out of the Black Country, and here there would have been a steady stream of working boats and horses serving the local industries. Visible on the bridge abutments and handrails are the grooves of towropes which hauled the narrow-boats along the canal; and many bridges and canal structures are listed features. \n\nReturn to the towpath, turn right and walk 20m to the iron bridge which crosses the canal.",
                "This cast iron footbridge is a grade II listed structure, one of four cross-over bridges on the site built around 1830, and which were manufactured by the Toll End Works at Tipton.  \n\nCross the bridge, walk down to the tow path on the opposite side of the canal, turn left and back under the iron bridge. Pass under the blue brick Cobb\u2019s Engine Bridge, which once carried a double track mineral railway to serve the local collieries and brought coal to fuel Cobb\u2019s pumping engine, and continue along the grass tow path for 200 m to the tunnel entrance.",
                "The portal around the tunnel entrance is a grade II listed structure. The tunnel was built between 1855-1858 is 2768 metres long, and was the last tunnel in the country to be built in the canal age; it was the widest, had tow paths on both sides, and gas lighting. It is possible to walk through the tunnel, which emerges at Dudley Port on the Wolverhampton to Birmingham Canal. \n\nRetrace your steps, walk diagonally right towards some steps with black and white metal handrails, climb the steps and bear left to join the path and cross Cobb\u2019s Engine bridge; turn left to reach Cobb\u2019s Engine House.",
                "This was built in 1831 and stopped working in 1928, and is thought to be named after a farmer who owned land in the area before it was built. There was a track here called Cobb\u2019s Lane shown on a map of 1821, but no other record of anyone by the name of Cobb living or owning land nearby. Housed in the building was a Watt beam engine which pumped water from the deep coal mines below. The pump drained an average of 1.67 million litres  per day, and returned the water into the canal by a system of culverts. The engine house is now a Scheduled Ancient monument.  \n\nWalk uphill on a path to the left of a pond with a wooden dipping platform, and continue for 200 m to a path crossing from right to left. Cross over this path to pass through a gap in a line of hawthorn trees."),
                "Visible across the grass bank are lines of ridge and furrow, a medieval field system of cultivation, and it is surprising that they have survived the effects of industrial activity, especially the nearby extensive coal mining. Some of the lines run uphill, from south to north, but in some areas run across from east to west.  \n\nBear left across the field and then right to walk uphill on a path to the left of the grassland, and follow this line to the fence, in front of the Dudley \u2013 Blackheath road. Turn right and walk towards a path, from here you can again see the ridge and furrow running downhill, which is particularly clear at dawn, dusk, or in heavy frost or snow. Join the path and follow it downhill to a small lake on the right side. Bear left on a tarmac path, pass through some trees and follow a worn path to the base of some wooden fronted steps which gives access to the top of the spoil heap and excellent views of the area.",
                "This is a spoil heap of the former Warren\u2019s Hall colliery, which provides panoramic views of the local area. \n\nReturn down the steps and drop down a short steep narrow path to the left through some bushes, or retrace your original route, to emerge near the tarmac path from the lake. Turn left to pass the lake on the right side and climb up to join the path that crosses the hillside, with the field of ridge and furrow to the right. Continue along the path to reach some hawthorn bushes at a junction with a path running from right to left, beyond which football pitches may be visible through the trees. Turn left on the path and down to the right and left sides are visible brickwork and rocks, you are standing on the remains of a reservoir dam wall.",
                "The reservoir which was started in 1790, covered about 14 acres, and was sited in the hollow where there are now playing fields and houses. It was fed by surface water and various natural springs from the hills behind, and supplied the canal at Parkhead locks, and closed in 1910. \n\nContinue down the tree-lined path, and at the end of the trees turn left on a narrow path, looking for a concrete marker post with a \"D\" cut into it; down to the left, follow some steps dropping down the hill-side, to reach a flat piece of grassland. Walk ahead for 50 metres with a fence and houses to the right, to a white metal barrier, with a stony track beyond. Follow it to a line of trees on the right, and follow the track left between the trees. This is the old railway track.",
                "The Dudley to Old Hill railway crossed over the canal to the site of Windmill End station. The bridge over the canal has been removed although the abutments are visible, particularly from the canal towpaths; to the right the track went through a cutting and a tunnel to Baptist End and its station halt, on the way to Dudley. The railway was closed as part of the \"Beeching\" railway cuts in 1964. \n\nWalk ahead to the junction with a grit track and turn right, and then left across the grass to a black post marked \u2018No Fishing\u2019, and take a narrow path to the left, to reach a pool."),
                "An oxidized slag mound makes a colourful centre piece to this attractive pool, and is all that is left of the furnaces and coke ovens that once stood here. The name \u2018Boshboil\u2019 was derived from the cooling of hot coke from the nearby coke ovens in \u2018bosh tubs\u2019 holding water,- there would have been plenty of steam and bubbling resulting from this process. The pool was created about 1970 and is a good site to see dragonflies.  \n\nRetrace your steps and bear left to rejoin the path and follow it around the pool; follow the main path bearing right and then left downhill, to reach black and white metal handrails on the right leading to a viewpoint over the lake."),
                "This former clay pit is now a wildlife haven, made about 1970, serves as a storm balancing lake, and is fringed with Flowering Rush, an attractive and unusual plant. The name \"Bumble Hole\" is said to be derived from the noise of a steam-driven hammer in an iron-clad building, installed at the bottom of the clay pit. The noise made by the hammer sounded like \"bum-hul! bum-hul!\" and was described as \"bum-hul in the hole\", and became shortened to \"Bumble Hole\".  A parish map of Dudley from about 1780 shows a large factory on land named \"Bumble Hole\" , and pre-dates the industrial steam hammer story. \n\nRetrace your steps to the path, turn left and left again on a narrow path to enter a wooded area. To your right is one of the brown underground breather pipes which remove gases produced below the surface. Walk for about 200 metres to some green metal railing, and pass through a white metal barrier to join a canal arm with moorings and narrow boats.  Ahead is the site of Harris\u2019s boatyard, which was one of a number of boat builders and canal carriers at Windmill End that served the flourishing collieries and heavy industries of the area. It has the remains of a rare timber gallows-type dockside crane which is a Scheduled Ancient Monument, now in disrepair."),
                "Originally the Boshboil Arm and Bumble Hole Branch canals were connected and formed the Bumble Hole loop, which was part of the original contour canal system designed and built by James Brindley, a canal engineer (1716-1772). It was made redundant when a direct, straight approach was made to the new Netherton tunnel, cut in 1858, and much of the old loop disappeared through subsidence. This section was kept open to serve the boatyard and provides moorings for narrow boats.  \n\n Follow the canal towpath around the loop with the canal to the right and Bumble Hole lake down to the left for about 300 metres to the low headroom Dunn\u2019s bridge. Climb the white railed steps to the left to join a tarmac path, and cross diagonally right to cross the black and white iron canal bridge; turn left, walk down to rejoin the towpath and walk back to the visitor centre for refreshments. ");
        // The pair is passed as the argument list of the make-a-list primitive. Lit155
        // gives the type each argument is coerced to, and "make a list" is the name the runtime
        // uses for this call.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit155, "make a list");
    }

    /**
     * Sets the form's background to Lit156, its icon to icon.png and its title.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit156, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit157, "icon.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit158, "Sam's Audio Trails", Lit16);
    }

    /**
     * Gives the header row the fill-parent width. initHeaderRowB sets the same property to the same
     * value, so running either one, or both, leaves the same result.
     */
    static Object initHeaderRowA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Lit164, Lit38);
    }

    /**
     * Identical to initHeaderRowA.
     */
    static Object initHeaderRowB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Lit164, Lit38);
    }

    /**
     * Sets the title label's background, bold font, text, text colour and width. The A and B variants
     * are identical, line for line.
     */
    static Object initBumbleHoleLabelA() throws Throwable {
        // Background, bold, fixed text, text colour and width are set in that order; the return
        // value is the result of the last setting.
        runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit168, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit169, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit18, "Bumble Hole", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit170, Lit171, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit163, Lit164, Lit38);
    }

    /**
     * Identical to initBumbleHoleLabelA.
     */
    static Object initBumbleHoleLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit168, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit169, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit18, "Bumble Hole", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit170, Lit171, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit163, Lit164, Lit38);
    }

    /**
     * Sets the status label's bold font, its initial "GPS Signal" text, its colour and its width.
     * initGpsLabelB repeats these exact settings.
     */
    static Object initGpsLabelA() throws Throwable {
        // GPSstatus starts with "GPS Signal"; updateGpsLabel later replaces the text and
        // background.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit169, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit18, "GPS Signal", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit170, Lit174, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit163, Lit164, Lit38);
    }

    /**
     * Same four settings as initGpsLabelA.
     */
    static Object initGpsLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit169, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit18, "GPS Signal", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit170, Lit174, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit163, Lit164, Lit38);
    }

    /**
     * Gives HorizontalArrangement3 the shared width value Lit164.
     */
    static Object initLatLonRowA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit163, Lit164, Lit38);
    }

    /**
     * Same as initLatLonRowA.
     */
    static Object initLatLonRowB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit163, Lit164, Lit38);
    }

    /**
     * The lat label starts with "..." until setLatLonLabels writes the sensor value.
     */
    static Object initLatLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit18, "...", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit163, Lit164, Lit38);
    }

    /**
     * Same as initLatLabelA.
     */
    static Object initLatLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit18, "...", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit163, Lit164, Lit38);
    }

    /**
     * The lon label starts with "..." like lat.
     */
    static Object initLonLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit18, "...", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit163, Lit164, Lit38);
    }

    /**
     * Same as initLonLabelA.
     */
    static Object initLonLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit18, "...", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit163, Lit164, Lit38);
    }

    /**
     * Gives the button row the shared width value.
     */
    static Object initButtonRowA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit163, Lit164, Lit38);
    }

    /**
     * Same as initButtonRowA.
     */
    static Object initButtonRowB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit163, Lit164, Lit38);
    }

    /**
     * Font size 12.0, the "< Previous" text and the shared width.
     */
    static Object initPrevButA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit188, Lit189, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit18, "< Previous", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit163, Lit164, Lit38);
    }

    /**
     * Same as initPrevButA.
     */
    static Object initPrevButB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit188, Lit189, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit18, "< Previous", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit163, Lit164, Lit38);
    }

    public Object prevBut$Click() throws Throwable {
        // Makes this form the runtime's current form, so the global lookups that follow resolve in
        // this form's environment.
        runtime.setThisForm();
        // The move procedure takes no arguments, so the direction is passed through the global
        // Lit99. It must be written before move is called. The next button uses the same call
        // with Lit20.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit99, Lit59);
        // nextPrev moves locPos first, updateLocArr then rebuilds locArr for the new index, and
        // updateDataMonitor redraws; swapping them would draw the previous stop.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Font size Lit195, the "Map" text and the shared width.
     */
    static Object initMapButA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit188, Lit195, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit18, "Map", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit163, Lit164, Lit38);
    }

    /**
     * Same as initMapButA.
     */
    static Object initMapButB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit188, Lit195, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit18, "Map", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit163, Lit164, Lit38);
    }

    /**
     * The data URI is written on every click, just before StartActivity, so it is set even if
     * something else changed it; Action, ActivityClass and ActivityPackage come from the
     * mapsIntent helpers.
     */
    public Object mapBut$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit197, Lit198, "http://maps.google.com/maps/ms?msa=0&msid=MAP_ID_PLACEHOLDER", Lit16);
        return runtime.callComponentMethod(Lit197, Lit199, LList.Empty, LList.Empty);
    }

    /**
     * Font size Lit203, "Next >" text and the shared width.
     */
    static Object initNextButA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit188, Lit203, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit18, "Next >", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit163, Lit164, Lit38);
    }

    /**
     * Same as initNextButA.
     */
    static Object initNextButB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit188, Lit203, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit18, "Next >", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit163, Lit164, Lit38);
    }

    /**
     * Moves one stop forward. This mirrors prevBut$Click exactly, apart from the value stored in
     * Lit99.
     */
    public Object nextBut$Click() throws Throwable {
        runtime.setThisForm();
        // Only this value differs between the two navigation handlers. Move reads it from Lit99,
        // so it must be set before move runs.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit99, Lit20);
        // Same three calls in the same order as prevBut$Click, so both directions redraw the same
        // way.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Gives HorizontalArrangement4 the shared width.
     */
    static Object initFeedbackRowA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit163, Lit164, Lit38);
    }

    /**
     * Same as initFeedbackRowA.
     */
    static Object initFeedbackRowB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit163, Lit164, Lit38);
    }

    /**
     * Sets the feedback label's font size, starting text, alignment and width. Its alignment is
     * Lit20, the value the next button stores in Lit99; changing Lit20 changes both.
     */
    static Object initFeedbackLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit188, Lit210, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit18, "...", Lit16);
        // This is a number property, so the value is coerced with Lit38, like the widths and
        // font sizes.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit211, Lit20, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit163, Lit164, Lit38);
    }

    /**
     * Same four settings as initFeedbackLabelA.
     */
    static Object initFeedbackLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit188, Lit210, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit18, "...", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit211, Lit20, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit163, Lit164, Lit38);
    }

    /**
     * Height and width both use fill-parent, so the stop's column stretches on both axes.
     */
    static Object initStopColumnA() throws Throwable {
        // Both Height and Width get Lit164.
        runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Lit164, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit163, Lit164, Lit38);
    }

    /**
     * Same as initStopColumnA.
     */
    static Object initStopColumnB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Lit164, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit163, Lit164, Lit38);
    }

    /**
     * Makes the stop's title bold. initStopTitleLabelB does the same.
     */
    static Object initStopTitleLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit169, Boolean.TRUE, Lit11);
    }

    /**
     * Same as initStopTitleLabelA.
     */
    static Object initStopTitleLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit169, Boolean.TRUE, Lit11);
    }

    /**
     * Gives HorizontalArrangement5 the shared width.
     */
    static Object initPlayRowA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit163, Lit164, Lit38);
    }

    /**
     * Same as initPlayRowA.
     */
    static Object initPlayRowB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit163, Lit164, Lit38);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Binds this form first so resetTimer, updateLocArr and updateDataMonitor read this form's
        // globals.
        runtime.setThisForm();
        // resetTimer runs before locArr is built, and updateDataMonitor runs last, so the first
        // draw shows stop 1 with locArr already filled.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initPlayAudioButA() throws Throwable {
        // The font size is set before the text; both use the same coercions as the click
        // handler's text updates.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit188, Lit225, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, "Play Audio", Lit16);
    } // initPlayAudioButA()
    
    /**
     * Same as initPlayAudioButA.
     */
    static Object initPlayAudioButB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit188, Lit225, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, "Play Audio", Lit16);
    } // initPlayAudioButB()
                
    /**
     * Toggles between playing the selected list item and stopping the player.
     */
  public Object playAudioBut$Click() throws Throwable {
    runtime.setThisForm();
      // The button's text is the toggle state: "Play Audio" means idle, and any other text means
      // playing; showLocation puts the text back to "Play Audio" on every stop change.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
              LList.list2(runtime.getProperty$1(Lit42, Lit18), "Play Audio"), Lit227, "text=") != Boolean.FALSE) {
          // The text flips before playback starts, so a second press goes to the stop branch.
          runtime.setAndCoerceProperty$Ex(Lit42, Lit18, "Stop Audio", Lit16);
          // This uses list item Lit229 of the global audio list. Selecting from an empty list
          // raises a runtime error instead of returning a value.
          Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit229), Lit230, "select list item");
          // For stop 3 the Source becomes "3.mp3"; the Source is set before Start so Start plays
          // the current stop.
          runtime.setAndCoerceProperty$Ex(Lit40, Lit228, selectedItem, Lit16);
          return runtime.callComponentMethod(Lit40, Lit231, LList.Empty, LList.Empty);
      } else {
          // Stop branch: restores the idle text and stops Player1.
          runtime.setAndCoerceProperty$Ex(Lit42, Lit18, "Play Audio", Lit16);
          return runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
      }
  } // playAudioBut$Click()
    
  static Object initDescriptionLabelA() throws Throwable {
      // Width and height share the same Lit164, so the description label fills its column both
      // ways.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit215, Lit164, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "...", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit163, Lit164, Lit38);
  } // initDescriptionLabelA()
    
  static Object initDescriptionLabelB() throws Throwable {
      // Same as initDescriptionLabelA.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit215, Lit164, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "...", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit163, Lit164, Lit38);
  } // initDescriptionLabelB()
    
  public Object LocationSensor$LocationChanged(Object latitude, Object longitude, Object altitude) throws Throwable {
      // The three event values go through sanitizeComponentData and are not otherwise used here;
      // any redraw reads the sensor properties instead.
      runtime.sanitizeComponentData(latitude);
      runtime.sanitizeComponentData(longitude);
      runtime.sanitizeComponentData(altitude);
      runtime.setThisForm();
      // The redraw runs before the recolouring, so these two backgrounds replace whatever
      // background the redraw set.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The labels' background is set to the fixed orange of Lit237 and Lit238; their text
      // already shows the sensor's latitude and longitude, set by the handler above.
      runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit237, Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit238, Lit38);
  } // LocationSensor$LocationChanged()
    
  public Object LocationSensor$StatusChanged(Object provider, Object status) throws Throwable {
      // As in LocationChanged, the event values are sanitised and not otherwise used.
      runtime.sanitizeComponentData(provider);
      runtime.sanitizeComponentData(status);
      runtime.setThisForm();
      // A change in provider status triggers the same redraw as a location change.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
  } // LocationSensor$StatusChanged()
    
  /**
   * Increments the elapsed count while both conditions hold, otherwise calls
   * the timeout procedure.
   */
  public Object Clock$Timer() throws Throwable {
      runtime.setThisForm();
      // The two conditions are evaluated in order, and the second is skipped if the first returns
      // FALSE.
      Object counting = runtime.processAndDelayed$V(new Object[] {lambda$Fn76, lambda$Fn77});
      // When both conditions hold, the elapsed count is rebound to its current value plus
      // Lit20. Otherwise the timeout procedure is called with no arguments and the count is
      // left unchanged.
      return (counting != Boolean.FALSE) ? 
              runtime.addGlobalVarToCurrentFormEnvironment(Lit56,
                      runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit253, "+")) :
              Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
  } // Clock$Timer()

  /**
   * Whether the elapsed count is below the upper bound, Lit22.
   */
  static Object clockLessThan() throws Throwable {
    // Worked example: after setLatLonLabels sets count to 1, ticks raise it to 2, 3, 4, 5; at 5
    // this test fails, so Clock$Timer calls resetTimer.
    return runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit251, "<");
  } // clockLessThan 
            
  /**
   * Whether the elapsed count is above the lower bound, Lit57.
   */
  static Object clockGreaterThan() throws Throwable {
      // At 0 this test fails, so while count stays 0 every tick calls resetTimer again.
      return runtime.callYailPrimitive(Scheme.numGrt,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57), Lit252, ">");
  } // clockGreaterThan()

  static Object mapsIntentA() throws Throwable {
    // Sets goUrl's Action, ActivityClass and ActivityPackage, which StartActivity uses together
    // with the DataUri that mapBut$Click writes.
    runtime.setAndCoerceProperty$Ex(Lit197, Lit257, "android.intent.action.VIEW", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit258, "com.google.android.maps.MapsActivity", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit259, "com.google.android.apps.maps", Lit16);
  } // mapsIntentA()

  static Object mapsIntentB() throws Throwable {
      // Same three settings as mapsIntentA.
      runtime.setAndCoerceProperty$Ex(Lit197, Lit257, "android.intent.action.VIEW", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit197, Lit258, "com.google.android.maps.MapsActivity", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit259, "com.google.android.apps.maps", Lit16);
  } // mapsIntentB()

  /**
   * Logging hook; does nothing.
   */
  public void androidLogForm(Object message) {
  }
  
  public void addToFormEnvironment(final Symbol name, Object object) {
    // The log message is formatted on every call, before the hook receives it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the value bound to the name in the form environment, or the
   * default value when there is no environment or no such binding.
   */
  public Object lookupInFormEnvironment(final Symbol name, Object defaultValue) {
    // Also returns the default when run() has not yet created the environment.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Has no null check, so it needs form$Mnenvironment to be set by run() first; dispatchEvent
    // calls it on every event.
    return form$Mnenvironment.isBound(name);
  } // isBoundInFormEnvironment
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Writes to the separate global-variable environment, not the form environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  } // addToGlobalVarEnvironment
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends the pair (component . event); $define registers the list without reversing it, so
    // events are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  } // addToEvents
  
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object lambda) {
    // Prepends a four-item descriptor; $define reverses the queue, so components are created in
    // queuing order and containers come before their children.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, lambda),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object name, final Object lambda) {
    // Prepends (name thunk); $define reverses the queue and applies each thunk in queuing order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, lambda), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepends; $define forces the entries oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

    /**
     * Reports an error either as a toast plus a bracketed message on the
     * output port, or as a runtime error alert.
     */
    public void processException(Object ex) {
        try {
        // run() binds repl to FALSE, so unless something rebinds it this takes the alert branch.
        if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
            // If toasts are not allowed, the REPL branch reports nothing at all.
            if (toastAllowed()) {
                // Calls the static makeText on the Toast class with this form, the exception's
                // getMessage() and 5, then calls show() on the result.
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                        Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                        Lit5));
                // Nine parts are joined into one bracketed report: open bracket, "Problem",
                // block-id indicator, "0", return-tag ender, failure, result indicator, the
                // message and close bracket.
                Object[] newArgs = new Object[9];
                Location location = loc$$Stopen$Mnbracket$St;
                Object value;
                try {
                    // An unbound thread location throws; it is tagged with a source position and
                    // rethrown, and the outer catch passes it on.
                    value = location.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime4468070211502971560.scm", 384, 33);
                    throw e;
                }
                // Calls get() on the value bound at that location and stores the result as the
                // part.
                newArgs[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, Lit6));
                newArgs[1] = "Problem";
                location = loc$$Stblock$Mnid$Mnindicator$St;
                try {
                    value = location.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime4468070211502971560.scm", 386, 33);
                    throw e;
                } // try
                newArgs[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, Lit6));
                newArgs[3] = "0";
                location = loc$$Streturn$Mntag$Mnender$St;
                try {
                    value = location.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime4468070211502971560.scm", 388, 33);
                    throw e;
                } // try
                newArgs[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, Lit6));
                location = loc$$Stfailure$St;
                try {
                    value = location.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime4468070211502971560.scm", 389, 33);
                    throw e;
                } // try
                newArgs[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, Lit6));
                location = loc$$Stresult$Mnindicator$St;
                try {
                    value = location.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime4468070211502971560.scm", 390, 33);
                    throw e;
                } // try
                newArgs[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, Lit6));
                newArgs[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                location = loc$$Stclose$Mnbracket$St;
                try {
                    value = location.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime4468070211502971560.scm", 392, 33);
                    throw e;
                } // try
                newArgs[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, Lit6));
                // The joined report goes to the current output port and is flushed at once.
                ports.display(strings.stringAppend(newArgs));
                ports.forceOutput();
            }
        } else {
            // Alert branch: the message is converted with toString, or passed as null when
            // getMessage returns null.
            Object mesg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
            // The error type comes from YailRuntimeError when the throwable is one, otherwise
            // "Runtime Error"; the button reads "End Application".
            RuntimeErrorAlert.alert(this, mesg == null ? null : mesg.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
    } catch (Throwable thrown) {
      // Any throwable raised while reporting is passed on unchanged through rethrow$.
      throw rethrow$(thrown);
  }
  } // processException(Object)

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The event is handled only if the symbol is bound to this exact component object; a
            // name bound to a different object gives false without unregistering.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Worked example: "prevBut" and "Click" look up the procedure bound under
                // prevBut$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a list and is applied to the handler; handled
                    // becomes true only if the call returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable thr) {
                    // A failing handler is logged and reported, and dispatchEvent then returns
                    // false.
                    androidLogForm(thr.getMessage());
                    processException(thr);
                } 
            }
        } else {
            // A name that is not bound in the form environment is removed from delegation, so
            // later events for it are no longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

  public Object lookupHandler(Object componentName, Object eventName) {
      // Combines the two names with makeFullEventName and looks up that symbol; an unbound name
      // gives FALSE, the one-argument lookup's default.
      return lookupInFormEnvironment(
                      misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? 
                              null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Registers events, creates the global variables, runs the deferred
   * thunks, then creates, initializes and sets up all components.
   */
  public void $define() throws Throwable {
    // Makes Scheme the default language before the module body runs.
    Language.setDefaults(Scheme.getInstance());
    try {
      // The no-argument run() routes module output to the VoidConsumer; only an Exception is
      // caught here, so other throwables end $define.
      run();
    } catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    
    // The static field points at this form only after setup has run.
    Screen1 = this;
    
    // Binds the form under Screen1, so components queued with Screen1 as their container find it.
    addToFormEnvironment(Lit0, this);
    LList events = events$Mnto$Mnregister;
    Pair eventPair;
    // Walks the event pairs; a list that is not made of pairs raises WrongType.
    for (Object ps = events; ps != LList.Empty; ps = eventPair.getCdr()) {
      try {
        eventPair = (Pair) ps;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, ps);
      }
      Object eventInfo = eventPair.getCar();
      Object component = lists.car.apply1(eventInfo);
      String componentName = component == null ? null : component.toString();
      Object event = lists.cdr.apply1(eventInfo);
      // Component and event names are converted to strings for the dispatcher.
      EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
    }
    
    try {
      // The null-value global is queued last, so after reversing it is evaluated after all other
      // globals.
      addToGlobalVars(Lit7, lambda$Fn1);
      // Reversing restores queuing order, so each global is evaluated in the order run() declared
      // it.
      LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object ps = varValPairs; ps != LList.Empty; ps = varPair.getCdr()) {
        try {
          varPair = (Pair) ps;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, ps);
        } // try
        Object varVal = varPair.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        Symbol varSymbol;
        try {
          varSymbol = (Symbol) var;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 0, var);
        } // try
        // Each thunk is called with no arguments and only its result is stored.
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
      } // for
      Pair thunkPair;
      // Promises from run() are forced only now, after every global has a value.
      for (Object ps = lists.reverse(form$Mndo$Mnafter$Mncreation); ps != LList.Empty; ps = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) ps;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, ps);
        } // try
        misc.force(thunkPair.getCar());
      } // for
      // Reversed once and reused by the next three loops, so creation, setup and initialize all
      // follow queuing order.
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createPair;
      for (Object ps = componentDescriptors; ps != LList.Empty; ps = createPair.getCdr()) {
        try {
          createPair = (Pair) ps;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, ps);
        } // try
        Object componentInfo = createPair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        Symbol containerSymbol;
        try {
          containerSymbol = (Symbol) containerName;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
        } // try
        // A container that is not yet bound makes this lookup return FALSE, which is then passed
        // to the constructor instead of a container, so a child queued ahead of its container gets
        // no real container.
        Object componentContainer = lookupInFormEnvironment(containerSymbol);
        // Constructs the class named by the type string with the container as the constructor
        // argument.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // Assigns the new object to the public field with the component's name, the field run()
        // had set to null.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 0, componentName);
        } // try
        // Binding the object by name lets later children use it as their container and lets
        // dispatchEvent match it.
        addToFormEnvironment(componentSymbol, componentObject);
      } // for
      Pair initPair;
      for (Object ps = componentDescriptors; ps != LList.Empty; ps = initPair.getCdr()) {
        try {
          initPair = (Pair) ps;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, ps);
        } // try
        Object componentInfo = initPair.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        // FALSE marks a component with no setup procedure, such as Image or Clock.
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        } // if
      } // for
      
      Pair callPair;
      for (Object ps = componentDescriptors; ps != LList.Empty; ps = callPair.getCdr()) {
        try {
          callPair = (Pair) ps;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, ps);
        } // try
        Object componentInfo = callPair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        // Reads each component back from its field and calls initialize on it, after every setup
        // procedure has run.
        callInitialize(SlotGet.field.apply2(this, componentName));
      } // for
  } catch (YailRuntimeError ex) {
    // Only YailRuntimeError is reported here; any other throwable leaves $define.
    processException(ex);
  } // try

}

  // The event handlers and procedures are ModuleMethods that dispatch back through a
  // Screen1$frame; run() executes the module body with its output discarded.
    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Worked example: symbols a and bc give the symbol abc.
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // A non-symbol argument raises WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended while walking, and reverseInPlace restores argument order
            // before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is turned into a symbol with string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyValue() {
        return null;
    }

    public Screen1() {
        // Registers this instance as the module's instance before any ModuleMethod is built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame calls back into this instance through $main.
        frame.$main = this;
        // The last argument packs the argument counts as max times 4096 plus min, so 4097 means
        // exactly one argument, 8194 exactly two and 8193 one or two.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit261, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit262, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit263, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit264, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit265, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit266, 8194);
        // 16388 is 4 times 4096 plus 4, exactly four arguments, one per descriptor part.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit267, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit268, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit269, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit270, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit271, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit272, 8194);
        // Zero arguments; the value thunk for the null-value global that $define queues.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        // Records a source location on the procedure, for error reports.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4468070211502971560.scm:543");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        // Fields are assigned in selector order rather than name order, e.g. lambda$Fn4 takes 17
        // and lambda$Fn3 takes 18. Keep each name paired with its current number when editing.
        lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 55, null, 0);
        // Event handlers get their event-name symbol as the procedure name, while anonymous
        // lambdas get null.
        Screen1$Initialize = new ModuleMethod(frame, 56, Lit159, 0);
        lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 72, null, 0);
        prevBut$Click = new ModuleMethod(frame, 73, Lit191, 0);
        lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 75, null, 0);
        mapBut$Click = new ModuleMethod(frame, 76, Lit200, 0);
        lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
        nextBut$Click = new ModuleMethod(frame, 79, Lit205, 0);
        lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
        playAudioBut$Click = new ModuleMethod(frame, 92, Lit232, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        // 12291 is 3 times 4096 plus 3: exactly three arguments for latitude, longitude and
        // altitude.
        LocationSensor$LocationChanged = new ModuleMethod(frame, 95, Lit239, 12291);
        // 8194, exactly two arguments for provider and status.
        LocationSensor$StatusChanged = new ModuleMethod(frame, 96, Lit241, 8194);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        // Zero arguments, like the other button and timer handlers.
        Clock$Timer = new ModuleMethod(frame, 99, Lit254, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the default, which processException compares against for the repl binding.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The context's consumer is swapped for VoidConsumer, so the values run(ctx) writes are
        // dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer and any error caught during run(ctx).
        ModuleBody.runCleanup(instance, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased type parameter is not checked at run time, so the original
        // throwable is thrown unchanged, checked or not; the RuntimeException return type lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }
} // class screen1
