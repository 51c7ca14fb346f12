/*
 * A MessageHandler that adds nothing and passes its message straight to the parent.
 */
package unnamed;

public final class DefaultMessageHandler extends MessageHandler {

   public DefaultMessageHandler(Message message) {
      super(message);
   }
}
