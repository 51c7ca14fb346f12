// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.File;

public class CapturedAction {
    public CapturedAction(int i, File file, MutableValue mutableValue) {}
    public CapturedAction(int i, LocationReport locationReport, MutableValue mutableValue) {}
}
