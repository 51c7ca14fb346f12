/*
 * An enum-style constant holding a name and an ordinal, both passed to EnumBase.
 */
package unnamed;

public final class TaggedValue extends EnumBase {
    public TaggedValue(String name, int ordinal) {
        super(name, ordinal);
    }
}
