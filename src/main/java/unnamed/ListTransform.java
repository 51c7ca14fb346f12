package unnamed;

import java.util.List;

/**
 * A list handed on with the code of the transform it takes.
 */
public final class ListTransform {
    public final int code;
    public final List list;

    public ListTransform(int code, List list) {
        this.code = code;
        this.list = list;
    }
}
