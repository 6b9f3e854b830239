/*
 * Firebase messaging provider whose constructor takes a Context and keeps nothing.
 */
package firebase;

public class FirebaseMessagingProvider implements core.MessagingProvider {

    public FirebaseMessagingProvider(android.content.Context context) {
    }
}
