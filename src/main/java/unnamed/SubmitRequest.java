package unnamed;

/**
 * A submission: its three texts and the x, y position it is made at.
 */
public final class SubmitRequest {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final double x;
    public final double y;

    public SubmitRequest(String firstText, String secondText, String thirdText, double x, double y, int defaults) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.x = x;
        this.y = y;
    }
}
