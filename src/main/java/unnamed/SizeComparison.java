package unnamed;

public final class SizeComparison implements ActionFunction {
    public final int mode;
    public final IndexedCounter sizes;

    public SizeComparison(IndexedCounter sizes, int mode) {
        this.mode = mode;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        IndexedCounter sizes = this.sizes;
        int count;
        boolean result = false;
        switch (mode){
            case 0:

                count = sizes.index.getIntValue();
                return count < sizes.total.getIntValue() ? true : result;
            default:
                count = sizes.index.getIntValue();
                return count > 0 ? true : result;
        }
    }
}
