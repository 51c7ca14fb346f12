// Stand-in for kotlin's GeneratorSequence: the seed function gives the first value, the next function each following one, until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

public class x02 implements Sequence<Object>, Iterable<Object> {
    private final ZeroArgFunction seed;
    private final Action next;

    public x02(int i, ZeroArgFunction seed, Action next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object value;
            // -1 = seed not read, 0 = next not computed, 1 = value ready, 2 = done.
            private int state = -1;

            private void compute() {
                if (state == -1) {
                    value = seed.invoke();
                } else if (state == 0) {
                    value = next.invoke(value);
                } else {
                    return;
                }
                state = value == null ? 2 : 1;
            }

            @Override
            public boolean hasNext() {
                compute();
                return state == 1;
            }

            @Override
            public Object next() {
                compute();
                if (state != 1) {
                    throw new NoSuchElementException();
                }
                state = 0;
                return value;
            }
        };
    }
}
