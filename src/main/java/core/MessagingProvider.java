/*
 * Empty marker interface shared by the Firebase and digest messaging providers.
 */
package core;

public interface MessagingProvider {
}
