package com.google.appinventor.components.runtime;

/** Stand-in for the app runtime's Component: a part of a screen, whose events go to its form. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
