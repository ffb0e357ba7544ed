package valvadex.ai_phluxm.BumbleHole;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Static setup helpers that fill in the trail text and the properties of the form's components,
// along with the form's initialize handler and the click handlers for the previous, map and next buttons.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol footerSpacer;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol titleImage;
    static final SimpleSymbol dotsNumberProperty;
    static final DFloNum dotsFontSize;
    static final SimpleSymbol noteLabel;
    static final DFloNum nextFontSize;
    static final SimpleSymbol nextBut;
    static final SimpleSymbol launchMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol mapLauncher;
    static final DFloNum mapFontSize;
    static final SimpleSymbol mapBut;
    static final DFloNum prevFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol prevBut;
    static final SimpleSymbol lowerLabel;
    static final SimpleSymbol pointLabel;
    static final IntNum gpsTextColor;
    static final IntNum titleTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol flagProperty;
    static final IntNum titleBackground;
    static final SimpleSymbol bumbleHoleLabel;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol spacer;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum formBackground;
    static final PairWithPosition stringListTypes;
    static final SimpleSymbol moveProcedure;
    static final SimpleSymbol stepVar;
    static final SimpleSymbol updateProcedure;
    static final SimpleSymbol gpsLabel;
    static final SimpleSymbol refreshProcedure;
    static final SimpleSymbol rightLabel;
    static final IntNum backStep;
    static final SimpleSymbol leftLabel;
    static final SimpleSymbol initProcedure;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol dotsButton;
    static final IntNum forwardStep;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol audioPlayer;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod prevBut$Click;
    public final ModuleMethod mapBut$Click;
    public final ModuleMethod nextBut$Click;

    // Builds the list of descriptions, one per point of interest on the trail.
    static Object buildTrailPoints() throws Throwable {
        // The order of the strings is the order of the stops: the welcome text comes first, and
        // each later entry describes one point of interest and then gives directions to the next
        // one.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // The list is built from this head pair, so the welcome text is entry 1 (App Inventor list
        // indices start at 1) and the rest follow it.
        Pair pair = LList.list1("Welcome to Bumble Hole Conservation area trail. \n\nDuring the tour you will need to press the \"Play Audio\" button for commentary, use the \"Previous\" and \"Next\" buttons to move through the points of interest and the \"Map\" button to navigate about the route. The trail is about 3 Km. (2 miles) distance, takes about 1 hour and is along canal towpaths and public access footpaths; most walking is on fairly level well-trodden ground, with one medium gradient uphill section.  The tour visits features related to canal and railway transport systems; coal extraction and processing, and medieval boundary and field systems. This is a conservation area for plants and animals and home to a variety of wildlife; please try not to disturb geese, ducks and swans especially those with young, and keep dogs on a lead.\n\nFrom the visitor centre turn right, and walk along the canal about 30m climbing up a brick built bridge over the junction to the Dudley No. 2 canal.");
        // Each chain call adds its strings after the pair it is given and returns the new last
        // pair. Nesting the calls therefore adds the strings in reading order: 1 welcome + 4 + 4 +
        // 1 + 1 + 1 = 12 entries in all. The value returned here is only the tail and is dropped
        // on purpose; the whole list is still reached through pair. To insert a stop, put its
        // string at its place in this chain; adding it anywhere else moves the index of every
        // later stop.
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
        // The pair is passed as the argument list of the make-a-list primitive. stringListTypes
        // gives the type each argument is coerced to, and "make a list" is the name the runtime
        // uses for this call.
        return runtime.callYailPrimitive(method, pair, stringListTypes, "make a list");
    }

    /**
     * Sets the form's own properties: background colour, icon file and title. The title is set
     * last, so its result is what the method returns.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, formBackground, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Sam's Audio Trails", textType);
    }

    /**
     * Gives the spacer the fill-parent width. initSpacerB sets the same property to the same
     * value, so running either one, or both, leaves the same result.
     */
    static Object initSpacerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, fillParent, numberType);
    }

    static Object initSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the title label's background, flag, text, text colour and width. The A and B variants
     * are identical, line for line.
     */
    static Object initBumbleHoleLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bumbleHoleLabel, backgroundColorProperty, titleBackground, numberType);
        runtime.setAndCoerceProperty$Ex(bumbleHoleLabel, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bumbleHoleLabel, textProperty, "Bumble Hole", textType);
        runtime.setAndCoerceProperty$Ex(bumbleHoleLabel, textColorProperty, titleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bumbleHoleLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Same settings as initBumbleHoleLabelA. If one is edited, edit the other too, or the label
     * ends up with whichever variant runs last.
     */
    static Object initBumbleHoleLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bumbleHoleLabel, backgroundColorProperty, titleBackground, numberType);
        runtime.setAndCoerceProperty$Ex(bumbleHoleLabel, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bumbleHoleLabel, textProperty, "Bumble Hole", textType);
        runtime.setAndCoerceProperty$Ex(bumbleHoleLabel, textColorProperty, titleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bumbleHoleLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the status label's flag, its initial "GPS Signal" text, its colour and its width.
     * initGpsLabelB repeats these exact settings.
     */
    static Object initGpsLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gpsLabel, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gpsLabel, textProperty, "GPS Signal", textType);
        runtime.setAndCoerceProperty$Ex(gpsLabel, textColorProperty, gpsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(gpsLabel, widthProperty, fillParent, numberType);
    }

    static Object initGpsLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gpsLabel, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gpsLabel, textProperty, "GPS Signal", textType);
        runtime.setAndCoerceProperty$Ex(gpsLabel, textColorProperty, gpsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(gpsLabel, widthProperty, fillParent, numberType);
    }

    static Object initPointLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pointLabel, widthProperty, fillParent, numberType);
    }

    static Object initPointLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pointLabel, widthProperty, fillParent, numberType);
    }

    static Object initLeftLabelA() throws Throwable {
        // "..." is only the starting text. The click and initialize handlers call refresh and
        // update procedures, which may overwrite it.
        runtime.setAndCoerceProperty$Ex(leftLabel, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(leftLabel, widthProperty, fillParent, numberType);
    }

    static Object initLeftLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leftLabel, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(leftLabel, widthProperty, fillParent, numberType);
    }

    static Object initRightLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rightLabel, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(rightLabel, widthProperty, fillParent, numberType);
    }

    static Object initRightLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rightLabel, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(rightLabel, widthProperty, fillParent, numberType);
    }

    static Object initLowerLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lowerLabel, widthProperty, fillParent, numberType);
    }

    static Object initLowerLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lowerLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Font size, caption and width for the previous button. initPrevButB sets the same three
     * properties to the same values.
     */
    static Object initPrevButA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(prevBut, fontSizeProperty, prevFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(prevBut, textProperty, "< Previous", textType);
        return runtime.setAndCoerceProperty$Ex(prevBut, widthProperty, fillParent, numberType);
    }

    static Object initPrevButB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(prevBut, fontSizeProperty, prevFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(prevBut, textProperty, "< Previous", textType);
        return runtime.setAndCoerceProperty$Ex(prevBut, widthProperty, fillParent, numberType);
    }

    /**
     * Moves one stop back and redraws. The order is fixed: the step is stored, then move, then
     * refresh, then update.
     */
    public Object prevBut$Click() throws Throwable {
        // Binds the runtime to this form first. Without it, the global lookups below would read
        // another form's environment.
        runtime.setThisForm();
        // The move procedure takes no arguments, so the direction is passed through the global
        // stepVar. It must be written before move is called. The next button uses the same call
        // with forwardStep.
        runtime.addGlobalVarToCurrentFormEnvironment(stepVar, backStep);
        // Each lookup falls back to the runtime's null value when the name is not bound. The
        // procedure is fetched at click time, so a redefined procedure takes effect without
        // changing this handler.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moveProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Refresh and update run after move, so they see the new position and not the old one.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initMapButA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mapBut, fontSizeProperty, mapFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mapBut, textProperty, "Map", textType);
        return runtime.setAndCoerceProperty$Ex(mapBut, widthProperty, fillParent, numberType);
    }

    static Object initMapButB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mapBut, fontSizeProperty, mapFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mapBut, textProperty, "Map", textType);
        return runtime.setAndCoerceProperty$Ex(mapBut, widthProperty, fillParent, numberType);
    }

    /**
     * Opens the trail map in an external viewer through the map launcher component.
     */
    public Object mapBut$Click() throws Throwable {
        runtime.setThisForm();
        // The URL must be set before Launch is called, because Launch uses the component's current
        // property value. Setting it on every click also resets any URL that other code stored in
        // the meantime.
        runtime.setAndCoerceProperty$Ex(mapLauncher, urlProperty, "http://maps.google.com/maps/ms?msa=0&msid=MAP_ID_PLACEHOLDER", textType);
        // Launch takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(mapLauncher, launchMethod, LList.Empty, LList.Empty);
    }

    static Object initNextButA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextBut, fontSizeProperty, nextFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextBut, textProperty, "Next >", textType);
        return runtime.setAndCoerceProperty$Ex(nextBut, widthProperty, fillParent, numberType);
    }

    static Object initNextButB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextBut, fontSizeProperty, nextFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextBut, textProperty, "Next >", textType);
        return runtime.setAndCoerceProperty$Ex(nextBut, widthProperty, fillParent, numberType);
    }

    /**
     * Moves one stop forward. This mirrors prevBut$Click exactly, apart from the value stored in
     * stepVar.
     */
    public Object nextBut$Click() throws Throwable {
        runtime.setThisForm();
        // Only this value differs between the two navigation handlers. Move reads it from stepVar,
        // so it must be set before move runs.
        runtime.addGlobalVarToCurrentFormEnvironment(stepVar, forwardStep);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moveProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initNoteLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(noteLabel, widthProperty, fillParent, numberType);
    }

    static Object initNoteLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(noteLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same number-valued property to forwardStep that the next button stores in stepVar.
     * Changing forwardStep changes both.
     */
    static Object initDotsButA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dotsButton, fontSizeProperty, dotsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dotsButton, textProperty, "...", textType);
        // This is a number property, so the value is coerced with numberType, like the widths and
        // font sizes.
        runtime.setAndCoerceProperty$Ex(dotsButton, dotsNumberProperty, forwardStep, numberType);
        return runtime.setAndCoerceProperty$Ex(dotsButton, widthProperty, fillParent, numberType);
    }

    static Object initDotsButB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dotsButton, fontSizeProperty, dotsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dotsButton, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(dotsButton, dotsNumberProperty, forwardStep, numberType);
        return runtime.setAndCoerceProperty$Ex(dotsButton, widthProperty, fillParent, numberType);
    }

    /**
     * Height and width both use fill-parent, so the image stretches on both axes.
     */
    static Object initTitleImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleImage, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(titleImage, widthProperty, fillParent, numberType);
    }

    static Object initTitleImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleImage, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(titleImage, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the player's flag property to true. initAudioPlayerB does the same.
     */
    static Object initAudioPlayerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(audioPlayer, flagProperty, Boolean.TRUE, booleanType);
    }

    static Object initAudioPlayerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(audioPlayer, flagProperty, Boolean.TRUE, booleanType);
    }

    static Object initFooterSpacerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(footerSpacer, widthProperty, fillParent, numberType);
    }

    static Object initFooterSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(footerSpacer, widthProperty, fillParent, numberType);
    }

    /**
     * Runs once, when the form starts. It calls the init procedure, then refresh, then update,
     * which is the same tail the navigation handlers use but without a move.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Init must come first, so refresh and update find the global state they read already in
        // place.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
