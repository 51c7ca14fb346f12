// Stand-in for Compose helpers called under this short name, plain; b is the app's composable singleton of the
// card photo dialog's confirm (its words).
package unnamed;

import java.util.Collection;
import java.util.List;

public class jv0 {
    public static Object b = new TextLabel(obnetia.girocalendar.debug.R.string.label_use_photo);
    public static s05 F(kd2 kd2) { return null; }
    public static eq3 G(Object object, Object object2, boolean flag) { return null; }
    public static void e(List list, Collection collection, kd2 kd2, Object object) {}
    public static eq3 r(Object object) { return null; }
}
