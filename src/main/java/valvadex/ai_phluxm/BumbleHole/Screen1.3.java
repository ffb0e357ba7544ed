package valvadex.ai_phluxm.BumbleHole;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * This is the screen form. run() resets its environments and then defines its globals, components
 * and event handlers, in this order: globals, form properties, then each component followed by its
 * handlers.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This holds the screen instance. run() sets it to null at the start of setup.
   */
  public static Screen1 Screen1;
  /**
   * Each of these is handed to a global-variable or component queue in run(), or wrapped in a
   * Promise there, so each must be assigned before run() executes.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * These are the constant strings and symbols that run() passes as names, component types and
   * values. Several of them are shared between the two branches of a step.
   */
  static final FString Lit260;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit38;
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
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit16;
  static final FString Lit226;
  static final FString Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit196;

  // Sets up the form: globals, components and event handlers, either directly in the REPL or queued for creation.
  public final void run(final CallContext $ctx) throws Throwable {
    // In REPL mode, each immediate result is written to this consumer; the packaged path writes
    // nothing to it.
    final Consumer $result = $ctx.consumer;
    // This loads the runtime module and runs it before any form state is touched. If the module is
    // not a Runnable, the ClassCastException is rethrown as WrongType, naming the value found.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global-variable environment below
    // uses the same name with "-global-vars" appended; for a symbol named Foo that gives
    // Foo-global-vars. The two must not share a name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // This guards against a null result from stringAppend before calling toString.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static instance is reset here. It stays null until the form is built, so it must not be
    // read during this setup.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so each run rebuilds them from scratch instead of adding to a
    // previous run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // This binding is made before any global or component, so it is already present when their
    // initializers are queued.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is looked up and run again after the form environments are reset, before
    // any globals or components are added.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // The test compares by identity, so only the shared Boolean.FALSE instance selects the
    // packaged path; any other value, including null, takes the REPL path. Every later step
    // repeats this same test, so both modes see the same order of work.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit8, lambda$Fn3); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit53, lambda$Fn5); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, Lit54), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit55, lambda$Fn7); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda$Fn6), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit13, lambda$Fn9); else {
    // In the REPL the global starts as the literal "...", while the packaged path computes its
    // value through lambda$Fn9.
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit99, lambda$Fn22); else {
    // This global and the one bound to Lit19 below take the same initial REPL value, Lit20.
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit99, Lit20), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit100, lambda$Fn24); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit100, lambda$Fn23), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit56, lambda$Fn26); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit57), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit68, lambda$Fn27); else {
    Pair pair = LList.list1("Start point, visitor centre");
    // The chain calls append in place to the list whose head is pair and return the new tail, so
    // their results are dropped. The list holds 1 + 4 + 4 + 1 + 1 + 1 = 12 stop names, in that
    // order.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Windmill End canal junction", "Cast iron canal footbridge", "Netherton tunnel portal", "Cobb\u2019s engine house"), "Ridge & furrow field", "Swan Pool from viewpoint", "Site of Gadd\u2019s Green reservoir", "Site of railway track"), "Boshboil pool"), "Bumble Hole lake"), "Bumble Hole loop");
    // The REPL path builds the YAIL list at once; the packaged path leaves the same work to
    // lambda$Fn27.
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit108, "make a list")), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit62, lambda$Fn28); else {
    Pair pair = LList.list1(Lit110);
    // This builds 12 entries the same way as the name list above, so it keeps the same length as
    // the stop lists.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, Lit111, Lit112, Lit113, Lit114), Lit115, Lit116, Lit117, Lit118), Lit119), Lit120), Lit121);
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit122, "make a list")), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit19, lambda$Fn29); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit20), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit64, lambda$Fn30); else {
    Pair pair = LList.list1(Lit124);
    // This also builds 12 entries, matching the other per-stop lists in length.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, Lit125, Lit126, Lit127, Lit128), Lit129, Lit130, Lit131, Lit132), Lit133), Lit134), Lit135);
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit136, "make a list")), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit32, lambda$Fn35); else {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn31), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit70, lambda$Fn40); else {
    Pair pair = LList.list1("Welcome to Bumble Hole Conservation area trail. \n\nDuring the tour you will need to press the \"Play Audio\" button for commentary, use the \"Previous\" and \"Next\" buttons to move through the points of interest and the \"Map\" button to navigate about the route. The trail is about 3 Km. (2 miles) distance, takes about 1 hour and is along canal towpaths and public access footpaths; most walking is on fairly level well-trodden ground, with one medium gradient uphill section.  The tour visits features related to canal and railway transport systems; coal extraction and processing, and medieval boundary and field systems. This is a conservation area for plants and animals and home to a variety of wildlife; please try not to disturb geese, ducks and swans especially those with young, and keep dogs on a lead.\n\nFrom the visitor centre turn right, and walk along the canal about 30m climbing up a brick built bridge over the junction to the Dudley No. 2 canal.");
    // These are the same 1 + 4 + 4 + 1 + 1 + 1 = 12 texts, in the same stop order as the names
    // above. Entry n here describes name n there. Adding, removing or reordering a stop means
    // changing both lists, and the two Lit lists above, in step.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Below is the junction of the Netherton Tunnel approach and the Dudley No. 2 canal, built 1793-8, which linked to the Worcester and Birmingham Canal at Selly Oak, but now terminates just past Hawne Basin, Halesowen. The canals were important in transporting materials and finished goods in and out of the Black Country, and here there would have been a steady stream of working boats and horses serving the local industries. Visible on the bridge abutments and handrails are the grooves of towropes which hauled the narrow-boats along the canal; and many bridges and canal structures are listed features. \n\nReturn to the towpath, turn right and walk 20m to the iron bridge which crosses the canal.", "This cast iron footbridge is a grade II listed structure, one of four cross-over bridges on the site built around 1830, and which were manufactured by the Toll End Works at Tipton.  \n\nCross the bridge, walk down to the tow path on the opposite side of the canal, turn left and back under the iron bridge. Pass under the blue brick Cobb\u2019s Engine Bridge, which once carried a double track mineral railway to serve the local collieries and brought coal to fuel Cobb\u2019s pumping engine, and continue along the grass tow path for 200 m to the tunnel entrance.", "The portal around the tunnel entrance is a grade II listed structure. The tunnel was built between 1855-1858 is 2768 metres long, and was the last tunnel in the country to be built in the canal age; it was the widest, had tow paths on both sides, and gas lighting. It is possible to walk through the tunnel, which emerges at Dudley Port on the Wolverhampton to Birmingham Canal. \n\nRetrace your steps, walk diagonally right towards some steps with black and white metal handrails, climb the steps and bear left to join the path and cross Cobb\u2019s Engine bridge; turn left to reach Cobb\u2019s Engine House.", "This was built in 1831 and stopped working in 1928, and is thought to be named after a farmer who owned land in the area before it was built. There was a track here called Cobb\u2019s Lane shown on a map of 1821, but no other record of anyone by the name of Cobb living or owning land nearby. Housed in the building was a Watt beam engine which pumped water from the deep coal mines below. The pump drained an average of 1.67 million litres  per day, and returned the water into the canal by a system of culverts. The engine house is now a Scheduled Ancient monument.  \n\nWalk uphill on a path to the left of a pond with a wooden dipping platform, and continue for 200 m to a path crossing from right to left. Cross over this path to pass through a gap in a line of hawthorn trees."), "Visible across the grass bank are lines of ridge and furrow, a medieval field system of cultivation, and it is surprising that they have survived the effects of industrial activity, especially the nearby extensive coal mining. Some of the lines run uphill, from south to north, but in some areas run across from east to west.  \n\nBear left across the field and then right to walk uphill on a path to the left of the grassland, and follow this line to the fence, in front of the Dudley \u2013 Blackheath road. Turn right and walk towards a path, from here you can again see the ridge and furrow running downhill, which is particularly clear at dawn, dusk, or in heavy frost or snow. Join the path and follow it downhill to a small lake on the right side. Bear left on a tarmac path, pass through some trees and follow a worn path to the base of some wooden fronted steps which gives access to the top of the spoil heap and excellent views of the area.", "This is a spoil heap of the former Warren\u2019s Hall colliery, which provides panoramic views of the local area. \n\nReturn down the steps and drop down a short steep narrow path to the left through some bushes, or retrace your original route, to emerge near the tarmac path from the lake. Turn left to pass the lake on the right side and climb up to join the path that crosses the hillside, with the field of ridge and furrow to the right. Continue along the path to reach some hawthorn bushes at a junction with a path running from right to left, beyond which football pitches may be visible through the trees. Turn left on the path and down to the right and left sides are visible brickwork and rocks, you are standing on the remains of a reservoir dam wall.", "The reservoir which was started in 1790, covered about 14 acres, and was sited in the hollow where there are now playing fields and houses. It was fed by surface water and various natural springs from the hills behind, and supplied the canal at Parkhead locks, and closed in 1910. \n\nContinue down the tree-lined path, and at the end of the trees turn left on a narrow path, looking for a concrete marker post with a \"D\" cut into it; down to the left, follow some steps dropping down the hill-side, to reach a flat piece of grassland. Walk ahead for 50 metres with a fence and houses to the right, to a white metal barrier, with a stony track beyond. Follow it to a line of trees on the right, and follow the track left between the trees. This is the old railway track.", "The Dudley to Old Hill railway crossed over the canal to the site of Windmill End station. The bridge over the canal has been removed although the abutments are visible, particularly from the canal towpaths; to the right the track went through a cutting and a tunnel to Baptist End and its station halt, on the way to Dudley. The railway was closed as part of the \"Beeching\" railway cuts in 1964. \n\nWalk ahead to the junction with a grit track and turn right, and then left across the grass to a black post marked \u2018No Fishing\u2019, and take a narrow path to the left, to reach a pool."), "An oxidized slag mound makes a colourful centre piece to this attractive pool, and is all that is left of the furnaces and coke ovens that once stood here. The name \u2018Boshboil\u2019 was derived from the cooling of hot coke from the nearby coke ovens in \u2018bosh tubs\u2019 holding water,- there would have been plenty of steam and bubbling resulting from this process. The pool was created about 1970 and is a good site to see dragonflies.  \n\nRetrace your steps and bear left to rejoin the path and follow it around the pool; follow the main path bearing right and then left downhill, to reach black and white metal handrails on the right leading to a viewpoint over the lake."), "This former clay pit is now a wildlife haven, made about 1970, serves as a storm balancing lake, and is fringed with Flowering Rush, an attractive and unusual plant. The name \"Bumble Hole\" is said to be derived from the noise of a steam-driven hammer in an iron-clad building, installed at the bottom of the clay pit. The noise made by the hammer sounded like \"bum-hul! bum-hul!\" and was described as \"bum-hul in the hole\", and became shortened to \"Bumble Hole\".  A parish map of Dudley from about 1780 shows a large factory on land named \"Bumble Hole\" , and pre-dates the industrial steam hammer story. \n\nRetrace your steps to the path, turn left and left again on a narrow path to enter a wooded area. To your right is one of the brown underground breather pipes which remove gases produced below the surface. Walk for about 200 metres to some green metal railing, and pass through a white metal barrier to join a canal arm with moorings and narrow boats.  Ahead is the site of Harris\u2019s boatyard, which was one of a number of boat builders and canal carriers at Windmill End that served the flourishing collieries and heavy industries of the area. It has the remains of a rare timber gallows-type dockside crane which is a Scheduled Ancient Monument, now in disrepair."), "Originally the Boshboil Arm and Bumble Hole Branch canals were connected and formed the Bumble Hole loop, which was part of the original contour canal system designed and built by James Brindley, a canal engineer (1716-1772). It was made redundant when a direct, straight approach was made to the new Netherton tunnel, cut in 1858, and much of the old loop disappeared through subsidence. This section was kept open to serve the boatyard and provides moorings for narrow boats.  \n\n Follow the canal towpath around the loop with the canal to the right and Bumble Hole lake down to the left for about 300 metres to the low headroom Dunn\u2019s bridge. Climb the white railed steps to the left to join a tarmac path, and cross diagonally right to cross the black and white iron canal bridge; turn left, walk down to rejoin the towpath and walk back to the visitor centre for refreshments. ");
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit154, "make a list")), $result);
    }
    // In the packaged path, the form's own property setters are wrapped in a Promise and run only
    // after the components exist. In the REPL path they run now. Only the last setter's result is
    // written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormDoAfterCreation(new Promise(lambda$Fn41)); else {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit156, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit157, "icon.png", Lit16);
    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit158, "Alex's Audio Trails", Lit16), $result);
    }
    // An event needs two steps: the handler is bound under its symbol in the form environment, and
    // then the component name and event name are registered for delegation. Both steps must happen
    // for the handler to be reached.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit159, Screen1$Initialize); else {
    runtime.addToCurrentFormEnvironment(Lit159, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit0, Lit160); else {
    // These strings must match the component's name and the event name exactly. The other
    // registrations below follow the same rule.
    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen1", "Initialize");
    }
    // The field is cleared before its component is queued, so it stays null until creation assigns
    // it. Code that runs earlier must not rely on it.
    HorizontalArrangement2 = null;
    // A container must be queued before its children, because each child names its parent as the
    // first argument. For example, the component created here is then used as the parent of title
    // and GPSstatus.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit165, Lit162, lambda$Fn43); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn42), $result);
    }
    title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit162, Lit172, Lit167, lambda$Fn45); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit166, Lit167, lambda$Fn44), $result);
    }
    GPSstatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit162, Lit175, Lit92, lambda$Fn47); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit173, Lit92, lambda$Fn46), $result);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit178, Lit177, lambda$Fn49); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, lambda$Fn48), $result);
    }
    lat = null;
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit184, Lit190, Lit187, lambda$Fn57); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit186, Lit187, lambda$Fn56), $result);
    }
    // The handler is bound only after prevBut has been queued, and is then registered for its
    // Click event. mapBut, nextBut and playAudioBut follow the same order.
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
    // prevBut, mapBut, nextBut and playAudioBut all pass Lit192 as the event symbol, which matches
    // the "Click" string used in their REPL registrations.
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit207, Lit212, Lit33, lambda$Fn65); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit209, Lit33, lambda$Fn64), $result);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit216, Lit214, lambda$Fn67); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn66), $result);
    }
    titleTxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit214, Lit218, Lit17, lambda$Fn69); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit217, Lit17, lambda$Fn68), $result);
    }
    Image = null;
    // Boolean.FALSE in place of an initializer means this component gets no property lambda. The
    // same holds for LocationSensor, TinyDB, Player1 and Clock below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit214, Lit220, Lit9, Boolean.FALSE); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit219, Lit9, Boolean.FALSE), $result);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit214, Lit223, Lit222, lambda$Fn71); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit221, Lit222, lambda$Fn70), $result);
    }
    playAudioBut = null;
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit236, Lit83, Boolean.FALSE); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit83, Boolean.FALSE), $result);
    }
    // LocationSensor has two handlers, so it needs two bindings and two registrations. Each
    // binding must stay paired with its own event.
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
    // The Timer handler is bound after the Clock component is queued, matching the order used for
    // the other components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(Lit254, Clock$Timer); else {
    runtime.addToCurrentFormEnvironment(Lit254, Clock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(Lit249, Lit255); else {
    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Clock", "Timer");
    }
    goUrl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(Lit0, Lit260, Lit197, lambda$Fn79); else {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit197, lambda$Fn78), $result);
    }
    // This runs last, after every global, property, handler and component has been defined or
    // queued. Moving it earlier would start the runtime with part of the form missing.
    runtime.initRuntime(Boolean.FALSE);
  }
}
