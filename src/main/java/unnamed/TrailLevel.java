package unnamed;

/** A trail difficulty level: its key, label, chip colour and text colour. */
public interface TrailLevel {
    Object getKey();

    Object getLabel();

    long getColor();

    Object getTextColor();
}
