package unnamed;

public final class DefaultMessage extends ProtoRegistry {
    private static final DefaultMessage DEFAULT_INSTANCE;
    static {
        DefaultMessage defaultMessage = new DefaultMessage();
        DEFAULT_INSTANCE = defaultMessage;
        ProtoRegistry.registerDefaultInstance(DefaultMessage.class, defaultMessage);
    }
    public static DefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DefaultMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void parseFrom(MessageInput input, EmptyHolder emptyHolder) throws MessageParseException {
        ProtoRegistry.parseMessage(DEFAULT_INSTANCE, input, emptyHolder);
    }
}
