package unnamed;

/** The click on the profile header; holds the header's two states and changes nothing. */
public final class ProfileHeaderClick implements ub2 {
    public final cu3 first;
    public final cu3 second;
    public final int kind;

    public ProfileHeaderClick(cu3 first, cu3 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
