// Stand-in: generated from its callers; members are the ones the code calls.
package obnetia.girocalendar.ui.trails;

public class RecordingService {
}
