// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DefaultInstanceParser extends MessageParser {
    public DefaultInstanceParser(LongValueMessage longValueMessage) {}
}
