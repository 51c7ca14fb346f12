/*
 * Single-method callback that is handed a StateEvent to react to.
 */
package unnamed;

public interface EventListener {

   void onEvent(StateEvent stateEvent);

}
