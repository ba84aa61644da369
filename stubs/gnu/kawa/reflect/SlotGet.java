package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Stand-in for the Kawa 1.x runtime's SlotGet: field = the value of an object's public field. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
