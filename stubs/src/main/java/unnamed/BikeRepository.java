// Stand-in for the workshop view model over the workshop and auth repositories (job J38): plain.
package unnamed;

public class BikeRepository extends ItemViewModel {
    public BikeRepository() {}

    public BikeRepository(WorkshopRepository workshopRepository, GoogleAuthRepository authRepository) {}

    public Object drafts;
    public Object jobs;
}
