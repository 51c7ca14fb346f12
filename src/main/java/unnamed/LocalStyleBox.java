package unnamed;

/** The workshop screens' text styles, read from LocalStyles.localTypography: label, value and field. */
public final class LocalStyleBox {
    public BorderStyleSpec fieldStyle;
    public BorderStyleSpec labelStyle;
    public Object valueStyle;
}
