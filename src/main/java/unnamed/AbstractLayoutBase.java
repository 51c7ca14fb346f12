/*
 * Abstract base that always passes null to its parent constructor and publishes a default flags
 * value of 0.
 */
package unnamed;

public abstract class AbstractLayoutBase extends BaseComponent implements ComponentMarker {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected AbstractLayoutBase() {
        super(null);
    }
}
