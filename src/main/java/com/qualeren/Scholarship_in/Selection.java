/*
 * Builds and runs the launcher screen of an App Inventor app on the Kawa Scheme runtime. The
 * constructor wraps every handler and property thunk in a ModuleMethod. run(CallContext) then
 * describes each component, event handler and form property, and $define turns those descriptions
 * into live components. Outside the REPL, run only queues work on four list fields, which $define
 * drains in a fixed order: form properties, then component construction in declaration order, then
 * property thunks, then each component's Initialize. Inside the REPL the same descriptions are
 * applied at once through the runtime. Afterwards the framework calls dispatchEvent, which finds
 * each handler by name in the shared form environment.
 */
package com.qualeren.Scholarship_in;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen: buttons for each level of study and country, each opening the "info"
 * screen with its start value, between two ad banners shown once loaded.
 */
@SuppressWarnings({"unchecked", "unused"})
public class Selection extends Form implements Runnable {
  // Static handle on the live screen. run sets it to null and $define sets it to this only after
  // run has returned, so it is null while the descriptions are being built. Each later instance's
  // $define overwrites it.
  public static Selection Selection;

  public Boolean $Stdebug$Mnform$St;
  // Set to SYM_SELECTION in run, the same symbol under which $define binds the form itself in
  // form$Mnenvironment.
  public Symbol form$Mnname$Mnsymbol;
  // Symbol-to-object table shared by the whole screen. run binds the handler ModuleMethods under
  // names such as undergrad$Click, and $define binds the form under Selection and each created
  // component under its own name. dispatchEvent and the container lookup in $define read it back.
  // It stays null until run creates it; lookupInFormEnvironment copes with that, but
  // addToFormEnvironment and isBoundInFormEnvironment dereference it, so they need run to have
  // executed first.
  public Environment form$Mnenvironment;
  // Created in run under the name Selection-global-vars and filled by $define from
  // global$Mnvars$Mnto$Mncreate. On this screen its only entry is *the-null-value*, which $define
  // queues itself.
  public Environment global$Mnvar$Mnenvironment;
  // Pending (component . event) pairs, newest first because addToEvents conses onto the front.
  // $define walks the list as it stands and registers each pair with EventDispatcher.
  public LList events$Mnto$Mnregister;
  // Pending component descriptors, newest first. Each is a four-element list: container symbol,
  // class name string, component symbol, property thunk. $define reverses the list once, so
  // containers are built before the components placed inside them.
  public LList components$Mnto$Mncreate;
  // Pending global variables as two-element lists of (symbol, value thunk). $define reverses the
  // list and applies each thunk to obtain the value it binds.
  public LList global$Mnvars$Mnto$Mncreate;
  // Thunks or Promises that $define forces after the global variables and before any component
  // exists. Outside the REPL the only entry is the Promise over formPropsThunk queued by run.
  public LList form$Mndo$Mnafter$Mncreation;

  // Component fields are assigned only when a component is created. $define stores each new object
  // into the field whose name is the text of the component symbol, so a field and its symbol must
  // keep the same spelling. run sets every field back to null before describing that component.
  public AdMobBanner AdMob_Banner1;
  public AdMobBanner AdMob_Banner2;
  // Buttons whose Click handlers each open the info screen with a start value. The value is
  // usually the button's own name, except undergrad, which sends under, and rest, which sends
  // rotw.
  public Button undergrad;
  public Button postgrad;
  public Button phd;
  public Button mba;
  public Button research;
  public Button fellowship;
  public Button usa;
  public Button canada;
  public Button australia;
  public Button uk;
  public Button japan;
  public Button germany;
  public Button denmark;
  public Button sweden;
  public Button dubai;
  public Button france;
  public Button italy;
  public Button china;
  public Button rest;
  // Layout rows. Rows 2 to 10 hold a button, a 10-wide spacer label and a second button; row 11
  // holds only the rest button; rows 1 and 12 hold the two ad banners. Every row is given width
  // NUM_FILL_PARENT by its property thunk.
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  // Labels carrying text serve as headings: Label1, Label2, Label10 and Label20. The rest are
  // empty spacers. Those inside a row between two buttons get Width 10, and those placed directly
  // on the form between rows get Height 10.
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;

  // Static slots for the zero-argument procedures built in the constructor. Because they are
  // static, every construction of Selection overwrites them, and all instances use the most
  // recently built set.
  static ModuleMethod nullValueThunk = null;
  // Wrapped in a Promise by run when not in the REPL, so forcing it in $define applies the form
  // properties once, before any component exists.
  static ModuleMethod formPropsThunk = null;
  // Each component has two of these fields. The plain one is passed to
  // runtime.addComponentWithinRepl when the REPL flag is set. The one ending in 2 is queued by
  // addToComponents and applied by $define in its second pass.
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1Thunk2 = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobBanner1Thunk2 = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1Thunk2 = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2Thunk2 = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3Thunk2 = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2Thunk2 = null;
  static ModuleMethod undergradButtonThunk = null;
  static ModuleMethod undergradButtonThunk2 = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4Thunk2 = null;
  static ModuleMethod postgradButtonThunk = null;
  static ModuleMethod postgradButtonThunk2 = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5Thunk2 = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3Thunk2 = null;
  static ModuleMethod phdButtonThunk = null;
  static ModuleMethod phdButtonThunk2 = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6Thunk2 = null;
  static ModuleMethod mbaButtonThunk = null;
  static ModuleMethod mbaButtonThunk2 = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7Thunk2 = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4Thunk2 = null;
  static ModuleMethod researchButtonThunk = null;
  static ModuleMethod researchButtonThunk2 = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8Thunk2 = null;
  static ModuleMethod fellowshipButtonThunk = null;
  static ModuleMethod fellowshipButtonThunk2 = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9Thunk2 = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10Thunk2 = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5Thunk2 = null;
  static ModuleMethod usaButtonThunk = null;
  static ModuleMethod usaButtonThunk2 = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label11Thunk2 = null;
  static ModuleMethod canadaButtonThunk = null;
  static ModuleMethod canadaButtonThunk2 = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6Thunk2 = null;
  static ModuleMethod australiaButtonThunk = null;
  static ModuleMethod australiaButtonThunk2 = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label12Thunk2 = null;
  static ModuleMethod ukButtonThunk = null;
  static ModuleMethod ukButtonThunk2 = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label13Thunk2 = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7Thunk2 = null;
  static ModuleMethod japanButtonThunk = null;
  static ModuleMethod japanButtonThunk2 = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label14Thunk2 = null;
  static ModuleMethod germanyButtonThunk = null;
  static ModuleMethod germanyButtonThunk2 = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8Thunk2 = null;
  static ModuleMethod denmarkButtonThunk = null;
  static ModuleMethod denmarkButtonThunk2 = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label15Thunk2 = null;
  static ModuleMethod swedenButtonThunk = null;
  static ModuleMethod swedenButtonThunk2 = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label16Thunk2 = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement9Thunk2 = null;
  static ModuleMethod dubaiButtonThunk = null;
  static ModuleMethod dubaiButtonThunk2 = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label17Thunk2 = null;
  static ModuleMethod franceButtonThunk = null;
  static ModuleMethod franceButtonThunk2 = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement10Thunk2 = null;
  static ModuleMethod italyButtonThunk = null;
  static ModuleMethod italyButtonThunk2 = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label18Thunk2 = null;
  static ModuleMethod chinaButtonThunk = null;
  static ModuleMethod chinaButtonThunk2 = null;
  static ModuleMethod label19Thunk = null;
  static ModuleMethod label19Thunk2 = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod label20Thunk2 = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod horizontalArrangement11Thunk2 = null;
  static ModuleMethod restButtonThunk = null;
  static ModuleMethod restButtonThunk2 = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod horizontalArrangement12Thunk2 = null;
  static ModuleMethod adMobBanner2Thunk = null;
  static ModuleMethod adMobBanner2Thunk2 = null;

