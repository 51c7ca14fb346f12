/*
 * Declares one method that returns the implementer's annotations as an untyped List.
 */
package unnamed;

import java.util.List;

public interface Annotated {
    List getAnnotations();
}
