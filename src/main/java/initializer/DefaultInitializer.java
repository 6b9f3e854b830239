/*
 * Default Initializer with no state or behaviour of its own.
 */
package initializer;

public class DefaultInitializer implements core.Initializer {
}
