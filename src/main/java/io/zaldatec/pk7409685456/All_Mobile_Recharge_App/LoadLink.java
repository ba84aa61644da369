/*
 * Builds an App Inventor screen that loads a payment web page picked from the screen's start
 * value, shows a progress bar for a few seconds, and shows ads. run(CallContext) sets form
 * properties, binds each event handler under a Component$Event symbol, and describes each
 * component. With the REPL flag on, it applies all of this to the live form at once; otherwise it
 * queues it in instance lists. $define then replays those lists in a fixed order: register events,
 * construct components, fill globals, force deferred properties, run init thunks, call Initialize.
 * At run time dispatchEvent finds a handler by name in the form environment and applies it to the
 * event arguments.
 */
package io.zaldatec.pk7409685456.All_Mobile_Recharge_App;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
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
 * Screen for showing a loading bar when opening web URLs.
 * 
 * This Screen Shows Linear Progress Bar 
 * Mobile: Recharge/Postpaid/DTH Pages Are Opened in WebView Here.
 * If  User Presses BackButton then Interstitial AD Will be Shown.
 * 
 */

public class LoadLink extends Form implements Runnable {
  /**
   * Holds the instance most recently completed by $define. run clears it first, and $define sets
   * it after run returns, so it stays null while the component lists are being built.
   */
  public static LoadLink LoadLink;

  /**
   * Handles to argument-less bodies on the frame, assigned in the constructor and null until one
   * LoadLink is built. The ones passed to addToComponents become the fourth element of a component
   * descriptor, and $define applies them after the components exist.
   */
  static ModuleMethod thunkNull = null;
  static ModuleMethod thunkInterstitialInit = null;
  static ModuleMethod thunkFormProperties = null;
  static ModuleMethod thunkWebViewerInit = null;
  static ModuleMethod thunkWebViewerInitRepl = null;
  static ModuleMethod thunkBannerInit = null;
  static ModuleMethod thunkBannerInitRepl = null;
  static ModuleMethod thunkClockInitRepl = null;
  static ModuleMethod thunkClockInit = null;
  static ModuleMethod thunkInterstitialInitRepl = null;

  /**
   * Each symbol constant is made in the static block through readResolve, so every use of a name
   * shares one symbol object. Environment lookups and the identity checks in dispatchEvent rely on
   * that sharing.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;

  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  /**
   * Fully qualified component class names, one pair per component type. addToComponents stores
   * them as descriptor types, and $define passes them to Invoke.make, which builds the class with
   * the container as its argument.
   */
  static final FString STR_ADMOB_BANNER_CLASS;
  static final FString STR_ADMOB_BANNER_CLASS_REPL;
  /**
   * Public so that $define can assign it by reflection through SlotSet, using the component-name
   * symbol as the field name. The field name must match that symbol's text exactly, or the
   * assignment fails.
   */
  public AdmobBanner AdMob_Banner1;
  static final SimpleSymbol SYM_AD_UNIT_ID_BANNER;
  static final SimpleSymbol SYM_AD_CLOSED;  
  static final SimpleSymbol SYM_INTERSTITIAL_FAILED_TO_LOAD_QUAL;
  static final SimpleSymbol SYM_INTERSTITIAL_FAILED_TO_SHOW_QUAL;
  static final SimpleSymbol SYM_INTERSTITIAL_CLOSED_QUAL;

  static final FString STR_INTERSTITIAL_CLASS;
  static final FString STR_INTERSTITIAL_CLASS_REPL;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_AD_FAILED_TO_SHOW;
  public AdMobInterstitial AdMob_Interstitial1;

  static final SimpleSymbol SYM_LOAD_LINK_BACK_PRESSED;
  static final SimpleSymbol SYM_LOAD_LINK_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;

  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_APP_ID;
  public Clock Clock1;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;  
  static final SimpleSymbol SYM_CLOCK1;
  static final FString STR_CLOCK_CLASS;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final FString STR_CLOCK_CLASS_REPL;

  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  
  static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
  static final FString STR_PROGRESSBAR_CLASS;
  static final FString STR_PROGRESSBAR_CLASS_REPL;
 