  // Symbols for runtime procedure names, form and component property names, event names and
  // component names. The component and handler symbols double as keys in form$Mnenvironment, so
  // their text must match the names the dispatcher reports: undergrad for the component and
  // undergrad$Click for its handler.
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SELECTION_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SELECTION_BACK_PRESSED;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_UNDERGRAD;
  static final SimpleSymbol SYM_UNDERGRAD_CLICK;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_POSTGRAD;
  static final SimpleSymbol SYM_POSTGRAD_CLICK;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_PHD;
  static final SimpleSymbol SYM_PHD_CLICK;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_MBA;
  static final SimpleSymbol SYM_MBA_CLICK;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_RESEARCH;
  static final SimpleSymbol SYM_RESEARCH_CLICK;
  static final SimpleSymbol SYM_LABEL8;
  static final SimpleSymbol SYM_FELLOWSHIP;
  static final SimpleSymbol SYM_FELLOWSHIP_CLICK;
  static final SimpleSymbol SYM_LABEL9;
  static final SimpleSymbol SYM_LABEL10;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_USA;
  static final SimpleSymbol SYM_USA_CLICK;
  static final SimpleSymbol SYM_LABEL11;
  static final SimpleSymbol SYM_CANADA;
  static final SimpleSymbol SYM_CANADA_CLICK;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol SYM_AUSTRALIA;
  static final SimpleSymbol SYM_AUSTRALIA_CLICK;
  static final SimpleSymbol SYM_LABEL12;
  static final SimpleSymbol SYM_UK;
  static final SimpleSymbol SYM_UK_CLICK;
  static final SimpleSymbol SYM_LABEL13;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol SYM_JAPAN;
  static final SimpleSymbol SYM_JAPAN_CLICK;
  static final SimpleSymbol SYM_LABEL14;
  static final SimpleSymbol SYM_GERMANY;
  static final SimpleSymbol SYM_GERMANY_CLICK;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final SimpleSymbol SYM_DENMARK;
  static final SimpleSymbol SYM_DENMARK_CLICK;
  static final SimpleSymbol SYM_LABEL15;
  static final SimpleSymbol SYM_SWEDEN;
  static final SimpleSymbol SYM_SWEDEN_CLICK;
  static final SimpleSymbol SYM_LABEL16;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final SimpleSymbol SYM_DUBAI;
  static final SimpleSymbol SYM_DUBAI_CLICK;
  static final SimpleSymbol SYM_LABEL17;
  static final SimpleSymbol SYM_FRANCE;
  static final SimpleSymbol SYM_FRANCE_CLICK;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final SimpleSymbol SYM_ITALY;
  static final SimpleSymbol SYM_ITALY_CLICK;
  static final SimpleSymbol SYM_LABEL18;
  static final SimpleSymbol SYM_CHINA;
  static final SimpleSymbol SYM_CHINA_CLICK;
  static final SimpleSymbol SYM_LABEL19;
  static final SimpleSymbol SYM_LABEL20;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  static final SimpleSymbol SYM_REST;
  static final SimpleSymbol SYM_REST_CLICK;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
  // Argument types for the open-another-screen-with-start-value primitive. The screen name is
  // coerced as text and the start value is passed as any. The list is built once here and reused
  // by every Click handler.
  static final LList OPEN_SCREEN_TYPES;
  // The width value -2 used for every arrangement and every button on this screen.
  static final IntNum NUM_FILL_PARENT;
  // Spacer size: used as Width for the labels between two buttons in a row and as Height for the
  // labels between rows.
  static final IntNum NUM_10;
  // AlignHorizontal value given to the two banner rows, Horizontal_Arrangement1 and
  // Horizontal_Arrangement12.
  static final IntNum NUM_3;
  // Fully qualified class names used as component types. $define passes them to Invoke.make, which
  // instantiates the named class with the container object as its constructor argument.
  static final FString CLASS_BUTTON;
  static final FString CLASS_LABEL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final FString CLASS_ADMOB_BANNER;

  static
  {
    try
      {
        // readResolve returns the interned symbol for the given text, so each constant is the same
        // object as any other symbol read with that text. Symbol-keyed environment lookups rely on
        // this identity.
        SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        // Name of the one global variable this screen defines. $define queues it just before it
        // builds the global environment.
        SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        // processException looks up this method name on the caught exception through Kawa's
        // named-part lookup, then calls it to get the message.
        SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
        SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        // Names containing $ join a component or form name with an event name. Handler procedures
        // are bound, and later looked up, under names of this form.
        SYM_SELECTION_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Selection$Initialize").readResolve();
        SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        SYM_SELECTION_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Selection$BackPressed").readResolve();
        SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
        SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        SYM_UNDERGRAD = (SimpleSymbol) new SimpleSymbol("undergrad").readResolve();
        SYM_UNDERGRAD_CLICK = (SimpleSymbol) new SimpleSymbol("undergrad$Click").readResolve();
        SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        SYM_POSTGRAD = (SimpleSymbol) new SimpleSymbol("postgrad").readResolve();
        SYM_POSTGRAD_CLICK = (SimpleSymbol) new SimpleSymbol("postgrad$Click").readResolve();
        SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
        SYM_PHD = (SimpleSymbol) new SimpleSymbol("phd").readResolve();
        SYM_PHD_CLICK = (SimpleSymbol) new SimpleSymbol("phd$Click").readResolve();
        SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        SYM_MBA = (SimpleSymbol) new SimpleSymbol("mba").readResolve();
        SYM_MBA_CLICK = (SimpleSymbol) new SimpleSymbol("mba$Click").readResolve();
        SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
        SYM_RESEARCH = (SimpleSymbol) new SimpleSymbol("research").readResolve();
        SYM_RESEARCH_CLICK = (SimpleSymbol) new SimpleSymbol("research$Click").readResolve();
        SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        SYM_FELLOWSHIP = (SimpleSymbol) new SimpleSymbol("fellowship").readResolve();
        SYM_FELLOWSHIP_CLICK = (SimpleSymbol) new SimpleSymbol("fellowship$Click").readResolve();
        SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
        SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
        SYM_USA = (SimpleSymbol) new SimpleSymbol("usa").readResolve();
        SYM_USA_CLICK = (SimpleSymbol) new SimpleSymbol("usa$Click").readResolve();
        SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
        SYM_CANADA = (SimpleSymbol) new SimpleSymbol("canada").readResolve();
        SYM_CANADA_CLICK = (SimpleSymbol) new SimpleSymbol("canada$Click").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
        SYM_AUSTRALIA = (SimpleSymbol) new SimpleSymbol("australia").readResolve();
        SYM_AUSTRALIA_CLICK = (SimpleSymbol) new SimpleSymbol("australia$Click").readResolve();
        SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
        SYM_UK = (SimpleSymbol) new SimpleSymbol("uk").readResolve();
        SYM_UK_CLICK = (SimpleSymbol) new SimpleSymbol("uk$Click").readResolve();
        SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
        SYM_JAPAN = (SimpleSymbol) new SimpleSymbol("japan").readResolve();
        SYM_JAPAN_CLICK = (SimpleSymbol) new SimpleSymbol("japan$Click").readResolve();
        SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
        SYM_GERMANY = (SimpleSymbol) new SimpleSymbol("germany").readResolve();
        SYM_GERMANY_CLICK = (SimpleSymbol) new SimpleSymbol("germany$Click").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
        SYM_DENMARK = (SimpleSymbol) new SimpleSymbol("denmark").readResolve();
        SYM_DENMARK_CLICK = (SimpleSymbol) new SimpleSymbol("denmark$Click").readResolve();
        SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
        SYM_SWEDEN = (SimpleSymbol) new SimpleSymbol("sweden").readResolve();
        SYM_SWEDEN_CLICK = (SimpleSymbol) new SimpleSymbol("sweden$Click").readResolve();
        SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
        SYM_DUBAI = (SimpleSymbol) new SimpleSymbol("dubai").readResolve();
        SYM_DUBAI_CLICK = (SimpleSymbol) new SimpleSymbol("dubai$Click").readResolve();
        SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
        SYM_FRANCE = (SimpleSymbol) new SimpleSymbol("france").readResolve();
        SYM_FRANCE_CLICK = (SimpleSymbol) new SimpleSymbol("france$Click").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
        SYM_ITALY = (SimpleSymbol) new SimpleSymbol("italy").readResolve();
        SYM_ITALY_CLICK = (SimpleSymbol) new SimpleSymbol("italy$Click").readResolve();
        SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
        SYM_CHINA = (SimpleSymbol) new SimpleSymbol("china").readResolve();
        SYM_CHINA_CLICK = (SimpleSymbol) new SimpleSymbol("china$Click").readResolve();
        SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
        SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
        SYM_REST = (SimpleSymbol) new SimpleSymbol("rest").readResolve();
        SYM_REST_CLICK = (SimpleSymbol) new SimpleSymbol("rest$Click").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
        SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
        SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
        OPEN_SCREEN_TYPES = LList.list2(SYM_TEXT_TYPE, SYM_ANY);
        NUM_FILL_PARENT = IntNum.make(-2);
        NUM_10 = IntNum.make(10);
        NUM_3 = IntNum.make(3);
        CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
        CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
        CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        CLASS_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdMobBanner");
      }
    catch (Throwable undeclared)
      {
        // Any failure while building the constants is rethrown as itself through rethrow, so class
        // initialization fails with the original throwable rather than a wrapped checked
        // exception.
        throw rethrow(undeclared);
      }
  }

