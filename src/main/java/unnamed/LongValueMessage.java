/*
 * Message type with a single long field, value_, whose framework hooks are all served by
 * dynamicMethod. The class registers its shared default instance when it is initialized.
 */
package unnamed;

public final class LongValueMessage extends xd2 {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final LongValueMessage DEFAULT_INSTANCE = new LongValueMessage();
    private static volatile MessageParser PARSER = null;
    private long value_;

    static {
        xd2.registerDefaultInstance(LongValueMessage.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.xd2
    public final Object dynamicMethod(int i) {
        // The mapped index selects the result: 1 as a byte for 0, a schema naming value_ for 2, a
        // fresh instance for 3, a builder for 4, the default for 5, the parser for 6; any other
        // index throws NullPointerException.
        switch (Logs.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageSchema(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new LongValueMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates the parser only once, even
                // under concurrent calls.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LongValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
