// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconKinds {
    public static List forJob(WorkshopJob workshopJob, boolean flag) { return null; }
    public static ArrayList fromText(String string) { return null; }
}
