/*
 * Application base whose subclasses supply two resource ids, the alert receiver class, and
 * factories for messaging providers, initializers and configurators.
 */
package app;

import android.app.Application;

public abstract class BaseApplication extends Application {

    public abstract int getSecondaryResourceId();

    public abstract int getPrimaryResourceId();

    public abstract Class getAlertReceiverClass();

    public abstract core.MessagingProvider createMessagingProvider(messaging.MessagingConfig config);

    public abstract core.Initializer createInitializer();

    public abstract core.Configurator createConfigurator();
}
