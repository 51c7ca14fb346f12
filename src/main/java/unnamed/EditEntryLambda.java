package unnamed;

/** Loads a builder entry into the image, name and detail fields for editing and clears the error. */
public final class EditEntryLambda implements ub2 {
    public final BuilderEntry entry;
    public final de5 builders;
    public final int index;
    public final cu3 image;
    public final cu3 name;
    public final cu3 detail;
    public final cu3 error;

    public EditEntryLambda(BuilderEntry entry, de5 builders, int index, cu3 image, cu3 name, cu3 detail, cu3 error) {
        this.entry = entry;
        this.builders = builders;
        this.index = index;
        this.image = image;
        this.name = name;
        this.detail = detail;
        this.error = error;
    }

    @Override
    public Object invoke() {
        image.setValue(entry.getImage());
        name.setValue(entry.getName());
        detail.setValue(entry.getDetail());
        error.setValue("");
        return a76.a;
    }
}
