// Stand-in for kotlin stdlib helpers under this short name: L is List.first (throws on an empty list); k is plain.
package unnamed;

import java.util.List;

public class j82 {
    public static TrackPoint L(List list) { return (TrackPoint) kotlin.collections.CollectionsKt.first(list); }
    public static void k(String string) {}
}
