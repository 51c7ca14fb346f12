// Stand-in for kotlin's EmptyList under a short name.
package unnamed;

public class yq1 {
    public static Iterable a = kotlin.collections.CollectionsKt.emptyList();
}
