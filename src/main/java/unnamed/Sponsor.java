package unnamed;

/**
 * A zone's sponsor: its name, logo address and link.
 */
public final class Sponsor {
    public final String name;
    public final String logo;
    public final String url;

    public Sponsor(String name, String logo, String url) {
        this.name = name;
        this.logo = logo;
        this.url = url;
    }
}
