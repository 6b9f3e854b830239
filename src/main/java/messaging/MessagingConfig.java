/*
 * Immutable holder for one messaging type; null is stored as given.
 */
package messaging;

public class MessagingConfig {

    private final MessagingType type;

    public MessagingConfig(MessagingType type) {
        this.type = type;
    }

    public MessagingType getType() {
        return type;
    }
}
