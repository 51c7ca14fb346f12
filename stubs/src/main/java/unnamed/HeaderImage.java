// Stand-in for Compose's image (bitmap/painter) drawn as the event header; plain.
package unnamed;

public class HeaderImage {
}
