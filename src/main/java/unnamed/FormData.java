package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The values of the profile form: contact fields, custom fields, image and sharing flags. */
public final class FormData {
    public final String name;
    public final String title;
    public final String company;
    public final String email;
    public final String phone;
    public final String address;
    public final String website;
    public final Object imageUri;
    public final Map<String, String> customFields;
    public final boolean shareable;
    public final boolean secondOptionEnabled;

    public FormData(String name, String title, String company, String email, String phone, String address,
            String website, Object imageUri, Map<String, String> customFields, boolean shareable,
            boolean secondOptionEnabled) {
        this.name = name;
        this.title = title;
        this.company = company;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.website = website;
        this.imageUri = imageUri;
        this.customFields = customFields;
        this.shareable = shareable;
        this.secondOptionEnabled = secondOptionEnabled;
    }

    /** A copy with one field replaced: a field name, or a custom field key prefixed with "custom:". */
    public FormData with(String field, Object value) {
        Map<String, String> custom = new LinkedHashMap<>(customFields);
        if (field.startsWith("custom:")) {
            custom.put(field.substring(7), (String) value);
        }
        return new FormData(
                field.equals("name") ? (String) value : name,
                field.equals("title") ? (String) value : title,
                field.equals("company") ? (String) value : company,
                field.equals("email") ? (String) value : email,
                field.equals("phone") ? (String) value : phone,
                field.equals("address") ? (String) value : address,
                field.equals("website") ? (String) value : website,
                imageUri, custom,
                field.equals("shareable") ? (Boolean) value : shareable,
                secondOptionEnabled);
    }

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getCompany() { return company; }
    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public String getAddress() { return address; }
    public String getWebsite() { return website; }
    public Object getImageUri() { return imageUri; }
    public Map<String, String> getCustomFields() { return customFields; }
    public boolean isShareable() { return shareable; }
    public boolean isSecondOptionEnabled() { return secondOptionEnabled; }
}
