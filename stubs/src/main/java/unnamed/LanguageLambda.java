// Stand-in for the coroutine that stores the language in AppSettings (ActionTask case 14; job J12); plain until its job.
package unnamed;

public class LanguageLambda {
    public LanguageLambda() {}
    public LanguageLambda(AppSettings settings, String language, Object completion, int kind) {}
}
