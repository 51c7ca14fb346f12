// Stand-in for Guava's Cut.AboveValue: the cut just above a value.
package unnamed;

public class AboveValue extends Cut {
    public AboveValue(Long longValue) {
        super(0, longValue, true);
    }
}
