// Stand-in for Compose's snapshot state list base: a plain mutable list here, as nothing
// recomposes.
package unnamed;

import java.util.ArrayList;

public class de5 extends ArrayList<Object> {
}
