package unnamed;

/** A trail entry: its author and its category (symbol and name resource). */
public final class TrailEntry {
    public String author;
    public Category category;

    public String getAuthor() {
        return author;
    }

    public Category getCategory() {
        return category;
    }

    /** A category's symbol and the string resource of its name. */
    public static final class Category {
        public Object nameRes;
        public String symbol;
    }
}
