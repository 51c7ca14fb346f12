package unnamed;

/** A block of text: shows the text it is given as a Text. */
public final class AnnouncementText {
    public static void show(Object object, Object object2, kd2 kd2, int i, int i2) {
        ur5.b(object, object2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kd2, 0, 0, 131070);
    }
}
