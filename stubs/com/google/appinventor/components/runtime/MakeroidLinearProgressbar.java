/*
 * Adds its indeterminate bar to the form's frame when constructed.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

/** Stand-in for the app runtime's linear progress bar: a horizontal, indeterminate ProgressBar. */
public class MakeroidLinearProgressbar implements Component {
  private final Form form;
  private final ProgressBar view;

  public MakeroidLinearProgressbar(Form form) {
    this.form = form;
    view = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
    view.setIndeterminate(true);
    form.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
