/*
 * Checks the rules both screens depend on. A frame's match must refuse wrong argument types before
 * the procedure runs. An event must be handled only when its component is the one bound under the
 * event's name. Property values must become colours and screen percentages, and start values must
 * compare as numbers or as case-sensitive text.
 */
package com.qualeren.Scholarship_in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens' jobs rest on: the frames' matching, event delegation and coercion. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest
{
  /**
   * Passes only when applyN throws WrongType or IllegalArgumentException. If the call returns,
   * fail reports the procedure and its argument count, and its AssertionError is not caught by
   * this handler.
   */
  private static void assertRefused (Procedure procedure, Object... args) throws Throwable
  {
    try
      {
        procedure.applyN(args);
        fail(procedure + " took " + args.length + " argument(s)");
      }
    catch (WrongType | IllegalArgumentException expected)
      {
      }
  }

  @Test
  public void frameMatchTakesTheMethodsArgumentsAndRefusesOthersUnrun () throws Throwable
  {
    info screen = InfoTest.open("sweden");
    Symbol ghost = misc.string$To$Symbol("ghost");
    // match2 refuses the String name, and the next line confirms that nothing was bound.
    assertRefused(screen.add$Mnto$Mnform$Mnenvironment, "ghost", "value");
    assertFalse(screen.isBoundInFormEnvironment(ghost));
    // With a real Symbol the same binding succeeds and can be read back through the one-argument
    // lookup.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(ghost, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(ghost));
    // The fourth argument is a String, not an Object[], so match4 refuses the dispatch.
    assertRefused(screen.dispatchEvent, screen.back, "back", "Click", "not an array");

    Selection selection = Robolectric.buildActivity(Selection.class).setup().get();
    assertRefused(selection.lookup$Mnin$Mnform$Mnenvironment, "undergrad");
    assertSame(selection.undergrad, selection.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("undergrad")));
    // undergrad$Click takes no arguments, so a call with one argument is refused, and the null
    // next activity shows that no handler ran.
    assertRefused(selection.undergrad$Click, "an argument");
    assertNull(shadowOf(selection).getNextStartedActivity());
    // Dispatching with the component bound as undergrad is handled, and it starts the next
    // activity with the start value "under".
    assertSame(Boolean.TRUE, selection.dispatchEvent.apply4(selection.undergrad, "undergrad", "Click", new Object[] {}));
    assertEquals("under", shadowOf(selection).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    // process-exception shows an alert whose title is the error's second constructor argument,
    // here "Start".
    selection.process$Mnexception.apply1(new YailRuntimeError("Bad start value", "Start"));
    assertEquals("Start", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventIsHandledOnlyForTheObjectBoundUnderItsName ()
  {
    info screen = InfoTest.open("dubai");
    WebView web = InfoTest.web(screen);
    shadowOf(web).pushEntryToHistory("https://a.example/");
    shadowOf(web).pushEntryToHistory("https://b.example/");
    // forward is not the component bound as back, so the Click goes unhandled and the history
    // stays at b.
    assertFalse(screen.dispatchEvent(screen.forward, "back", "Click", new Object[] {}));
    assertEquals("https://b.example/", web.copyBackForwardList().getCurrentItem().getUrl());
    assertTrue(screen.dispatchEvent(screen.back, "back", "Click", new Object[] {}));
    assertEquals("https://a.example/", web.copyBackForwardList().getCurrentItem().getUrl());
  }

  @Test
  public void propertiesAreCoercedToColoursAndScreenPercentages ()
  {
    info screen = InfoTest.open("france");
    // The colour properties end up as opaque ARGB ints on the button's background and text.
    assertEquals(0xFF3F51B5, ((ColorDrawable) screen.back.getView().getBackground()).getColor());
    assertEquals(0xFFFFFFFF, ((android.widget.Button) screen.back.getView()).getCurrentTextColor());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // The height is 8 percent of the screen, computed with integer division; for example, 1920 * 8
    // / 100 = 153 pixels.
    assertEquals(screenHeight * 8 / 100, screen.Horizontal_Arrangement1.getView().getLayoutParams().height);
  }

  @Test
  public void startValuesCompareAsNumbersOrAsText () throws Throwable
  {
    Procedure equal = com.google.youngandroid.runtime.yail$Mnequal$Qu;
    // A numeric string compares equal to the number with the same value.
    assertSame(Boolean.TRUE, equal.apply2("5", IntNum.make(5)));
    assertSame(Boolean.TRUE, equal.apply2("under", "under"));
    // Text comparison is case-sensitive, so "under" and "Under" differ.
    assertSame(Boolean.FALSE, equal.apply2("under", "Under"));
  }
}
