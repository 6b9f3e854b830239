/*
 * Holds the constant id 2, inlined by callers at compile time.
 */
package resources;

public class SecondaryResource {

    public static final int id = 2;
}
