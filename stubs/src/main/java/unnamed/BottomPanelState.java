// Stand-in for Compose material3's SheetState: settings.confirmChange is its confirmValueChange; plain.
package unnamed;

public class BottomPanelState {
    public BottomPanelState_settings settings;
}
