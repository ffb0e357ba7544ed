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
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose static helpers all read and write globals through the runtime's current-form
 * environment, so they work only while this form's environment is active.
 */
public class Screen1 extends Form implements Runnable {

	public static Screen1 Screen1;

	//無名関数
	static ModuleMethod buildMediaListProcedure = null;
	static ModuleMethod setLatLonLabelsProcedure = null;
	static ModuleMethod updateGpsLabelProcedure = null;
	static ModuleMethod handlerProcedure = null;
	static ModuleMethod showLocationProcedure = null;
	static ModuleMethod resetLabelsProcedure = null;

	//シンボル・定数・ソース位置
	static final SimpleSymbol numberType;
	static final SimpleSymbol textType;
	static final PairWithPosition gpsTextPos19;
	static final IntNum unavailableColor;
	static final PairWithPosition gpsTextPos17;
	static final SimpleSymbol providerProperty;
	static final IntNum availableColor;
	static final SimpleSymbol gpsLabel;
	static final SimpleSymbol availableProperty;
	static final PairWithPosition longitudeJoinPos16;
	static final PairWithPosition latitudeJoinPos16;
	static final PairWithPosition longitudeJoinPos14;
	static final SimpleSymbol longitudeProperty;
	static final PairWithPosition latitudeJoinPos14;
	static final SimpleSymbol latitudeProperty;
	static final SimpleSymbol locationSensor;
	static final PairWithPosition makeListPos13;
	static final PairWithPosition extraAudioJoinPos13;
	static final PairWithPosition sixthFieldPos13;
	static final PairWithPosition fifthFieldPos13;
	static final PairWithPosition imageJoinPos13;
	static final PairWithPosition audioJoinPos13;
	static final PairWithPosition secondFieldPos13;
	static final PairWithPosition firstFieldPos13;
	static final PairWithPosition makeListPos11;
	static final PairWithPosition extraAudioJoinPos11;
	static final PairWithPosition sixthFieldPos11;
	static final SimpleSymbol sixthFieldListVar;
	static final PairWithPosition fifthFieldPos11;
	static final SimpleSymbol fifthFieldListVar;
	static final PairWithPosition imageJoinPos11;
	static final PairWithPosition audioJoinPos11;
	static final PairWithPosition secondFieldPos11;
	static final SimpleSymbol secondFieldListVar;
	static final PairWithPosition firstFieldPos11;
	static final SimpleSymbol firstFieldListVar;
	static final SimpleSymbol longitudeLabel;
	static final IntNum resetColor;
	static final SimpleSymbol latitudeLabel;
	static final IntNum resetState;
	static final SimpleSymbol labelStateVar;
	static final IntNum initialNumber;
	static final PairWithPosition closeTextPos5;
	static final PairWithPosition closeMinusPos5;
	static final PairWithPosition descriptionTextPos5;
	static final PairWithPosition descriptionItemPos5;
	static final PairWithPosition titleTextPos5;
	static final PairWithPosition detailItemPos5;
	static final PairWithPosition firstItemPos5;
	static final PairWithPosition nameItemPos5;
	static final PairWithPosition indexMinusPos5;
	static final PairWithPosition pictureItemPos5;
	static final SimpleSymbol playButton;
	static final SimpleSymbol stopMethod;
	static final SimpleSymbol audioPlayer;
	static final IntNum farColor;
	static final IntNum closeColor;
	static final SimpleSymbol textColorProperty;
	static final PairWithPosition closeTextPos3;
	static final PairWithPosition closeMinusPos3;
	static final SimpleSymbol distanceLabel;
	static final SimpleSymbol isCloseProcedureVar;
	static final PairWithPosition descriptionTextPos3;
	static final PairWithPosition descriptionItemPos3;
	static final IntNum descriptionItemIndex;
	static final SimpleSymbol descriptionLabel;
	static final PairWithPosition titleTextPos3;
	static final PairWithPosition detailItemPos3;
	static final IntNum detailItemIndex;
	static final PairWithPosition firstItemPos3;
	static final PairWithPosition nameItemPos3;
	static final IntNum nameItemIndex;
	static final PairWithPosition indexMinusPos3;
	static final IntNum firstIndex;
	static final SimpleSymbol locationIndexVar;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol titleLabel;
	static final PairWithPosition pictureItemPos3;
	static final IntNum pictureItemIndex;
	static final SimpleSymbol locationInfoVar;
	static final SimpleSymbol pictureProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol imageComponent;

