/*
 * Replacement of the ExtendedWebViewer extension (outside code that can't be had here): a
 * non-visible component that watches a WebViewer's loading and reports its progress.
 */
package com.ghostfox.moliata;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component
{
  private final ComponentContainer container;

  public ExtendedWebViewer (ComponentContainer container)
  {
    this.container = container;
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return container.$form();
  }

  /** Watches this viewer: its page's loading progress raises OnProgressChanged. */
  public void WebViewer (WebViewer viewer)
  {
    ((WebView) viewer.getView()).setWebChromeClient(new WebChromeClient()
      {
        @Override
        public void onProgressChanged (WebView view, int progress)
        {
          OnProgressChanged(progress);
        }
      });
  }

  /** The page is this many percent loaded. */
  public void OnProgressChanged (int progress)
  {
    EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
  }
}
