// Stand-in for Compose foundation's TextContextMenuData (the items of a text context menu); plain.
package unnamed;

public class cp5 {
}