  // Procedure objects for the form's helpers and handlers, created once per instance in the
  // constructor. The handler ones are what run binds into the form environment and what
  // dispatchEvent later applies.
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  // Event handlers. run binds each one under the symbol with the same text, which is the combined
  // component$Event name that lookupHandler builds.
  public final ModuleMethod Selection$Initialize;
  public final ModuleMethod Selection$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod undergrad$Click;
  public final ModuleMethod postgrad$Click;
  public final ModuleMethod phd$Click;
  public final ModuleMethod mba$Click;
  public final ModuleMethod research$Click;
  public final ModuleMethod fellowship$Click;
  public final ModuleMethod usa$Click;
  public final ModuleMethod canada$Click;
  public final ModuleMethod australia$Click;
  public final ModuleMethod uk$Click;
  public final ModuleMethod japan$Click;
  public final ModuleMethod germany$Click;
  public final ModuleMethod denmark$Click;
  public final ModuleMethod sweden$Click;
  public final ModuleMethod dubai$Click;
  public final ModuleMethod france$Click;
  public final ModuleMethod italy$Click;
  public final ModuleMethod china$Click;
  public final ModuleMethod rest$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  public void androidLogForm (Object message)
  {
  }

  // Binds name to object in the form environment. A second put with the same symbol replaces the
  // first binding, so a component or handler name must be unique on this screen. The log message
  // is formatted on every call, before androidLogForm receives it.
  public void addToFormEnvironment (final Symbol name, final Object object)
  {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,form$Mnenvironment,object));
    form$Mnenvironment.put(name, object);
  }

  // Returns defaultValue when the environment has not been created yet or the name is unbound;
  // otherwise it returns the bound value. A name bound to the default value looks the same to the
  // caller as an unbound name.
  public Object lookupInFormEnvironment (final Symbol name, final Object defaultValue)
  {
    if (form$Mnenvironment == null)
      return defaultValue;

    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  // One-argument form using Boolean.FALSE, the Scheme false value, as the default. Both
  // dispatchEvent and the container lookup in $define therefore receive FALSE for an unbound name
  // rather than null.
  public Object lookupInFormEnvironment (final Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must not
  // be called before run has created form$Mnenvironment.
  public boolean isBoundInFormEnvironment (final Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  // Same pattern as addToFormEnvironment but writes into the global-variable environment. $define
  // calls it once per queued global, passing the value its thunk returned.
  public void addToGlobalVarEnvironment (final Symbol name, final Object object)
  {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,global$Mnvar$Mnenvironment,object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents (final Object componentName, final Object eventName)
  {
    // Prepends a (componentName . eventName) pair. $define reads the name back with car and the
    // event with cdr, so this must stay a dotted pair rather than a two-element list.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents (final Object containerName, final Object componentType, final Object componentName, final Object initThunk)
  {
    // Prepends a descriptor list. $define reads its parts back with car, cadr, caddr and cadddr,
    // so the positions here must stay in step with those reads: container, then type, then name,
    // then property thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars (final Object var, final Object valThunk)
  {
    // Prepends (var valThunk) as a proper two-element list. $define reads the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation (final Object thunk)
  {
    // Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
    // they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError (final Object error)
  {
    // Forwards the error's text to RetValManager. A null error is passed on as null rather than as
    // the text null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  // Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
  // Kawa's dynamic method lookup. The title is the error type for a YailRuntimeError and the fixed
  // text Runtime Error for any other throwable, and the button reads End Application. Anything
  // thrown while building the dialog escapes unchanged through rethrow.
  public void processException (final Object ex)
  {
    try
      {
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        // A null message is passed to the alert as null, not as the text null.
        RuntimeErrorAlert.alert(this, (result == null) ? null : result.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  // Entry point the framework calls for each event registered for delegation to this form. Returns
  // true only when a handler was found and ran without throwing. In every other case it returns
  // false.
  @Override
  public boolean dispatchEvent (final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args)
  {
    boolean result = false;
    // The component name arrives as a string and is converted to the symbol under which $define
    // bound the component.
    final Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // When the name is not bound on this form, the else branch unregisters that component and
    // event pair, so later events for it are not routed here.
    if (isBoundInFormEnvironment(registeredSymbol))
      {
	// Identity check: the event must come from the very object bound under that name. An event
	// from a different object that carries the same name is ignored and returns false, and it is
	// not unregistered.
	if (lookupInFormEnvironment(registeredSymbol) == componentObject)
	  {
	    // With no handler bound under the combined name, lookupHandler yields FALSE. Applying
	    // FALSE then throws, and the catch below reports it like any other handler failure.
	    final Object proc = lookupHandler(registeredComponentName, eventName);
	    try
	      {
		// The event arguments arrive as a Java array and are turned into a Scheme list for apply.
		// Every handler method in this class takes no parameters.
		Scheme.apply.apply2(proc, LList.makeList(args, 0));
		result = true;
	      }
	    catch (Throwable throwable)
	      {
		androidLogForm(throwable.getMessage());
		throwable.printStackTrace();
		// Handler failures never reach the framework's caller. They are passed to androidLogForm,
		// printed and shown through processException, and result stays false.
		processException(throwable);
	      }
	  }
      }
    else
      {
	EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
    return result;
  }

  // Builds the combined name with EventDispatcher.makeFullEventName and looks it up in the form
  // environment. Handlers are bound under names of the form component$Event, such as
  // undergrad$Click, so the two must agree for a handler to be found. A missing handler yields
  // FALSE.
  public Object lookupHandler (final Object componentName, final Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define ()
  {
    try
      {
	// Makes Scheme the current language before run executes the Scheme-based setup below.
	Language.setDefaults(Scheme.getInstance());
	try
	  {
	    // run mostly queues descriptions. An Exception from it is reported, and $define carries on
	    // with whatever was queued before the failure.
	    run();
	  }
	catch (Exception e)
	  {
	    androidLogForm(e.getMessage());
	    processException(e);
	  }
	// Publishes this instance and binds the form under Selection, the container symbol of every
	// top-level descriptor. This must happen before the creation loop looks containers up.
	Selection = this;
	addToFormEnvironment(SYM_SELECTION, this);
	Pair eventPair;
	// Registers every queued (component . event) pair, newest first. The last pair run queued,
	// AdMob_Banner2 with AdLoaded, is registered first, and Selection with Initialize is
	// registered last.
	for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr())
	  {
	    try
	      {
		eventPair = (Pair) eventList;
	      }
	    catch (ClassCastException e)
	      {
		// A malformed queue, one whose cdr is neither a pair nor the empty list, surfaces here as
		// a WrongType error naming the bad value. The same check guards each loop below.
		throw new WrongType(e, "arg0", -2, eventList);
	      }
	    final Object eventInfo = eventPair.getCar();
	    final Object componentName = lists.car.apply1(eventInfo);
	    final Object eventName = lists.cdr.apply1(eventInfo);
	    EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
	  }
	try
	  {
	    // Queued last, so after the reverse below *the-null-value* is the last global bound. It is
	    // also the only global this screen defines.
	    addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
	    Pair varValPair;
	    // Reversal restores the order in which addToGlobalVars was called. Each value comes from
	    // applying its thunk at this point, so a thunk can use globals bound before it.
	    for (Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = varValPair.getCdr())
	      {
		try
		  {
		    varValPair = (Pair) var$Mnval$Mnpairs;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
		  }
		final Object varVal = varValPair.getCar();
		final Object name = lists.car.apply1(varVal);
		final Object val$Mnthunk = lists.cadr.apply1(varVal);
		Symbol varSymbol;
		try
		  {
		    varSymbol = (Symbol) name;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType(e, "add-to-global-var-environment", 0, name);
		  }
		// The name must be a Symbol. Anything else fails the cast above and is reported as a
		// WrongType against add-to-global-var-environment.
		addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
	      }
	    Pair thunkPair;
	    // After-creation thunks run in queue order, before any component exists. Outside the REPL
	    // the only entry is the form-properties Promise queued by run, which sets AppName,
	    // Scrollable, Sizing, Title and TitleVisible on the form.
	    for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
	      {
		try
		  {
		    thunkPair = (Pair) thunks;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType(e, "arg0", -2, thunks);
		  }
		// Forcing a Promise evaluates its thunk on first force and keeps the value, so the form
		// properties are set once per Promise.
		misc.force(thunkPair.getCar());
	      }
	    // Reversed once and reused by the three passes below. Every pass visits components in the
	    // order run declared them: Horizontal_Arrangement1, AdMob_Banner1, Label1, Label2 and so
	    // on.
	    final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
	    Pair createPair;
	    for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr())
	      {
		try
		  {
		    createPair = (Pair) descriptors;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType(e, "arg0", -2, descriptors);
		  }
		final Object componentInfo = createPair.getCar();
		// The descriptor positions: caddr is the component symbol, cadr the class name string, car
		// the container symbol.
		final Object component$Mnname = lists.caddr.apply1(componentInfo);
		final Object component$Mntype = lists.cadr.apply1(componentInfo);
		final Object containerName = lists.car.apply1(componentInfo);
		Symbol containerSymbol;
		try
		  {
		    containerSymbol = (Symbol) containerName;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
		  }
		// The container must already be bound. Selection is bound above, and each arrangement is
		// created in an earlier iteration than the components inside it, for example
		// Horizontal_Arrangement2 before undergrad. A container declared after its children would
		// be looked up as FALSE.
		final Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
		// Invoke.make instantiates the class named by the type string, passing the container
		// object to its constructor.
		final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
		// Stores the new object into the Java field named by the component symbol's text, such as
		// the undergrad field. The field must exist on this class with a type that accepts the
		// object.
		SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
		Symbol componentSymbol;
		try
		  {
		    componentSymbol = (Symbol) component$Mnname;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
		  }
		// Binding the component by name is what lets later container lookups, and dispatchEvent's
		// identity check, find this exact object.
		addToFormEnvironment(componentSymbol, component$Mnobject);
	      }
	    Pair initPair;
	    // Second pass. Properties are applied only after every component exists, so a property
	    // thunk may refer to any component. A descriptor whose thunk is FALSE is skipped.
	    for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr())
	      {
		try
		  {
		    initPair = (Pair) descriptors;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType(e, "arg0", -2, descriptors);
		  }
		final Object componentInfo = initPair.getCar();
		final Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
		if (init$Mnthunk != Boolean.FALSE)
		  Scheme.applyToArgs.apply1(init$Mnthunk);
	      }
	    Pair initializePair;
	    // Third pass: calls callInitialize on each component in declaration order. The component
	    // is read back from its field, so it is the object assigned in the first pass.
	    for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr())
	      {
		try
		  {
		    initializePair = (Pair) descriptors;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType(e, "arg0", -2, descriptors);
		  }
		final Object componentInfo = initializePair.getCar();
		final Object component$Mnname = lists.caddr.apply1(componentInfo);
		callInitialize(SlotGet.field.apply2(this, component$Mnname));
	      }
	    // Normal completion returns here. The catch below handles only a YailRuntimeError from the
	    // global, after-creation and component steps; it shows the error instead of rethrowing it.
	    return;
	  }
	catch (YailRuntimeError exception)
	  {
	    processException(exception);
	  }
      }
    catch (Throwable undeclared)
      {
	// Any other throwable from $define is rethrown as itself, without wrapping.
	throw rethrow(undeclared);
      }
  }

  static Object nullValue ()
  {
    return null;
  }

  // Wires one ModuleMethod per procedure. Each pairs the shared frame object $instance with a
  // selector number and a name, and every selector number used here is distinct. The handler and
  // thunk objects built here are the ones run binds or queues and $define applies, so the
  // constructor must complete before run.
  public Selection ()
  {
    // Registers this module instance with Kawa's module registry before any procedure object is
    // created.
    ModuleInfo.register(this);

    // The frame receives a back-reference to this form through $main, and every ModuleMethod below
    // is built on that same frame.
    Selection$frame $instance = new Selection$frame();
    $instance.$main = this;
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, SYM_LOOKUP_HANDLER, 8194);
    // Thunks are built with a null name, while helpers and event handlers carry their symbol or
    // string names.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1591032927584989869.scm:553");
    // $define is also available as a zero-argument procedure object, alongside the Java method of
    // the same name.
    $define = new ModuleMethod($instance, 16, "$define", 0);
    formPropsThunk = new ModuleMethod($instance, 17, null, 0);
    // The form's two handlers take selectors 18 and 19, directly after the form-properties thunk.
    // Each component's thunk pair and handler follow in the order run describes them.
    Selection$Initialize = new ModuleMethod($instance, 18, SYM_SELECTION_INITIALIZE, 0);
    Selection$BackPressed = new ModuleMethod($instance, 19, SYM_SELECTION_BACK_PRESSED, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 20, null, 0);
    horizontalArrangement1Thunk2 = new ModuleMethod($instance, 21, null, 0);
    adMobBanner1Thunk = new ModuleMethod($instance, 22, null, 0);
    adMobBanner1Thunk2 = new ModuleMethod($instance, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 24, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    label1Thunk = new ModuleMethod($instance, 25, null, 0);
    label1Thunk2 = new ModuleMethod($instance, 26, null, 0);
    label2Thunk = new ModuleMethod($instance, 27, null, 0);
    label2Thunk2 = new ModuleMethod($instance, 28, null, 0);
    label3Thunk = new ModuleMethod($instance, 29, null, 0);
    label3Thunk2 = new ModuleMethod($instance, 30, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($instance, 31, null, 0);
    horizontalArrangement2Thunk2 = new ModuleMethod($instance, 32, null, 0);
    undergradButtonThunk = new ModuleMethod($instance, 33, null, 0);
    undergradButtonThunk2 = new ModuleMethod($instance, 34, null, 0);
    undergrad$Click = new ModuleMethod($instance, 35, SYM_UNDERGRAD_CLICK, 0);
    label4Thunk = new ModuleMethod($instance, 36, null, 0);
    label4Thunk2 = new ModuleMethod($instance, 37, null, 0);
    postgradButtonThunk = new ModuleMethod($instance, 38, null, 0);
    postgradButtonThunk2 = new ModuleMethod($instance, 39, null, 0);
    postgrad$Click = new ModuleMethod($instance, 40, SYM_POSTGRAD_CLICK, 0);
    label5Thunk = new ModuleMethod($instance, 41, null, 0);
    label5Thunk2 = new ModuleMethod($instance, 42, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($instance, 43, null, 0);
    horizontalArrangement3Thunk2 = new ModuleMethod($instance, 44, null, 0);
    phdButtonThunk = new ModuleMethod($instance, 45, null, 0);
    phdButtonThunk2 = new ModuleMethod($instance, 46, null, 0);
    phd$Click = new ModuleMethod($instance, 47, SYM_PHD_CLICK, 0);
    label6Thunk = new ModuleMethod($instance, 48, null, 0);
    label6Thunk2 = new ModuleMethod($instance, 49, null, 0);
    mbaButtonThunk = new ModuleMethod($instance, 50, null, 0);
    mbaButtonThunk2 = new ModuleMethod($instance, 51, null, 0);
    mba$Click = new ModuleMethod($instance, 52, SYM_MBA_CLICK, 0);
    label7Thunk = new ModuleMethod($instance, 53, null, 0);
    label7Thunk2 = new ModuleMethod($instance, 54, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod($instance, 55, null, 0);
    horizontalArrangement4Thunk2 = new ModuleMethod($instance, 56, null, 0);
    researchButtonThunk = new ModuleMethod($instance, 57, null, 0);
    researchButtonThunk2 = new ModuleMethod($instance, 58, null, 0);
    research$Click = new ModuleMethod($instance, 59, SYM_RESEARCH_CLICK, 0);
    label8Thunk = new ModuleMethod($instance, 60, null, 0);
    label8Thunk2 = new ModuleMethod($instance, 61, null, 0);
    fellowshipButtonThunk = new ModuleMethod($instance, 62, null, 0);
    fellowshipButtonThunk2 = new ModuleMethod($instance, 63, null, 0);
    fellowship$Click = new ModuleMethod($instance, 64, SYM_FELLOWSHIP_CLICK, 0);
    label9Thunk = new ModuleMethod($instance, 65, null, 0);
    label9Thunk2 = new ModuleMethod($instance, 66, null, 0);
    label10Thunk = new ModuleMethod($instance, 67, null, 0);
    label10Thunk2 = new ModuleMethod($instance, 68, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod($instance, 69, null, 0);
    horizontalArrangement5Thunk2 = new ModuleMethod($instance, 70, null, 0);
    usaButtonThunk = new ModuleMethod($instance, 71, null, 0);
    usaButtonThunk2 = new ModuleMethod($instance, 72, null, 0);
    usa$Click = new ModuleMethod($instance, 73, SYM_USA_CLICK, 0);
    label11Thunk = new ModuleMethod($instance, 74, null, 0);
    label11Thunk2 = new ModuleMethod($instance, 75, null, 0);
    canadaButtonThunk = new ModuleMethod($instance, 76, null, 0);
    canadaButtonThunk2 = new ModuleMethod($instance, 77, null, 0);
    canada$Click = new ModuleMethod($instance, 78, SYM_CANADA_CLICK, 0);
    horizontalArrangement6Thunk = new ModuleMethod($instance, 79, null, 0);
    horizontalArrangement6Thunk2 = new ModuleMethod($instance, 80, null, 0);
    australiaButtonThunk = new ModuleMethod($instance, 81, null, 0);
    australiaButtonThunk2 = new ModuleMethod($instance, 82, null, 0);
    australia$Click = new ModuleMethod($instance, 83, SYM_AUSTRALIA_CLICK, 0);
    label12Thunk = new ModuleMethod($instance, 84, null, 0);
    label12Thunk2 = new ModuleMethod($instance, 85, null, 0);
    ukButtonThunk = new ModuleMethod($instance, 86, null, 0);
    ukButtonThunk2 = new ModuleMethod($instance, 87, null, 0);
    uk$Click = new ModuleMethod($instance, 88, SYM_UK_CLICK, 0);
    label13Thunk = new ModuleMethod($instance, 89, null, 0);
    label13Thunk2 = new ModuleMethod($instance, 90, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod($instance, 91, null, 0);
    horizontalArrangement7Thunk2 = new ModuleMethod($instance, 92, null, 0);
    japanButtonThunk = new ModuleMethod($instance, 93, null, 0);
    japanButtonThunk2 = new ModuleMethod($instance, 94, null, 0);
    japan$Click = new ModuleMethod($instance, 95, SYM_JAPAN_CLICK, 0);
    label14Thunk = new ModuleMethod($instance, 96, null, 0);
    label14Thunk2 = new ModuleMethod($instance, 97, null, 0);
    germanyButtonThunk = new ModuleMethod($instance, 98, null, 0);
    germanyButtonThunk2 = new ModuleMethod($instance, 99, null, 0);
    germany$Click = new ModuleMethod($instance, 100, SYM_GERMANY_CLICK, 0);
    horizontalArrangement8Thunk = new ModuleMethod($instance, 101, null, 0);
    horizontalArrangement8Thunk2 = new ModuleMethod($instance, 102, null, 0);
    denmarkButtonThunk = new ModuleMethod($instance, 103, null, 0);
    denmarkButtonThunk2 = new ModuleMethod($instance, 104, null, 0);
    denmark$Click = new ModuleMethod($instance, 105, SYM_DENMARK_CLICK, 0);
    label15Thunk = new ModuleMethod($instance, 106, null, 0);
    label15Thunk2 = new ModuleMethod($instance, 107, null, 0);
    swedenButtonThunk = new ModuleMethod($instance, 108, null, 0);
    swedenButtonThunk2 = new ModuleMethod($instance, 109, null, 0);
    sweden$Click = new ModuleMethod($instance, 110, SYM_SWEDEN_CLICK, 0);
    label16Thunk = new ModuleMethod($instance, 111, null, 0);
    label16Thunk2 = new ModuleMethod($instance, 112, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod($instance, 113, null, 0);
    horizontalArrangement9Thunk2 = new ModuleMethod($instance, 114, null, 0);
    dubaiButtonThunk = new ModuleMethod($instance, 115, null, 0);
    dubaiButtonThunk2 = new ModuleMethod($instance, 116, null, 0);
    dubai$Click = new ModuleMethod($instance, 117, SYM_DUBAI_CLICK, 0);
    label17Thunk = new ModuleMethod($instance, 118, null, 0);
    label17Thunk2 = new ModuleMethod($instance, 119, null, 0);
    franceButtonThunk = new ModuleMethod($instance, 120, null, 0);
    franceButtonThunk2 = new ModuleMethod($instance, 121, null, 0);
    france$Click = new ModuleMethod($instance, 122, SYM_FRANCE_CLICK, 0);
    horizontalArrangement10Thunk = new ModuleMethod($instance, 123, null, 0);
    horizontalArrangement10Thunk2 = new ModuleMethod($instance, 124, null, 0);
    italyButtonThunk = new ModuleMethod($instance, 125, null, 0);
    italyButtonThunk2 = new ModuleMethod($instance, 126, null, 0);
    italy$Click = new ModuleMethod($instance, 127, SYM_ITALY_CLICK, 0);
    label18Thunk = new ModuleMethod($instance, 128, null, 0);
    label18Thunk2 = new ModuleMethod($instance, 129, null, 0);
    chinaButtonThunk = new ModuleMethod($instance, 130, null, 0);
    chinaButtonThunk2 = new ModuleMethod($instance, 131, null, 0);
    china$Click = new ModuleMethod($instance, 132, SYM_CHINA_CLICK, 0);
    label19Thunk = new ModuleMethod($instance, 133, null, 0);
    label19Thunk2 = new ModuleMethod($instance, 134, null, 0);
    label20Thunk = new ModuleMethod($instance, 135, null, 0);
    label20Thunk2 = new ModuleMethod($instance, 136, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod($instance, 137, null, 0);
    horizontalArrangement11Thunk2 = new ModuleMethod($instance, 138, null, 0);
    restButtonThunk = new ModuleMethod($instance, 139, null, 0);
    restButtonThunk2 = new ModuleMethod($instance, 140, null, 0);
    rest$Click = new ModuleMethod($instance, 141, SYM_REST_CLICK, 0);
    horizontalArrangement12Thunk = new ModuleMethod($instance, 142, null, 0);
    horizontalArrangement12Thunk2 = new ModuleMethod($instance, 143, null, 0);
    adMobBanner2Thunk = new ModuleMethod($instance, 144, null, 0);
    adMobBanner2Thunk2 = new ModuleMethod($instance, 145, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod($instance, 146, SYM_ADMOB_BANNER2_AD_LOADED, 0);
  }

  // Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer, so
  // values written to $result during setup are discarded, then runs the body. Finally it hands the
  // saved consumer and any failure to ModuleBody.runCleanup. The failure is caught rather than
  // thrown from the try block, so runCleanup is reached on both outcomes.
  @Override
  public void run ()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
      {
	run(instance);
	failure = null;
      }
    catch (Throwable caught)
      {
	failure = caught;
      }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Describes the whole screen. Each component follows the same steps in the same order: clear its
  // field, then either create it now in the REPL or queue it for $define. For an event source it
  // also binds the handler under component$Event and registers or queues the event. The REPL flag
  // is read again at each step.
  public final void run (CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its procedures and its REPL flag exist before this method
    // reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every run, named Selection and Selection-global-vars,
    // so bindings from an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SELECTION));
    FString fstring = strings.stringAppend(misc.symbol$To$String(SYM_SELECTION), "-global-vars");
    global$Mnvar$Mnenvironment
       = Environment.make(fstring == null ? null : fstring.toString());
    // Cleared here and set to this at the end of $define.
    Selection = null;
    form$Mnname$Mnsymbol = SYM_SELECTION;
    // The four queues start empty. Everything below only adds to them, and $define drains them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the five form properties are applied right away and the last result is written
    // to $result. Otherwise the same settings are applied by formProps, through the Promise that
    // $define forces after the globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	runtime.setAndCoerceProperty$Ex(SYM_SELECTION, SYM_APP_NAME, "Scholarship_in", SYM_TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(SYM_SELECTION, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(SYM_SELECTION, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(SYM_SELECTION, SYM_TITLE, "Selection", SYM_TEXT_TYPE);
	// When run is entered through run(), $result is the VoidConsumer, so the value written here
	// and by the REPL branches below is discarded.
	Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SELECTION, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
      }
    else
      {
	addToFormDoAfterCreation(new Promise(formPropsThunk));
      }
    // In the REPL the handler goes into the runtime's current form environment; otherwise it goes
    // into this form's own environment, where lookupHandler searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SELECTION_INITIALIZE, Selection$Initialize);
    else
      {
	addToFormEnvironment(SYM_SELECTION_INITIALIZE, Selection$Initialize);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	// In the REPL the runtime's current form is registered with the dispatcher directly, by string
	// name. The queued branch leaves registration to $define, which registers this form.
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selection", "Initialize");
      }
    else
      {
	// Queued as (Selection . Initialize). Once $define has registered it, the event reaches
	// dispatchEvent, which finds Selection$Initialize under Selection$Initialize.
	addToEvents(SYM_SELECTION, SYM_INITIALIZE);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SELECTION_BACK_PRESSED, Selection$BackPressed);
    else
      {
	addToFormEnvironment(SYM_SELECTION_BACK_PRESSED, Selection$BackPressed);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selection", "BackPressed");
      }
    else
      {
	addToEvents(SYM_SELECTION, SYM_BACK_PRESSED);
      }
    // The field stays null until the component is created, either here by addComponentWithinRepl
    // or later in the first pass of $define.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	// The REPL path receives the first thunk of the pair and creates the component immediately
	// inside its container.
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
      }
    else
      {
	// The queued path receives the second thunk of the pair. $define applies it only after all
	// components exist.
	addToComponents(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk2);
      }
    // AdMob_Banner1 sits inside Horizontal_Arrangement1, so that row is described above it and is
    // therefore created first.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER1, adMobBanner1Thunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER1, adMobBanner1Thunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    else
      {
	// AdLoaded is the only event handled for this banner. Its handler makes the banner visible,
	// since its property thunk starts it hidden.
	addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      }
    else
      {
	addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }
    // Label1 to Label3 sit directly on the form, below the top banner row and above the first
    // button row: two headings and a 10-high spacer.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_LABEL, SYM_LABEL1, label1Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_LABEL, SYM_LABEL1, label1Thunk2);
      }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_LABEL, SYM_LABEL2, label2Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_LABEL, SYM_LABEL2, label2Thunk2);
      }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_LABEL, SYM_LABEL3, label3Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_LABEL, SYM_LABEL3, label3Thunk2);
      }
    // Horizontal_Arrangement2 holds the first row of level buttons: undergrad, the spacer Label4,
    // then postgrad.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk2);
      }
    undergrad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON, SYM_UNDERGRAD, undergradButtonThunk), $result);
      }
    else
      {
	// The first argument is the container symbol. $define looks it up by that symbol, so
	// Horizontal_Arrangement2 must be queued earlier, as it is above.
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON, SYM_UNDERGRAD, undergradButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_UNDERGRAD_CLICK, undergrad$Click);
    else
      {
	// Bound under undergrad$Click, the name lookupHandler builds for this button's Click event.
	// Renaming the button without renaming this symbol would leave Click without a handler.
	addToFormEnvironment(SYM_UNDERGRAD_CLICK, undergrad$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "undergrad", "Click");
      }
    else
      {
	// Queued as (undergrad . Click). The same three steps, queue the component, bind the handler
	// and queue the event, repeat for each button below.
	addToEvents(SYM_UNDERGRAD, SYM_CLICK);
      }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL4, label4Thunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL4, label4Thunk2);
      }
    postgrad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON, SYM_POSTGRAD, postgradButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON, SYM_POSTGRAD, postgradButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_POSTGRAD_CLICK, postgrad$Click);
    else
      {
	addToFormEnvironment(SYM_POSTGRAD_CLICK, postgrad$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "postgrad", "Click");
      }
    else
      {
	addToEvents(SYM_POSTGRAD, SYM_CLICK);
      }
    // Label5 is a 10-high spacer on the form, between the first and second rows of level buttons.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_LABEL, SYM_LABEL5, label5Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_LABEL, SYM_LABEL5, label5Thunk2);
      }
    // Horizontal_Arrangement3 holds phd, the spacer Label6 and mba.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk2);
      }
    phd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON, SYM_PHD, phdButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON, SYM_PHD, phdButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PHD_CLICK, phd$Click);
    else
      {
	addToFormEnvironment(SYM_PHD_CLICK, phd$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "phd", "Click");
      }
    else
      {
	addToEvents(SYM_PHD, SYM_CLICK);
      }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL, SYM_LABEL6, label6Thunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL, SYM_LABEL6, label6Thunk2);
      }
    mba = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON, SYM_MBA, mbaButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON, SYM_MBA, mbaButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_MBA_CLICK, mba$Click);
    else
      {
	addToFormEnvironment(SYM_MBA_CLICK, mba$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mba", "Click");
      }
    else
      {
	addToEvents(SYM_MBA, SYM_CLICK);
      }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_LABEL, SYM_LABEL7, label7Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_LABEL, SYM_LABEL7, label7Thunk2);
      }
    // Horizontal_Arrangement4 holds research, the spacer Label8 and fellowship, the last row of
    // level buttons.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk2);
      }
    research = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON, SYM_RESEARCH, researchButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON, SYM_RESEARCH, researchButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_RESEARCH_CLICK, research$Click);
    else
      {
	addToFormEnvironment(SYM_RESEARCH_CLICK, research$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "research", "Click");
      }
    else
      {
	addToEvents(SYM_RESEARCH, SYM_CLICK);
      }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_LABEL, SYM_LABEL8, label8Thunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_LABEL, SYM_LABEL8, label8Thunk2);
      }
    fellowship = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON, SYM_FELLOWSHIP, fellowshipButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON, SYM_FELLOWSHIP, fellowshipButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_FELLOWSHIP_CLICK, fellowship$Click);
    else
      {
	addToFormEnvironment(SYM_FELLOWSHIP_CLICK, fellowship$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fellowship", "Click");
      }
    else
      {
	addToEvents(SYM_FELLOWSHIP, SYM_CLICK);
      }
    // Label9 spaces the level rows from Label10, the country heading, which sits on the form
    // directly after it.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_LABEL, SYM_LABEL9, label9Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_LABEL, SYM_LABEL9, label9Thunk2);
      }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_LABEL, SYM_LABEL10, label10Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_LABEL, SYM_LABEL10, label10Thunk2);
      }
    // Horizontal_Arrangement5 starts the country rows with usa, the spacer Label11 and canada.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk2);
      }
    usa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_BUTTON, SYM_USA, usaButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_BUTTON, SYM_USA, usaButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_USA_CLICK, usa$Click);
    else
      {
	addToFormEnvironment(SYM_USA_CLICK, usa$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "usa", "Click");
      }
    else
      {
	addToEvents(SYM_USA, SYM_CLICK);
      }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_LABEL, SYM_LABEL11, label11Thunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_LABEL, SYM_LABEL11, label11Thunk2);
      }
    canada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_BUTTON, SYM_CANADA, canadaButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_BUTTON, SYM_CANADA, canadaButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CANADA_CLICK, canada$Click);
    else
      {
	addToFormEnvironment(SYM_CANADA_CLICK, canada$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "canada", "Click");
      }
    else
      {
	addToEvents(SYM_CANADA, SYM_CLICK);
      }
    // Horizontal_Arrangement6 holds australia, the spacer Label12 and uk. Unlike most rows, it is
    // not preceded by a height spacer.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk2);
      }
    australia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON, SYM_AUSTRALIA, australiaButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON, SYM_AUSTRALIA, australiaButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_AUSTRALIA_CLICK, australia$Click);
    else
      {
	addToFormEnvironment(SYM_AUSTRALIA_CLICK, australia$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "australia", "Click");
      }
    else
      {
	addToEvents(SYM_AUSTRALIA, SYM_CLICK);
      }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_LABEL, SYM_LABEL12, label12Thunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_LABEL, SYM_LABEL12, label12Thunk2);
      }
    uk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON, SYM_UK, ukButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON, SYM_UK, ukButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_UK_CLICK, uk$Click);
    else
      {
	addToFormEnvironment(SYM_UK_CLICK, uk$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uk", "Click");
      }
    else
      {
	addToEvents(SYM_UK, SYM_CLICK);
      }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_LABEL, SYM_LABEL13, label13Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_LABEL, SYM_LABEL13, label13Thunk2);
      }
    // Horizontal_Arrangement7 holds japan, the spacer Label14 and germany, after the 10-high
    // spacer Label13.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk2);
      }
    japan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_BUTTON, SYM_JAPAN, japanButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_BUTTON, SYM_JAPAN, japanButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_JAPAN_CLICK, japan$Click);
    else
      {
	addToFormEnvironment(SYM_JAPAN_CLICK, japan$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "japan", "Click");
      }
    else
      {
	addToEvents(SYM_JAPAN, SYM_CLICK);
      }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_LABEL, SYM_LABEL14, label14Thunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_LABEL, SYM_LABEL14, label14Thunk2);
      }
    germany = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_BUTTON, SYM_GERMANY, germanyButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_BUTTON, SYM_GERMANY, germanyButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_GERMANY_CLICK, germany$Click);
    else
      {
	addToFormEnvironment(SYM_GERMANY_CLICK, germany$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "germany", "Click");
      }
    else
      {
	addToEvents(SYM_GERMANY, SYM_CLICK);
      }
    // Horizontal_Arrangement8 holds denmark, the spacer Label15 and sweden.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk2);
      }
    denmark = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_BUTTON, SYM_DENMARK, denmarkButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_BUTTON, SYM_DENMARK, denmarkButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_DENMARK_CLICK, denmark$Click);
    else
      {
	addToFormEnvironment(SYM_DENMARK_CLICK, denmark$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "denmark", "Click");
      }
    else
      {
	addToEvents(SYM_DENMARK, SYM_CLICK);
      }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_LABEL, SYM_LABEL15, label15Thunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_LABEL, SYM_LABEL15, label15Thunk2);
      }
    sweden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_BUTTON, SYM_SWEDEN, swedenButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_BUTTON, SYM_SWEDEN, swedenButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SWEDEN_CLICK, sweden$Click);
    else
      {
	addToFormEnvironment(SYM_SWEDEN_CLICK, sweden$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sweden", "Click");
      }
    else
      {
	addToEvents(SYM_SWEDEN, SYM_CLICK);
      }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_LABEL, SYM_LABEL16, label16Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_LABEL, SYM_LABEL16, label16Thunk2);
      }
    // Horizontal_Arrangement9 holds dubai, the spacer Label17 and france, after the 10-high spacer
    // Label16.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk2);
      }
    dubai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_BUTTON, SYM_DUBAI, dubaiButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_BUTTON, SYM_DUBAI, dubaiButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_DUBAI_CLICK, dubai$Click);
    else
      {
	addToFormEnvironment(SYM_DUBAI_CLICK, dubai$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dubai", "Click");
      }
    else
      {
	addToEvents(SYM_DUBAI, SYM_CLICK);
      }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_LABEL, SYM_LABEL17, label17Thunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_LABEL, SYM_LABEL17, label17Thunk2);
      }
    france = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_BUTTON, SYM_FRANCE, franceButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_BUTTON, SYM_FRANCE, franceButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_FRANCE_CLICK, france$Click);
    else
      {
	addToFormEnvironment(SYM_FRANCE_CLICK, france$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "france", "Click");
      }
    else
      {
	addToEvents(SYM_FRANCE, SYM_CLICK);
      }
    // Horizontal_Arrangement10 holds italy, the spacer Label18 and china, the last two-button row.
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk2);
      }
    italy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_BUTTON, SYM_ITALY, italyButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_BUTTON, SYM_ITALY, italyButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ITALY_CLICK, italy$Click);
    else
      {
	addToFormEnvironment(SYM_ITALY_CLICK, italy$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "italy", "Click");
      }
    else
      {
	addToEvents(SYM_ITALY, SYM_CLICK);
      }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL, SYM_LABEL18, label18Thunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL, SYM_LABEL18, label18Thunk2);
      }
    china = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_BUTTON, SYM_CHINA, chinaButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_BUTTON, SYM_CHINA, chinaButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CHINA_CLICK, china$Click);
    else
      {
	addToFormEnvironment(SYM_CHINA_CLICK, china$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "china", "Click");
      }
    else
      {
	addToEvents(SYM_CHINA, SYM_CLICK);
      }
    // Label19 is a spacer and Label20 a heading, both on the form, placed before the row that
    // holds the single rest button.
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_LABEL, SYM_LABEL19, label19Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_LABEL, SYM_LABEL19, label19Thunk2);
      }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_LABEL, SYM_LABEL20, label20Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_LABEL, SYM_LABEL20, label20Thunk2);
      }
    // Horizontal_Arrangement11 holds only the rest button, with no spacer label.
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk2);
      }
    rest = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, CLASS_BUTTON, SYM_REST, restButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, CLASS_BUTTON, SYM_REST, restButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_REST_CLICK, rest$Click);
    else
      {
	addToFormEnvironment(SYM_REST_CLICK, rest$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rest", "Click");
      }
    else
      {
	addToEvents(SYM_REST, SYM_CLICK);
      }
    // Bottom banner row, given the same alignment and width as the top row.
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk), $result);
      }
    else
      {
	addToComponents(SYM_SELECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk2);
      }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER2, adMobBanner2Thunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER2, adMobBanner2Thunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
    else
      {
	addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      }
    else
      {
	addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
      }
    // Called last, after every description above has been applied or queued.
    runtime.initRuntime();
  }

  // Form-level settings used when outside the REPL: app name Scholarship_in, scrolling on,
  // Responsive sizing, and title text Selection with the title bar hidden. It returns the last
  // setter's result, which is the value the Promise yields when forced.
  static Object formProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SELECTION, SYM_APP_NAME, "Scholarship_in", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTION, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTION, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTION, SYM_TITLE, "Selection", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SELECTION, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Handler for the form's Initialize event: asks each banner to load an ad. Both banners start
  // hidden by their property thunks and are shown only by their AdLoaded handlers. A banner whose
  // ad never loads therefore stays hidden.
  public Object Selection$Initialize () throws Throwable
  {
    // Each handler in this class starts with setThisForm, so the component calls that follow act
    // on this form.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Returns the result of the second LoadAd call, which dispatchEvent does not use.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  // Back press closes the whole application through the runtime's close-application primitive,
  // with no arguments and no argument types.
  public Object Selection$BackPressed () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // Each component has two identical property thunks: the first for the REPL, the second queued.
  static Object horizontalArrangement1Props () throws Throwable
  {
    // Alignment value 3 and full width for the top banner row. The REPL and queued variants of
    // each thunk must be kept identical, or the screen differs between the two modes.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement1Props2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // The banner starts hidden and stays hidden until AdMob_Banner1$AdLoaded runs.
  static Object adMobBanner1Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object adMobBanner1Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Runs when the first banner reports a loaded ad, and only then sets Visible to true.
  public Object AdMob_Banner1$AdLoaded () throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  // Main heading text. Label2, Label10 and Label20 are the other labels that carry text.
  static Object label1Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Scholarship In", SYM_TEXT_TYPE);
  }

  static Object label1Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Scholarship In", SYM_TEXT_TYPE);
  }

  static Object label2Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Scholarship by level of study", SYM_TEXT_TYPE);
  }

  static Object label2Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Scholarship by level of study", SYM_TEXT_TYPE);
  }

  // Label3 has no text; its only property is Height 10, which makes it a vertical spacer.
  static Object label3Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label3Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement2Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement2Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Each level and country button gets its caption and width NUM_FILL_PARENT from its thunk pair.
  static Object undergradButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UNDERGRAD, SYM_TEXT, "Undergraduate", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UNDERGRAD, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object undergradButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UNDERGRAD, SYM_TEXT, "Undergraduate", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UNDERGRAD, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Opens the screen named info and passes under as its start value. The two list elements line up
  // with OPEN_SCREEN_TYPES: info is coerced as text and under is passed as any.
  public Object undergrad$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "under"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  // Label4 has only Width 10, which makes it a horizontal gap between undergrad and postgrad.
  static Object label4Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label4Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object postgradButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_POSTGRAD, SYM_TEXT, "Postgraduate", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_POSTGRAD, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object postgradButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_POSTGRAD, SYM_TEXT, "Postgraduate", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_POSTGRAD, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Same primitive as undergrad$Click. Here the start value is postgrad, the button's own name.
  public Object postgrad$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "postgrad"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label5Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label5Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement3Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement3Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object phdButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PHD, SYM_TEXT, "PhD", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PHD, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object phdButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PHD, SYM_TEXT, "PhD", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PHD, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value phd. Each handler passes a freshly built two-element list with info as the screen
  // name.
  public Object phd$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "phd"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label6Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label6Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object mbaButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MBA, SYM_TEXT, "MBA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MBA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object mbaButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MBA, SYM_TEXT, "MBA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MBA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value mba.
  public Object mba$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "mba"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label7Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label7Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement4Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement4Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object researchButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RESEARCH, SYM_TEXT, "Research", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RESEARCH, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object researchButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RESEARCH, SYM_TEXT, "Research", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RESEARCH, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value research.
  public Object research$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "research"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label8Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label8Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object fellowshipButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FELLOWSHIP, SYM_TEXT, "Fellowship", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FELLOWSHIP, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object fellowshipButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FELLOWSHIP, SYM_TEXT, "Fellowship", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FELLOWSHIP, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value fellowship, the last of the level-of-study buttons.
  public Object fellowship$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "fellowship"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label9Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label9Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  // Heading that opens the country section, placed between the spacer Label9 and the first country
  // row.
  static Object label10Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Scholarship by country", SYM_TEXT_TYPE);
  }

  static Object label10Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Scholarship by country", SYM_TEXT_TYPE);
  }

  static Object horizontalArrangement5Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement5Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object usaButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_TEXT, "USA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object usaButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_TEXT, "USA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value usa. The country handlers below follow the same pattern, each passing its button
  // name.
  public Object usa$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "usa"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label11Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label11Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object canadaButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANADA, SYM_TEXT, "Canada", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CANADA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object canadaButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANADA, SYM_TEXT, "Canada", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CANADA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value canada.
  public Object canada$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "canada"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object horizontalArrangement6Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement6Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object australiaButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_TEXT, "Australia", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object australiaButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_TEXT, "Australia", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value australia.
  public Object australia$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "australia"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label12Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label12Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object ukButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UK, SYM_TEXT, "UK", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UK, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object ukButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UK, SYM_TEXT, "UK", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UK, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value uk.
  public Object uk$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "uk"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label13Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label13Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement7Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement7Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object japanButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_JAPAN, SYM_TEXT, "Japan", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JAPAN, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object japanButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_JAPAN, SYM_TEXT, "Japan", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JAPAN, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value japan.
  public Object japan$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "japan"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label14Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label14Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object germanyButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_GERMANY, SYM_TEXT, "Germany", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GERMANY, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object germanyButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_GERMANY, SYM_TEXT, "Germany", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GERMANY, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value germany.
  public Object germany$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "germany"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object horizontalArrangement8Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement8Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object denmarkButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DENMARK, SYM_TEXT, "Denmark", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DENMARK, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object denmarkButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DENMARK, SYM_TEXT, "Denmark", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DENMARK, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value denmark.
  public Object denmark$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "denmark"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label15Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label15Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object swedenButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SWEDEN, SYM_TEXT, "Sweden", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SWEDEN, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object swedenButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SWEDEN, SYM_TEXT, "Sweden", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SWEDEN, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value sweden.
  public Object sweden$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "sweden"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label16Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label16Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement9Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement9Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object dubaiButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DUBAI, SYM_TEXT, "Dubai", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DUBAI, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object dubaiButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DUBAI, SYM_TEXT, "Dubai", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DUBAI, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value dubai.
  public Object dubai$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "dubai"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label17Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label17Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object franceButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FRANCE, SYM_TEXT, "France", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FRANCE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object franceButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FRANCE, SYM_TEXT, "France", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FRANCE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value france.
  public Object france$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "france"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object horizontalArrangement10Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement10Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object italyButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ITALY, SYM_TEXT, "Italy", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ITALY, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object italyButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ITALY, SYM_TEXT, "Italy", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ITALY, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value italy.
  public Object italy$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "italy"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label18Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label18Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object chinaButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHINA, SYM_TEXT, "China", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHINA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object chinaButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CHINA, SYM_TEXT, "China", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHINA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Start value china.
  public Object china$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "china"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object label19Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  static Object label19Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  // Heading placed directly above the row holding the single rest button.
  static Object label20Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Scholarship in the rest of the world", SYM_TEXT_TYPE);
  }

  static Object label20Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Scholarship in the rest of the world", SYM_TEXT_TYPE);
  }

  static Object horizontalArrangement11Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement11Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Caption Rest of the World, with the same full width as the other buttons, even though this row
  // holds only this one button.
  static Object restButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_REST, SYM_TEXT, "Rest of the World", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_REST, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object restButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_REST, SYM_TEXT, "Rest of the World", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_REST, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Unlike the other buttons, rest does not send its own name: the start value passed to info is
  // rotw.
  public Object rest$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("info", "rotw"), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  // Gives the bottom banner row the same alignment value 3 and full width as
  // Horizontal_Arrangement1.
  static Object horizontalArrangement12Props () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement12Props2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // The second banner also starts hidden. AdMob_Banner2$AdLoaded is the only code that shows it.
  static Object adMobBanner2Props () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object adMobBanner2Props2 () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Runs when the second banner reports a loaded ad and sets its Visible to true, mirroring
  // AdMob_Banner1$AdLoaded.
  public Object AdMob_Banner2$AdLoaded () throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  // Throws any Throwable without the caller having to declare it. The cast to the type parameter T
  // is erased at run time, so a checked exception passes through as itself. The RuntimeException
  // return type is never produced; it lets callers write throw rethrow(e), so Java's flow analysis
  // sees that path end.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
