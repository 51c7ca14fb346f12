// Stand-in for androidx's AccessibilityNodeInfoCompat: wraps a node info.
package unnamed;

public interface AccessibilityWrapper {
    default AccessibilityWrapper_nodeInfoResult getNodeInfo() { return null; }
}
