// Stand-in for a text variant of Compose's layout inspector Item: plain.
package unnamed;

public class TextItem extends Item {
}
