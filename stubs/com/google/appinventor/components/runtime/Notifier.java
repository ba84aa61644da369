package com.google.appinventor.components.runtime;

/** Stand-in for the app runtime's Notifier; this screen only constructs it. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
