/*
 * Holds a single result source, set once in the constructor.
 */
package unnamed;

public final class ResultHolder2 {
    public final ResultSource source;
    public ResultHolder2(ResultSource source) {
        this.source = source;
    }
}
