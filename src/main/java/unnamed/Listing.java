/*
 * Holds one listing's data: identity and scope, text fields, photos, contact details, owner,
 * creation time and sold flag, plus a location that can be changed after construction. countPhotos
 * and getCoverPhoto each prefer the stored count or thumbnail and fall back to the legacy photo
 * list. copy$default rebuilds a listing from a bitmask whose set bits keep the source's values.
 * The two small constructors build a blank listing with fixed scope and category.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Immutable listing record. equals, hashCode and toString all cover the same twenty fields (the location last), so a
 * new field needs adding to all three and to copy$default.
 */
public final class Listing {
    public static final int $stable = 8;

    private final String id;

    private final String scope;

    private final String fromCode;

    private final String title;

    private final String description;

    private final String price;

    private final String category;

    private final String thumb;
    /**
     * A value of 0 or less makes countPhotos use the size of the legacy list.
     */
    private final int photoCount;

    /**
     * This list is the fallback for both the photo count and the cover photo.
     */
    private final List<String> legacyPhotos;

    /**
     * copy$default empties this unless mask bit 0x400 is set.
     */
    private final String contact;

    private final String phone;
    private final boolean whatsapp;

    private final String email;

    private final String other;

    private final String ownerUid;

    private final String ownerName;
    private final long createdAtMillis;
    private final boolean sold;
    /** The place the listing's editor reads and stores (blank: the profile's default location); set after construction, and compared with the rest. */
    public String location = "";

    /**
     * Stores each argument as given with no checks. The location stays "" until it is set after
     * construction.
     */
    public Listing(String id, String scope, String fromCode, String title, String description, String price, String category, String thumb, int photoCount, List<String> legacyPhotos, String contact, String phone, boolean whatsapp, String email, String other, String ownerUid, String ownerName, long createdAtMillis, boolean sold) {
        this.id = id;
        this.scope = scope;
        this.fromCode = fromCode;
        this.title = title;
        this.description = description;
        this.price = price;
        this.category = category;
        this.thumb = thumb;
        this.photoCount = photoCount;
        this.legacyPhotos = legacyPhotos;
        this.contact = contact;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.email = email;
        this.other = other;
        this.ownerUid = ownerUid;
        this.ownerName = ownerName;
        this.createdAtMillis = createdAtMillis;
        this.sold = sold;
    }

    public final String getId() {
        return this.id;
    }

    public final String getScope() {
        return this.scope;
    }

