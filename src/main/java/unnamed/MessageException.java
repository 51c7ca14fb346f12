/*
 * An abstract checked exception whose constructors hand Exception only the message argument, as a
 * String, or null when it is null.
 */
package unnamed;

public abstract class MessageException extends Exception {

   public static final int DEFAULT_CODE;

   static {
      DEFAULT_CODE = 0;
   }

   public MessageException(CharSequence message, String detail) {
      super(message != null ? message.toString() : null);
   }

   public MessageException(String detail, String message) {
      super(message != null ? message.toString() : null);
   }
}
