// Stand-in for a Compose runtime list of keyed items to group; plain.
package unnamed;

import java.util.ArrayList;

public class KeyedGroup {
    public ArrayList items;
}
