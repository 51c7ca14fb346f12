// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SubmitFormLambda {
    public SubmitFormLambda(Presenter presenter, FormState formState, Object object) {}
}
