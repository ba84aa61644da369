package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

/** Stand-in for the app runtime's WebViewer: a WebView that keeps the pages it opens. */
public class WebViewer implements Component {
  private final Form form;
  private final WebView view;

  public WebViewer(Form form) {
    this.form = form;
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient());
    view.getSettings().setJavaScriptEnabled(true);
    form.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -2 fills what the screen leaves, -1 fits the page, else pixels. */
  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = height == -2 ? 0 : height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
    params.weight = height == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  /** -2 fills the screen's width, -1 fits the page, else pixels. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(params);
  }

  public void ZoomDisplay(boolean zoom) {
    view.getSettings().setDisplayZoomControls(zoom);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
