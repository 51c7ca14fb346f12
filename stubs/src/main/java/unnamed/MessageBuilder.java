// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MessageBuilder {
    public Object instance;
    public MessageBuilder() {}
    public MessageBuilder(DefaultMessage defaultMessage) {}
    public MessageBuilder(LongValueMessage longValueMessage) {}
    public Object build() { return null; }
    public void copyOnWrite() {}
}
