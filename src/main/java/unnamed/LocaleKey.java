/*
 * Wraps a Locale so it can serve as a key compared by language tag. equals, hashCode and toString
 * all go through toLanguageTag, so two distinct Locale objects with the same tag count as one key.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class LocaleKey
{
    public final Locale locale;

    public LocaleKey(Locale locale)
    {
        this.locale = locale;
    }

    @Override
    public final int hashCode()
    {
        // The wrapped locale must be non-null, or this call throws.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final boolean equals(Object object)
    {
        if (object != null)
        {
            if (object instanceof LocaleKey)
            {
                if (this != object)
                {
                    return Objects.equals(this.locale.toLanguageTag(), ( (LocaleKey) object ).locale.toLanguageTag());
                }

                return true;
            }

            return false;
        }

        return false;
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
