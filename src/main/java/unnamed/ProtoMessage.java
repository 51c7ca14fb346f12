/*
 * Protobuf-style message with an optional config, a count and a data block, registered at class
 * load as the default instance of its type. Parsing and newBuilder both start from that shared
 * default instance, and dynamicMethod hands the registry the message info, a fresh instance, a
 * builder or the default instance, chosen by code. The static setters change a message directly:
 * setConfig also sets bit 0 of presenceBits, while setData only rejects null.
 */
package unnamed;

import java.util.Objects;

public final class ProtoMessage extends ProtoRegistry {
   private int presenceBits = 0;
   private ConfigMessage config;
   public static final int defaultValue = 0;
   private int count;
   private ByteBlock data;
   private static final ProtoMessage defaultInstance;

   public ProtoMessage() {
      // data starts as the empty block rather than null, so a fresh message reads back the empty
      // block.
      this.data = ByteBlock.EMPTY;
   }

   public static void setConfig(ProtoMessage message, ConfigMessage config) {
      message.config = config;
      // Bit 0 marks the config as set; getConfig itself tests the field for null, not this bit.
      message.presenceBits |= 1;
   }

   public static ProtoMessageBuilder newBuilder() {
      return (ProtoMessageBuilder)((ProtoMessageBuilder)defaultInstance.createBuilder());
   }

   public static ProtoMessage parseFrom(ByteBlock bytes, ParseRegistry registry) throws ProtoParseException {
      return (ProtoMessage)ProtoRegistry.parseMessage(defaultInstance, bytes, registry);
   }

   public static void setData(ProtoMessage message, ArrayByteBlock data) {
      Objects.requireNonNull(data);
      message.data = data;
   }

   // Method codes: 3 = message info, 4 = new instance, 5 = new builder, 6 = default instance
   @Override
   public final Object dynamicMethod(int method) {
      // Codes are shifted down by one, so code 3 reaches case 2; codes without a case, such as 1,
      // 2 and 7, return null.
      switch (method - 1) {
         case 2:
            Object[] fieldNames = new Object[]{"", "", "", ""};
            ProtoMessage instance = defaultInstance;
            return new MessageInfo(instance, "", fieldNames);
         case 3:
            return new ProtoMessage();
         case 4:
            return new ProtoMessageBuilder((ProtoMessage)defaultInstance);
         case 5:
            return defaultInstance;
         default:
            return null;
      }
   }

   public final int getCount() {
      return this.count;
   }

   public final ConfigMessage getConfig() {
      ConfigMessage current = this.config;
      // An unset config reads as the ConfigMessage default instance.
      if (current == null) {
         current = ConfigMessage.getDefaultInstance();
      }

      return current;
   }

   public final ByteBlock getData() {
      return this.data;
   }

   static {
      // Created and registered when the class initializes, which happens before any static method
      // here runs, so newBuilder and parseFrom see a non-null default.
      defaultInstance = new ProtoMessage();
      ProtoRegistry.registerDefault(ProtoMessage.class, defaultInstance);
   }
}
