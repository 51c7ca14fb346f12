// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SectionTitleWrapper {
    public SectionTitleWrapper(String string, long l, ZeroArgFunction zeroArgFunction, ContentLambda contentLambda, int i) {}
}
