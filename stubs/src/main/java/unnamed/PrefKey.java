// Stand-in for DataStore's Preferences.Key: a preference's name; keys with the same name are equal.
package unnamed;

public class PrefKey {
    public PrefKey(Object object) {
        this.name = String.valueOf(object);
    }
    public String name;

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && name.equals(((PrefKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
