// Stand-in for Compose foundation's ScrollScope (plain).
package unnamed;

public class ScrollScopeHandle {
}
