/*
 * A cursor with a settable position; advance moves any cursor forward by one through its getter
 * and setter.
 */
package unnamed;

public abstract class PositionCursor {

   public abstract int getPosition();

   public abstract void setPosition(int position);

   public abstract Object current();

   public static void advance(PositionCursor cursor) {
      cursor.setPosition(cursor.getPosition() + 1);
   }
}
