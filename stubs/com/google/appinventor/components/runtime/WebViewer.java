/* Replacement of App Inventor's component runtime for this app: WebViewer, on android.webkit.WebView. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages, keeping the links it follows inside itself. */
public class WebViewer extends AndroidViewComponent
{
  private final WebView view;

  public WebViewer (ComponentContainer container)
  {
    super(container);
    view = new WebView(container.$form());
    view.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  @Override
  public View getView ()
  {
    return view;
  }

  /** Opens the home page. */
  public void HomeUrl (String url)
  {
    view.loadUrl(url);
  }

  public void ZoomDisplay (boolean zoom)
  {
    view.getSettings().setDisplayZoomControls(zoom);
  }

  public void GoToUrl (String url)
  {
    view.loadUrl(url);
  }

  public boolean CanGoBack ()
  {
    return view.canGoBack();
  }

  public void GoBack ()
  {
    view.goBack();
  }

  public boolean CanGoForward ()
  {
    return view.canGoForward();
  }

  public void GoForward ()
  {
    view.goForward();
  }
}
