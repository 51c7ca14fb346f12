package unnamed;

public abstract class Constants {
   /**
    * Created once at class load and shared by every user.
    */
   public static final yq0 DEFAULT_INSTANCE = new yq0(127448943, DefaultContent.INSTANCE, false);

   // Bradford chromatic adaptation, read by WhitePointAdaptation.
   public static final AdaptationMatrix adaptation = new AdaptationMatrix(new float[] {
         0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

   // Read by CaseDispatcher case 17 (only to load the class).
   public static Defaults DEFAULTS;
}
