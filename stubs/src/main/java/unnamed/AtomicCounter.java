// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
