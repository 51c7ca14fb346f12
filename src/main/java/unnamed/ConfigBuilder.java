/*
 * Collects three settings; build passes them to a SignInRequest with the remaining arguments null
 * or false.
 */
package unnamed;

public final class ConfigBuilder {
    public boolean active;
    public String label;
    public boolean enabled;

    public final SignInRequest build() {
        return new SignInRequest(this.active, this.label, null, this.enabled, null, null, false);
    }
}
