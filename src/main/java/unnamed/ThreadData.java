package unnamed;

import java.util.List;

/**
 * A thread's messages and the selected message's id.
 */
public final class ThreadData extends MutableState {
    public List items;
    public Object selectedId;
}
