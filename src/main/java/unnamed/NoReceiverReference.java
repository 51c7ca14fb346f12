/*
 * Receiver reference that either fills in the shared no-receiver marker or takes an explicit
 * receiver.
 */
package unnamed;

public class NoReceiverReference extends ReceiverReference {
   public NoReceiverReference(int kind, Class type, String name, String descriptor, int flags) {
      // Moves flags ahead of type to match the parent constructor's order.
      super(kind, flags, type, ReceiverConstants.NO_RECEIVER, name, descriptor);
   }

   public NoReceiverReference(int kind, int flags, Class type, Object receiver, String name, String descriptor) {
      super(kind, flags, type, receiver, name, descriptor);
   }
}
