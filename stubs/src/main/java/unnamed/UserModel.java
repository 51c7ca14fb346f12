// Stand-in: an account model with its service and storage (MultiStateSuspendLambda cases 10-16).
package unnamed;

public class UserModel {
    public UserModel_serviceResult service;
    public UserModel_storageResult storage;
}
