// Stand-in for Tink's XAesGcm parameters parser function (plain).
package unnamed;

public class XAesGcmParametersParserFn {
    public XAesGcmParametersParserFn(Object object) {}
}
