/*
 * Declares no members of its own and only extends aa3.
 */
package unnamed;

public interface ExtraTag extends aa3 {}
