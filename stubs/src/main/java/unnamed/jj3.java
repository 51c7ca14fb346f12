// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.regex.Matcher;

public class jj3 {
    public jj3(Matcher matcher, String string) {}
}
