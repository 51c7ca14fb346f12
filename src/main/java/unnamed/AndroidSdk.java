/*
 * Reads the Android SDK level once by reflection when the class loads; sdkInt stays null off
 * Android, when any step throws, when the field is not an Integer, or when the level is not
 * positive.
 */
package unnamed;

public abstract class AndroidSdk
{
    public static final Integer sdkInt;
    
    static {
        Integer result = null;
        Integer found;
        try {
            final Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                found = (Integer)value;
            }
            else {
                found = null;
            }
        }
        catch (Throwable e) {
            found = null;
        }
        if (found != null) {
            final int intValue = found;
            if (intValue > 0) {
                result = found;
            }
        }
        sdkInt = result;
    }
}
