// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import obnetia.girocalendar.data.settings.RecentCalendar;

public class GeneratedDescriptor implements SerialDescriptor {
    public GeneratedDescriptor(String string, RecentCalendar.$serializer serializer, int i) {}
    public void addElement(String string, boolean flag) {}
    public List getElementAnnotations(int i) { return null; }
    public SerialDescriptor getElementDescriptor(int i) { return null; }
    public int getElementIndex(String string) { return 0; }
    public String getElementName(int i) { return null; }
    public int getElementsCount() { return 0; }
    public SerialKind getKind() { return null; }
    public String getSerialName() { return null; }
    public boolean isElementOptional(int i) { return false; }
}
