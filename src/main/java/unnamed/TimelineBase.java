/*
 * Abstract subclass of bi5 that adds no members.
 */
package unnamed;

public abstract class TimelineBase extends bi5 {}