  static final SimpleSymbol SYM_LOAD_LINK;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument-type lists for the runtime call helpers. Each URL call passes a one-element TEXT list
   * for its one string argument, and each equality test passes a two-element ANY list for its two
   * operands. Each branch of LoadLink$Initialize has its own pair.
   */
  static final PairWithPosition TEXT_ARG_86;
  static final PairWithPosition ANY_ARG_85;
  static final PairWithPosition TEXT_ARG_84;
  static final PairWithPosition ANY_ARG_83;
  static final PairWithPosition TEXT_ARG_82;
  static final PairWithPosition ANY_ARG_81;
  static final PairWithPosition TEXT_ARG_80;
  static final PairWithPosition ANY_ARG_79;
  static final PairWithPosition TEXT_ARG_78;
  static final PairWithPosition ANY_ARG_77;
  static final PairWithPosition TEXT_ARG_76;
  static final PairWithPosition ANY_ARG_75;
  static final PairWithPosition TEXT_ARG_74;
  static final PairWithPosition ANY_ARG_73;
  static final PairWithPosition TEXT_ARG_72;
  static final PairWithPosition ANY_ARG_71;
  static final PairWithPosition TEXT_ARG_70;
  static final PairWithPosition ANY_ARG_69;
  static final PairWithPosition TEXT_ARG_68;
  static final PairWithPosition ANY_ARG_67;
  static final PairWithPosition TEXT_ARG_66;
  static final PairWithPosition ANY_ARG_65;
  static final PairWithPosition TEXT_ARG_64;
  static final PairWithPosition ANY_ARG_63;
  static final PairWithPosition TEXT_ARG_62;
  static final PairWithPosition ANY_ARG_61;
  static final PairWithPosition TEXT_ARG_60;
  static final PairWithPosition ANY_ARG_59;
  static final PairWithPosition TEXT_ARG_58;
  static final PairWithPosition ANY_ARG_57;
  static final PairWithPosition TEXT_ARG_56;
  static final PairWithPosition ANY_ARG_55;
  static final PairWithPosition TEXT_ARG_54;
  static final PairWithPosition ANY_ARG_53;
  static final PairWithPosition TEXT_ARG_52;
  static final PairWithPosition ANY_ARG_51;
  static final PairWithPosition TEXT_ARG_50;
  static final PairWithPosition ANY_ARG_49;
  static final PairWithPosition TEXT_ARG_48;
  static final PairWithPosition ANY_ARG_47;
  static final PairWithPosition TEXT_ARG_46;
  static final PairWithPosition ANY_ARG_45;
  static final PairWithPosition TEXT_ARG_44;
  static final PairWithPosition ANY_ARG_43;
  static final PairWithPosition TEXT_ARG_42;
  static final PairWithPosition ANY_ARG_41;
  static final PairWithPosition TEXT_ARG_40;
  static final PairWithPosition ANY_ARG_39;
  static final PairWithPosition TEXT_ARG_38;
  static final PairWithPosition ANY_ARG_37;
  static final PairWithPosition TEXT_ARG_36;
  static final PairWithPosition ANY_ARG_35;
  static final PairWithPosition TEXT_ARG_34;
  /**
   * Type tag that setAndCoerceProperty$Ex uses to coerce a value to a number. SYM_TEXT and
   * SYM_BOOLEAN do the same for strings and booleans.
   */
  static final SimpleSymbol SYM_NUMBER;


  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final FString STR_WEBVIEWER_CLASS;
  static final FString STR_WEBVIEWER_CLASS_REPL;
  public WebViewer Web_Viewer1;
   
  static final PairWithPosition ANY_ARG_31;
  static final SimpleSymbol SYM_BACK_PRESSED;

  static final SimpleSymbol SYM_INITIALIZE;
  
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  /**
   * 4000, used as the Clock1 TimerInterval. Clock intervals are in milliseconds, so the progress
   * bar is hidden about four seconds after Initialize.
   */
  static final IntNum INT_TIMER_INTERVAL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * One value shared by the Height and Width properties of Web_Viewer1.
   */
  static final IntNum INT_MINUS_TWO;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_VISIBLE;
  public Notifier Notifier1;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString STR_NOTIFIER_CLASS_REPL;
  static final FString STR_NOTIFIER_CLASS;

  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE_BAR_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  /**
   * Color values for the form properties, built in the static block from int arrays. They are
   * passed as number-typed properties in setFormProperties and in the REPL branch of run.
   */
  static final IntNum INT_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum INT_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum INT_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final IntNum INT_MIN_SDK_VALUE;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  static final IntNum INT_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;

  /**
   * Debug switch for androidLogForm. run sets it to Boolean.FALSE, and logging happens only when
   * the field holds the Boolean.TRUE object itself, since the check is by identity.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to this form, its components and its event handler methods. dispatchEvent and
   * lookupHandler read it, and $define fills in the component entries.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables. $define fills it by calling each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Four queues that the non-REPL branch of run fills by prepending, so each holds its items in
   * reverse order of registration. $define reverses the component, global and after-creation lists
   * before using them.
   */
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Procedure objects built in the constructor, each bound to the frame with its own index. run
   * binds the handler ones in the form environment, so events reach them as Scheme procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod LoadLink$BackPressed;
  public final ModuleMethod LoadLink$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;

