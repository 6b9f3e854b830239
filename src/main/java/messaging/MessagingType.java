/*
 * The two messaging kinds a MessagingConfig can select between.
 */
package messaging;

public enum MessagingType {
    FIREBASE,
    FCBH_DIGEST
}
