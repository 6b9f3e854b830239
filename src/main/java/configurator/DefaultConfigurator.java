/*
 * Default Configurator; the interface declares no methods to implement.
 */
package configurator;

public class DefaultConfigurator implements core.Configurator {
}
