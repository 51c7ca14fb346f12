// Stand-in for the value kind's ordinal lookup: the kind code itself.
package unnamed;

public class KindOrdinals {
    public static int indexOf(int i) { return i; }
}
