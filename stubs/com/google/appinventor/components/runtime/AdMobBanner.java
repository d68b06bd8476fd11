/*
 * Stand-in for the AdMob ad banner (an ad service, not rebuilt): a blank view that shows no ad.
 * LoadAd raises AdLoaded at once.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent
{
  private final View view;

  public AdMobBanner (ComponentContainer container)
  {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView ()
  {
    return view;
  }

  public void LoadAd ()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
