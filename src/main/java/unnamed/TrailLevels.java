/*
 * Holds two fixed tables of trail levels keyed s0 to s5, one default and one for the trailforks
 * source, and looks levels up or names them. Each entry has a key, a display label, two packed
 * colors and a boolean flag. findLevel picks the table from the source and matches a trimmed,
 * lower-cased key. localizedLevelName maps the same six keys to string resources through the
 * application context held in AppContextHolder.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

public final class TrailLevels {
   public static final int $stable = 0;
   public static final TrailLevels INSTANCE = new TrailLevels();
   /**
    * Built once in the static initializer as fixed-size, array-backed lists. Labels run from S0 to
    * S5, the s4 and s5 entries share the same first color value, and only s5 sets the flag.
    */
   private static final List<LevelEntry> LEVELS;
   /**
    * Same six keys in the same order, so a key lookup behaves the same on either table. Labels are
    * names such as White and Proline, and no entry sets the flag.
    */
   private static final List<LevelEntry> LEVELS_TRAILFORKS;

   static {
      // Only s0 has its own second color; s1 to s5 use ColorDefaults.DEFAULT_COLOR.
      LevelEntry[] levels = new LevelEntry[]{new LevelEntry("s0", "S0", ColorPacker.fromArgb(4292927712L), ColorPacker.fromArgb(4280427042L), false), new LevelEntry("s1", "S1", ColorPacker.fromArgb(4280790624L), ColorDefaults.DEFAULT_COLOR, false), new LevelEntry("s2", "S2", ColorPacker.fromArgb(4280910009L), ColorDefaults.DEFAULT_COLOR, false), new LevelEntry("s3", "S3", ColorPacker.fromArgb(4293348412L), ColorDefaults.DEFAULT_COLOR, false), new LevelEntry("s4", "S4", ColorPacker.fromArgb(4279308561L), ColorDefaults.DEFAULT_COLOR, false), new LevelEntry("s5", "S5", ColorPacker.fromArgb(4279308561L), ColorDefaults.DEFAULT_COLOR, true)};
      LEVELS = Arrays.asList(levels);
      // The s2 and s4 first colors and the s0 second color match the default table; the other
      // colors differ.
      levels = new LevelEntry[]{new LevelEntry("s0", "White", ColorPacker.fromArgb(4294309365L), ColorPacker.fromArgb(4280427042L), false), new LevelEntry("s1", "Green", ColorPacker.fromArgb(4281240381L), ColorDefaults.DEFAULT_COLOR, false), new LevelEntry("s2", "Blue", ColorPacker.fromArgb(4280910009L), ColorDefaults.DEFAULT_COLOR, false), new LevelEntry("s3", "Red", ColorPacker.fromArgb(4292030255L), ColorDefaults.DEFAULT_COLOR, false), new LevelEntry("s4", "Black", ColorPacker.fromArgb(4279308561L), ColorDefaults.DEFAULT_COLOR, false), new LevelEntry("s5", "Proline", ColorPacker.fromArgb(4293423628L), ColorDefaults.DEFAULT_COLOR, false)};
      LEVELS_TRAILFORKS = Arrays.asList(levels);
   }

   private TrailLevels() {
   }

   /**
    * Each of s0 to s5 resolves its own string resource. If the application context is not set yet,
    * or getString yields null, an empty string is returned. Matching is exact and case-sensitive:
    * "S0" is not matched and comes back as "S0", and "s7" becomes "S7". The key must be non-null,
    * because a switch on a null String throws.
    */
   public static String localizedLevelName(String key) {
      switch (key) {
         case "s0": {
            Object[] formatArgs = new Object[0];
            Context context = AppContextHolder.appContext;
            if (context != null) {
               // The copied empty array means the resource is formatted with no arguments.
               String string = context.getString(R.string.df_s0, Arrays.copyOf(formatArgs, 0));
               if (string == null) {
                  return "";
               }
               return string;
            }
            return "";
         }
         case "s1": {
            Object[] formatArgs = new Object[0];
            Context context = AppContextHolder.appContext;
            if (context != null) {
               String string = context.getString(R.string.df_s1, Arrays.copyOf(formatArgs, 0));
               if (string == null) {
                  return "";
               }
               return string;
            }
            return "";
         }
         case "s2": {
            Object[] formatArgs = new Object[0];
            Context context = AppContextHolder.appContext;
            if (context != null) {
               String string = context.getString(R.string.df_s2, Arrays.copyOf(formatArgs, 0));
               if (string == null) {
                  return "";
               }
               return string;
            }
            return "";
         }
         case "s3": {
            Object[] formatArgs = new Object[0];
            Context context = AppContextHolder.appContext;
            if (context != null) {
               String string = context.getString(R.string.df_s3, Arrays.copyOf(formatArgs, 0));
               if (string == null) {
                  return "";
               }
               return string;
            }
            return "";
         }
         case "s4": {
            Object[] formatArgs = new Object[0];
            Context context = AppContextHolder.appContext;
            if (context != null) {
               String string = context.getString(R.string.df_s4, Arrays.copyOf(formatArgs, 0));
               if (string == null) {
                  return "";
               }
               return string;
            }
            return "";
         }
         case "s5": {
            Object[] formatArgs = new Object[0];
            Context context = AppContextHolder.appContext;
            if (context != null) {
               String string = context.getString(R.string.df_s5, Arrays.copyOf(formatArgs, 0));
               if (string == null) {
                  return "";
               }
               return string;
            }
            return "";
         }
         default:
            break;
      }

      // Locale.ROOT keeps the upper-casing independent of the device language, so for example a
      // Turkish locale does not produce a dotted capital I.
      return key.toUpperCase(Locale.ROOT);
   }

   /**
    * Always returns the default table, never the trailforks one.
    */
   public static List getLevels() {
      return LEVELS;
   }

   public static LevelEntry findLevel(String key, String source) {
      // Only the exact, case-sensitive string "trailforks" selects the second table. Any other
      // source, including "Trailforks", uses the default table. The source must be non-null.
      Iterator<LevelEntry> iterator = (source.equals("trailforks") ? LEVELS_TRAILFORKS : LEVELS).iterator();
      while (iterator.hasNext()) {
         LevelEntry level = iterator.next();
         // The key is trimmed and lower-cased with Locale.ROOT before comparison, so " S3 "
         // matches s3. If no entry matches, the loop ends and null is returned.
         String normalizedKey = StringsKt.trim(key).toString().toLowerCase(Locale.ROOT);
         if (Intrinsics.areEqual(level.getKey(), normalizedKey)) {
            return level;
         }
      }

      return null;
   }
}
