package unnamed;

/** The bike screen's view model; its scope runs the rename of a bike. */
public final class BikeViewModel {
}
