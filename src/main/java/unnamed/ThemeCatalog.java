/*
 * Defines the built-in themes and the helpers that build and look them up. Each THEMES entry is
 * built by makeDarkTheme or makeLightTheme from 24-bit RGB arguments, then labelled with
 * withLabels. The factories force each colour opaque, derive the accent-container pair
 * arithmetically and take the remaining roles from fixed tokens or PaletteFactory.lightPalette.
 * They also build a ThemeAccents set. findTheme resolves an id and falls back to the first entry.
 * getOppositeTheme uses a fixed pairing first and otherwise picks a theme whose isDark flag
 * differs.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Built-in themes, with helpers to look them up and to derive their palettes.
 */
public  abstract class ThemeCatalog extends Object{
    
    /**
     * Seven entries, three dark then four light. Order matters: findTheme falls back to the first
     * entry, and getOppositeTheme's fallback takes the first entry of the other brightness. The
     * first string given to withLabels matches the ids used in getOppositeTheme's pairs.
     */
    public static final List THEMES = ListFactory.of(new ThemeOption[]{ThemeOption.withLabels(makeDarkTheme(858639L, 1320474L, 1716255L, 2441771L, 2600544L, 16032353L, 15726576L, 10337187L, 6324586L), "dark", "Bosco Notte", "\ud83c\udf32"), 
    ThemeOption.withLabels(makeDarkTheme(1118481L, 1973790L, 2763306L, 3355443L, 16742912L, 2719929L, 15263976L, 10066329L, 5592405L), "carbon", "Carbonio", "\u26f0\ufe0f"), 
    ThemeOption.withLabels(makeDarkTheme(855322L, 1842232L, 2368592L, 2763344L, 16098851L, 15233548L, 15790079L, 10065868L, 6710432L), "sentiero", "Notte Viola", "\ud83c\udf0c"), 
    ThemeOption.withLabels(makeLightTheme(16055028L, 14545117L, 12836547L, 2980397L, 15105570L, 994831L, 3828538L, 8039290L), "light", "Giorno", "\u2600\ufe0f"), 
    ThemeOption.withLabels(makeLightTheme(16644336L, 15919576L, 14733488L, 11558912L, 2719929L, 2759168L, 8018464L, 12294496L), "sterrato", "Sterrato", "\ud83c\udfdc\ufe0f"), 
    ThemeOption.withLabels(makeLightTheme(16512764L, 15786229L, 14663914L, 10170286L, 15277708L, 3017267L, 8014469L, 11571387L), "alba", "Alba Viola", "\ud83c\udf05"), 
    ThemeOption.withLabels(makeLightTheme(15660540L, 14477815L, 12177642L, 1668818L, 875691L, 991798L, 4612735L, 9085627L), "cielo", "Cielo", "\ud83c\udf24\ufe0f")});
    
    /**
     * Names the third, dark entry, which is not the entry findTheme falls back to.
     */
    public static final String DEFAULT_THEME_NAME = "sentiero";
    
    /**
     * Averages the two colours channel by channel in float form, so a red of 1.0 and a red of 0.0
     * give 0.5; the inputs' alpha is not used.
     */
    public static final long blendColors(long first, long second){
        return ColorPacker.fromRgb((ColorValues.red(first) + ColorValues.red(second)) / 2.0F, (ColorValues.green(first) + ColorValues.green(second)) / 2.0F, (ColorValues.blue(first) + ColorValues.blue(second)) / 2.0F);
    }
    
    /**
     * Keeps the low 24 RGB bits and sets alpha to 255, so 0x12345678 becomes 0xFF345678. Any alpha
     * bits in the input are discarded.
     */
    public static final long opaqueColor(long color){
        return ColorPacker.fromArgb(255L << 24 | color & 16777215L);
    }
    
