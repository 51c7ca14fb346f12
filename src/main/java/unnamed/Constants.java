package unnamed;

public abstract class Constants {
   /**
    * Created once at class load and shared by every user.
    */
   public static final yq0 DEFAULT_INSTANCE = new yq0(127448943, DefaultContent.INSTANCE, false);
}
