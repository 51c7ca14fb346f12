package unnamed;

/** Content of the market's category chip row, holding the selected category. */
public final class CategoryRowContent implements ValueAction {
    public final int kind;
    public final Object selectedCategory;

    public CategoryRowContent(int kind, Object selectedCategory) {
        this.kind = kind;
        this.selectedCategory = selectedCategory;
    }

    public Object invoke(Object v) {
        return Unit.INSTANCE;
    }
}
