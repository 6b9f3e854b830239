/*
 * Marker interface with no methods; implementers only need to declare it.
 */
package core;

public interface Configurator {
}
