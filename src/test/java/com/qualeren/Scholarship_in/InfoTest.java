/*
 * Drives the info screen under Robolectric and checks what a user sees. The tests cover the page
 * the web viewer loads for each start value, the back, forward and home buttons, the progress bar,
 * the back key, and the alert shown when a handler fails. openFrom and open build the screen with
 * a start value, either through the intent a Selection button sends or directly. web and page read
 * the screen's WebView and the URL it last loaded.
 */
package com.qualeren.Scholarship_in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.WrongType;
import java.util.function.Function;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InfoTest
{
  /**
   * The category pages expected in these tests are built on this address, and an unknown start
   * value is expected to load the address itself.
   */
  static final String SITE = "https://www.grants-portal.example/";

  /** Opens info as the app does, from the intent a Selection button sends. */
  static info openFrom (Function<Selection, Button> button)
  {
    // Robolectric's setup runs the activity through create, start and resume, so Selection's
    // buttons exist before the click.
    Selection selection = Robolectric.buildActivity(Selection.class).setup().get();
    button.apply(selection).getView().performClick();
    // The click only records the intent it started; building info from getNextStartedActivity
    // carries that intent's start value across.
    return Robolectric.buildActivity(info.class, shadowOf(selection).getNextStartedActivity()).setup().get();
  }

  static info open (String startValue)
  {
    // Bypasses Selection, so any start value can be tried, including ones no button sends, such as
    // "nowhere".
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), info.class).putExtra(Form.START_VALUE, startValue);
    return Robolectric.buildActivity(info.class, intent).setup().get();
  }

  static WebView web (info screen)
  {
    return (WebView) screen.Web_Viewer1.getView();
  }

  static String page (info screen)
  {
    // Robolectric's WebView shadow records the URL passed to the most recent loadUrl call.
    return shadowOf(web(screen)).getLastLoadedUrl();
  }

  @Test
  public void opensThePageItsStartValueNamesOrStaysHome ()
  {
    assertEquals(SITE + "category/undergraduate-scholarship/", page(openFrom(s -> s.undergrad)));
    assertEquals(SITE + "category/scholarship-in-china/", page(openFrom(s -> s.china)));
    // A start value that matches no category leaves the screen on SITE.
    assertEquals(SITE, page(open("nowhere")));
  }

  @Test
  public void backAndForwardMoveOnlyThroughHistory ()
  {
    info screen = open("usa");
    // With no history yet, pressing back and then forward must leave the start page as the last
    // one loaded.
    screen.back.getView().performClick();
    screen.forward.getView().performClick();
    assertEquals(SITE + "category/scholarship-in-usa/", page(screen));

    // Two pushed entries give a history to move through: back steps from b to a, and forward
    // returns to b.
    shadowOf(web(screen)).pushEntryToHistory("https://a.example/");
    shadowOf(web(screen)).pushEntryToHistory("https://b.example/");
    screen.back.getView().performClick();
    assertEquals("https://a.example/", web(screen).copyBackForwardList().getCurrentItem().getUrl());
    screen.forward.getView().performClick();
    assertEquals("https://b.example/", web(screen).copyBackForwardList().getCurrentItem().getUrl());
  }

  @Test
  public void homeOpensSelection ()
  {
    info screen = open("uk");
    screen.Button2.getView().performClick();
    assertEquals(Selection.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void progressShowsTheBarAtItsWidthUntilLoaded ()
  {
    info screen = open("mba");
    web(screen).getWebChromeClient().onProgressChanged(web(screen), 40);
    assertEquals(View.VISIBLE, screen.Horizontal_Arrangement2.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Label1.getView().getVisibility());
    // At progress 40 the label is expected to be 40 percent of the screen width, computed with
    // integer division; for example, 1080 * 40 / 100 = 432 pixels.
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    assertEquals(screenWidth * 40 / 100, screen.Label1.getView().getLayoutParams().width);

    // At 100 the page counts as loaded, and both views are hidden with GONE rather than left
    // visible at full width.
    web(screen).getWebChromeClient().onProgressChanged(web(screen), 100);
    assertEquals(View.GONE, screen.Horizontal_Arrangement2.getView().getVisibility());
    assertEquals(View.GONE, screen.Label1.getView().getVisibility());
  }

  @Test
  public void backKeyClosesTheScreen ()
  {
    info screen = open("japan");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen ()
  {
    info screen = open("italy");
    // A string where the handler expects a number makes its >= comparison fail. dispatchEvent then
    // reports false, and the error is shown as an alert rather than thrown here.
    assertFalse(EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "forty"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The screen stays open until the alert's button is pressed.
    assertFalse(screen.isFinishing());

    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling the main looper lets any work posted by the click run before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues () throws Throwable
  {
    // Joining back and Click gives backClick, and string->symbol returns the same interned symbol,
    // so assertSame holds.
    assertSame(misc.string$To$Symbol("backClick"), info.symbolAppend(new Object[] {misc.string$To$Symbol("back"), misc.string$To$Symbol("Click")}));
    try
      {
        // A String in place of a symbol must raise WrongType rather than be joined as text.
        info.symbolAppend(new Object[] {misc.string$To$Symbol("back"), "Click"});
        fail("a string is not a symbol");
      }
    catch (WrongType expected)
      {
      }
  }
}
