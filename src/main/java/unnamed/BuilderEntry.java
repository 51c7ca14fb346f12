package unnamed;

/** One entry of a builder list: its name, detail text and image. */
public final class BuilderEntry {
    public final String name;
    public final String detail;
    public final Object image;

    public BuilderEntry(String name, String detail, Object image) {
        this.name = name;
        this.detail = detail;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getDetail() {
        return detail;
    }

    public Object getImage() {
        return image;
    }
}
