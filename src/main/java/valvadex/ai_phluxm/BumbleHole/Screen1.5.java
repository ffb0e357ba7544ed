package valvadex.ai_phluxm.BumbleHole;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form for the screen. All state lives in form-environment globals that are looked up by symbol at
 * each use, so rebinding a global changes the behaviour of every method below.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These procedure fields start null, so getCounterStepProc and getStopMatchProc return null
   * until something assigns them.
   */
  static ModuleMethod counterStepProc = null;
  static ModuleMethod firstConditionA = null;
  static ModuleMethod secondConditionA = null;
  static ModuleMethod thirdConditionA = null;
  static ModuleMethod stopMatchProc = null;
  static ModuleMethod firstConditionB = null;
  static ModuleMethod secondConditionB = null;
  static ModuleMethod thirdConditionB = null;
  static final PairWithPosition eqCall4;
  static final PairWithPosition segCall8;
  static final PairWithPosition segCall7;
  static final PairWithPosition selectCall3;
  static final PairWithPosition eqCall3;
  static final PairWithPosition segCall6;
  static final PairWithPosition segCall5;
  static final PairWithPosition selectCall2;
  static final PairWithPosition eqCall2;
  static final PairWithPosition segCall4;
  static final PairWithPosition segCall3;
  static final PairWithPosition selectCall1;
  static final PairWithPosition eqCall1;
  static final PairWithPosition segCall2;
  static final PairWithPosition segCall1;
  static final PairWithPosition selectCall0;
  static final PairWithPosition makeListCall2;
  static final DFloNum stopValueB12;
  static final DFloNum stopValueB11;
  static final DFloNum stopValueB10;
  static final DFloNum stopValueB9;
  static final DFloNum stopValueB8;
  static final DFloNum stopValueB7;
  static final DFloNum stopValueB6;
  static final DFloNum stopValueB5;
  static final DFloNum stopValueB4;
  static final DFloNum stopValueB3;
  static final DFloNum stopValueB2;
  static final DFloNum stopValueB1;
  static final PairWithPosition makeListCall1;
  static final DFloNum stopValueA12;
  static final DFloNum stopValueA11;
  static final DFloNum stopValueA10;
  static final DFloNum stopValueA9;
  static final DFloNum stopValueA8;
  static final DFloNum stopValueA7;
  static final DFloNum stopValueA6;
  static final DFloNum stopValueA5;
  static final DFloNum stopValueA4;
  static final DFloNum stopValueA3;
  static final DFloNum stopValueA2;
  static final DFloNum stopValueA1;
  static final PairWithPosition makeListCall0;
  static final PairWithPosition lessCall1;
  static final PairWithPosition compareCall1;
  static final PairWithPosition addCall1;
  static final PairWithPosition lessCall2;
  static final PairWithPosition compareCall2;
  static final IntNum limit;
  static final PairWithPosition addCall2;
  static final SimpleSymbol stepVar;
  static final SimpleSymbol propNameC;
  static final SimpleSymbol resetVarA;
  static final SimpleSymbol propNameB;
  static final SimpleSymbol propNameA;
  static final SimpleSymbol componentName;
  static final SimpleSymbol resetVarC;
  static final IntNum maxCount;
  static final SimpleSymbol lengthVar;
  static final IntNum secondIndex;
  static final IntNum firstIndex;
  static final SimpleSymbol counterVar;
  static final SimpleSymbol stopsList;
  static final SimpleSymbol resetVarB;

  /**
   * Calls the procedures bound to resetVarA, resetVarB and resetVarC in that order, with no
   * arguments. It returns only the last call's result. Its body is identical to clearAndRefreshA.
   */
  static Object clearAndRefreshB() throws Throwable
  {
    // Looked up at call time, so whatever is bound to the global at that moment is what runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetVarA, runtime.$Stthe$Mnnull$Mnvalue$St));

    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetVarB, runtime.$Stthe$Mnnull$Mnvalue$St));

    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetVarC, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object clearAndRefreshA() throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetVarA, runtime.$Stthe$Mnnull$Mnvalue$St));

    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetVarB, runtime.$Stthe$Mnnull$Mnvalue$St));

    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetVarC, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static IntNum getFirstIndexA()
  {
    return firstIndex;
  }

  static Procedure getCounterStepProc()
  {
    return counterStepProc;
  }

  // Adds the step to the counter and wraps it around between firstIndex and limit.
  static Object incrementCounterA() throws Throwable
  {
    // The counter and step are shared globals. incrementCounterB updates the same counter, so
    // calling both advances it twice.
    runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addCall1, "+"));

    // The upper check runs first. A value reset to firstIndex here can never trip the lower check
    // below, since firstIndex < firstIndex is false.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), limit), compareCall1, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(counterVar, firstIndex);
    }

    // With a negative step, going below firstIndex wraps to limit. The wrap does not carry the
    // remainder: with bounds 1 and 12, step 5 from 10 gives 15 and lands on 1, not 3. The result
    // is empty when no lower wrap happens.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), lessCall1, "<") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(counterVar, limit) : Values.empty;
  }

  /**
   * Same logic as incrementCounterA, but with its own call-site constants.
   */
  static Object incrementCounterB() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addCall2, "+"));

    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), limit), compareCall2, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(counterVar, firstIndex);
    }

    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), lessCall2, "<") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(counterVar, limit) : Values.empty;
  }

  static IntNum getMaxCount()
  {
    return maxCount;
  }

  static Object buildStopListA() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    // The chain calls below append in place to the tail of this pair and their results are
    // ignored. The list passed on is this head, so the entries appear in chain order, twelve in
    // all.
    Pair localPair = LList.list1("Start point, visitor centre");

    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(localPair, "Windmill End canal junction", "Cast iron canal footbridge", "Netherton tunnel portal", "Cobb\u2019s engine house"), "Ridge & furrow field", "Swan Pool from viewpoint", "Site of Gadd\u2019s Green reservoir", "Site of railway track"), "Boshboil pool"), "Bumble Hole lake"), "Bumble Hole loop");

    // The chain4/chain1 nesting fixes the count. Adding an entry means adding another chain call,
    // not just another argument.
    return runtime.callYailPrimitive(localModuleMethod, localPair, makeListCall0, "make a list");
  }

  static Object buildStopListB() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    // Built the same way as buildStopListA, with twelve numeric entries. buildStopListC follows
    // the same pattern with the B values.
    Pair localPair = LList.list1(stopValueA1);

    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(localPair, stopValueA2, stopValueA3, stopValueA4, stopValueA5), stopValueA6, stopValueA7, stopValueA8, stopValueA9), stopValueA10), stopValueA11), stopValueA12);

    return runtime.callYailPrimitive(localModuleMethod, localPair, makeListCall1, "make a list");
  }

  static IntNum getFirstIndexB()
  {
    return firstIndex;
  }

  static Object buildStopListC() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1(stopValueB1);

    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(localPair, stopValueB2, stopValueB3, stopValueB4, stopValueB5), stopValueB6, stopValueB7, stopValueB8, stopValueB9), stopValueB10), stopValueB11), stopValueB12);

    return runtime.callYailPrimitive(localModuleMethod, localPair, makeListCall2, "make a list");
  }

  static Procedure getStopMatchProc()
  {
    return stopMatchProc;
  }

  // Short-circuit AND over the three delayed conditions.
  static Object runDelayedC() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { firstConditionB, secondConditionB, thirdConditionB });
  }

  /**
   * Evaluates firstConditionA, then secondConditionA, then thirdConditionA, and stops at the first
   * false result, so later conditions may never run.
   */
  static Object runDelayedA() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { firstConditionA, secondConditionA, thirdConditionA });
  }

  /**
   * getPropertyA and getPropertyB read the same property, propNameC, from the same component.
   */
  static Object getPropertyA() throws Throwable
  {
    return runtime.getProperty$1(componentName, propNameC);
  }

  static Object getPropertyB() throws Throwable
  {
    return runtime.getProperty$1(componentName, propNameC);
  }

  static Object compareSegmentA() throws Throwable
  {
    // Takes the list item at firstIndex from stopsList and the propNameA property of the
    // component. It cuts a segment of lengthVar characters from each, starting at firstIndex, and
    // compares the two segments. Both lengths come from one global, so a longer item never matches
    // beyond that prefix.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stopsList, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), selectCall0, "select list item"), firstIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVar, runtime.$Stthe$Mnnull$Mnvalue$St)), segCall1, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(componentName, propNameA), firstIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVar, runtime.$Stthe$Mnnull$Mnvalue$St)), segCall2, "segment")), eqCall1, "=");
  }

  /**
   * Same comparison as compareSegmentA, differing only in its call-site constants.
   */
  static Object compareSegmentB() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stopsList, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), selectCall2, "select list item"), firstIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVar, runtime.$Stthe$Mnnull$Mnvalue$St)), segCall5, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(componentName, propNameA), firstIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVar, runtime.$Stthe$Mnnull$Mnvalue$St)), segCall6, "segment")), eqCall3, "=");
  }

  static Object compareSegmentC() throws Throwable
  {
    // Same as compareSegmentA, but uses the list item at secondIndex and the propNameB property.
    // compareSegmentD repeats this comparison exactly.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stopsList, runtime.$Stthe$Mnnull$Mnvalue$St), secondIndex), selectCall1, "select list item"), firstIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVar, runtime.$Stthe$Mnnull$Mnvalue$St)), segCall3, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(componentName, propNameB), firstIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVar, runtime.$Stthe$Mnnull$Mnvalue$St)), segCall4, "segment")), eqCall2, "=");
  }

  static Object compareSegmentD() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stopsList, runtime.$Stthe$Mnnull$Mnvalue$St), secondIndex), selectCall3, "select list item"), firstIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVar, runtime.$Stthe$Mnnull$Mnvalue$St)), segCall7, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(componentName, propNameB), firstIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVar, runtime.$Stthe$Mnnull$Mnvalue$St)), segCall8, "segment")), eqCall4, "=");
  }
}
