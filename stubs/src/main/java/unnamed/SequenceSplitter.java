// Stand-in for Guava's Splitter.Strategy (iterator over the pieces of a sequence).
package unnamed;

public interface SequenceSplitter {
    default java.util.Iterator findMatches(LinkedHandler splitter, CharSequence sequence) { return null; }
}
