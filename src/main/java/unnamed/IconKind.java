package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The icons a maintenance job can carry, each with its key (stored in the job's "icons" list and
 * in girocalendar_workshop_icons as color_<key>), its label and the words of a work text that call
 * for it.
 */
public enum IconKind {
    CHAIN("chain", "Chain", "catena", "chain"),
    GEARS("gears", "Gears", "cambio", "deragliatore", "pacco pignoni", "cassetta", "gear", "derailleur", "cassette"),
    SUSPENSION("suspension", "Suspension", "forcella", "ammortizzatore", "sospensione", "fork", "shock"),
    BRAKES("brakes", "Brakes", "freni", "freno", "pastiglie", "disco", "brake", "pads", "rotor"),
    TYRES("tyres", "Tyres", "gomma", "gomme", "pneumatic", "copertone", "camera d'aria", "tyre", "tire"),
    FLUIDS("fluids", "Fluids", "olio", "spurgo", "lattice", "sigillante", "oil", "bleed", "sealant"),
    CABLES("cables", "Cables", "cavo", "cavi", "guaina", "cable", "housing"),
    DROPPER("dropper", "Dropper post", "reggisella", "telescopic", "dropper", "seatpost"),
    SADDLE("saddle", "Saddle", "sella", "saddle"),
    CONTROLS("controls", "Controls", "manubrio", "leva", "leve", "comandi", "manopole", "handlebar", "lever", "grips"),
    FRAME("frame", "Frame", "telaio", "frame"),
    MOTOR("motor", "Motor", "motore", "batteria", "motor", "battery"),
    CLEANING("cleaning", "Cleaning", "lavaggio", "pulizia", "wash", "cleaning"),
    BOLTS("bolts", "Bolts", "bulloni", "viti", "serraggio", "cuscinetti", "bolts", "bearings"),
    SERVICE("service", "Service", "tagliando", "revisione", "manutenzione", "service");

    /** The static helpers that find icons, as the callers name them. */
    public static final IconKinds Companion = new IconKinds();

    public final String key;
    /** The icon's key, as the colour lookup reads it. */
    public final Object kind;
    public final IconKind_def def;
    /** The icon's image for the screen; none is drawn here. */
    public final CacheEntry image = null;
    private final String label;
    final List<String> words;

    IconKind(String key, String label, String... words) {
        this.key = key;
        this.kind = key;
        this.label = label;
        this.words = Arrays.asList(words);
        this.def = new IconKind_def(null);
    }

    public String label() {
        return label;
    }
}
