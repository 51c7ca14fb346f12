// Stand-in for the pipeline's comparison result; callers rely on the order GREATER, EQUAL, LESS.
package unnamed;

public enum Comparison {
    GREATER,
    EQUAL,
    LESS
}
