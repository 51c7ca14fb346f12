// Stand-in for androidx activity's ActivityResultLauncher as the permission request launcher: plain.
package unnamed;

public class Measurer {
    public void launch(Object input) {}
}
