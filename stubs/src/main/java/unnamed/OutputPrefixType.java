// Stand-in for Tink's OutputPrefixType (RAW, TINK).
package unnamed;

public interface OutputPrefixType {
    OutputPrefixType RAW = null;
    OutputPrefixType TINK = null;
}