  /**
   * Registers everything the screen needs. Each step tests the REPL flag and either acts on the
   * running form at once or queues data for $define. Results are written to the call context's
   * consumer, and run() sets that consumer to VoidConsumer.
   */
  public final void run(CallContext callContext) {
    Consumer $result = callContext.consumer;
    // Runs the runtime module body so that its globals, including the REPL flag read by every
    // branch below, hold values before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, so the global one is named
    // LoadLink-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LOAD_LINK));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_LOAD_LINK), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    LoadLink = null;
    form$Mnname$Mnsymbol = SYM_LOAD_LINK;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form already exists, so properties are set now. Otherwise they are wrapped
    // in a Promise, which $define forces only after every component has been constructed and
    // bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_ALIGN_HORIZONTAL, INT_ALIGN_HORIZONTAL, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_APP_NAME, "All_Mobile_Recharge_App", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_MIN_SDK, INT_MIN_SDK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_NAVIGATION_BAR_COLOR, INT_NAVIGATION_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_TITLE, "LoadLink", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Biryani-SemiBold.ttf", SYM_TEXT);
      // Only the last setter's result is written to the consumer. The earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunkFormProperties));
    }
    // The handler is bound under LoadLink$BackPressed, the same Component$Event text that
    // lookupHandler later builds through makeFullEventName. Renaming the symbol without the event
    // breaks dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOAD_LINK_BACK_PRESSED, LoadLink$BackPressed);
    } else {
      addToFormEnvironment(SYM_LOAD_LINK_BACK_PRESSED, LoadLink$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is delegated to the current form at once. Otherwise the (component .
      // event) pair is queued, and $define registers it with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LoadLink",
          "BackPressed");
    } else {
      addToEvents(SYM_LOAD_LINK, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOAD_LINK_INITIALIZE, LoadLink$Initialize);
    } else {
      addToFormEnvironment(SYM_LOAD_LINK_INITIALIZE, LoadLink$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LoadLink",
          "Initialize");
    } else {
      addToEvents(SYM_LOAD_LINK, SYM_INITIALIZE);
    }
    // The field stays null until $define constructs the progress bar and assigns it by reflection.
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk position means this component has no init step. $define
      // skips descriptors whose fourth element is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOAD_LINK, STR_PROGRESSBAR_CLASS_REPL, SYM_LINEAR_PROGRESSBAR1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_LOAD_LINK, STR_PROGRESSBAR_CLASS, SYM_LINEAR_PROGRESSBAR1, Boolean.FALSE);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The thunk given here is kept as the descriptor's fourth element, and $define applies it
      // after all components exist.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOAD_LINK, STR_WEBVIEWER_CLASS_REPL, SYM_WEB_VIEWER1, thunkWebViewerInit), $result);
    } else {
      addToComponents(SYM_LOAD_LINK, STR_WEBVIEWER_CLASS, SYM_WEB_VIEWER1, thunkWebViewerInitRepl);
    }
    // The banner is described before its AdLoaded handler is bound. In the queued path, though,
    // nothing fires until $define has built every component.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOAD_LINK, STR_ADMOB_BANNER_CLASS_REPL, SYM_ADMOB_BANNER1, thunkBannerInit), $result);
    } else {
      addToComponents(SYM_LOAD_LINK, STR_ADMOB_BANNER_CLASS, SYM_ADMOB_BANNER1, thunkBannerInitRepl);
    }
    // The banner's AdLoaded handler makes it visible, since its init properties start it hidden.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // Clock1 drives the one-shot hide of the progress bar: its init sets the interval, and its
    // Timer handler turns the bar off.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOAD_LINK, STR_CLOCK_CLASS_REPL, SYM_CLOCK1, thunkClockInitRepl), $result);
    } else {
      addToComponents(SYM_LOAD_LINK, STR_CLOCK_CLASS, SYM_CLOCK1, thunkClockInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // Described with no init thunk and no event handlers in this file, so $define only constructs
    // it, binds it and calls Initialize on it.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOAD_LINK, STR_NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_LOAD_LINK, STR_NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // The interstitial gets three handlers below: failing to show and closing both end the screen,
    // and failing to load asks for another load.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOAD_LINK, STR_INTERSTITIAL_CLASS_REPL, SYM_AD_MOB_INTERSTITIAL1, thunkInterstitialInitRepl), $result);
    } else {
      addToComponents(SYM_LOAD_LINK, STR_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL1, thunkInterstitialInit);
    }
    // Bound under the qualified AdMob_Interstitial1$AdFailedToShow symbol, and the event itself is
    // registered separately under the bare AdFailedToShow symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_FAILED_TO_SHOW_QUAL, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL_FAILED_TO_SHOW_QUAL, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_FAILED_TO_SHOW);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_CLOSED_QUAL, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL_CLOSED_QUAL, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_FAILED_TO_LOAD_QUAL, AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL_FAILED_TO_LOAD_QUAL, AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
    }
    // Runs after every registration above, so the runtime starts with the full set of handlers and
    // component descriptors in place.
    runtime.initRuntime();
  }

  /**
   * Applies the same form properties, in the same order, as the REPL branch of run. It returns the
   * result of the last setter, TitleVisible set to false.
   */
  static Object setFormProperties(){
    runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_ALIGN_HORIZONTAL, INT_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_APP_NAME, "All_Mobile_Recharge_App", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_MIN_SDK, INT_MIN_SDK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_NAVIGATION_BAR_COLOR, INT_NAVIGATION_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);    
    runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_TITLE, "LoadLink", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Biryani-SemiBold.ttf", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOAD_LINK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  
  /**
   * Handles the back button. It sets this form as current so the component symbol resolves against
   * it, then asks the interstitial to show. The screen closes later, from AdClosed or
   * AdFailedToShow.
   */
  public Object LoadLink$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, 
      LList.Empty);
  }

  /**
   * Loads at most one page. There are three independent if/else-if chains with nine keys each:
   * plain keys, keys ending in P and keys ending in DTH. No key repeats, so one start value
   * matches at most one branch. For a start value that matches nothing, all 27 tests run and no
   * page loads. The progress bar and ad loads still follow.
   */
  public Object LoadLink$Initialize() throws Throwable {

    // Sets this form as current so that the component symbols used below resolve against this
    // screen's components.
    runtime.setThisForm();

  // The start value is read again for every comparison in every chain. ANY_ARG_31 and the later
  // ANY_ARG lists give the "=" primitive the types of its two operands.
    if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                      LList.Empty, "get start value"),
                  "Airtel"),
              ANY_ARG_31, "=") != Boolean.FALSE)
    {
      // GoToUrl takes a single text argument, so the URL goes in a one-element list with
      // TEXT_ARG_34 as its type list.
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,LList.list1 
        ("https://www.airtel.in/prepaid-recharge/"), TEXT_ARG_34);
    }
    else if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                LList.Empty, "get start value"),
            "Vodafone"),
        ANY_ARG_35, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(SYM_WEB_VIEWER1,SYM_GO_TO_URL, LList.list1(
        "https://www.vodafone.in/prepaid/online-mobile-recharge"), TEXT_ARG_36);
    }
    else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                    LList.Empty, "get start value"),
                "Idea"),
            ANY_ARG_37, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(SYM_WEB_VIEWER1,  SYM_GO_TO_URL,
                LList.list1("https://care.ideacellular.com/wps/portal/account/online-recharge"), 
                TEXT_ARG_38);
      }
    else if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                      LList.Empty, "get start value"),
                  "Jio"),
              ANY_ARG_39, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(SYM_WEB_VIEWER1,  SYM_GO_TO_URL,
                LList.list1("https://www.jio.com/selfcare/recharge/mobility/"), TEXT_ARG_40);
      }
    else if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                      LList.Empty, "get start value"),
                  "MobiKwik"),
              ANY_ARG_41, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, 
              LList.list1("https://www.mobikwik.com/prepaid-recharge"), TEXT_ARG_42);
      }
    else if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                      LList.Empty, "get start value"),
                  "Tata"),
              ANY_ARG_43, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
              LList.list1("https://www.airtel.in/bank/mobile-prepaid/tata-docomo-online-recharge"),
              TEXT_ARG_44);
      }
    else if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                      LList.Empty, "get start value"),
                  "BSNL"),
              ANY_ARG_45, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
              LList.list1("https://portal2.bsnl.in/myportal/quickrecharge.do"), TEXT_ARG_46);
      }
    else if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                      LList.Empty, "get start value"),
                  "PayTm"),
              ANY_ARG_47, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, 
          LList.list1("https://paytm.com/recharge"), TEXT_ARG_48);
      }
    else if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                      LList.Empty, "get start value"),
                  "AmazonPay"),
              ANY_ARG_49, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1
          ("https://www.amazon.in/hfc/mobileRecharge?ref_=apay_deskhome_MobileRecharge"), 
          TEXT_ARG_50);
      }
    //////////////////////////////////////////////////////////////////////
    if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
              "AirtelP"), ANY_ARG_51, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, 
        LList.list1("https://www.airtel.in/bank/mobile-postpaid?utm_source=Google&utm_content=Brand-Exact-Prepaid-Recharge&utm_medium=Search&utm_campaign=Search_Brand_Exact&cid=ps&gclid=CjwKCAjwq832BRA5EiwACvCWsUa3AbecXzgUHiBOD_pFch4VR1KSQhaSJLJHoB5A7akHh8yFyagYBBoCqq8QAvD_BwE"), TEXT_ARG_52);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,  LList.Empty, "get start value"), "VodafoneP"), ANY_ARG_53, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WEB_VIEWER1,  SYM_GO_TO_URL,  LList.list1("https://www.vodafone.in/postpaid/quick-online-bill-payment"), TEXT_ARG_54);
    }
    else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                    LList.Empty, "get start value"),
                "BSNLP"),
            ANY_ARG_55, "=") != Boolean.FALSE) {
              runtime.callComponentMethod(SYM_WEB_VIEWER1,  SYM_GO_TO_URL,  LList.list1("https://portal2.bsnl.in/myportal/cm.do"), TEXT_ARG_56);
    }
    else if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                      LList.Empty, "get start value"),
                  "IdeaP"),
              ANY_ARG_57, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
              LList.list1("https://care.ideacellular.com/wps/portal/account/express-paybill"), TEXT_ARG_58);
         
      }
    else if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                      LList.Empty, "get start value"),
                  "JioP"),
              ANY_ARG_59, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(SYM_WEB_VIEWER1,  SYM_GO_TO_URL, 
          LList.list1("https://www.jio.com/selfcare/recharge/mobility/"), TEXT_ARG_60);
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,  LList.Empty, "get start value"), "MobikwikP"),  ANY_ARG_61, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WEB_VIEWER1,  SYM_GO_TO_URL,  LList.list1("https://www.mobikwik.com/postpaid-bill-payment"), TEXT_ARG_62);

    }
    else if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                      LList.Empty, "get start value"),
                  "TataP"),
              ANY_ARG_63, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(SYM_WEB_VIEWER1,  SYM_GO_TO_URL,
          LList.list1("https://www.mobikwik.com/tata-indicom-mobile-postpaid-bill-payment"), 
          TEXT_ARG_64);
      }
    else if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                      LList.Empty, "get start value"),
                  "PayTmP"),
              ANY_ARG_65, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1("https://paytm.com/mobile-bill-payment"), TEXT_ARG_66);
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,  LList.Empty, "get start value"), "AmazonP"), ANY_ARG_67, "=") != Boolean.FALSE) 
    {
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.amazon.in/hfc/bill/mobile_postpaid?ref_=apay_mobhome_MobilePostpaid"), TEXT_ARG_68);
    }
    ///////////////////////////////////////////////////////////////
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,  LList.Empty, "get start value"), "AirtelDTH"), ANY_ARG_69, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.airtel.in/dth-recharge?icid=header"), TEXT_ARG_70);
    }
    else if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                  LList.Empty, "get start value"),
              "TataskyDTH"),
          ANY_ARG_71, "=") != Boolean.FALSE) 
      {
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1("https://new.tatasky.com/my-account/login"), TEXT_ARG_72);
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,  LList.Empty, "get start value"), "DishtvDTH"), ANY_ARG_73, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,  LList.list1("https://www.dishtv.in/Pages/Instant-Recharge-Payment.aspx"), TEXT_ARG_74);

    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ReliancetvDTH"), ANY_ARG_75, "=") != Boolean.FALSE) 
    {
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.freecharge.in/dth"), TEXT_ARG_76);
    }
    else if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                LList.Empty, "get start value"),
            "Videocond2hDTH"),
        ANY_ARG_77, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.d2h.com/recharge/recharge-details"), TEXT_ARG_78);
    }
    else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                    LList.Empty, "get start value"),
                "SundikrecttvDTH"),
            ANY_ARG_79, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.sundirect.in/quickrecharge"), TEXT_ARG_80);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "PayTmDTH"),  ANY_ARG_81, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,LList.list1("https://paytm.com/dth-recharge"), TEXT_ARG_82);
    }

    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "MobikwikDTH"), ANY_ARG_83, "=") != Boolean.FALSE) 
    {
      runtime.callComponentMethod(SYM_WEB_VIEWER1,  SYM_GO_TO_URL, LList.list1("https://www.mobikwik.com/dth-recharge"),  TEXT_ARG_84);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,  LList.Empty, "get start value"), "AmazonDTH"),ANY_ARG_85, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WEB_VIEWER1,  SYM_GO_TO_URL, LList.list1("https://www.amazon.in/hfc/dth?ref_=apay_mobhome_DTH"), TEXT_ARG_86);        
    }
    

    // Shown after the page request. Clock1$Timer hides it again, so the bar stays visible for
    // about one timer interval.
    runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);

      //Load AdMob Banner and Interstitial
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // The banner's LoadAd result is discarded. The method returns the interstitial's LoadAd
      // result, so this event's value comes from the last call.
      return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);


  }

  /**
   * Gives Height and Width the same value and turns ZoomDisplay off. It returns the ZoomDisplay
   * setter's result, and its body is identical to setWebViewerPropertiesRepl.
   */
  static Object setWebViewerProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same three settings as setWebViewerProperties, kept as a separate entry point.
   */
  static Object setWebViewerPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the banner's ad unit and starts it hidden. AdMob_Banner1$AdLoaded is the only place in
   * this file that makes it visible.
   */
  static Object setBannerProperties(){
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_BANNER, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to setBannerProperties. Note that the banner's property symbol is AdUnitId, not the
   * interstitial's AdUnitID.
   */
  static Object setBannerPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_BANNER,"YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs when the banner has an ad. Because the banner starts hidden, no empty banner space shows
   * before this.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets the Clock1 interval to INT_TIMER_INTERVAL (4000). Changing that constant changes how long
   * the progress bar stays up after Initialize.
   */
  static Object setClockInterval() {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Same setter as setClockInterval, with the same value.
   */
  static Object setClockIntervalRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_TIMER_INTERVAL, SYM_NUMBER);
  }


  /**
   * Hides the progress bar on each tick. Repeated ticks set Visible to false again, which leaves
   * the bar as it is.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the interstitial's ad unit property, which must be in place before LoadLink$Initialize
   * calls LoadAd.
   */
  static Object setInterstitialAdUnit() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Identical to setInterstitialAdUnit.
   */
  static Object setInterstitialAdUnitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }
  
  
  /**
   * Closes the screen when the ad cannot be shown, so a back press still leaves the screen. The
   * sanitized message is computed and then not used.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable
  {
    runtime.sanitizeComponentData(message);
  
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Closes the screen once the user dismisses the interstitial. This ends the back-press sequence
   * that starts in LoadLink$BackPressed.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable
 {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Asks for a new interstitial on each load failure. There is no retry count in this file, so
   * every failure event leads to one more LoadAd call. The error values are sanitized and not
   * otherwise used.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);

    runtime.setThisForm();
  
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }


  /**
   * Returns the runtime class's simple name, for example Clock for a Clock component. A null
   * argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }


  /**
   * Logs under the tag LoadLink, only when $Stdebug$Mnform$St is the Boolean.TRUE object itself.
   */
  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St == Boolean.TRUE)
      android.util.Log.i("LoadLink", String.valueOf(message));
  }


  /**
   * The log message is formatted on every call, even when logging is off. put replaces any earlier
   * binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }


  /**
   * Returns default$Mnvalue when the environment is missing or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  /**
   * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent compares against to
   * decide that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }


  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
}

  /**
   * Binds one global variable. $define calls it with each value produced by a queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }


  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in reverse order of queueing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),events$Mnto$Mnregister);
  }


  /**
   * Prepends a (container type name init-thunk) list. $define reverses the queue, so components
   * are built in queueing order: progress bar, web viewer, banner, clock, notifier, interstitial.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName,init$Mnthunk),components$Mnto$Mncreate);
  }


  /**
   * Prepends a (variable value-thunk) pair. $define reverses the list and applies each thunk once
   * to get the stored value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),global$Mnvars$Mnto$Mncreate);
  }


  /**
   * Prepends a Promise or thunk. $define reverses the list and forces each entry after all
   * components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }


  /**
   * Converts the message with toString, and passes null when the message is null.
   */
  public void sendError(Object error$Mnmessage) {
    RetValManager.sendError(error$Mnmessage == null ? null : error$Mnmessage.toString());
  }


  /**
   * Reads the exception's message by calling its getMessage part through Scheme, then shows an
   * alert with "End Application" as the button text. YailRuntimeError supplies its own error type
   * as the title; any other throwable gets "Runtime Error". Failures inside are rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
                  : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

/**
 * Delivers one event. For example, Clock1 ticking gives the symbol Clock1. If it is bound to this
 * same Clock object, the handler Clock1$Timer is applied to the event arguments, and the method
 * returns true. If the name is unbound, delegation for that pair is dropped, so later events skip
 * this form. If the name is bound to some other object, the method returns false and keeps the
 * registration.
 */
@Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, so the event counts only if it comes from the object $define bound
      // under this name, not from some other instance of the same component.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {

        Object handler= lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself ends in processException. Any other
          // permission failure goes to PermissionDenied with the permission that was needed, and
          // the event counts as not handled.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          // Any other handler failure is logged, printed and reported through processException.
          // The method then returns false instead of passing the exception to the dispatcher.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
     
return handled;
  }

  /**
   * Looks for a handler named any$ + simple class + $ + event. For a Clock firing Timer, that
   * gives any$Clock$Timer. The handler gets the component, then the notAlreadyHandled flag as a
   * Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(componentObject);
    objArr[2] = "$";
    objArr[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
    // lookupInFormEnvironment returns Boolean.FALSE when the name is unbound, so the event is
    // dropped quietly when no handler exists.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ?  Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);

        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the Component$Event name through makeFullEventName and looks it up. With the
   * one-argument lookup, a missing handler comes back as Boolean.FALSE. Null names are passed on
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      componentName == null ? null : componentName.toString(),
      eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen up in a fixed order. Later steps depend on earlier ones: the container
   * lookup needs this form bound, the promises need the components, and Initialize needs their
   * properties set. Exceptions from run are reported, and the rest of the steps still run. A
   * YailRuntimeError from the later steps is reported, and any other throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
    // Sets Scheme as the default language before run, so the Kawa calls made during registration
    // use Scheme rules.
    Language.setDefaults(Scheme.getInstance());

    try {
      run();
    } catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    // Must happen before the component loop. Every descriptor names LoadLink as its container, and
    // that lookup resolves to this object only once it is bound here. Without it, the lookup would
    // return Boolean.FALSE as the container.
    LoadLink = this;
    addToFormEnvironment(SYM_LOAD_LINK, this);

    Object events=events$Mnto$Mnregister;
    Pair eventPair;
    
    // Walks the queued event pairs, converting each name to a string, or to null. Any element of
    // the list that is not a pair raises WrongType.
    for (;events != LList.Empty; events=eventPair.getCdr()){ 
      Object item;
      item=events;
      try {
        eventPair = (Pair) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, item);
      } 
      Object event$Mninfo=eventPair.getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, 
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    }

    try {
      // Reversed once and reused by the init-thunk loop and the Initialize loop, so all three
      // passes visit components in the same order.
      LList component$Mndescriptors=lists.reverse(components$Mnto$Mncreate);
      // Queues the *the-null-value* global. run queued no globals, so this is the only entry, and
      // its thunk is applied in the globals loop below.
      addToGlobalVars(SYM_NULL_VALUE, thunkNull);
      Object component$Mndescriptors1=component$Mndescriptors;
      Pair componentPair;

      for (;
        component$Mndescriptors1 != LList.Empty;
        component$Mndescriptors1 = componentPair.getCdr()) 
      {
        Object component$Mninfo;
        Object item;
        item = component$Mndescriptors1;
        try {
          componentPair = (Pair) item;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, item);
        }
        component$Mninfo = componentPair.getCar();
        // Descriptor layout is (container type name thunk): caddr gives the name and cadr the
        // type. The cadddr result here is not kept.
        Object component$Mnname=lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype=lists.cadr.apply1(component$Mninfo);
        Object component$Mncontainer;
        Object temp=lists.car.apply1(component$Mninfo);
        Symbol symTemp;
        try {
          symTemp=(Symbol)temp;
        } catch (ClassCastException ex1){
          throw new WrongType(ex1, "lookup-in-form-environment",0, temp);
        }
        // The container must be a symbol that is already bound. For these components that symbol
        // is LoadLink, bound just before this loop.
        component$Mncontainer=lookupInFormEnvironment(symTemp);
        // Invoke.make builds the named class with the container as its constructor argument. The
        // new object is then stored in the matching public field and bound under its name.
        Object component$Mnobject=Invoke.make.apply2(component$Mntype, component$Mncontainer);
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        Symbol symNameTemp;
        try {
          symNameTemp=(Symbol)component$Mnname;
        } catch (ClassCastException ex2){
          throw new WrongType(ex2,"add-to-form-environment",0,component$Mnname);
        }
        // This binding is what dispatchEvent's identity check compares incoming component objects
        // against.
        addToFormEnvironment(symNameTemp, component$Mnobject);
      }


      // Applies each value thunk once, in queueing order, and binds the result as a global. A
      // variable entry that is not a symbol raises WrongType naming add-to-global-var-environment.
      Object global$Mnvars=lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair global$Mnpair;

      for (;
        global$Mnvars != LList.Empty;
        global$Mnvars = global$Mnpair.getCdr()) 
      {
        Object var$Mnval;
        try {
          global$Mnpair=(Pair) global$Mnvars;
        } catch (ClassCastException imp){
          throw new WrongType(imp, "arg0", -2, global$Mnvars);
        }
        var$Mnval=global$Mnpair.getCar();
        Object var=lists.car.apply1(var$Mnval);
        Object val$Mnthunk=lists.cadr.apply1(var$Mnval);
        Symbol varTemp2;
        try {
          varTemp2=(Symbol)var;
        } catch (ClassCastException vapp) {
          throw new WrongType(vapp,"add-to-global-var-environment",0,var);
        }
        addToGlobalVarEnvironment(varTemp2, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
  

      Pair fscp;
      Object material;
      // Forces the deferred form-property promise queued by run. This happens after the components
      // exist and before their own init thunks run.
      for (Object fs=lists.reverse(form$Mndo$Mnafter$Mncreation); fs != LList.Empty; fs = fscp.getCdr()) { 
        Object item;
        material=fs;
        try {
          fscp=(Pair) material;
        } catch (ClassCastException ce){
          throw new WrongType(ce, "arg0", -2, material);
        }

        item=fscp.getCar();
        misc.force(item);    
      }


      // Second pass over the same descriptors. It applies each component's init thunk and skips
      // entries whose thunk is Boolean.FALSE, such as the progress bar and the notifier.
      Object myComponents=component$Mndescriptors;
      Pair cp;
      
      for (;myComponents != LList.Empty; myComponents=cp.getCdr()){
        Object componentsTemp=myComponents;
        try {
          cp=(Pair) componentsTemp;
        } catch (java.lang.ClassCastException ce){
          throw new WrongType(ce, "arg0", -2, componentsTemp);
        }
        Object componentsTemp1  = cp.getCar();
        lists.caddr.apply1(componentsTemp1);
        Object initThunk=lists.cadddr.apply1(componentsTemp1);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        } 
      }

      // Last pass: reads each component back from its field and calls callInitialize on it, only
      // after every component's properties have been set.
      Pair cp2;
      for (Object myComponents2=component$Mndescriptors; myComponents2 != LList.Empty; myComponents2 = cp2.getCdr()) { 
        Object temp=myComponents2;
        try {
          cp2 = (Pair) temp;
        } catch (java.lang.ClassCastException ex1) {
          throw new WrongType(ex1, "arg0", -2, temp);
        }
        Object componentInfo=cp2.getCar();
        Object name=lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
         callInitialize(SlotGet.field.apply2(this, name));
      }
    
    } catch (YailRuntimeError yre){
      processException(yre);
    }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }



  /**
   * Interns the joined text of several symbols. For the symbols Clock1 and Timer it returns the
   * symbol Clock1Timer. Each name is pushed onto a list, which reverseInPlace puts back in input
   * order before string-append. An element that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
    LList args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList list =  LList.Empty;
    Object obj = args;
    while (obj != LList.Empty) {
      Object obj2 = obj;
      Pair arg0 = null;
      try {
        arg0 = (Pair) obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj2);
      }
      Object cdr = arg0.getCdr();
      Symbol arg02 = null;
      Object car = arg0.getCar();
      try {
        arg02 = (Symbol) car;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(arg02), list);
      obj = cdr;
    }
    // reverseInPlace restores the input order, because the loop above built the list front-first.
    Object apply1 = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
    CharSequence charSequence = null;
    try {
      charSequence = (CharSequence) apply1;
      return misc.string$To$Symbol(charSequence);
    } catch (ClassCastException e3) {
      throw new WrongType(e3,  "string->symbol", 1, apply1);
    }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the registration with the context's consumer set to VoidConsumer, so values that
   * run(CallContext) writes are dropped. It then hands the saved consumer and any caught throwable
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    final Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(callContext);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Returns null and takes no arguments.
   */
  static Object nullThunk() {
    return null;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so checked throwables pass through without a throws clause.
    // Callers write "throw rethrow(th)" so the statement still counts as a throw in flow checks.
    throw (T) thrown;
  }

  static {
    // Builds every constant once, before any instance exists. This is why SYM_LOAD_LINK, defined
    // last, is already set when run uses it. Any throwable here is rethrown unchecked.
    try {
    SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
    SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
    SYM_INTERSTITIAL_FAILED_TO_LOAD_QUAL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();

    SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
    SYM_INTERSTITIAL_CLOSED_QUAL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();

    SYM_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
    SYM_INTERSTITIAL_FAILED_TO_SHOW_QUAL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();

    STR_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    STR_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    STR_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
    SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    STR_NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
    SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    STR_CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    // Clock TimerInterval in milliseconds: four seconds between Initialize showing the progress
    // bar and Clock1$Timer hiding it.
    INT_TIMER_INTERVAL = IntNum.make(4000);
    SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    STR_CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
    
    SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
    
    STR_ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    // A separate symbol from SYM_AD_UNIT_ID because the spelling differs. Each one has to match
    // the property name of the component it is set on.
    SYM_AD_UNIT_ID_BANNER = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
    STR_ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    
    STR_WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
    SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
    SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    INT_MINUS_TWO = IntNum.make(-2);
    SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    STR_WEBVIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
    
    STR_PROGRESSBAR_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    STR_PROGRESSBAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    
    // The bare event name goes into the event queue, and the qualified LoadLink$Initialize symbol
    // below binds the handler in the form environment.
    SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    SYM_LOAD_LINK_INITIALIZE = (SimpleSymbol) new SimpleSymbol("LoadLink$Initialize").readResolve();
    SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
    SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();

    // SYM_TEXT and SYM_ANY must be set before the argument-type lists below, which are
    // built from them. Each TEXT_ARG is the list (text) and each ANY_ARG is (any any); the path
    // and number only record a source position.
    SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    TEXT_ARG_86 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 127382);
    ANY_ARG_85 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 127242), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 127237);
    TEXT_ARG_84 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 127068);
    ANY_ARG_83 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 126942), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 126937);
    TEXT_ARG_82 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 126766);
    ANY_ARG_81 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 126647), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 126642);
    TEXT_ARG_80 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 126474);
    ANY_ARG_79 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 126347), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 126342);
    TEXT_ARG_78 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 126167);
    ANY_ARG_77 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 126033), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 126028);
    TEXT_ARG_76 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 125854);
    ANY_ARG_75 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 125736), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 125731);
    TEXT_ARG_74 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 125558);
    ANY_ARG_73 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 125412), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 125407);
    TEXT_ARG_72 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 125238);
    ANY_ARG_71 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 125109), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 125104);
    TEXT_ARG_70 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 124934);
    ANY_ARG_69 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 124799), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 124794);
    TEXT_ARG_68 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 124616);
    ANY_ARG_67 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 124448), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 124443);
    TEXT_ARG_66 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 124276);
    ANY_ARG_65 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 124150), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 124145);
    TEXT_ARG_64 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 123979);
    ANY_ARG_63 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 123824), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 123819);
    TEXT_ARG_62 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 123654);
    ANY_ARG_61 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 123519), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 123514);
    TEXT_ARG_60 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 123345);
    ANY_ARG_59 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 123209), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 123204);
    TEXT_ARG_58 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 123040);
    ANY_ARG_57 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 122887), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 122882);
    TEXT_ARG_56 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 122717);
    ANY_ARG_55 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 122590), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 122585);
    TEXT_ARG_54 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 122420);
    ANY_ARG_53 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 122273), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 122268);
    TEXT_ARG_52 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 122099);
    ANY_ARG_51 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 121754), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 121749);
    TEXT_ARG_50 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 121573);
    ANY_ARG_49 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 121410), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 121405);
    TEXT_ARG_48 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 121236);
    ANY_ARG_47 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 121121), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 121116);
    TEXT_ARG_46 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 120951);
    ANY_ARG_45 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 120813), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 120808);
    TEXT_ARG_44 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 120644);
    ANY_ARG_43 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 120486), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 120481);
    TEXT_ARG_42 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 120317);
    ANY_ARG_41 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 120187), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 120182);
    TEXT_ARG_40 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 120014);
    ANY_ARG_39 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 119878), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 119873);
    TEXT_ARG_38 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 119710);
    ANY_ARG_37 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 119557), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 119552);
    TEXT_ARG_36 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 119388);
    ANY_ARG_35 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 119245), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 119240);
    TEXT_ARG_34 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 119072);
    SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
    SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
    
    ANY_ARG_31 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 118944), "/tmp/1629795190226_0.4004627924929135-0/youngandroidproject/../src/io/zaldatec/exampleuser/All_Mobile_Recharge_App/LoadLink.yail", 118939);
    SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    SYM_LOAD_LINK_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("LoadLink$BackPressed").readResolve();
    SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
    SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();

  
    SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    SYM_TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
    SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
    SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
    INT_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-81913, 0});
    SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
    INT_PRIMARY_COLOR = IntNum.make(new int[]{-81913, 0});
    SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
    INT_NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-81913, 0});
    SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
    INT_MIN_SDK_VALUE = IntNum.make(21);
    SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
    SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();

    INT_ALIGN_VERTICAL = IntNum.make(2);
    SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    INT_ALIGN_HORIZONTAL = IntNum.make(3);
    SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();

    INT_ACCENT_COLOR = IntNum.make(new int[]{-13244768, 0});
    SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();

    // Name of the global that $define creates from thunkNull.
    SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    SYM_LOAD_LINK = (SimpleSymbol) new SimpleSymbol("LoadLink").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }


  /**
   * Registers this module with Kawa, then creates a frame that points back to this instance
   * through $main. Each ModuleMethod carries a distinct index that the frame uses to choose which
   * body to run.
   */
  public LoadLink() {
    ModuleInfo.register(this);
    // All ModuleMethods below share this one frame, so they act on the instance that built it.
    final LoadLink$frame loadLink = new LoadLink$frame();
    loadLink.$main = this;

        this.get$Mnsimple$Mnname = new ModuleMethod(loadLink, 1, SYM_GET_SIMPLE_NAME,
                4097);
        this.android$Mnlog$Mnform = new ModuleMethod(loadLink, 2, SYM_ANDROID_LOG_FORM,
                4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(loadLink, 3,
                SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(loadLink,
                4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
                loadLink, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
                loadLink, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(loadLink, 8,
                SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(loadLink, 9,
                SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(loadLink, 10,
                SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
                loadLink, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(loadLink, 12, SYM_SEND_ERROR,
                4097);
        // The only method here given a string name instead of a symbol constant.
        this.process$Mnexception = new ModuleMethod(loadLink, 13,
                "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(loadLink, 14,
                SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(loadLink, 15,
                SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(loadLink, 16,
                SYM_LOOKUP_HANDLER, 8194);
        
        // Takes no arguments and has no name. $define uses it as the value thunk for
        // *the-null-value*. The thunk fields are static, so constructing another LoadLink replaces
        // them with methods bound to the new frame.
        thunkNull = new ModuleMethod(loadLink, 17, null, 0);
        thunkNull.setProperty("source-location",
                  "/tmp/runtime2047847196235767800.scm:615");
        this.$define = new ModuleMethod(loadLink, 18, "$define", 0);
        thunkFormProperties = new ModuleMethod(loadLink, 19, null, 0);
        // run binds these handler objects, not the Java methods, in the form environment under the
        // same qualified symbols, so lookupHandler finds them there.
        this.LoadLink$BackPressed = new ModuleMethod(loadLink, 20,
                SYM_LOAD_LINK_BACK_PRESSED, 0);
        this.LoadLink$Initialize = new ModuleMethod(loadLink, 21,
                SYM_LOAD_LINK_INITIALIZE, 0);
        thunkWebViewerInit = new ModuleMethod(
                loadLink, 22, null, 0);
        thunkWebViewerInitRepl = new ModuleMethod(
                loadLink, 23, null, 0);
        thunkBannerInit = new ModuleMethod(loadLink,
                24, null, 0);
        thunkBannerInitRepl = new ModuleMethod(
                loadLink, 25, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(loadLink, 26,
                SYM_ADMOB_BANNER1_AD_LOADED, 0);
        thunkClockInitRepl = new ModuleMethod(
                loadLink, 27, null, 0);
        thunkClockInit = new ModuleMethod(loadLink,
                28, null, 0);
        this.Clock1$Timer = new ModuleMethod(loadLink, 29,
                SYM_CLOCK1_TIMER, 0);
        thunkInterstitialInitRepl = new ModuleMethod(
                loadLink, 30, null, 0);
        thunkInterstitialInit = new ModuleMethod(
                loadLink, 31, null, 0);
        // The two interstitial failure handlers are registered under the qualified symbols that
        // run binds for them. Their Java methods take the event's message or error values.
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(
                loadLink, 32, SYM_INTERSTITIAL_FAILED_TO_SHOW_QUAL, 4097);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(loadLink, 33,
                SYM_INTERSTITIAL_CLOSED_QUAL, 0);
        this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(
                loadLink, 34, SYM_INTERSTITIAL_FAILED_TO_LOAD_QUAL, 8194);
    
  }
  
}
