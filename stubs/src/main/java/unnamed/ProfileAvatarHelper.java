// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ProfileAvatarHelper {
    public static void ProfileAvatar(String string, String string2, boolean flag, float f, Object object, kd2 kd2, int i) {}
    public static void ProfileAvatar(String string, String string2, Object object, float f, Object object2, kd2 kd2, int i) {}
}