    /**
     * Arguments are 24-bit RGB values in the order background, surface, surface variant, outline,
     * accent, secondary, text, muted text and dim text. Each one is made opaque before use.
     */
    public static final ThemeOption makeDarkTheme(long background, long surface, long surfaceVariant, long outline, long accent, long secondary, long text, long mutedText, long dimText){
        long accentColor = opaqueColor(accent);
        long onAccent = ColorValues.ON_ACCENT;
        // Accent at 22% alpha, premultiplied (composited over black).
        long tint = ColorValues.withAlpha(0.22F, opaqueColor(accent));
        float tintRed = ColorValues.red(tint);
        // Alpha is read back from tint instead of using 0.22 directly, so a red channel of 0.5
        // becomes 0.11.
        float containerRed = ColorValues.alpha(tint) * tintRed;
        float tintGreen = ColorValues.green(tint);
        float containerGreen = ColorValues.alpha(tint) * tintGreen;
        float tintBlue = ColorValues.blue(tint);
        long accentContainer = ColorPacker.fromRgb(containerRed, containerGreen, ColorValues.alpha(tint) * tintBlue);
        // Accent moved 60% of the way towards white.
        long accentBase = opaqueColor(accent);
        float baseRed = ColorValues.red(accentBase);
        // Each channel is c + (1 − c) × 0.6, so 0.5 becomes 0.8 and 1.0 stays 1.0.
        float lightRed = (1.0F - ColorValues.red(accentBase)) * 0.6F + baseRed;
        float baseGreen = ColorValues.green(accentBase);
        float lightGreen = (1.0F - ColorValues.green(accentBase)) * 0.6F + baseGreen;
        float baseBlue = ColorValues.blue(accentBase);
        long onAccentContainer = ColorPacker.fromRgb(lightRed, lightGreen, (1.0F - ColorValues.blue(accentBase)) * 0.6F + baseBlue);
        long secondaryColor = opaqueColor(secondary);
        // These fixed colours do not depend on any argument, so every dark theme shares them.
        long onSecondary = ColorPacker.fromArgb(4279242768L);
        long tertiary = ColorPacker.fromArgb(4281257073L);
        long backgroundColor = opaqueColor(background);
        long onBackground = opaqueColor(text);
        long surfaceColor = opaqueColor(surface);
        long onSurface = opaqueColor(text);
        long surfaceVariantColor = opaqueColor(surfaceVariant);
        long onSurfaceVariant = opaqueColor(mutedText);
        long outlineColor = opaqueColor(outline);
        long error = ColorPacker.fromArgb(4293278022L);
        PaletteLocal localPalette = PaletteFactory.localPalette;
        // The remaining roles come straight from DarkPaletteTokens, so the dark themes differ only
        // in the slots filled from arguments and the derived accent colours.
        long inversePrimary = DarkPaletteTokens.INVERSE_PRIMARY;
        long secondaryContainer = DarkPaletteTokens.SECONDARY_CONTAINER;
        long onSecondaryContainer = DarkPaletteTokens.ON_SECONDARY_CONTAINER;
        long onTertiary = DarkPaletteTokens.ON_TERTIARY;
        long tertiaryContainer = DarkPaletteTokens.TERTIARY_CONTAINER;
        long onTertiaryContainer = DarkPaletteTokens.ON_TERTIARY_CONTAINER;
        long inverseSurface = DarkPaletteTokens.INVERSE_SURFACE;
        long inverseOnSurface = DarkPaletteTokens.INVERSE_ON_SURFACE;
        long onError = DarkPaletteTokens.ON_ERROR;
        long errorContainer = DarkPaletteTokens.ERROR_CONTAINER;
        long onErrorContainer = DarkPaletteTokens.ON_ERROR_CONTAINER;
        long outlineVariant = DarkPaletteTokens.OUTLINE_VARIANT;
        long scrim = DarkPaletteTokens.SCRIM;
        long surfaceBright = DarkPaletteTokens.SURFACE_BRIGHT;
        long surfaceContainerHigh = DarkPaletteTokens.SURFACE_CONTAINER_HIGH;
        long surfaceContainerHighest = DarkPaletteTokens.SURFACE_CONTAINER_HIGHEST;
        long surfaceContainerLow = DarkPaletteTokens.SURFACE_CONTAINER_LOW;
        long surfaceContainerLowest = DarkPaletteTokens.SURFACE_CONTAINER_LOWEST;
        long surfaceDim = DarkPaletteTokens.SURFACE_DIM;
        long surfaceContainer = DarkPaletteTokens.SURFACE_CONTAINER;
        long primaryFixed = DarkPaletteTokens.PRIMARY_FIXED;
        long primaryFixedDim = DarkPaletteTokens.PRIMARY_FIXED_DIM;
        long onPrimaryFixed = DarkPaletteTokens.ON_PRIMARY_FIXED;
        long onPrimaryFixedVariant = DarkPaletteTokens.ON_PRIMARY_FIXED_VARIANT;
        long secondaryFixed = DarkPaletteTokens.SECONDARY_FIXED;
        long secondaryFixedDim = DarkPaletteTokens.SECONDARY_FIXED_DIM;
        long onSecondaryFixed = DarkPaletteTokens.ON_SECONDARY_FIXED;
        long onSecondaryFixedVariant = DarkPaletteTokens.ON_SECONDARY_FIXED_VARIANT;
        long tertiaryFixed = DarkPaletteTokens.TERTIARY_FIXED;
        long tertiaryFixedDim = DarkPaletteTokens.TERTIARY_FIXED_DIM;
        long onTertiaryFixed = DarkPaletteTokens.ON_TERTIARY_FIXED;
        long onTertiaryFixedVariant = DarkPaletteTokens.ON_TERTIARY_FIXED_VARIANT;
        // accentColor is passed twice, as the first and the twentieth argument, so that slot also
        // follows the theme's accent.
        ThemePalette palette = new ThemePalette(accentColor, onAccent, accentContainer, onAccentContainer, inversePrimary, secondaryColor, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, backgroundColor, onBackground, surfaceColor, onSurface, surfaceVariantColor, onSurfaceVariant, accentColor, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outlineColor, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
        // Id and labels are left empty here for withLabels to fill, and isDark is true. The third
        // accent is the accent averaged with a fixed colour through blendColors.
        return new ThemeOption("", "", "", true, palette, new ThemeAccents(opaqueColor(secondary), opaqueColor(accent), blendColors(opaqueColor(accent), ColorPacker.fromArgb(4279522093L)), opaqueColor(mutedText), opaqueColor(dimText)));
    }
    
    /**
     * Same argument order as makeDarkTheme but without surface, which is fixed to a value with
     * every colour bit set.
     */
    public static final ThemeOption makeLightTheme(long background, long surfaceVariant, long outline, long accent, long secondary, long text, long mutedText, long dimText){
        long accentColor = opaqueColor(accent);
        long onAccent = ColorValues.ON_ACCENT;
        // Accent at 15% alpha, composited over white.
        long tint = ColorValues.withAlpha(0.15F, opaqueColor(accent));
        float tintRed = ColorValues.red(tint);
        float weightedRed = ColorValues.alpha(tint) * tintRed;
        // Each channel is 1 − a + a × c with a = 0.15, so c = 0 gives 0.85 and c = 1 gives 1.0.
        float containerRed = 1.0F - ColorValues.alpha(tint) + weightedRed;
        float tintGreen = ColorValues.green(tint);
        float weightedGreen = ColorValues.alpha(tint) * tintGreen;
        float containerGreen = 1.0F - ColorValues.alpha(tint) + weightedGreen;
        float tintBlue = ColorValues.blue(tint);
        float weightedBlue = ColorValues.alpha(tint) * tintBlue;
        long accentContainer = ColorPacker.fromRgb(containerRed, containerGreen, 1.0F - ColorValues.alpha(tint) + weightedBlue);
        // Accent darkened to 35% of its brightness.
        long accentBase = opaqueColor(accent);
        // Multiplying by 0.35 turns a channel of 0.8 into 0.28 and keeps black at 0.
        long onAccentContainer = ColorPacker.fromRgb(ColorValues.red(accentBase) * 0.35F, ColorValues.green(accentBase) * 0.35F, ColorValues.blue(accentBase) * 0.35F);
        long secondaryColor = opaqueColor(secondary);
        long onSecondary = ColorPacker.fromArgb(4281236786L);
        long backgroundColor = opaqueColor(background);
        long onBackground = opaqueColor(text);
        long surfaceColor = opaqueColor(16777215L);
        long onSurface = opaqueColor(text);
        long surfaceVariantColor = opaqueColor(surfaceVariant);
        long onSurfaceVariant = opaqueColor(mutedText);
        long outlineColor = opaqueColor(outline);
        // onAccent fills both the second and the sixth argument. The error colour and the final
        // int are fixed, and PaletteFactory.lightPalette supplies the other roles.
        ThemePalette palette = PaletteFactory.lightPalette(accentColor, onAccent, accentContainer, onAccentContainer, secondaryColor, onAccent, onSecondary, backgroundColor, onBackground, surfaceColor, onSurface, surfaceVariantColor, onSurfaceVariant, ColorPacker.fromArgb(4291176488L), outlineColor, -71819888);
        // Matches the dark factory's result except that isDark is false.
        return new ThemeOption("", "", "", false, palette, new ThemeAccents(opaqueColor(secondary), opaqueColor(accent), blendColors(opaqueColor(accent), ColorPacker.fromArgb(4279522093L)), opaqueColor(mutedText), opaqueColor(dimText)));
    }
    
    public static final String getOppositeTheme(String s){
        // The pairing map is rebuilt on every call. Pairs are mutual except cielo, which maps to
        // carbon while carbon maps to sterrato.
        String opposite = (String) PairMaps.mapOfPairs(new Field2("dark", "light"), new Field2("light", "dark"), new Field2("carbon", "sterrato"), new Field2("sterrato", "carbon"), new Field2("sentiero", "alba"), new Field2("alba", "sentiero"), new Field2("cielo", "carbon")).get(s);
        if(opposite != null){
            return opposite;
        }
        // An unknown id resolves to the first theme here. The loop below then returns the first
        // theme of the other brightness, which is the first light entry.
        ThemeOption current = ThemeCatalog.findTheme(s);
        // Otherwise pick the first theme of the other brightness.
        for(ThemeOption candidate : (List<ThemeOption>) THEMES){
            if(candidate.isDark != current.isDark) {
                return candidate.id;
            }
        }
        // Reached only if THEMES has no entry of the other brightness; the current list has both
        // kinds.
        Failures.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }
    
    /**
     * Linear scan by exact id. A null or unknown id never matches, so the result falls back to the
     * first entry instead of null.
     */
    public static final ThemeOption findTheme(String s){
        List themes = THEMES;
        Iterator iterator = themes.iterator();
        Object element = null;
        while (iterator.hasNext()) {
            element = iterator.next();
            ThemeOption candidate = (ThemeOption)element;
            if(candidate.id.equals(s)) {
                break;
            } else {
                // Resetting on each mismatch makes a loop that runs out without a match leave
                // element null.
                element = null;
            }
        }
        ThemeOption found = (ThemeOption) element;
        return found != null ? found : (ThemeOption) CollectionsKt.first(themes);
    }
}
