// Stand-in for the map camera's geometry helpers (plain).
package unnamed;

public class CameraMath {
    public static Object baseAngle;
    public static void centerOn(Object animator, float dragX, float dragY, Object radius, long center) {}
    public static Object setCameraCorrection(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8) { return null; }
}
