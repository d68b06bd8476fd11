/*
 * Builds an App Inventor screen that, on Initialize, compares its start value with a fixed series
 * of keywords and sends Web_Viewer1 to the page for the first match. Back and forward buttons walk
 * the viewer's history, a Home button opens the Selection screen, and a progress event resizes or
 * hides a label used as a loading bar. run(CallContext) declares components, handlers and events,
 * straight to the runtime when its REPL flag is set, else into four queued lists. $define drains
 * those lists in a fixed order, and dispatchEvent finds handlers in the form environment under
 * component$event symbols.
 */
package com.qualeren.Scholarship_in;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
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
 * The "info" screen: opens a field-of-study or country page in a web viewer,
 * chosen by the screen's start value, and shows the loading progress.
 */
@SuppressWarnings({"unchecked", "unused"})
public class info extends Form implements Runnable {
  // Reset to null at the start of run(CallContext) and set to the running instance in $define once
  // the body has run, so it stays null if a caller reads it between those two points.
  public static info info;

  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  // Maps symbols to this form, to each created component and to each event handler ModuleMethod;
  // dispatchEvent and lookupHandler read it. run(CallContext) creates it under the form's name, so
  // nothing may be stored or looked up here before run has executed.
  public Environment form$Mnenvironment;
  // Holds the values of global variables that $define computes from the queued thunks;
  // run(CallContext) creates it under the name info-global-vars.
  public Environment global$Mnvar$Mnenvironment;


  /* lists filled while the form is defined */
  public LList events$Mnto$Mnregister;
  // Each entry is a pair of component symbol and event symbol. addToEvents prepends, so the list
  // runs newest first, and $define registers from it without reversing because registration order
  // does not matter.
  public LList components$Mnto$Mncreate;
  // Each entry is a four-element list of container symbol, class name, component symbol and init
  // thunk (or Boolean.FALSE). Entries are prepended, so $define reverses the list to create
  // components in declaration order, which lets each container exist before its children look it
  // up.
  public LList global$Mnvars$Mnto$Mncreate;
  // Holds Promise objects that $define forces after the global variables are created and before
  // any component is instantiated; entries are prepended, so $define reverses the list to force
  // them in the order they were added.
  public LList form$Mndo$Mnafter$Mncreation;


  /* create component object variables */
  public Button Button2;
  public Button back;
  public Button forward;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public WebViewer Web_Viewer1;

  // These thunks are static but the constructor assigns them, so each new info instance replaces
  // the ones built for an earlier instance. Each pair differs only in path: the plain thunk is
  // handed to the runtime under the REPL flag, and the one ending in 2 is queued through
  // addToComponents; both pairs' property methods set the same values.
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2Thunk2 = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1Thunk2 = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1Thunk2 = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1Thunk2 = null;
  static ModuleMethod backButtonThunk = null;
  static ModuleMethod backButtonThunk2 = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2Thunk2 = null;
  static ModuleMethod forwardButtonThunk = null;
  static ModuleMethod forwardButtonThunk2 = null;

  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_WIDTH_PERCENT;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  // The PairWithPosition constants are argument type lists with a source position attached, passed
  // to callYailPrimitive or callComponentMethod: TEST_POS_PROGRESS_GE lists two numbers for the >=
  // test, each TEST_POS_ constant lists two any values for an equality test, and each URL_POS_ and
  // OPEN_SCREEN_POS lists one text argument.
  static final PairWithPosition TEST_POS_PROGRESS_GE;
  static final IntNum NUM_100;
  static final SimpleSymbol SYM_PROGRESS;
  static final FString CLASS_EXTENDED_WEB_VIEWER;
  static final FString CLASS_EXTENDED_WEB_VIEWER_REPL;
  static final SimpleSymbol SYM_FORWARD_CLICK;
  static final SimpleSymbol SYM_GO_FORWARD;
  static final SimpleSymbol SYM_CAN_GO_FORWARD;
  static final FString CLASS_BUTTON_FORWARD;
  static final IntNum COLOR_WHITE_FORWARD_TEXT;
  static final IntNum COLOR_BG_FORWARD;
  static final SimpleSymbol SYM_FORWARD;
  static final FString CLASS_BUTTON_FORWARD_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_POS;
  static final FString CLASS_BUTTON_BUTTON2;
  static final IntNum COLOR_WHITE_BUTTON2_TEXT;
  static final IntNum COLOR_BG_BUTTON2;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString CLASS_BUTTON_BUTTON2_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BACK_CLICK;
  static final SimpleSymbol SYM_GO_BACK;
  static final SimpleSymbol SYM_CAN_GO_BACK;
  static final FString CLASS_BUTTON_BACK;
  static final IntNum COLOR_WHITE_BACK_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum COLOR_BG_BACK;
  static final SimpleSymbol SYM_BACK;
  static final FString CLASS_BUTTON_BACK_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final IntNum NUM_MINUS_1008;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_REPL;
  static final FString CLASS_WEB_VIEWER;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_HOME_URL;
  static final FString CLASS_WEB_VIEWER_REPL;
  static final FString CLASS_LABEL;
  static final IntNum COLOR_BG_LABEL;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_LABEL_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
  static final IntNum NUM_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_BG_WHITE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_2_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INFO_INITIALIZE;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_WEB_VIEWER;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
  static final PairWithPosition URL_POS_ROTW;
  static final PairWithPosition TEST_POS_ROTW;
  static final PairWithPosition URL_POS_CHINA;
  static final PairWithPosition TEST_POS_CHINA;
  static final PairWithPosition URL_POS_ITALY;
  static final PairWithPosition TEST_POS_ITALY;
  static final PairWithPosition URL_POS_FRANCE;
  static final PairWithPosition TEST_POS_FRANCE;
  static final PairWithPosition URL_POS_DUBAI;
  static final PairWithPosition TEST_POS_DUBAI;
  static final PairWithPosition URL_POS_SWEDEN;
  static final PairWithPosition TEST_POS_SWEDEN;
  static final PairWithPosition URL_POS_DENMARK;
  static final PairWithPosition TEST_POS_DENMARK;
  static final PairWithPosition URL_POS_JAPAN;
  static final PairWithPosition TEST_POS_JAPAN;
  static final PairWithPosition URL_POS_GERMANY;
  static final PairWithPosition TEST_POS_GERMANY;
  static final PairWithPosition URL_POS_AUSTRALIA;
  static final PairWithPosition TEST_POS_AUSTRALIA;
  static final PairWithPosition URL_POS_UK;
  static final PairWithPosition TEST_POS_UK;
  static final PairWithPosition URL_POS_CANADA;
  static final PairWithPosition TEST_POS_CANADA;
  static final PairWithPosition URL_POS_USA;
  static final PairWithPosition TEST_POS_USA;
  static final PairWithPosition URL_POS_FELLOWSHIP;
  static final PairWithPosition TEST_POS_FELLOWSHIP;
  static final PairWithPosition URL_POS_RESEARCH;
  static final PairWithPosition TEST_POS_RESEARCH;
  static final PairWithPosition URL_POS_MBA;
  static final PairWithPosition TEST_POS_MBA;
  static final PairWithPosition URL_POS_PHD;
  static final PairWithPosition TEST_POS_PHD;
  static final PairWithPosition URL_POS_POSTGRAD;
  static final PairWithPosition TEST_POS_POSTGRAD;
  static final PairWithPosition URL_POS_UNDER;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_INFO_BACK_PRESSED;
  static final PairWithPosition TEST_POS_UNDER;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_INFO;

