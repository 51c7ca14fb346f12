// Stand-in for kotlin's listOf(vararg) under this name: hands on to Arrays.asList.
package unnamed;

import java.util.List;

public class ArrayHelpers {
    public static List asList(LevelEntry[] levelEntrys) { return java.util.Arrays.asList(levelEntrys); }
}
