/*
 * Empty marker interface for initializers; implementers need provide nothing.
 */
package core;

public interface Initializer {
}
