/*
 * Builds the LoadLink screen with the key from -Dstart. It then reads the three views of the frame
 * that Form.onCreate installs, in build order bar, WebView and banner. It prints the loaded page
 * and their visibility before and after four seconds of main-looper time, and after Back.
 */
package io.zaldatec.pk7409685456.All_Mobile_Recharge_App;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the screen as the app's other screens do, with the start value given by -Dstart, and
 * prints what it shows: mvn -q test -Dtest=Launch -Dstart=Airtel
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    // Without -Dstart the key is the empty text.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoadLink.class)
        .putExtra(Form.START_VALUE, System.getProperty("start", ""));
    LoadLink screen = Robolectric.buildActivity(LoadLink.class, intent).setup().get();
    ViewGroup views = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // Null, printed as none, when no page was loaded.
    String url = shadowOf((WebView) views.getChildAt(1)).getLastLoadedUrl();
    System.out.println("Page: " + (url == null ? "none" : url));
    System.out.println("Progress bar visible: " + (views.getChildAt(0).getVisibility() == View.VISIBLE));
    System.out.println("Banner visible: " + (views.getChildAt(2).getVisibility() == View.VISIBLE));
    // The timer hides the bar by the four-second mark.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    System.out.println("Progress bar visible after 4 s: " + (views.getChildAt(0).getVisibility() == View.VISIBLE));
    // Back's handler shows the interstitial, and the interstitial's close ends the screen.
    screen.onBackPressed();
    System.out.println("Screen finishing after Back: " + screen.isFinishing());
  }
}
