/*
 * Function chosen by id: id 0 maps a ScopeHolder to a new RouteMapBinder for the owner view, and
 * any other id maps a Context to the owner view itself.
 */
package unnamed;

import android.content.Context;

public final class ContextMapper implements UnaryFunction {

   public final int id;
   public final RouteMapView owner;

   public ContextMapper(RouteMapView owner, int id) {
      this.id = id;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object object) {
      return switch (id) {
         // The getClass() calls act only as null checks after the cast.
         case 0 -> {
            ((ScopeHolder) object).getClass();
            yield new RouteMapBinder(owner, 15);
         }
         default -> {
            ((Context) object).getClass();
            yield owner;
         }
      };
   }
}
