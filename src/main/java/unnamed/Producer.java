/*
 * Declares a factory that builds a Measurable from an id, measurement constraints and a density.
 */
package unnamed;

public interface Producer {
  Measurable create(Object id, Constraints measurementConstraints, Density localDensity);
}
