package unnamed;

/**
 * Kinds of activity, known to the code only by ordinal (0 to 10).
 */
public enum ActivityKind {
    KIND_0, KIND_1, KIND_2, KIND_3, KIND_4, KIND_5, KIND_6, KIND_7, KIND_8, KIND_9, KIND_10
}