  static
  {
    try
      {
        // readResolve returns the interned symbol for the name, so these constants are the same
        // objects the runtime uses for identical names and can be matched by identity in
        // environments and event lookups.
        SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
        SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
        SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
        SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // The nested make calls build the two-element list (number number), one type per operand
        // of the >= comparison in ExtendedWebViewer1$OnProgressChanged.
        TEST_POS_PROGRESS_GE =
          PairWithPosition.make(SYM_NUMBER_TYPE,
            PairWithPosition.make(SYM_NUMBER_TYPE,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              487517),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            487509);
        // The threshold at or above which the progress handler treats loading as finished and
        // hides the bar.
        NUM_100 = IntNum.make(100);
        SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
        CLASS_EXTENDED_WEB_VIEWER = new FString("com.ghostfox.moliata.ExtendedWebViewer");
        CLASS_EXTENDED_WEB_VIEWER_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
        SYM_FORWARD_CLICK = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
        SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
        SYM_CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
        CLASS_BUTTON_FORWARD = new FString("com.google.appinventor.components.runtime.Button");
        // IntNum.make with an int array reads the words low first; the low word -1 is all one bits
        // and the high word 0 keeps the result positive, so the value is 4294967295 (#xFFFFFFFF)
        // rather than -1. The other colour constants follow the same rule, for example -12627531
        // with a zero high word gives 4294967296 - 12627531 = 4282339765, which is #xFF3F51B5.
        COLOR_WHITE_FORWARD_TEXT = IntNum.make(new int[] {
          -1, 0 /* #xFFFFFFFF */
        });
        COLOR_BG_FORWARD = IntNum.make(new int[] {
          -12627531, 0 /* #xFF3F51B5 */
        });
        SYM_FORWARD = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
        CLASS_BUTTON_FORWARD_REPL = new FString("com.google.appinventor.components.runtime.Button");
        SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // One text argument type, matching the single screen name passed by Button2$Click to open
        // another screen.
        OPEN_SCREEN_POS =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            389200);
        CLASS_BUTTON_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
        COLOR_WHITE_BUTTON2_TEXT = IntNum.make(new int[] {
          -1, 0 /* #xFFFFFFFF */
        });
        COLOR_BG_BUTTON2 = IntNum.make(new int[] {
          -12627531, 0 /* #xFF3F51B5 */
        });
        SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        CLASS_BUTTON_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
        SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
        SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
        SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
        CLASS_BUTTON_BACK = new FString("com.google.appinventor.components.runtime.Button");
        COLOR_WHITE_BACK_TEXT = IntNum.make(new int[] {
          -1, 0 /* #xFFFFFFFF */
        });
        SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        COLOR_BG_BACK = IntNum.make(new int[] {
          -12627531, 0 /* #xFF3F51B5 */
        });
        SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
        CLASS_BUTTON_BACK_REPL = new FString("com.google.appinventor.components.runtime.Button");
        CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        NUM_MINUS_1008 = IntNum.make(-1008);
        SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        CLASS_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
        SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
        SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
        CLASS_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
        CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
        COLOR_BG_LABEL = IntNum.make(new int[] {
          -11751600, 0 /* #xFF4CAF50 */
        });
        SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        CLASS_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
        CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        NUM_FILL_PARENT = IntNum.make(-2);
        SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        NUM_10 = IntNum.make(10);
        SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        COLOR_BG_WHITE = IntNum.make(new int[] {
          -1, 0 /* #xFFFFFFFF */
        });
        SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        NUM_1 = IntNum.make(1);
        SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        CLASS_HORIZONTAL_ARRANGEMENT_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        SYM_INFO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("info$Initialize").readResolve();
        SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
        SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
        // One text argument type for each GoToUrl call in info$Initialize; each URL_POS_ constant
        // pairs with the TEST_POS_ constant of the same suffix.
        URL_POS_ROTW =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            92040);
        TEST_POS_ROTW =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              91921),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            91916);
        URL_POS_CHINA =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            91752);
        TEST_POS_CHINA =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              91603),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            91598);
        URL_POS_ITALY =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            91433);
        TEST_POS_ITALY =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              91284),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            91279);
        URL_POS_FRANCE =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            91114);
        TEST_POS_FRANCE =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              90964),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            90959);
        URL_POS_DUBAI =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            90793);
        TEST_POS_DUBAI =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              90644),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            90639);
        URL_POS_SWEDEN =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            90474);
        TEST_POS_SWEDEN =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              90324),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            90319);
        URL_POS_DENMARK =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            90153);
        TEST_POS_DENMARK =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              90002),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            89997);
        URL_POS_JAPAN =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            89830);
        TEST_POS_JAPAN =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              89681),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            89676);
        URL_POS_GERMANY =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            89511);
        TEST_POS_GERMANY =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              89360),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            89355);
        URL_POS_AUSTRALIA =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            89188);
        TEST_POS_AUSTRALIA =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              89035),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            89030);
        URL_POS_UK =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            88861);
        TEST_POS_UK =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              88715),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            88710);
        URL_POS_CANADA =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            88548);
        TEST_POS_CANADA =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              88398),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            88393);
        URL_POS_USA =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            88227);
        TEST_POS_USA =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              88080),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            88075);
        URL_POS_FELLOWSHIP =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            87912);
        TEST_POS_FELLOWSHIP =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              87772),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            87767);
        URL_POS_RESEARCH =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            87597);
        TEST_POS_RESEARCH =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              87447),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            87442);
        URL_POS_MBA =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            87274);
        TEST_POS_MBA =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              87130),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            87125);
        URL_POS_PHD =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            86962);
        TEST_POS_PHD =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              86818),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            86813);
        URL_POS_POSTGRAD =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            86650);
        TEST_POS_POSTGRAD =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              86502),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            86497);
        URL_POS_UNDER =
          PairWithPosition.make(SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            86329);
        SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
        SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
        SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        SYM_INFO_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("info$BackPressed").readResolve();
        TEST_POS_UNDER =
          PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY,
              LList.Empty,
              "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
              86175),
            "/tmp/1543228021791_0.20243883438621257-0/youngandroidproject/../src/com/example/Scholarship_in/info.yail",
            86170);
        SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
        SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        SYM_INFO = (SimpleSymbol) new SimpleSymbol("info").readResolve();
      }
    catch (Throwable undeclared)
      {
        // rethrow lets a checked Throwable from the static setup escape the initializer without a
        // throws clause; the throw keyword tells the compiler control ends here so the final
        // fields count as assigned.
        throw rethrow(undeclared);
      }
  }

  // Scheme-callable wrappers around this class's methods, built in the constructor; the
  // ModuleMethod objects are what get stored in the form environment as event handlers, so their
  // identity is what dispatchEvent looks up.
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
  public final ModuleMethod info$BackPressed;
  public final ModuleMethod info$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod forward$Click;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

  // The body is empty, so every message passed here is dropped; callers such as
  // addToFormEnvironment still build their formatted string before calling.
  public void androidLogForm (Object message)
  {
  }

  // Binding again under a symbol that is already bound replaces the earlier value in the
  // environment, so the last component or handler registered under a name wins.
  public void addToFormEnvironment (final Symbol name, final Object object)
  {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,form$Mnenvironment,object));
    form$Mnenvironment.put(name, object);
  }

  // Returns defaultValue both when the environment has not been created yet and when the symbol is
  // unbound, so callers cannot tell those two cases apart.
  public Object lookupInFormEnvironment (final Symbol name, final Object defaultValue)
  {
    if (form$Mnenvironment == null)
      return defaultValue;

    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  // Uses Boolean.FALSE as the default, which is why callers such as dispatchEvent and the $define
  // container lookup receive FALSE rather than null for an unbound symbol.
  public Object lookupInFormEnvironment (final Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
  // relies on run(CallContext) having created the environment first.
  public boolean isBoundInFormEnvironment (final Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment (final Symbol name, final Object object)
  {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,global$Mnvar$Mnenvironment,object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  // Prepends a (component . event) pair; adding the same pair twice keeps both entries and $define
  // registers both.
  public void addToEvents (final Object componentName, final Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  // Stores the four values in the order $define reads them back with car, cadr, caddr and cadddr:
  // container, type, name, init thunk.
  public void addToComponents (final Object containerName, final Object componentType, final Object componentName, final Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  // Stores a two-element list of variable symbol and value thunk; $define applies the thunk with
  // no arguments and binds the result under the symbol.
  public void addToGlobalVars (final Object var, final Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation (final Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // A null error is passed on as null rather than the text "null".
  public void sendError (final Object error)
  {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  // Looks up the exception's getMessage member by name and applies it to get the text, then shows
  // a runtime error alert whose title is the YailRuntimeError error type when the exception is
  // one, otherwise "Runtime Error", with an "End Application" button. Anything thrown on the way
  // is rethrown unchecked.
  public void processException (final Object ex)
  {
    try
      {
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, (result == null) ? null : result.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  // Returns true only when a handler ran without throwing. When the component name is bound but to
  // a different object than the one that fired, which is compared by identity, nothing runs and
  // false is returned. When the name is unbound, the pair is unregistered from EventDispatcher. A
  // handler exception is logged, its stack trace printed and processException shows the alert;
  // false is returned.
  @Override
  public boolean dispatchEvent (final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args)
  {
    boolean result = false;
    final Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
      {
	if (lookupInFormEnvironment(registeredSymbol) == componentObject)
	  {
	    final Object proc = lookupHandler(registeredComponentName, eventName);
	    try
	      {
		// The event arguments array becomes a Scheme list so the handler receives them as separate
		// parameters, for example the single progress value for OnProgressChanged.
		Scheme.apply.apply2(proc, LList.makeList(args, 0));
		result = true;
	      }
	    catch (Throwable throwable)
	      {
		androidLogForm(throwable.getMessage());
		throwable.printStackTrace();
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

  // Builds the full event name from component and event names and looks it up as a symbol; for
  // component back and event Click it must yield back$Click, the symbol under which
  // run(CallContext) stored the handler, or the lookup returns Boolean.FALSE.
  public Object lookupHandler (final Object componentName, final Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName != null) ? eventName.toString() : null)));
  }

  // Order matters here: the body runs first to fill the queues, then the form binds itself, events
  // are registered, globals created, deferred promises forced, and components are created, given
  // properties and initialized in three separate passes over the same list.
  @Override
  public void $define ()
  {
    try
      {
	Language.setDefaults(Scheme.getInstance());
	try
	  {
	    // An exception from the body is reported but definition continues, so the later loops work
	    // with whatever the body managed to queue before it failed.
	    run();
	  }
	catch (Exception e)
	  {
	    androidLogForm(e.getMessage());
	    processException(e);
	  }
	info = this;
	// Binding the form under the symbol info lets the component passes find it as the container
	// for the components declared directly on the screen.
	addToFormEnvironment(SYM_INFO, this);
	Pair eventPair;
	for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr())
	  {
	    try
	      {
		eventPair = (Pair) eventList;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType(e, "arg0", -2, eventList);
	      }
	    final Object eventInfo = eventPair.getCar();
	    final Object componentName = lists.car.apply1(eventInfo);
	    final Object eventName = lists.cdr.apply1(eventInfo);
	    EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
	  }
	try
	  {
	    // The null-value entry is prepended last, so after the reverse below it is created last;
	    // with no other globals queued it is the only entry.
	    addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
	    Pair varValPair;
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
		// Each value thunk is applied with no arguments and its result bound in the global
		// variable environment; a name that is not a Symbol raises WrongType.
		addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
	      }
	    Pair thunkPair;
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
		// Forcing runs each queued promise once; in the non-REPL path this is where formProps sets
		// the screen's properties, before any component exists.
		misc.force(thunkPair.getCar());
	      }
	    // Reversed once and reused by all three passes so each sees declaration order:
	    // Horizontal_Arrangement2, Label1, Web_Viewer1, Horizontal_Arrangement1, back, Button2,
	    // forward, ExtendedWebViewer1.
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
		// Each container must already be bound, either as this form under info or as a component
		// created earlier in this pass; Label1 depends on Horizontal_Arrangement2 and the three
		// buttons on Horizontal_Arrangement1, all declared before them.
		final Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
		// The component is built with its container as constructor argument and stored into the
		// Java field of the same name, so each component symbol must exactly match a field name
		// such as Web_Viewer1.
		final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
		addToFormEnvironment(componentSymbol, component$Mnobject);
	      }
	    Pair initPair;
	    // Second pass: each init thunk sets the component's designer properties;
	    // ExtendedWebViewer1 was queued with Boolean.FALSE, so it is skipped and keeps its
	    // defaults.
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
	    // Third pass: callInitialize is only reached after every component exists and has its
	    // properties, so no component's initialization sees a sibling that is missing or
	    // unconfigured.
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
	    // Returning inside the try means the catch below handles only a YailRuntimeError from the
	    // queued steps; any other Throwable goes to the outer handler and is rethrown unchecked.
	    return;
	  }
	catch (YailRuntimeError exception)
	  {
	    processException(exception);
	  }
      }
    catch (Throwable undeclared)
      {
	throw rethrow(undeclared);
      }
  }

  // Collects the symbols' names in a prepended list, reverses it and joins the strings, so
  // symbolAppend(back, $Click) yields the symbol back$Click. A non-Symbol argument raises
  // WrongType naming symbol->string.
  public static SimpleSymbol symbolAppend (Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty)
      {
	Pair pair;
	try
	  {
	    pair = (Pair) remaining;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "arg0", -2, remaining);
	  }
	remaining = pair.getCdr();
	Object car = pair.getCar();
	Symbol symbol;
	try
	  {
	    symbol = (Symbol) car;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "symbol->string", 1, car);
	  }
	names = Pair.make(misc.symbol$To$String(symbol), names);
      }
    // names was built by prepending, so it is reversed to restore argument order before
    // appending.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
      {
	sequence = (CharSequence) appended;
      }
    catch (ClassCastException e)
      {
	throw new WrongType(e, "string->symbol", 1, appended);
      }
    return misc.string$To$Symbol(sequence);
  }

  // Always returns Java null.
  static final Object nullValue ()
  {
    return null;
  }

  // Each ModuleMethod gets the shared frame, a selector number and an arity code packing minimum
  // and maximum argument counts as min + (max << 12): 4097 is exactly one argument, 8194 exactly
  // two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388 exactly four,
  // and 0 none.
  public info ()
  {
    ModuleInfo.register(this);

    info$frame $instance = new info$frame();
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
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1591032927584989869.scm:553");
    $define = new ModuleMethod($instance, 16, "$define", 0);
    formPropsThunk = new ModuleMethod($instance, 17, null, 0);
    info$BackPressed = new ModuleMethod($instance, 18, SYM_INFO_BACK_PRESSED, 0);
    info$Initialize = new ModuleMethod($instance, 19, SYM_INFO_INITIALIZE, 0);
    horizontalArrangement2Thunk = new ModuleMethod($instance, 20, null, 0);
    horizontalArrangement2Thunk2 = new ModuleMethod($instance, 21, null, 0);
    label1Thunk = new ModuleMethod($instance, 22, null, 0);
    label1Thunk2 = new ModuleMethod($instance, 23, null, 0);
    webViewer1Thunk = new ModuleMethod($instance, 24, null, 0);
    webViewer1Thunk2 = new ModuleMethod($instance, 25, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 26, null, 0);
    horizontalArrangement1Thunk2 = new ModuleMethod($instance, 27, null, 0);
    backButtonThunk = new ModuleMethod($instance, 28, null, 0);
    backButtonThunk2 = new ModuleMethod($instance, 29, null, 0);
    back$Click = new ModuleMethod($instance, 30, SYM_BACK_CLICK, 0);
    button2Thunk = new ModuleMethod($instance, 31, null, 0);
    button2Thunk2 = new ModuleMethod($instance, 32, null, 0);
    Button2$Click = new ModuleMethod($instance, 33, SYM_BUTTON2_CLICK, 0);
    forwardButtonThunk = new ModuleMethod($instance, 34, null, 0);
    forwardButtonThunk2 = new ModuleMethod($instance, 35, null, 0);
    forward$Click = new ModuleMethod($instance, 36, SYM_FORWARD_CLICK, 0);
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod($instance, 37, SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
  }

  // Swaps the call context's consumer for VoidConsumer so values written by the body are
  // discarded, then hands the saved consumer and any failure to ModuleBody.runCleanup.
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

  public final void run (CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take names from the form symbol: info for the form environment, and info
    // joined with -global-vars, giving info-global-vars, for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_INFO));
    FString fstring = strings.stringAppend(misc.symbol$To$String(SYM_INFO), "-global-vars");
    global$Mnvar$Mnenvironment
       = Environment.make(fstring == null ? null : fstring.toString());
    info = null;
    form$Mnname$Mnsymbol = SYM_INFO;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is set the screen properties are applied immediately and the last result
    // written to the consumer; otherwise the same settings are wrapped in a Promise and deferred
    // until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_ABOUT_SCREEN, "The name has been derived from the purpose it serves. Scholarship in USA, Scholarship in Canada, Scholarship in UK, Scholarship in Australia and scholarship in all other countries of the world is the focus of this app. This app actually draws information from our website grants-portal.example. The site is regularly updated. That is why Scholarship In always comes up with the latest scholarship of the world. If you are interested to start a college or university to earn your Bachelor’s degree or postgraduate degree, this app will be a life saver. Using this app you can apply for scholarship for undergraduate programs as well as postgraduate programs. You can also apply for doctoral scholarship, research scholarship and fellowships. And all of these are in open app. Nowadays online universities are becoming popular day by day. That is why we have added scholarship in online universities as well.\nThere are thousands of meritorious students all around the world. But not all of them can afford higher studies. Through this app, we have taken the initiative to help these students so that they can take admission to college and earn their degree. As both traditional and online colleges are popular now, we provide online education program related information and guidance as well. You can get admitted in online colleges and earn your degree online. There are many online colleges who offer scholarship. You can apply for scholarship in online colleges from this app. Several online programs such as online IT degree, online psychology degree, online business degree, online MBA degree are very popular. Especially online bachelor’s degree in business and online IT degree are the most popular. You can apply for scholarship to study these online programs and earn your degree online using this app.\nThe best thing about this app is, it always brings the updated scholarship information. That is why as long as this app is with you, you will never miss a scholarship deadline and will always be ahead in the scholarship competition.", SYM_TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_APP_NAME, "Scholarship_in", SYM_TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_TITLE, "info", SYM_TEXT_TYPE);
	Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
      }
    else
      {
	addToFormDoAfterCreation(new Promise(formPropsThunk));
      }
    // Each handler follows the same two steps: bind the ModuleMethod under its component$event
    // symbol, then register the event. Under the REPL flag both go straight to the runtime;
    // otherwise the binding goes into this form's environment and the event is queued for
    // registration in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_INFO_BACK_PRESSED, info$BackPressed);
    else
      {
	addToFormEnvironment(SYM_INFO_BACK_PRESSED, info$BackPressed);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "BackPressed");
      }
    else
      {
	addToEvents(SYM_INFO, SYM_BACK_PRESSED);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_INFO_INITIALIZE, info$Initialize);
    else
      {
	addToFormEnvironment(SYM_INFO_INITIALIZE, info$Initialize);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Initialize");
      }
    else
      {
	addToEvents(SYM_INFO, SYM_INITIALIZE);
      }
    // The field is cleared here and only filled when the component is created, by the runtime
    // under the REPL flag or by the first component pass in $define otherwise.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, CLASS_HORIZONTAL_ARRANGEMENT_2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
      }
    else
      {
	addToComponents(SYM_INFO, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk2);
      }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	// Label1 is placed inside Horizontal_Arrangement2, which is why that arrangement is declared
	// first.
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL_REPL, SYM_LABEL1, label1Thunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL1, label1Thunk2);
      }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, CLASS_WEB_VIEWER_REPL, SYM_WEB_VIEWER1, webViewer1Thunk), $result);
      }
    else
      {
	addToComponents(SYM_INFO, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, webViewer1Thunk2);
      }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, CLASS_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
      }
    else
      {
	addToComponents(SYM_INFO, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk2);
      }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	// back, Button2 and forward are added to Horizontal_Arrangement1 in that order, which is also
	// their order in the component list.
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_BACK_REPL, SYM_BACK, backButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_BACK, SYM_BACK, backButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, back$Click);
    else
      {
	addToFormEnvironment(SYM_BACK_CLICK, back$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
      }
    else
      {
	addToEvents(SYM_BACK, SYM_CLICK);
      }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_BUTTON2_REPL, SYM_BUTTON2, button2Thunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_BUTTON2, SYM_BUTTON2, button2Thunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    else
      {
	addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      }
    else
      {
	addToEvents(SYM_BUTTON2, SYM_CLICK);
      }
    forward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_FORWARD_REPL, SYM_FORWARD, forwardButtonThunk), $result);
      }
    else
      {
	addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_FORWARD, SYM_FORWARD, forwardButtonThunk2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_FORWARD_CLICK, forward$Click);
    else
      {
	addToFormEnvironment(SYM_FORWARD_CLICK, forward$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward", "Click");
      }
    else
      {
	addToEvents(SYM_FORWARD, SYM_CLICK);
      }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	// Boolean.FALSE in place of an init thunk means no designer properties are applied to
	// ExtendedWebViewer1; its WebViewer link is set later by info$Initialize.
	Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, CLASS_EXTENDED_WEB_VIEWER_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
      }
    else
      {
	addToComponents(SYM_INFO, CLASS_EXTENDED_WEB_VIEWER, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
    else
      {
	addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      }
    else
      {
	addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_PROGRESS_CHANGED);
      }
    // Called after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  // Run only through formPropsThunk's promise in the non-REPL path; it sets the same screen
  // properties the REPL branch sets directly and returns the result of the last one, which hides
  // the title.
  static Object formProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_ABOUT_SCREEN, "The name has been derived from the purpose it serves. Scholarship in USA, Scholarship in Canada, Scholarship in UK, Scholarship in Australia and scholarship in all other countries of the world is the focus of this app. This app actually draws information from our website grants-portal.example. The site is regularly updated. That is why Scholarship In always comes up with the latest scholarship of the world. If you are interested to start a college or university to earn your Bachelor’s degree or postgraduate degree, this app will be a life saver. Using this app you can apply for scholarship for undergraduate programs as well as postgraduate programs. You can also apply for doctoral scholarship, research scholarship and fellowships. And all of these are in open app. Nowadays online universities are becoming popular day by day. That is why we have added scholarship in online universities as well.\nThere are thousands of meritorious students all around the world. But not all of them can afford higher studies. Through this app, we have taken the initiative to help these students so that they can take admission to college and earn their degree. As both traditional and online colleges are popular now, we provide online education program related information and guidance as well. You can get admitted in online colleges and earn your degree online. There are many online colleges who offer scholarship. You can apply for scholarship in online colleges from this app. Several online programs such as online IT degree, online psychology degree, online business degree, online MBA degree are very popular. Especially online bachelor’s degree in business and online IT degree are the most popular. You can apply for scholarship to study these online programs and earn your degree online using this app.\nThe best thing about this app is, it always brings the updated scholarship information. That is why as long as this app is with you, you will never miss a scholarship deadline and will always be ahead in the scholarship competition.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_APP_NAME, "Scholarship_in", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_TITLE, "info", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Closes this screen when the back key is pressed.
  public Object info$BackPressed () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Tests the start value against each keyword in turn, fetching it afresh before every test, and
  // the first equal one triggers a single GoToUrl on Web_Viewer1; rotw maps to the site's root
  // page. When nothing matches, no GoToUrl call is made. Either way the method ends by linking
  // ExtendedWebViewer1 to Web_Viewer1.
  public Object info$Initialize () throws Throwable
  {
    runtime.setThisForm();

    Object startValueUnder = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    // Worked case: a start value of phd fails the under and postgrad tests, matches the third,
    // loads the PhD category page and runs no later tests.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueUnder, "under"), TEST_POS_UNDER, "=") != Boolean.FALSE)
      {
	runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/undergraduate-scholarship/"), URL_POS_UNDER);
      }
    else
      {
	Object startValuePostgrad = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValuePostgrad, "postgrad"), TEST_POS_POSTGRAD, "=") != Boolean.FALSE)
	  {
	    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/masters-scholarship/"), URL_POS_POSTGRAD);
	  }
	else
	  {
	    Object startValuePhd = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
	    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValuePhd, "phd"), TEST_POS_PHD, "=") != Boolean.FALSE)
	      {
		runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/phd-scholarship/"), URL_POS_PHD);
	      }
	    else
	      {
		Object startValueMba = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueMba, "mba"), TEST_POS_MBA, "=") != Boolean.FALSE)
		  {
		    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/mba-scholarship/"), URL_POS_MBA);
		  }
		else
		  {
		    Object startValueResearch = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueResearch, "research"), TEST_POS_RESEARCH, "=") != Boolean.FALSE)
		      {
			runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/research-scholarships/"), URL_POS_RESEARCH);
		      }
		    else
		      {
			Object startValueFellowship = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueFellowship, "fellowship"), TEST_POS_FELLOWSHIP, "=") != Boolean.FALSE)
			  {
			    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/fellowships/"), URL_POS_FELLOWSHIP);
			  }
			else
			  {
			    Object startValueUsa = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
			    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueUsa, "usa"), TEST_POS_USA, "=") != Boolean.FALSE)
			      {
				runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/scholarship-in-usa/"), URL_POS_USA);
			      }
			    else
			      {
				Object startValueCanada = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueCanada, "canada"), TEST_POS_CANADA, "=") != Boolean.FALSE)
				  {
				    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/scholarship-in-canada/"), URL_POS_CANADA);
				  }
				else
				  {
				    Object startValueUk = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
				    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueUk, "uk"), TEST_POS_UK, "=") != Boolean.FALSE)
				      {
					runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/scholarship-in-uk/"), URL_POS_UK);
				      }
				    else
				      {
					Object startValueAustralia = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
					if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueAustralia, "australia"), TEST_POS_AUSTRALIA, "=") != Boolean.FALSE)
					  {
					    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/scholarship-in-australia/"), URL_POS_AUSTRALIA);
					  }
					else
					  {
					    Object startValueGermany = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
					    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueGermany, "germany"), TEST_POS_GERMANY, "=") != Boolean.FALSE)
					      {
						runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/scholarship-in-germany/"), URL_POS_GERMANY);
					      }
					    else
					      {
						Object startValueJapan = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
						if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueJapan, "japan"), TEST_POS_JAPAN, "=") != Boolean.FALSE)
						  {
						    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/scholarship-in-japan/"), URL_POS_JAPAN);
						  }
						else
						  {
						    Object startValueDenmark = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
						    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueDenmark, "denmark"), TEST_POS_DENMARK, "=") != Boolean.FALSE)
						      {
							runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/scholarship-in-denmark/"), URL_POS_DENMARK);
						      }
						    else
						      {
							Object startValueSweden = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
							if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueSweden, "sweden"), TEST_POS_SWEDEN, "=") != Boolean.FALSE)
							  {
							    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/scholarship-in-sweden/"), URL_POS_SWEDEN);
							  }
							else
							  {
							    Object startValueDubai = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
							    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueDubai, "dubai"), TEST_POS_DUBAI, "=") != Boolean.FALSE)
							      {
								runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/scholarship-in-dubai/"), URL_POS_DUBAI);
							      }
							    else
							      {
								Object startValueFrance = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
								if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueFrance, "france"), TEST_POS_FRANCE, "=") != Boolean.FALSE)
								  {
								    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/scholarship-in-france/"), URL_POS_FRANCE);
								  }
								else
								  {
								    Object startValueItaly = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
								    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueItaly, "italy"), TEST_POS_ITALY, "=") != Boolean.FALSE)
								      {
									runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/scholarship-in-italy/"), URL_POS_ITALY);
								      }
								    else
								      {
									Object startValueChina = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
									if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueChina, "china"), TEST_POS_CHINA, "=") != Boolean.FALSE)
									  {
									    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/category/scholarship-in-china/"), URL_POS_CHINA);
									  }
									else
									  {
									    Object startValueRotw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
									    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValueRotw, "rotw"), TEST_POS_ROTW, "=") != Boolean.FALSE)
									      {
										runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.grants-portal.example/"), URL_POS_ROTW);
									      }
									  }
								      }
								  }
							      }
							  }
						      }
						  }
					      }
					  }
				      }
				  }
			      }
			  }
		      }
		  }
	      }
	  }
      }
    // The Web_Viewer1 object from the current form environment is coerced as a component and
    // assigned to ExtendedWebViewer1's WebViewer property; the result of that assignment is the
    // method's return value.
    return runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
  }

  // Sets Horizontal_Arrangement2's alignment, background, height 10 and width;
  // horizontalArrangement2Props2 below sets identical values for the queued path.
  static Object horizontalArrangement2Props () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_BG_WHITE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement2Props2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_BG_WHITE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Gives Label1 its background colour and height; its width is left for the progress handler to
  // set through WidthPercent.
  static Object label1Props () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_BG_LABEL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object label1Props2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_BG_LABEL, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Sets the viewer's HomeUrl to the site root and turns ZoomDisplay off; the page actually shown
  // is chosen in info$Initialize.
  static Object webViewer1Props () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.grants-portal.example/", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object webViewer1Props2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.grants-portal.example/", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Sets Horizontal_Arrangement1's height and width from the named constants; the buttons placed
  // inside it each set their own width.
  static Object horizontalArrangement1Props () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1008, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement1Props2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1008, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Styles the back button with bold white "<" text on its background colour; the forward button
  // uses ">" with the same settings.
  static Object backButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, COLOR_BG_BACK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "<", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, COLOR_WHITE_BACK_TEXT, SYM_NUMBER_TYPE);
  }

  static Object backButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, COLOR_BG_BACK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "<", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, COLOR_WHITE_BACK_TEXT, SYM_NUMBER_TYPE);
  }

  // Calls GoBack only when CanGoBack returns something other than false; otherwise it returns
  // Values.empty and the viewer is left unchanged.
  public Object back$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty) : Values.empty;
  }

  // Styles Button2 like the arrow buttons but with the text Home.
  static Object button2Props () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BG_BUTTON2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Home", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, COLOR_WHITE_BUTTON2_TEXT, SYM_NUMBER_TYPE);
  }

  static Object button2Props2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BG_BUTTON2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Home", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, COLOR_WHITE_BUTTON2_TEXT, SYM_NUMBER_TYPE);
  }

  public Object Button2$Click () throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named Selection; its argument list carries one text type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Selection"), OPEN_SCREEN_POS, "open another screen");
  }

  static Object forwardButtonProps () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_BACKGROUND_COLOR, COLOR_BG_FORWARD, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_TEXT, ">", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_TEXT_COLOR, COLOR_WHITE_FORWARD_TEXT, SYM_NUMBER_TYPE);
  }

  static Object forwardButtonProps2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_BACKGROUND_COLOR, COLOR_BG_FORWARD, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_TEXT, ">", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_TEXT_COLOR, COLOR_WHITE_FORWARD_TEXT, SYM_NUMBER_TYPE);
  }

  // Calls GoForward only when CanGoForward returns something other than false; otherwise it
  // returns Values.empty and the viewer is left unchanged.
  public Object forward$Click () throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty) : Values.empty;
  }

  public Object ExtendedWebViewer1$OnProgressChanged (Object progress) throws Throwable
  {
    // The progress value is sanitized before use, and both the >= test and the WidthPercent
    // setting below read that sanitized value.
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // At 100 or more the bar is finished, so Label1 and its arrangement are hidden; below 100 both
    // are shown and Label1's WidthPercent follows the progress, so a progress of 40 makes the
    // label span 40 percent of the width.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2((progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : progress, NUM_100), TEST_POS_PROGRESS_GE, ">=") != Boolean.FALSE)
      {
	runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
	return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      }
    else
      {
	runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT, (progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : progress, SYM_NUMBER_TYPE);
	return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
  }

  /* Throws any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // Because T is erased, the cast is not checked at run time and the original Throwable is
    // thrown unchanged, checked or not; the RuntimeException return type only lets callers write
    // throw rethrow(x) so the compiler sees control ending there.
    throw (T) thrown;
  }
}
