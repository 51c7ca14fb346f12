/*
 * One static, unsynchronized HashSet shared by all code that uses this class.
 */
package unnamed;

import java.util.HashSet;

public abstract class Registry {

   public static final HashSet entries = new HashSet();

}
