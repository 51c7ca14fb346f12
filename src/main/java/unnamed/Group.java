/*
 * An Element with a title and a parent that also carries a list of items and a filter string, both
 * stored as given.
 */
package unnamed;

import java.util.ArrayList;

public final class Group extends Element
{
	public final ArrayList items;
	public final String filter;
	
	public Group(String title, Group parent, ArrayList items, String filter) {
		super(title, parent);
		this.items = items;
		this.filter = filter;
	}
}
