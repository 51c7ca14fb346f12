/*
 * Supplies the shared default alignment as the default value for any implementer.
 */
package unnamed;

public interface DefaultValueProvider extends Provider2 {
    default LegacyPlatformApi getDefaultValue() {
        return LegacyPlatformApi.defaultAlignment;
    }
}
