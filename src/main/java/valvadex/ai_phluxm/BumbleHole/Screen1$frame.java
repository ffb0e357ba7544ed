// The body of Screen1's ModuleMethods: each selector that the constructor gives a ModuleMethod runs
// here, on the screen in $main. Of two twins, A is the body the REPL binds, B the packaged app's.
package valvadex.ai_phluxm.BumbleHole;

import com.google.devtools.simple.runtime.components.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen that every non-static case runs on. Cases that call Screen1's static methods work
 * without it, but the cases that go through $main (the form environment, the event handlers and
 * $define) throw NullPointerException until it is set.
 */
public class Screen1$frame extends ModuleBody {
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14:
        return Screen1.emptyValue();
      case 15:
        // $define returns nothing, so Values.empty is returned as the procedure's no-value result.
        $main.$define();
        return Values.empty;
      case 16:
        return Screen1.showLocationA();
      case 17:
        return Screen1.showLocationB();
      case 18:
        return Screen1.getShowLocationProcedure();
      case 19:
        return Screen1.initialCloseRange();
      case 20:
        return Screen1.resetLabelsA();
      case 21:
        return Screen1.resetLabelsB();
      case 22:
        return Screen1.getResetLabelsProcedure();
      case 23:
        return Screen1.placeholderText();
      case 24:
        return Screen1.buildLocationInfoA();
      case 25:
        return Screen1.buildLocationInfoB();
      case 26:
        return Screen1.getBuildLocationInfoProcedure();
      case 27:
        return Screen1.setLatLonLabelsA();
      case 28:
        return Screen1.setLatLonLabelsB();
      case 29:
        return Screen1.getSetLatLonLabelsProcedure();
      case 30:
        return Screen1.updateGpsLabelA();
      case 31:
        return Screen1.updateGpsLabelB();
      case 32:
        return Screen1.getUpdateGpsLabelProcedure();
      case 33:
        return Screen1.updateScreenA();
      case 34:
        return Screen1.updateScreenB();
      case 35:
        return Screen1.getUpdateScreenProcedure();
      case 36:
        return Screen1.initialStep();
      case 37:
        return Screen1.moveStopA();
      case 38:
        return Screen1.moveStopB();
      case 39:
        return Screen1.getMoveStopProcedure();
      case 40:
        return Screen1.initialCount();
      case 41:
        return Screen1.buildTitleList();
      case 42:
        return Screen1.buildLatitudeList();
      case 43:
        return Screen1.initialLocationIndex();
      case 44:
        return Screen1.buildLongitudeList();
      case 45:
        return Screen1.hasFixA();
      case 46:
        return Screen1.latitudeMatchesA();
      case 47:
        return Screen1.longitudeMatchesA();
      case 48:
        return Screen1.isAtLocationA();
      case 49:
        return Screen1.hasFixB();
      case 50:
        return Screen1.latitudeMatchesB();
      case 51:
        return Screen1.longitudeMatchesB();
      case 52:
        return Screen1.isAtLocationB();
      case 53:
        return Screen1.getIsAtLocationProcedure();
      case 54:
        return Screen1.buildDescriptionList();
      case 55:
        return Screen1.initForm();
      case 56:
        // The Initialize handler runs on the $main instance, unlike the static bodies around it,
        // and so do the Click and Timer handlers at selectors 73, 76, 79, 92 and 99.
        return $main.Screen1$Initialize();
      case 57:
        return Screen1.initHeaderRowA();
      case 58:
        return Screen1.initHeaderRowB();
      case 59:
        return Screen1.initBumbleHoleLabelA();
      case 60:
        return Screen1.initBumbleHoleLabelB();
      case 61:
        return Screen1.initGpsLabelA();
      case 62:
        return Screen1.initGpsLabelB();
      case 63:
        return Screen1.initLatLonRowA();
      case 64:
        return Screen1.initLatLonRowB();
      case 65:
        return Screen1.initLatLabelA();
      case 66:
        return Screen1.initLatLabelB();
      case 67:
        return Screen1.initLonLabelA();
      case 68:
        return Screen1.initLonLabelB();
      case 69:
        return Screen1.initButtonRowA();
      case 70:
        return Screen1.initButtonRowB();
      case 71:
        return Screen1.initPrevButA();
      case 72:
        return Screen1.initPrevButB();
      case 73:
        return $main.prevBut$Click();
      case 74:
        return Screen1.initMapButA();
      case 75:
        return Screen1.initMapButB();
      case 76:
        return $main.mapBut$Click();
      case 77:
        return Screen1.initNextButA();
      case 78:
        return Screen1.initNextButB();
      case 79:
        return $main.nextBut$Click();
      case 80:
        return Screen1.initFeedbackRowA();
      case 81:
        return Screen1.initFeedbackRowB();
      case 82:
        return Screen1.initFeedbackLabelA();
      case 83:
        return Screen1.initFeedbackLabelB();
      case 84:
        return Screen1.initStopColumnA();
      case 85:
        return Screen1.initStopColumnB();
      case 86:
        return Screen1.initStopTitleLabelA();
      case 87:
        return Screen1.initStopTitleLabelB();
      case 88:
        return Screen1.initPlayRowA();
      case 89:
        return Screen1.initPlayRowB();
      case 90:
        return Screen1.initPlayAudioButA();
      case 91:
        return Screen1.initPlayAudioButB();
      case 92:
        return $main.playAudioBut$Click();
      case 93:
        return Screen1.initDescriptionLabelA();
      case 94:
        return Screen1.initDescriptionLabelB();
      case 97:
        return Screen1.clockLessThan();
      case 98:
        return Screen1.clockGreaterThan();
      case 99:
        return $main.Clock$Timer();
      case 100:
        return Screen1.mapsIntentA();
      case 101:
        return Screen1.mapsIntentB();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // A non-Symbol argument fails with ClassCastException before the lookup runs; the Symbol,
        // Component, String and Object[] casts below behave the same way.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because every apply method must
        // return an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13:
        return $main.lookupHandler(arg1, arg2);
      case 96:
        return $main.LocationSensor$StatusChanged(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Selector 95, the location sensor's LocationChanged handler, is the only three-argument
    // procedure, so one comparison is enough here instead of a switch.
    if (method.selector == 95) {
      return $main.LocationSensor$LocationChanged(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12:
        // dispatchEvent's boolean result is boxed, as with selector 5, so it can be returned as an
        // Object.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
