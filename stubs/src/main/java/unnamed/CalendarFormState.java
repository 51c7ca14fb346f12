// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CalendarFormState {
    public CalendarFormState_color color;
    public boolean creating;
    public String description;
    public Object icon;
    public boolean listed;
    public String message;
    public String name;
    public boolean pickerDisabled;
    public boolean ready;
    public boolean signedIn;
}
