package unnamed;

// A change of direction: its angle in degrees (positive to the right) and how sharp it is.
public class TurnInstruction {
    public float angle;

    public TurnInstruction(float angle) {
        this.angle = angle;
    }

    // 0 U-turn, 1 sharp turn, 2 turn, 3 slight turn.
    public int turnType() {
        float a = Math.abs(angle);
        if (a >= 150f) return 0;
        if (a >= 100f) return 1;
        if (a >= 45f) return 2;
        return 3;
    }
}
