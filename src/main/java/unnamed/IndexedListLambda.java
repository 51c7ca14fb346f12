package unnamed;

/** Removes the entry at its index from the list it holds. */
public final class IndexedListLambda implements ub2 {
    public final de5 list;
    public final int index;
    public final int kind;

    public IndexedListLambda(de5 list, int index, int kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (index >= 0 && index < list.size()) {
            list.remove(index);
        }
        return a76.a;
    }
}
