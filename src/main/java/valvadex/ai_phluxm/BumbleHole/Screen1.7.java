package valvadex.ai_phluxm.BumbleHole;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form 
    implements Runnable {
  public static Screen1 Screen1;

  /**
   * Value thunk for the global variable registered in $define.
   */
  static ModuleMethod initGlobalsThunk = null;
  /**
   * First condition checked by Clock$Timer.
   */
  static ModuleMethod clockThunkA = null;
  /**
   * Second condition checked by Clock$Timer.
   */
  static ModuleMethod clockThunkB = null;

  static final SimpleSymbol ActivityPackage;
  static final SimpleSymbol ActivityClass;
  static final SimpleSymbol Action;
  static final SimpleSymbol numberType;
  static final PairWithPosition addLocation;
  static final PairWithPosition greaterThanLocation;
  static final PairWithPosition lessThanLocation;
  static final IntNum longitudeValue;
  static final IntNum latitudeValue;
  static final SimpleSymbol playMethod;
  static final PairWithPosition selectListItemSite;
  static final IntNum indexOne;
  static final SimpleSymbol selectionProp;
  static final SimpleSymbol textType;
  static final PairWithPosition textEqualsSite;
  static final DFloNum widthValue;
  static final SimpleSymbol labelWidthProp;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol buttonWidthProp;
  static final IntNum sizeValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol locationHandler;
  static final SimpleSymbol longitudeLabel;
  static final SimpleSymbol latitudeLabel;
  static final IntNum upperBound;
  static final SimpleSymbol elapsedCount;
  static final SimpleSymbol onTimeout;
  static final SimpleSymbol playAudioButton;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol player;
  static final SimpleSymbol labelTextProp;
  static final SimpleSymbol statusLabel;
  static final IntNum lowerBound;
  static final IntNum stepValue;
  static final SimpleSymbol textProp;
  static final SimpleSymbol audioListVar;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol partSelector;
  static final SimpleSymbol showMethod;
  static final SimpleSymbol messagePart;
  static final SimpleSymbol makeTextMethod;
  static final Class toastClass;
  static final SimpleSymbol toastEnabled;
  static final SimpleSymbol screenName;
  /**
   * These locations are resolved at runtime when processException reads them. An unbound one
   * throws UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod playAudioBut$Click;
  public final ModuleMethod LocationSensor$LocationChanged;
  public final ModuleMethod LocationSensor$StatusChanged;
  public final ModuleMethod Clock$Timer;

    static Object playButtonInitA() throws Throwable {
        // The width is set before the text; both use the same coercions as the click handler's
        // text updates.
        runtime.setAndCoerceProperty$Ex(playAudioButton, buttonWidthProp, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(playAudioButton, textProp, "Play Audio", textType);
    } // playButtonInitA()
    
    static Object playButtonInitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playAudioButton, buttonWidthProp, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(playAudioButton, textProp, "Play Audio", textType);
    } // playButtonInitB()
                
    /**
     * Toggles between playing the selected list item and stopping the player.
     */
  public Object playAudioBut$Click() throws Throwable {
    runtime.setThisForm();
      // The toggle depends on an exact match with "Play Audio". Any other button text, including
      // "Stop Audio", takes the stop branch.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
              LList.list2(runtime.getProperty$1(playAudioButton, textProp), "Play Audio"), textEqualsSite, "text=") != Boolean.FALSE) {
          // The button text changes before the list item is looked up. If the lookup throws, the
          // button still reads "Stop Audio".
          runtime.setAndCoerceProperty$Ex(playAudioButton, textProp, "Stop Audio", textType);
          // This uses list item indexOne of the global audio list. Selecting from an empty list
          // raises a runtime error instead of returning a value.
          Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(audioListVar, runtime.$Stthe$Mnnull$Mnvalue$St), indexOne), selectListItemSite, "select list item");
          runtime.setAndCoerceProperty$Ex(player, selectionProp, selectedItem, textType);
          return runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
      } else {
          runtime.setAndCoerceProperty$Ex(playAudioButton, textProp, "Play Audio", textType);
          return runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
      }
  } // playAudioBut$Click()
    
  static Object statusInitA() throws Throwable {
      // Width and height share the same sizeValue, so the status label starts with equal width and
      // height.
      runtime.setAndCoerceProperty$Ex(statusLabel, labelWidthProp, sizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(statusLabel, textProp, "...", textType);
      return runtime.setAndCoerceProperty$Ex(statusLabel, heightProp, sizeValue, numberType);
  } // statusInitA()
    
  static Object statusInitB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(statusLabel, labelWidthProp, sizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(statusLabel, textProp, "...", textType);
      return runtime.setAndCoerceProperty$Ex(statusLabel, heightProp, sizeValue, numberType);
  } // statusInitB()
    
  public Object LocationSensor$LocationChanged(Object latitude, Object longitude, Object altitude) throws Throwable {
      runtime.sanitizeComponentData(latitude);
      runtime.sanitizeComponentData(longitude);
      runtime.sanitizeComponentData(altitude);
      runtime.setThisForm();
      // The location handler is called with no arguments; latitude, longitude and altitude are not
      // passed on.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(locationHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The labels are set from the fixed latitudeValue and longitudeValue constants, not from the
      // event arguments.
      runtime.setAndCoerceProperty$Ex(latitudeLabel, labelTextProp, latitudeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(longitudeLabel, labelTextProp, longitudeValue, numberType);
  } // LocationSensor$LocationChanged()
    
  public Object LocationSensor$StatusChanged(Object provider, Object status) throws Throwable {
      runtime.sanitizeComponentData(provider);
      runtime.sanitizeComponentData(status);
      runtime.setThisForm();
      // A status change calls the same handler as a location change, again with no arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(locationHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  } // LocationSensor$StatusChanged()
    
  /**
   * Increments the elapsed count while both conditions hold, otherwise calls
   * the timeout procedure.
   */
  public Object Clock$Timer() throws Throwable {
      runtime.setThisForm();
      // The thunks are evaluated lazily as an "and", so the second condition is only checked when
      // the first is true.
      Object v1 = runtime.processAndDelayed$V(new Object[] {clockThunkA, clockThunkB});
      // When both conditions hold, the elapsed count is rebound to its current value plus
      // stepValue. Otherwise the timeout procedure is called with no arguments and the count is
      // left unchanged.
      return (v1 != Boolean.FALSE) ? 
              runtime.addGlobalVarToCurrentFormEnvironment(elapsedCount,
                      runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(elapsedCount, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), addLocation, "+")) :
              Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onTimeout, runtime.$Stthe$Mnnull$Mnvalue$St));
  } // Clock$Timer()

  /**
   * Whether the elapsed count is below the lower bound.
   */
  static Object clockLessThan() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(elapsedCount, runtime.$Stthe$Mnnull$Mnvalue$St), lowerBound), lessThanLocation, "<");
  } // clockLessThan 
            
  /**
   * Whether the elapsed count is above the upper bound.
   */
  static Object clockGreaterThan() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(elapsedCount, runtime.$Stthe$Mnnull$Mnvalue$St), upperBound), greaterThanLocation, ">");
  } // clockGreaterThan()

  static Object mapsIntentA() throws Throwable {
    // The action, class and package are set together so the activity starter targets one specific
    // maps activity.
    runtime.setAndCoerceProperty$Ex(activityStarter, Action, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, ActivityClass, "com.google.android.maps.MapsActivity", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter, ActivityPackage, "com.google.android.apps.maps", textType);
  } // mapsIntentA()

  static Object mapsIntentB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter, Action, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, ActivityClass, "com.google.android.maps.MapsActivity", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter, ActivityPackage, "com.google.android.apps.maps", textType);
  } // mapsIntentB()

  /**
   * Logging hook; does nothing.
   */
  public void androidLogForm(Object message) {
  }
  
  public void addToFormEnvironment(final Symbol name, Object object) {
    // The log text is always formatted, even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the value bound to the name in the form environment, or the
   * default value when there is no environment or no such binding.
   */
  public Object lookupInFormEnvironment(final Symbol name, Object defaultValue) {
    // This is safe to call before the environment exists. It returns the default when the
    // environment is null or the name is unbound.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
    return form$Mnenvironment.isBound(name);
  } // isBoundInFormEnvironment
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  } // addToGlobalVarEnvironment
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Entries are prepended, so this list holds events in reverse order of registration until
    // $define reverses it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  } // addToEvents
  
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object lambda) {
    // Each descriptor is (container, type, name, init thunk); $define reads the fields back by
    // position.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, lambda),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object name, final Object lambda) {
    // Each entry is (name, value thunk). The thunk is applied once in $define, and its result
    // becomes the variable's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, lambda), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

    /**
     * Reports an error either as a toast plus a bracketed message on the
     * output port, or as a runtime error alert.
     */
    public void processException(Object ex) {
        try {
        // The toast branch only outputs anything when toastAllowed() is true. With toasts enabled
        // but not allowed, the error is silently dropped. The alert is used only when toasts are
        // disabled.
        if (lookupInFormEnvironment(toastEnabled) != Boolean.FALSE) {
            if (toastAllowed()) {
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                        makeTextMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart)), 5}),
                        showMethod));
                // The nine parts are concatenated in this order: open bracket, "Problem", block id
                // indicator, "0", return tag ender, failure, result indicator, the exception
                // message, close bracket. Consumers of the output port depend on this layout.
                Object[] newArgs = new Object[9];
                Procedure applyToArgs = Scheme.applyToArgs;
                Procedure getNamedPart = GetNamedPart.getNamedPart;
                Location location = loc$$Stopen$Mnbracket$St;
                Object value;
                // Each marker is a runtime-resolved location. An unbound one is rethrown with its
                // source position attached, then rethrown again by the outer catch.
                try {
                    value = location.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime4468070211502971560.scm", 384, 33);
                    throw e;
                }
                newArgs[0] = applyToArgs.apply1(getNamedPart.apply2(value, partSelector));
                newArgs[1] = "Problem";
                location = loc$$Stblock$Mnid$Mnindicator$St;
                try {
                    value = location.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime4468070211502971560.scm", 386, 33);
                    throw e;
                } // try
                newArgs[2] = applyToArgs.apply1(getNamedPart.apply2(value, partSelector));
                newArgs[3] = "0";
                location = loc$$Streturn$Mntag$Mnender$St;
                try {
                    value = location.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime4468070211502971560.scm", 388, 33);
                    throw e;
                } // try
                newArgs[4] = applyToArgs.apply1(getNamedPart.apply2(value, partSelector));
                location = loc$$Stfailure$St;
                try {
                    value = location.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime4468070211502971560.scm", 389, 33);
                    throw e;
                } // try
                newArgs[5] = applyToArgs.apply1(getNamedPart.apply2(value, partSelector));
                location = loc$$Stresult$Mnindicator$St;
                try {
                    value = location.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime4468070211502971560.scm", 390, 33);
                    throw e;
                } // try
                newArgs[6] = applyToArgs.apply1(getNamedPart.apply2(value, partSelector));
                newArgs[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
                location = loc$$Stclose$Mnbracket$St;
                try {
                    value = location.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime4468070211502971560.scm", 392, 33);
                    throw e;
                } // try
                newArgs[8] = applyToArgs.apply1(getNamedPart.apply2(value, partSelector));
                ports.display(strings.stringAppend(newArgs));
                // The output is flushed so the bracketed report is not left sitting in the port
                // buffer.
                ports.forceOutput();
            }
        } else {
            Object mesg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            RuntimeErrorAlert.alert(this, mesg == null ? null : mesg.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
  }
  } // processException(Object)

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound, the delegation is dropped so later events for it stop
        // arriving. If the name is bound to a different object, the event is ignored but stays
        // registered.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check makes sure the event came from the component currently bound
            // under that name, not from an older instance.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable thr) {
                    androidLogForm(thr.getMessage());
                    processException(thr);
                } 
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

  public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(
                      misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? 
                              null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Registers events, creates the global variables, runs the deferred
   * thunks, then creates, initializes and sets up all components.
   */
  public void $define() throws Throwable {
    Language.setDefaults(Scheme.getInstance());
    // Exceptions from run() are reported and setup carries on, so registration below still happens
    // with whatever run() managed to add.
    try {
      run();
    } catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    
    // This static stays unset while run() executes and is assigned only after it returns.
    Screen1 = this;
    
    addToFormEnvironment(screenName, this);
    LList events = events$Mnto$Mnregister;
    Pair eventPair;
    // A non-pair in the list is reported as a WrongType error instead of a bare
    // ClassCastException.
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
      EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
    }
    
    try {
      addToGlobalVars(globalVarName, initGlobalsThunk);
      // The add-to lists are built by consing onto the front, so they are reversed here to process
      // entries in the order they were added. The global added just above is prepended last and is
      // therefore created after all globals added during run().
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
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
      } // for
      Pair thunkPair;
      // The deferred thunks are forced in the order they were added.
      for (Object ps = lists.reverse(form$Mndo$Mnafter$Mncreation); ps != LList.Empty; ps = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) ps;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, ps);
        } // try
        misc.force(thunkPair.getCar());
      } // for
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createPair;
      // Components are created in registration order, because each one looks up its container in
      // the form environment. A container must therefore be registered, and so created, before any
      // of its children.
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
        Object componentContainer = lookupInFormEnvironment(containerSymbol);
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 0, componentName);
        } // try
        addToFormEnvironment(componentSymbol, componentObject);
      } // for
      Pair initPair;
      // Init thunks run in a separate pass after every component exists, so a thunk can set
      // properties on components registered after its own. A descriptor whose fourth element is #f
      // has no init thunk and is skipped.
      for (Object ps = componentDescriptors; ps != LList.Empty; ps = initPair.getCdr()) {
        try {
          initPair = (Pair) ps;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, ps);
        } // try
        Object componentInfo = initPair.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        } // if
      } // for
      
      Pair callPair;
      // callInitialize runs last, on fully configured components, in the same order as they were
      // created.
      for (Object ps = componentDescriptors; ps != LList.Empty; ps = callPair.getCdr()) {
        try {
          callPair = (Pair) ps;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, ps);
        } // try
        Object componentInfo = callPair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
      } // for
  } catch (YailRuntimeError ex) {
    processException(ex);
  } // try

}
  
} // class screen1
