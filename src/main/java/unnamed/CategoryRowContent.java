package unnamed;

import java.util.Objects;

import obnetia.girocalendar.debug.R;

/**
 * Content of the market's category chip row: a chip for all listings, then one per category; a
 * press selects its category (null for all), by which the market filters its list.
 */
public final class CategoryRowContent implements ValueAction, Mutator {
    /** The categories, as getCategoryLabelRes names them. */
    static final String[] CATEGORIES = {"clothing", "parts", "bike", "other"};

    public final int kind;
    public final Object selectedCategory;

    public CategoryRowContent(int kind, Object selectedCategory) {
        this.kind = kind;
        this.selectedCategory = selectedCategory;
    }

    public Object invoke(Object v) {
        ((ListBuilder) v).items(CATEGORIES.length + 1, null, null, this);
        return Unit.INSTANCE;
    }

    /** The chip at the row's index: all first, then the categories. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int at = ((Number) index).intValue();
        String category = at == 0 ? null : CATEGORIES[at - 1];
        MutableState2 selected = (MutableState2) selectedCategory;
        ub2 select = new ub2() {
            @Override
            public Object invoke() {
                selected.value = category;
                return Unit.INSTANCE;
            }
        };
        tj0.e(Objects.equals(selected.value, category), select,
                new TextLabel(category == null ? R.string.label_all : ComposeUtilsKt.getCategoryLabelRes(category)), null, false, null,
                null, null, null, (kd2) composer, 432);
        return Unit.INSTANCE;
    }
}
