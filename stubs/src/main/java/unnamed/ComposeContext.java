// Stand-in for Compose's view-tag composition context (the CompositionContext a view holds).
package unnamed;

public class ComposeContext {
}
