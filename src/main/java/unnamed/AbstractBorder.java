/*
 * Abstract BaseShape subtype that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBorder extends BaseShape {}
