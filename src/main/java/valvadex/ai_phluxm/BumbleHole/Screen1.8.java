package valvadex.ai_phluxm.BumbleHole;

import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose event handlers and helper procedures are ModuleMethods that dispatch back
 * through a Screen1$frame; run() executes the module body with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These lambda slots are static yet filled in by the constructor, so each new Screen1
     * overwrites the procedures every earlier instance stored here.
     */
    static ModuleMethod lambdaFn1 = null;
    static ModuleMethod lambdaFn10 = null;
    static ModuleMethod lambdaFn11 = null;
    static ModuleMethod lambdaFn12 = null;
    static ModuleMethod lambdaFn13 = null;
    static ModuleMethod lambdaFn14 = null;
    static ModuleMethod lambdaFn15 = null;
    static ModuleMethod lambdaFn16 = null;
    static ModuleMethod lambdaFn17 = null;
    static ModuleMethod lambdaFn18 = null;
    static ModuleMethod lambdaFn19 = null;
    static ModuleMethod lambdaFn2 = null;
    static ModuleMethod lambdaFn20 = null;
    static ModuleMethod lambdaFn21 = null;
    static ModuleMethod lambdaFn22 = null;
    static ModuleMethod lambdaFn23 = null;
    static ModuleMethod lambdaFn24 = null;
    static ModuleMethod lambdaFn25 = null;
    static ModuleMethod lambdaFn26 = null;
    static ModuleMethod lambdaFn27 = null;
    static ModuleMethod lambdaFn28 = null;
    static ModuleMethod lambdaFn29 = null;
    static ModuleMethod lambdaFn3 = null;
    static ModuleMethod lambdaFn30 = null;
    static ModuleMethod lambdaFn31 = null;
    static ModuleMethod lambdaFn32 = null;
    static ModuleMethod lambdaFn33 = null;
    static ModuleMethod lambdaFn34 = null;
    static ModuleMethod lambdaFn35 = null;
    static ModuleMethod lambdaFn36 = null;
    static ModuleMethod lambdaFn37 = null;
    static ModuleMethod lambdaFn38 = null;
    static ModuleMethod lambdaFn39 = null;
    static ModuleMethod lambdaFn4 = null;
    static ModuleMethod lambdaFn40 = null;
    static ModuleMethod lambdaFn41 = null;
    static ModuleMethod lambdaFn42 = null;
    static ModuleMethod lambdaFn43 = null;
    static ModuleMethod lambdaFn44 = null;
    static ModuleMethod lambdaFn45 = null;
    static ModuleMethod lambdaFn46 = null;
    static ModuleMethod lambdaFn47 = null;
    static ModuleMethod lambdaFn48 = null;
    static ModuleMethod lambdaFn49 = null;
    static ModuleMethod lambdaFn5 = null;
    static ModuleMethod lambdaFn50 = null;
    static ModuleMethod lambdaFn51 = null;
    static ModuleMethod lambdaFn52 = null;
    static ModuleMethod lambdaFn53 = null;
    static ModuleMethod lambdaFn54 = null;
    static ModuleMethod lambdaFn55 = null;
    static ModuleMethod lambdaFn56 = null;
    static ModuleMethod lambdaFn57 = null;
    static ModuleMethod lambdaFn58 = null;
    static ModuleMethod lambdaFn59 = null;
    static ModuleMethod lambdaFn6 = null;
    static ModuleMethod lambdaFn60 = null;
    static ModuleMethod lambdaFn61 = null;
    static ModuleMethod lambdaFn62 = null;
    static ModuleMethod lambdaFn63 = null;
    static ModuleMethod lambdaFn64 = null;
    static ModuleMethod lambdaFn65 = null;
    static ModuleMethod lambdaFn66 = null;
    static ModuleMethod lambdaFn67 = null;
    static ModuleMethod lambdaFn68 = null;
    static ModuleMethod lambdaFn69 = null;
    static ModuleMethod lambdaFn7 = null;
    static ModuleMethod lambdaFn70 = null;
    static ModuleMethod lambdaFn71 = null;
    static ModuleMethod lambdaFn72 = null;
    static ModuleMethod lambdaFn73 = null;
    static ModuleMethod lambdaFn74 = null;
    static ModuleMethod lambdaFn75 = null;
    static ModuleMethod lambdaFn76 = null;
    static ModuleMethod lambdaFn77 = null;
    static ModuleMethod lambdaFn78 = null;
    static ModuleMethod lambdaFn79 = null;
    static ModuleMethod lambdaFn8 = null;
    static ModuleMethod lambdaFn9 = null;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol clockTimerSymbol;
    static final SimpleSymbol locationStatusChangedSymbol;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        // Names are pushed onto the front of the list, so it holds them in reverse until
        // reverseInPlace restores the argument order for string-append.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyValue() {
        return null;
    }

    public Screen1() {
        // Registration comes first so the module is known before any of its procedures exist.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame needs its owner set before any ModuleMethod below can dispatch through it.
        frame.$main = this;
        SimpleSymbol androidLogFormName = androidLogFormSymbol;
        // The last ModuleMethod argument packs the arity as (max << 12) | min. 4097 is 1 to 1
        // argument, 8194 is exactly 2, 8193 is 1 to 2, 16388 is exactly 4, and 0 is none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSymbol;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol processExceptionName = processExceptionSymbol;
        process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
        SimpleSymbol dispatchEventName = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
        // Selector numbers must be unique within the frame and must match the frame's dispatch on
        // them. A procedure is tied to its number, not to its field name.
        ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
        method.setProperty("source-location", "/tmp/runtime4468070211502971560.scm:543");
        lambdaFn1 = method;
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambdaFn2 = new ModuleMethod(frame, 16, null, 0);
        // Fields are assigned in selector order rather than name order, e.g. lambdaFn4 takes 17
        // and lambdaFn3 takes 18. Keep each name paired with its current number when editing.
        lambdaFn4 = new ModuleMethod(frame, 17, null, 0);
        lambdaFn3 = new ModuleMethod(frame, 18, null, 0);
        lambdaFn5 = new ModuleMethod(frame, 19, null, 0);
        lambdaFn6 = new ModuleMethod(frame, 20, null, 0);
        lambdaFn8 = new ModuleMethod(frame, 21, null, 0);
        lambdaFn7 = new ModuleMethod(frame, 22, null, 0);
        lambdaFn9 = new ModuleMethod(frame, 23, null, 0);
        lambdaFn10 = new ModuleMethod(frame, 24, null, 0);
        lambdaFn12 = new ModuleMethod(frame, 25, null, 0);
        lambdaFn11 = new ModuleMethod(frame, 26, null, 0);
        lambdaFn13 = new ModuleMethod(frame, 27, null, 0);
        lambdaFn15 = new ModuleMethod(frame, 28, null, 0);
        lambdaFn14 = new ModuleMethod(frame, 29, null, 0);
        lambdaFn16 = new ModuleMethod(frame, 30, null, 0);
        lambdaFn18 = new ModuleMethod(frame, 31, null, 0);
        lambdaFn17 = new ModuleMethod(frame, 32, null, 0);
        lambdaFn19 = new ModuleMethod(frame, 33, null, 0);
        lambdaFn21 = new ModuleMethod(frame, 34, null, 0);
        lambdaFn20 = new ModuleMethod(frame, 35, null, 0);
        lambdaFn22 = new ModuleMethod(frame, 36, null, 0);
        lambdaFn23 = new ModuleMethod(frame, 37, null, 0);
        lambdaFn25 = new ModuleMethod(frame, 38, null, 0);
        lambdaFn24 = new ModuleMethod(frame, 39, null, 0);
        lambdaFn26 = new ModuleMethod(frame, 40, null, 0);
        lambdaFn27 = new ModuleMethod(frame, 41, null, 0);
        lambdaFn28 = new ModuleMethod(frame, 42, null, 0);
        lambdaFn29 = new ModuleMethod(frame, 43, null, 0);
        lambdaFn30 = new ModuleMethod(frame, 44, null, 0);
        lambdaFn32 = new ModuleMethod(frame, 45, null, 0);
        lambdaFn33 = new ModuleMethod(frame, 46, null, 0);
        lambdaFn34 = new ModuleMethod(frame, 47, null, 0);
        lambdaFn31 = new ModuleMethod(frame, 48, null, 0);
        lambdaFn37 = new ModuleMethod(frame, 49, null, 0);
        lambdaFn38 = new ModuleMethod(frame, 50, null, 0);
        lambdaFn39 = new ModuleMethod(frame, 51, null, 0);
        lambdaFn36 = new ModuleMethod(frame, 52, null, 0);
        lambdaFn35 = new ModuleMethod(frame, 53, null, 0);
        lambdaFn40 = new ModuleMethod(frame, 54, null, 0);
        lambdaFn41 = new ModuleMethod(frame, 55, null, 0);
        SimpleSymbol initializeName = screen1InitializeSymbol;
        // Named procedures such as this Initialize handler are built with their symbol, unlike the
        // anonymous lambdas around them, which get null.
        Screen1$Initialize = new ModuleMethod(frame, 56, initializeName, 0);
        lambdaFn42 = new ModuleMethod(frame, 57, null, 0);
        lambdaFn43 = new ModuleMethod(frame, 58, null, 0);
        lambdaFn44 = new ModuleMethod(frame, 59, null, 0);
        lambdaFn45 = new ModuleMethod(frame, 60, null, 0);
        lambdaFn46 = new ModuleMethod(frame, 61, null, 0);
        lambdaFn47 = new ModuleMethod(frame, 62, null, 0);
        lambdaFn48 = new ModuleMethod(frame, 63, null, 0);
        lambdaFn49 = new ModuleMethod(frame, 64, null, 0);
        lambdaFn50 = new ModuleMethod(frame, 65, null, 0);
        lambdaFn51 = new ModuleMethod(frame, 66, null, 0);
        lambdaFn52 = new ModuleMethod(frame, 67, null, 0);
        lambdaFn53 = new ModuleMethod(frame, 68, null, 0);
        lambdaFn54 = new ModuleMethod(frame, 69, null, 0);
        lambdaFn55 = new ModuleMethod(frame, 70, null, 0);
        lambdaFn56 = new ModuleMethod(frame, 71, null, 0);
        lambdaFn57 = new ModuleMethod(frame, 72, null, 0);
        SimpleSymbol prevButClickName = prevButClickSymbol;
        prevBut$Click = new ModuleMethod(frame, 73, prevButClickName, 0);
        lambdaFn58 = new ModuleMethod(frame, 74, null, 0);
        lambdaFn59 = new ModuleMethod(frame, 75, null, 0);
        SimpleSymbol mapButClickName = mapButClickSymbol;
        mapBut$Click = new ModuleMethod(frame, 76, mapButClickName, 0);
        lambdaFn60 = new ModuleMethod(frame, 77, null, 0);
        lambdaFn61 = new ModuleMethod(frame, 78, null, 0);
        SimpleSymbol nextButClickName = nextButClickSymbol;
        nextBut$Click = new ModuleMethod(frame, 79, nextButClickName, 0);
        lambdaFn62 = new ModuleMethod(frame, 80, null, 0);
        lambdaFn63 = new ModuleMethod(frame, 81, null, 0);
        lambdaFn64 = new ModuleMethod(frame, 82, null, 0);
        lambdaFn65 = new ModuleMethod(frame, 83, null, 0);
        lambdaFn66 = new ModuleMethod(frame, 84, null, 0);
        lambdaFn67 = new ModuleMethod(frame, 85, null, 0);
        lambdaFn68 = new ModuleMethod(frame, 86, null, 0);
        lambdaFn69 = new ModuleMethod(frame, 87, null, 0);
        lambdaFn70 = new ModuleMethod(frame, 88, null, 0);
        lambdaFn71 = new ModuleMethod(frame, 89, null, 0);
        lambdaFn72 = new ModuleMethod(frame, 90, null, 0);
        lambdaFn73 = new ModuleMethod(frame, 91, null, 0);
        SimpleSymbol playAudioButClickName = playAudioButClickSymbol;
        playAudioBut$Click = new ModuleMethod(frame, 92, playAudioButClickName, 0);
        lambdaFn74 = new ModuleMethod(frame, 93, null, 0);
        lambdaFn75 = new ModuleMethod(frame, 94, null, 0);
        SimpleSymbol locationChangedName = locationChangedSymbol;
        // 12291 is (3 << 12) | 3, so this handler takes exactly three arguments. StatusChanged
        // below, at 8194, takes exactly two.
        LocationSensor$LocationChanged = new ModuleMethod(frame, 95, locationChangedName, 12291);
        SimpleSymbol locationStatusChangedName = locationStatusChangedSymbol;
        LocationSensor$StatusChanged = new ModuleMethod(frame, 96, locationStatusChangedName, 8194);
        lambdaFn76 = new ModuleMethod(frame, 97, null, 0);
        lambdaFn77 = new ModuleMethod(frame, 98, null, 0);
        SimpleSymbol clockTimerName = clockTimerSymbol;
        // The Timer handler takes no arguments, so its arity is 0.
        Clock$Timer = new ModuleMethod(frame, 99, clockTimerName, 0);
        lambdaFn78 = new ModuleMethod(frame, 100, null, 0);
        lambdaFn79 = new ModuleMethod(frame, 101, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The consumer that receives output is swapped for VoidConsumer while the body runs, so
        // the body's values are thrown away. The saved consumer is handed to runCleanup
        // afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        // Any Throwable is caught rather than propagated here, so runCleanup always gets the saved
        // consumer together with the error, or null on success.
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that does not declare it. The
     * method never returns normally. Its RuntimeException return type only lets callers write
     * "throw rethrow(e)" so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
