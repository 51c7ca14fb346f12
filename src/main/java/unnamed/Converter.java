package unnamed;

/** A converter of values for display; ConverterUtils is the one the code uses. */
public class Converter {
}