	/**
	 * Returns null if showLocationProcedure was never assigned.
	 */
	static Procedure getShowLocationProcedure() {
		return showLocationProcedure;
	}

	//選択中の場所の情報を表示する
	static Object showLocation5() throws Throwable
	{
		// Unset globals read as the runtime's null value rather than throwing here, so
		// locationInfoVar should be built by buildMediaList before this runs.
		runtime.setAndCoerceProperty$Ex(imageComponent, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationInfoVar, runtime.$Stthe$Mnnull$Mnvalue$St), pictureItemIndex), pictureItemPos5, "select list item"), textType);
	    SimpleSymbol component = titleLabel;
	    SimpleSymbol property = textProperty;
	    ModuleMethod appendMethod = strings.string$Mnappend;
	    // parts is the head of the list; the chain calls below append to its tail in place, so
	    // argument order is the order of the title text.
	    Pair parts = LList.list1("Location  (");
	    // Title reads "Location  (" + (locationIndexVar - firstIndex) + ") - " + name item +
	    // newline + first item + ", " + detail item. For an index i the number shown is i minus
	    // firstIndex.
	    LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), indexMinusPos5, "\u2212"), ") - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationInfoVar, runtime.$Stthe$Mnnull$Mnvalue$St), nameItemIndex), nameItemPos5, "select list item"), "\n"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationInfoVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), firstItemPos5, "select list item")), ", "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationInfoVar, runtime.$Stthe$Mnnull$Mnvalue$St), detailItemIndex), detailItemPos5, "select list item"));
	    // parts must be fully chained before this join, or later pieces are missing from the
	    // title.
	    runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(appendMethod, parts, titleTextPos5, "make text"), textType);
	    runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationInfoVar, runtime.$Stthe$Mnnull$Mnvalue$St), descriptionItemIndex), descriptionItemPos5, "select list item")), descriptionTextPos5, "make text"), textType);
	    // Only Boolean.FALSE counts as false, so any other result, including a null value, takes
	    // the close branch.
	    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(isCloseProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
	    {
	      // The number in parentheses uses the same index minus firstIndex offset as the title, so
	      // the two always agree.
	      runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are very close to this location (", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), closeMinusPos5, "\u2212"), ")"), closeTextPos5, "make text"), textType);
	      runtime.setAndCoerceProperty$Ex(distanceLabel, textColorProperty, closeColor, numberType);
	    }
	    else
	    {
	      runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, "You can check the distance to this location using the map", textType);
	      runtime.setAndCoerceProperty$Ex(distanceLabel, textColorProperty, farColor, numberType);
	    }
	    // Stopping the player and resetting the button text keeps audio from a previously shown
	    // location from carrying over.
	    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
	    return runtime.setAndCoerceProperty$Ex(playButton, textProperty, "Play Audio", textType);
	}

	/**
	 * Same steps as showLocation5 with different source-position tags; change both together.
	 */
	static Object showLocation3() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(imageComponent, visibleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationInfoVar, runtime.$Stthe$Mnnull$Mnvalue$St), pictureItemIndex), pictureItemPos3, "select list item"), textType);
	    SimpleSymbol component = titleLabel;
	    SimpleSymbol property = textProperty;
	    ModuleMethod appendMethod = strings.string$Mnappend;
	    Pair parts = LList.list1("Location  (");
	    LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), indexMinusPos3, "\u2212"), ") - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationInfoVar, runtime.$Stthe$Mnnull$Mnvalue$St), nameItemIndex), nameItemPos3, "select list item"), "\n"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationInfoVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), firstItemPos3, "select list item")), ", "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationInfoVar, runtime.$Stthe$Mnnull$Mnvalue$St), detailItemIndex), detailItemPos3, "select list item"));
	    runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(appendMethod, parts, titleTextPos3, "make text"), textType);
	    runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationInfoVar, runtime.$Stthe$Mnnull$Mnvalue$St), descriptionItemIndex), descriptionItemPos3, "select list item")), descriptionTextPos3, "make text"), textType);
	    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(isCloseProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
	    {
	      runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are very close to this location (", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), closeMinusPos3, "\u2212"), ")"), closeTextPos3, "make text"), textType);
	      runtime.setAndCoerceProperty$Ex(distanceLabel, textColorProperty, closeColor, numberType);
	    }
	    else
	    {
	      runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, "You can check the distance to this location using the map", textType);
	      runtime.setAndCoerceProperty$Ex(distanceLabel, textColorProperty, farColor, numberType);
	    }
	    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
	    return runtime.setAndCoerceProperty$Ex(playButton, textProperty, "Play Audio", textType);
	}

	/**
	 * initialNumber is shared, so changing it changes every caller of this method.
	 */
	static IntNum initialNumberValue() {
		return initialNumber;
	}

	/**
	 * Returns null if resetLabelsProcedure was never assigned.
	 */
	static Procedure getResetLabelsProcedure() {
		return resetLabelsProcedure;
	 }

	//ラベルの文字色を戻す
	static Object resetLabels9() throws Throwable
	    {
	      // labelStateVar is set before the colors change, so the stored state already reads reset
	      // even if a color update fails.
	      runtime.addGlobalVarToCurrentFormEnvironment(labelStateVar, resetState);
	      runtime.setAndCoerceProperty$Ex(latitudeLabel, textColorProperty, resetColor, numberType);
	      return runtime.setAndCoerceProperty$Ex(longitudeLabel, textColorProperty, resetColor, numberType);
	    }

	/**
	 * Same as resetLabels9; keep the two in step.
	 */
	static Object resetLabels7() throws Throwable
	  {
	    runtime.addGlobalVarToCurrentFormEnvironment(labelStateVar, resetState);
	    runtime.setAndCoerceProperty$Ex(latitudeLabel, textColorProperty, resetColor, numberType);
	    return runtime.setAndCoerceProperty$Ex(longitudeLabel, textColorProperty, resetColor, numberType);
	  }

	/**
	 * Fixed placeholder text; an empty string would leave labels looking blank.
	 */
	static String placeholderText() {
		return "...";
	}

	/**
	 * Returns null if buildMediaListProcedure was never assigned.
	 */
	static Procedure getBuildMediaListProcedure() {
		return buildMediaListProcedure;
	}

	//選択中の場所の情報リストを作成する
	static Object buildMediaList13() throws Throwable
	  {
	    // locationIndexVar is used both as the index into each field list and as the stem of the
	    // media file names, so it has to be valid for both uses.
	    SimpleSymbol variable = locationInfoVar;
	    ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
	    // The first item comes from firstFieldListVar at the current index. Every field list needs
	    // an entry at that index.
	    Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstFieldListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstFieldPos13, "select list item"));
	    // Items are appended in this order: second field, i.mp3, i.jpg, fifth field, sixth field,
	    // then the "i.mp3" suffix. For index 3 that gives "3.mp3", "3.jpg" and "3i.mp3".
	    // showLocation reads these by position, so reordering breaks the display.
	    LList.chain1(LList.chain1(LList.chain4(items, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondFieldListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondFieldPos13, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), audioJoinPos13, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), imageJoinPos13, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fifthFieldListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fifthFieldPos13, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sixthFieldListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sixthFieldPos13, "select list item")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), "i.mp3"), extraAudioJoinPos13, "join"));
	    // Replaces the whole locationInfoVar list; nothing from the previous location is kept.
	    return runtime.addGlobalVarToCurrentFormEnvironment(variable, runtime.callYailPrimitive(makeListMethod, items, makeListPos13, "make a list"));
	  }

	/**
	 * Same as buildMediaList13 apart from source-position tags; change both together.
	 */
	static Object buildMediaList11() throws Throwable
	  {
	    SimpleSymbol variable = locationInfoVar;
	    ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
	    Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstFieldListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstFieldPos11,"select list item"));
	    LList.chain1(LList.chain1(LList.chain4(items, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondFieldListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondFieldPos11, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), audioJoinPos11, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), imageJoinPos11, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fifthFieldListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fifthFieldPos11, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sixthFieldListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sixthFieldPos11, "select list item")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), "i.mp3"), extraAudioJoinPos11, "join"));
	    return runtime.addGlobalVarToCurrentFormEnvironment(variable, runtime.callYailPrimitive(makeListMethod, items, makeListPos11,"make a list"));
	  }

	  /**
	   * Returns null if setLatLonLabelsProcedure was never assigned.
	   */
	  static Procedure getSetLatLonLabelsProcedure() {
		  return setLatLonLabelsProcedure;
	  }

	  //現在の緯度・経度をラベルに表示する
	  static Object setLatLonLabels16() throws Throwable
	  {
	    // labelStateVar is set to firstIndex here and to resetState in resetLabels, so these two
	    // values mark which of the two states the labels are in.
	    runtime.addGlobalVarToCurrentFormEnvironment(labelStateVar, firstIndex);
	    // The sensor value is joined as-is, so the label shows whatever text the sensor property
	    // converts to.
	    runtime.setAndCoerceProperty$Ex(latitudeLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lat : ", runtime.getProperty$1(locationSensor, latitudeProperty)), latitudeJoinPos16, "join"), textType);
	return runtime.setAndCoerceProperty$Ex(longitudeLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lon : ", runtime.getProperty$1(locationSensor, longitudeProperty)), longitudeJoinPos16, "join"), textType);
	  }

	/**
	 * Same as setLatLonLabels16; keep the two in step.
	 */
	static Object setLatLonLabels14() throws Throwable {
		    runtime.addGlobalVarToCurrentFormEnvironment(labelStateVar, firstIndex);
		    runtime.setAndCoerceProperty$Ex(latitudeLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lat : ", runtime.getProperty$1(locationSensor, latitudeProperty)), latitudeJoinPos14, "join"), textType);
		    return runtime.setAndCoerceProperty$Ex(longitudeLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lon : ", runtime.getProperty$1(locationSensor, longitudeProperty)), longitudeJoinPos14, "join"), textType);
		  }

	  /**
	   * Returns null if updateGpsLabelProcedure was never assigned.
	   */
	  static Procedure getUpdateGpsLabelProcedure() {
		  return updateGpsLabelProcedure;
	  }

	  //GPSの状態をラベルに表示する
	  static Object updateGpsLabel19() throws Throwable
	  {
	    // Any value other than Boolean.FALSE counts as available, so a non-boolean property value
	    // is shown as available.
	    if (runtime.getProperty$1(locationSensor, availableProperty) != Boolean.FALSE)
	    {
	      runtime.setAndCoerceProperty$Ex(gpsLabel, textColorProperty, availableColor, numberType);
	// Shows "GPS " followed by the provider name.
	return runtime.setAndCoerceProperty$Ex(gpsLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GPS ", runtime.getProperty$1(locationSensor, providerProperty)), gpsTextPos19, "make text"), textType);
	    }
	    // The unavailable case sets both color and text, so no stale provider name or color is
	    // left on the label.
	    runtime.setAndCoerceProperty$Ex(gpsLabel, textColorProperty, unavailableColor, numberType);
	    return runtime.setAndCoerceProperty$Ex(gpsLabel, textProperty, "GPS unavailable", textType);
	  }

	/**
	 * Same as updateGpsLabel19; keep the two in step.
	 */
	static Object updateGpsLabel17() throws Throwable {
		    if (runtime.getProperty$1(locationSensor, availableProperty) != Boolean.FALSE)
		    {
		      runtime.setAndCoerceProperty$Ex(gpsLabel, textColorProperty, availableColor, numberType);
		return runtime.setAndCoerceProperty$Ex(gpsLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GPS ", runtime.getProperty$1(locationSensor, providerProperty)), gpsTextPos17, "make text"), textType);
		    }
		    runtime.setAndCoerceProperty$Ex(gpsLabel, textColorProperty, unavailableColor, numberType);
		    return runtime.setAndCoerceProperty$Ex(gpsLabel, textProperty, "GPS unavailable", textType);
		  }

		  /**
		   * Returns null if handlerProcedure was never assigned.
		   */
		  static Procedure getHandlerProcedure() {
			  return handlerProcedure;
		  }

}
