package unnamed;

/** The content of the image pick button, following the picked image state. */
public final class SlotContentLambda implements mc2 {
    public final int kind;
    public final cu3 state;

    public SlotContentLambda(int kind, cu3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object scope, Object composer, Object flags) {
        return new TextLabel(obnetia.girocalendar.debug.R.string.label_choose_photo).invoke(composer, flags);
    }
}
