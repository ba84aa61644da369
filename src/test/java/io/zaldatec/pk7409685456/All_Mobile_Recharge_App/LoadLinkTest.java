/*
 * Opens the LoadLink screen under Robolectric with a key under START_VALUE and checks what
 * follows: the page the WebView loads, the visibility of the frame's three views, the LoadAd lines
 * the ad stubs log, the alerts raised for errors, and the form's YAIL procedures. Handlers are
 * replaced or spied on by binding a Procedure under the handler's name in the form environment.
 * Later dispatches run that Procedure, so the form finds handlers by name when an event arrives.
 * The companion flag in runtime is static, so the test that sets it restores it.
 */
package io.zaldatec.pk7409685456.All_Mobile_Recharge_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoadLinkTest {
  /**
   * Argument array for events and procedures that take no event arguments.
   */
  private static final Object[] NONE = new Object[0];

  /**
   * Lets a lambda serve as a handler body; it may throw any Throwable, as the error tests need.
   */
  interface Body {
    Object run(Object[] args) throws Throwable;
  }

  /**
   * Form.getStartValue reads the key back from this extra.
   */
  private static Intent intent(String key) {
    return new Intent(RuntimeEnvironment.getApplication(), LoadLink.class).putExtra(Form.START_VALUE, key);
  }

  /**
   * setup() drives create through resume and runs the main-looper tasks posted meanwhile, so both
   * ads have already arrived; tests that need them pending use create() alone.
   */
  private static LoadLink open(String key) {
    return Robolectric.buildActivity(LoadLink.class, intent(key)).setup().get();
  }

  /** The screen's views in order: progress bar, WebView, banner. */
  private static View view(LoadLink screen, int index) {
    // The content view's first child is the frame Form.onCreate installs; its children come in the
    // order $define built the components.
    return ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
  }

  private static String page(LoadLink screen) {
    // Null when GoToUrl was never called.
    return shadowOf((WebView) view(screen, 1)).getLastLoadedUrl();
  }

  private static long loads(String tag) {
    // ShadowLog keeps the whole test's log, so this counts every request since the test began; one
    // open plus one reload gives 2.
    return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith("LoadAd")).count();
  }

  /** Binds a handler in the form environment, through the form's own procedure. */
  private static void bind(LoadLink screen, String name, Body body) throws Throwable {
    // The name becomes a symbol such as Clock1$Timer; binding it again replaces the previous
    // binding, so the next dispatch under that name runs the body.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    });
  }

  private static List<Object[]> record(LoadLink screen, String name) throws Throwable {
    List<Object[]> calls = new ArrayList<>();
    // Keeps each call's raw argument array; callers read the list after dispatching.
    bind(screen, name, args -> calls.add(args));
    return calls;
  }

  @Test
  public void eachChainLoadsThePageOfItsKey() {
    // Each key selects its own address; page() gives the last URL the WebView was asked to load.
    assertEquals("https://www.vodafone.in/prepaid/online-mobile-recharge", page(open("Vodafone")));
    assertEquals("https://www.mobikwik.com/postpaid-bill-payment", page(open("MobikwikP")));
    assertEquals("https://new.tatasky.com/my-account/login", page(open("TataskyDTH")));
  }

  @Test
  public void unknownKeyLoadsNoPageButShowsTheBarAndAsksForBothAds() {
    // A key with no address skips GoToUrl, yet the bar shows and each ad stub logs exactly one
    // LoadAd.
    LoadLink screen = open("Nokia");
    assertNull(page(screen));
    assertEquals(View.VISIBLE, view(screen, 0).getVisibility());
    assertEquals(1, loads("AdmobBanner"));
    assertEquals(1, loads("AdMobInterstitial"));
  }

  @Test
  public void barIsHiddenFourSecondsLater() {
    LoadLink screen = open("Jio");
    // At 3500 ms the bar still shows and by 4000 ms it is gone, so the timer hides it within that
    // window.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
    assertEquals(View.VISIBLE, view(screen, 0).getVisibility());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(View.GONE, view(screen, 0).getVisibility());
  }

  @Test
  public void bannerIsHiddenUntilItsAdArrives() {
    // create() alone leaves the banner's posted AdLoaded on the looper, so the banner stays GONE
    // until idle() runs it.
    LoadLink screen = Robolectric.buildActivity(LoadLink.class, intent("Jio")).create().get();
    assertEquals(View.GONE, view(screen, 2).getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, view(screen, 2).getVisibility());
  }

  @Test
  public void backShowsTheInterstitialAndTheScreenClosesWithIt() throws Throwable {
    LoadLink screen = open("Jio");
    // With the interstitial loaded, Back shows it; the stub uses it up and raises AdClosed, whose
    // handler ends the screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());

    LoadLink noAdYet = Robolectric.buildActivity(LoadLink.class, intent("Jio")).create().get();
    // Here the interstitial's loaded flag is still queued, so ShowInterstitialAd raises
    // AdFailedToShow, and the screen still finishes.
    noAdYet.onBackPressed();
    assertTrue(noAdYet.isFinishing());

    LoadLink adNotClosing = open("Jio");
    // Swapping AdClosed for a recorder shows the closing comes from that handler: the recorder
    // runs once and the screen stays open.
    List<Object[]> closed = record(adNotClosing, "AdMob_Interstitial1$AdClosed");
    adNotClosing.onBackPressed();
    assertEquals(1, closed.size());
    assertFalse(adNotClosing.isFinishing());
  }

  @Test
  public void failedInterstitialLoadStartsANewLoad() {
    LoadLink screen = open("Jio");
    // True means a handler took the event; it requests again, giving a second LoadAd line.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", 3, "No fill"));
    assertEquals(2, loads("AdMobInterstitial"));
  }

  @Test
  public void throwingHandlerIsReportedByAnAlertAndIsNotHandled() throws Throwable {
    LoadLink screen = open("Jio");
    bind(screen, "Clock1$Timer", args -> {
      throw new YailRuntimeError("bad value", "Bad Value");
    });
    // A throwing handler counts as not handled: the dispatch returns false and a dialog titled
    // with the error type reports it, its button ending the screen.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Value", shadowOf(alert).getTitle());
    assertEquals("bad value", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    bind(screen, "Clock1$Timer", args -> {
      throw new IllegalStateException("broken");
    });
    // Exceptions other than YailRuntimeError get the generic Runtime Error title.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

    // send-error hands the text to RetValManager, which the stub writes to the log.
    screen.send$Mnerror.apply1("lost the companion");
    assertEquals("lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void eventsAreRoutedByRegisteredNameAndObject() throws Throwable {
    LoadLink screen = open("Jio");
    // A fresh Clock is not the object bound as Clock1, so the named dispatch refuses it and the
    // bar, which the Timer handler hides, stays visible.
    assertFalse(screen.dispatchEvent(new Clock(screen), "Clock1", "Timer", NONE));
    assertEquals(View.VISIBLE, view(screen, 0).getVisibility());

    List<Object[]> generic = record(screen, "any$Clock$Timer");
    // Clock1$Timer takes this one, so the generic handler then receives the component first and
    // notAlreadyHandled as false.
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertEquals(View.GONE, view(screen, 0).getVisibility());
    assertSame(screen.Clock1, generic.get(0)[0]);
    assertEquals(Boolean.FALSE, generic.get(0)[1]);

    EventDispatcher.registerEventForDelegation(screen, "Ghost1", "Timer");
    // A registered name with nothing bound is passed over without an exception.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost1"), screen.Clock1);
    List<Object[]> ghost = record(screen, "Ghost1$Timer");
    // Even with Ghost1 bound to the same Clock, its handler gets no call.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertTrue(ghost.isEmpty());
  }

  @Test
  public void permissionExceptionGoesToPermissionDeniedUnlessTheFormNeededIt() throws Throwable {
    LoadLink screen = open("Jio");
    List<Object[]> denied = record(screen, "any$LoadLink$PermissionDenied");
    bind(screen, "Clock1$Timer", args -> {
      throw new PermissionException("CAMERA");
    });
    // A PermissionException from a handler becomes the form's PermissionDenied event, and no
    // dialog appears. After the form and the handled flag, its arguments are the component, the
    // event name as the function and the permission.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertEquals(List.of(screen.Clock1, "Timer", "CAMERA"), List.of(denied.get(0)).subList(2, 5));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind(screen, "LoadLink$PermissionNeeded", args -> {
      throw new PermissionException("CAMERA");
    });
    EventDispatcher.registerEventForDelegation(screen, "LoadLink", "PermissionNeeded");
    // When the throwing handler is PermissionNeeded itself, PermissionDenied is not raised again;
    // a dialog reports the exception instead.
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertEquals(1, denied.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void formProceduresReachTheFormAndRejectWrongTypes() throws Throwable {
    LoadLink screen = open("Jio");
    SimpleSymbol answer = misc.string$To$Symbol("Answer");
    // An unbound name gives FALSE without a default, and the default with one.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(answer, "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(answer, 42);
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(answer, "none"));
    // get-simple-name gives the component's class name, and lookup-handler gives the form's
    // generated handler for the component and event names.
    assertEquals("Clock", screen.get$Mnsimple$Mnname.apply1(screen.Clock1));
    assertSame(screen.Clock1$Timer, screen.lookup$Mnhandler.apply2("Clock1", "Timer"));

    // These procedures wrap the form's Java methods; dispatchEvent returns TRUE because
    // Clock1$Timer took the event.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Clock1, "Clock1", "Timer", NONE));
    assertEquals(View.GONE, view(screen, 0).getVisibility());
    List<Object[]> generic = record(screen, "any$Clock$Timer");
    screen.dispatchGenericEvent.apply4(screen.Clock1, "Timer", Boolean.TRUE, NONE);
    assertEquals(Boolean.TRUE, generic.get(0)[1]);
    screen.process$Mnexception.apply1(new YailRuntimeError("lost", "Lost"));
    assertEquals("Lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

    // Arguments are type-checked: a String where a Symbol is due raises WrongType naming the
    // argument's position, value and procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Answer"));
    assertTrue(wrong.getMessage().contains("#1 (Answer) to 'lookup-in-form-environment'"));
    // With the screen first, argument #2 is a Clock where a name is due.
    wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, screen.Clock1, "Clock1", "Timer"));
    assertTrue(wrong.getMessage().contains("#2"));
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOthers() {
    SimpleSymbol clock = misc.string$To$Symbol("Clock1");
    // Two symbols join into the interned symbol Clock1$Timer, the same object as the class
    // constant; a String part raises WrongType.
    assertSame(LoadLink.SYM_CLOCK1_TIMER, LoadLink.symbolAppend(new Object[] {clock, misc.string$To$Symbol("$Timer")}));
    assertThrows(WrongType.class, () -> LoadLink.symbolAppend(new Object[] {clock, "Timer"}));
  }

  @Test
  public void companionModeStillLoadsThePageOfTheKey() {
    // The finally block restores the static flag so later tests do not run in companion mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      LoadLink screen = open("BSNLP");
      assertEquals("https://portal2.bsnl.in/myportal/cm.do", page(screen));
      assertEquals(View.VISIBLE, view(screen, 2).getVisibility());
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void defineAppliesFormPropertiesOnceAllComponentsExistAndLogsOnlyWhenDebugging() {
    LoadLink screen = open("Jio");
    // The title and the hidden action bar come from the properties $define sets on the form.
    assertEquals("LoadLink", screen.getTitle());
    assertFalse(screen.getActionBar().isShowing());
    assertSame(screen, LoadLink.LoadLink);
    // *the-null-value* is bound with null as its value, so get alone could not tell it from an
    // unbound name.
    assertNull(screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("*the-null-value*")));
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol("*the-null-value*")));
    // Nothing is logged under the form's tag until its debug flag is TRUE; then each binding logs
    // its name, environment and value.
    assertTrue(ShadowLog.getLogsForTag("LoadLink").isEmpty());
    screen.$Stdebug$Mnform$St = Boolean.TRUE;
    screen.addToFormEnvironment(misc.string$To$Symbol("Answer"), 42);
    assertEquals("Adding Answer to env #<environment LoadLink> with value 42", ShadowLog.getLogsForTag("LoadLink").get(0).msg);
  }
}
