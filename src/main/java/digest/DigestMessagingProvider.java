/*
 * Digest messaging provider; its constructor accepts a Context but stores nothing.
 */
package digest;

public class DigestMessagingProvider implements core.MessagingProvider {

    public DigestMessagingProvider(android.content.Context context) {
    }
}