    public final String getFromCode() {
        return this.fromCode;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getThumb() {
        return this.thumb;
    }

    public final int getPhotoCount() {
        return this.photoCount;
    }

    public final List<String> getLegacyPhotos() {
        return this.legacyPhotos;
    }

    public final String getContact() {
        return this.contact;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final boolean isWhatsapp() {
        return this.whatsapp;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getOther() {
        return this.other;
    }

    public final String getOwnerUid() {
        return this.ownerUid;
    }

    public final String getOwnerName() {
        return this.ownerName;
    }

    public final long getCreatedAtMillis() {
        return this.createdAtMillis;
    }

    public final boolean isSold() {
        return this.sold;
    }

    // Prefers the stored count and falls back to the number of legacy photos.
    public final int countPhotos() {
        int count = this.photoCount;
        // A stored count of 3 returns 3. A count of 0 with two legacy photos returns 2, and a
        // negative count also falls back to the list.
        if (count > 0) {
            return count;
        }
        return this.legacyPhotos.size();
    }

    // Uses the thumbnail, or the first legacy photo when no thumbnail is set.
    public final String getCoverPhoto() {
        String cover = this.thumb;
        // A thumb that is only whitespace counts as blank too. An empty legacy list gives null,
        // which then becomes "".
        if (StringsKt.isBlank(cover)) {
            cover = (String)CollectionsKt.firstOrNull(this.legacyPhotos);
            if (cover == null) {
                cover = "";
            }
        }
        return cover;
    }

    /**
     * Only bit 4 of mask is read: when it is set, fromCode becomes "" in place of the argument.
     * Every other field gets a fixed default: scope "calendar", category "bike", empty strings, a
     * count of 0, an empty list, time 0 and false flags.
     */
    public Listing(String fromCode, int mask) {
        this("", "calendar", (mask & 4) != 0 ? "" : fromCode, "", "", "", "bike", "", 0, EmptyList.INSTANCE, "", "", false, "", "", "", "", 0L, false);
    }

    public Listing() {
        // 524287 has bit 4 set, so the null fromCode is replaced with "" and the no-argument
        // listing has no null fields.
        this(null, 524287);
    }

    // Copies the listing; each set bit of mask keeps the current value, and the contact is cleared unless kept.
    public static Listing copy$default(Listing listing, String id, String scope, String title, String description, String price, String category, String phone, boolean whatsapp, String email, String other, String ownerName, String location, int mask) {
        // Each set bit replaces the passed argument with the source's value. For example, mask 1 |
        // 8 copies id and title from the source while scope and the rest take their arguments.
        if ((mask & 1) != 0) {
            id = listing.id;
        }
        if ((mask & 2) != 0) {
            scope = listing.scope;
        }
        // fromCode, thumb, photoCount, legacyPhotos, ownerUid, createdAtMillis and sold have no
        // parameter and always come from the source. Bits 4, 0x80, 0x100, 0x200, 0x8000 and
        // 0x20000 and 0x40000 are therefore never read; 0x80000 keeps the location.
        String fromCode = listing.fromCode;
        if ((mask & 8) != 0) {
            title = listing.title;
        }
        if ((mask & 0x10) != 0) {
            description = listing.description;
        }
        if ((mask & 0x20) != 0) {
            price = listing.price;
        }
        if ((mask & 0x40) != 0) {
            category = listing.category;
        }
        String thumb = listing.thumb;
        int photoCount = listing.photoCount;
        List<String> legacyPhotos = listing.legacyPhotos;
        String contact = (mask & 0x400) != 0 ? listing.contact : "";
        if ((mask & 0x800) != 0) {
            phone = listing.phone;
        }
        // Bit 0x1000 keeps the source's whatsapp flag; otherwise the whatsapp argument is used.
        boolean keptWhatsapp = (mask & 0x1000) != 0 ? listing.whatsapp : whatsapp;
        if ((mask & 0x2000) != 0) {
            email = listing.email;
        }
        if ((mask & 0x4000) != 0) {
            other = listing.other;
        }
        String ownerUid = listing.ownerUid;
        if ((mask & 0x10000) != 0) {
            ownerName = listing.ownerName;
        }
        long createdAtMillis = listing.createdAtMillis;
        boolean sold = listing.sold;
        Listing copy = new Listing(id, scope, fromCode, title, description, price, category, thumb, photoCount, legacyPhotos, contact, phone, keptWhatsapp, email, other, ownerUid, ownerName, createdAtMillis, sold);
        // The location is applied after construction because the constructor has no parameter for
        // it. Bit 0x80000 keeps the source's value.
        copy.location = (mask & 0x80000) != 0 ? listing.location : location;
        return copy;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test also rejects null before any field is read.
        if (!(object instanceof Listing)) {
            return false;
        }
        Listing listing = (Listing)object;
        // Objects.equals lets any of the string fields be null on either side.
        if (!Objects.equals(this.id, listing.id)) {
            return false;
        }
        if (!Objects.equals(this.scope, listing.scope)) {
            return false;
        }
        if (!Objects.equals(this.fromCode, listing.fromCode)) {
            return false;
        }
        if (!Objects.equals(this.title, listing.title)) {
            return false;
        }
        if (!Objects.equals(this.description, listing.description)) {
            return false;
        }
        if (!Objects.equals(this.price, listing.price)) {
            return false;
        }
        if (!Objects.equals(this.category, listing.category)) {
            return false;
        }
        if (!Objects.equals(this.thumb, listing.thumb)) {
            return false;
        }
        if (this.photoCount != listing.photoCount) {
            return false;
        }
        // The legacy lists are compared with List.equals, element by element in order, so the same
        // photos in a different order make two listings unequal.
        if (!Objects.equals(this.legacyPhotos, listing.legacyPhotos)) {
            return false;
        }
        if (!Objects.equals(this.contact, listing.contact)) {
            return false;
        }
        if (!Objects.equals(this.phone, listing.phone)) {
            return false;
        }
        if (this.whatsapp != listing.whatsapp) {
            return false;
        }
        if (!Objects.equals(this.email, listing.email)) {
            return false;
        }
        if (!Objects.equals(this.other, listing.other)) {
            return false;
        }
        if (!Objects.equals(this.ownerUid, listing.ownerUid)) {
            return false;
        }
        if (!Objects.equals(this.ownerName, listing.ownerName)) {
            return false;
        }
        // The primitive fields are compared directly, so a time differing by one millisecond
        // breaks equality.
        if (this.createdAtMillis != listing.createdAtMillis) {
            return false;
        }
        // location is dereferenced here and in hashCode, so it has to stay non-null.
        return this.sold == listing.sold && this.location.equals(listing.location);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31 and adds sold and the location last. id is
        // dereferenced directly, so hashing needs a non-null id. Equal listings must keep equal
        // hashes, so keep this in step with equals.
        return 31 * this.location.hashCode() + Boolean.hashCode(this.sold) + HashUtils.hashLong(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashList(Checks.hashInt(this.photoCount, HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.scope), 31, this.fromCode), 31, this.title), 31, this.description), 31, this.price), 31, this.category), 31, this.thumb), 31), 31, this.legacyPhotos), 31, this.contact), 31, this.phone), 31, this.whatsapp), 31, this.email), 31, this.other), 31, this.ownerUid), 31, this.ownerName), 31, this.createdAtMillis);
    }

    @Override
    public String toString() {
        String id = this.id;
        String scope = this.scope;
        String fromCode = this.fromCode;
        String title = this.title;
        String description = this.description;
        String price = this.price;
        String category = this.category;
        String thumb = this.thumb;
        int photoCount = this.photoCount;
        List<String> legacyPhotos = this.legacyPhotos;
        String contact = this.contact;
        String phone = this.phone;
        boolean whatsapp = this.whatsapp;
        String email = this.email;
        String other = this.other;
        String ownerUid = this.ownerUid;
        String ownerName = this.ownerName;
        long createdAtMillis = this.createdAtMillis;
        boolean sold = this.sold;
        // The result reads like Listing(id=..., scope=..., fromCode=..., and so on through
        // ownerName, createdAtMillis and sold, ending with location). The no-argument listing
        // starts with Listing(id=, scope=calendar, fromCode=.
        StringBuilder stringBuilder = Checks.startBuilder("Listing(id=", id, ", scope=", scope, ", fromCode=");
        HashUtils.appendFields(stringBuilder, fromCode, ", title=", title, ", description=");
        HashUtils.appendFields(stringBuilder, description, ", price=", price, ", category=");
        HashUtils.appendFields(stringBuilder, category, ", thumb=", thumb, ", photoCount=");
        // This prints the raw stored count, not the value countPhotos would work out.
        stringBuilder.append(photoCount);
        stringBuilder.append(", legacyPhotos=");
        stringBuilder.append(legacyPhotos);
        stringBuilder.append(", contact=");
        HashUtils.appendFields(stringBuilder, contact, ", phone=", phone, ", whatsapp=");
        stringBuilder.append(whatsapp);
        stringBuilder.append(", email=");
        stringBuilder.append(email);
        stringBuilder.append(", other=");
        HashUtils.appendFields(stringBuilder, other, ", ownerUid=", ownerUid, ", ownerName=");
        stringBuilder.append(ownerName);
        stringBuilder.append(", createdAtMillis=");
        stringBuilder.append(createdAtMillis);
        stringBuilder.append(", sold=");
        stringBuilder.append(sold);
        stringBuilder.append(", location=");
        stringBuilder.append(this.location);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
