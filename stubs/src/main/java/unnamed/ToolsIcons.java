// Stand-in for a material icons getter (the tools/build icon).
package unnamed;

public class ToolsIcons {
    public static Object getToolsIcon() { return null; }
}
