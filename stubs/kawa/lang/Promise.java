package kawa.lang;

import gnu.mapping.Procedure;

/** Stand-in for the Kawa 1.x runtime's Promise: a thunk run the first time it is forced, its value kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
