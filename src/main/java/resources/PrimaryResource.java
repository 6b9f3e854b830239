/*
 * Holds the constant id 1, which callers inline at compile time.
 */
package resources;

public class PrimaryResource {

    public static final int id = 1;
}
