/*
 * Robolectric tests of the Selection screen: each test gets its own fully set-up activity, reads
 * button texts by walking its view tree, clicks buttons and inspects the intent that the click
 * started, or presses back and checks that the screen is finishing.
 */
package com.qualeren.Scholarship_in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionTest
{
  /**
   * JUnit makes a new test instance for each test method, so each test drives a fresh activity;
   * setup() takes it through create, start and resume first.
   */
  private final Selection selection = Robolectric.buildActivity(Selection.class).setup().get();

  @Test
  public void showsItsButtonsAndBothBannersOnceLoaded ()
  {
    List<String> texts = new ArrayList<String>();
    collectButtons(selection.getWindow().getDecorView(), texts);
    // The expected list is in depth-first child order, which is the order collectButtons visits
    // the views.
    assertEquals(Arrays.asList("Undergraduate", "Postgraduate", "PhD", "MBA", "Research", "Fellowship",
        "USA", "Canada", "Australia", "UK", "Japan", "Germany", "Denmark", "Sweden", "Dubai", "France",
        "Italy", "China", "Rest of the World"), texts);
    assertEquals(View.VISIBLE, selection.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, selection.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void levelAndCountryButtonsOpenInfoWithTheirStartValue ()
  {
    assertOpensInfoWith(selection.phd, "phd");
    assertOpensInfoWith(selection.rest, "rotw");
  }

  @Test
  public void backKeyClosesTheApp ()
  {
    selection.onBackPressed();
    assertTrue(selection.isFinishing());
  }

  private void assertOpensInfoWith (Button button, String startValue)
  {
    button.getView().performClick();
    // Robolectric hands out started intents in order and removes each one it returns, so each
    // helper call sees the intent from its own click.
    Intent intent = shadowOf(selection).getNextStartedActivity();
    assertEquals(info.class.getName(), intent.getComponent().getClassName());
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
  }

  private static void collectButtons (View view, List<String> texts)
  {
    // Only Button views add text, so labels and other TextViews are skipped; a Button is not a
    // ViewGroup, so the recursion stops there.
    if (view instanceof android.widget.Button)
      texts.add(((android.widget.Button) view).getText().toString());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collectButtons(((ViewGroup) view).getChildAt(i), texts);
  }
}
