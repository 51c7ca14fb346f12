package unnamed;

/**
 * State of the new-calendar form: name, description, colour and icon, whether it is listed, the
 * sign-in and readiness flags, a pending message and whether a calendar is being created.
 */
public final class CalendarFormState {
    public String name = "";
    public String description = "";
    public String color = "";
    public Object icon;
    public boolean listed;
    public boolean signedIn;
    /** The signed-in account's name, else its e-mail; blank while signed out. */
    public String account = "";
    public boolean ready;
    public boolean creating;
    public boolean pickerDisabled;
    public String message;
}
