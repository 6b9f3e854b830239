/*
 * Supplies the app-specific parts that the base application asks for: resource ids, the alert
 * receiver class, a messaging provider chosen by config type, and the default initializer and
 * configurator.
 */
package org.dalmevik.otomimezquital.ote;

import app.BaseApplication;

import core.Initializer;
import core.Configurator;

import messaging.MessagingConfig;
import messaging.MessagingType;

import digest.DigestMessagingProvider;

import resources.PrimaryResource;

public class AppApplication extends BaseApplication {

    @Override
    public int getSecondaryResourceId() {
        return resources.SecondaryResource.id;
    }

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.id;
    }

    @Override
    public Class getAlertReceiverClass() {
        // Points the base application at the empty subclass declared in this package.
        return AppAlertReceiver.class;
    }

    @Override
    public core.MessagingProvider createMessagingProvider(MessagingConfig config) {
        // A FIREBASE or FCBH_DIGEST type gets a new provider bound to this application; any other
        // type leaves provider null.
        MessagingType type = config.getType();
        core.MessagingProvider provider = null;

        if (type == MessagingType.FIREBASE) {
            provider = new firebase.FirebaseMessagingProvider(this);
        }

        if (type == MessagingType.FCBH_DIGEST) {
            provider = new DigestMessagingProvider(this);
        }

        return provider;
    }

    @Override
    public Initializer createInitializer() {
        // Each call builds a fresh instance rather than reusing one.
        return new initializer.DefaultInitializer();
    }


    @Override
    public Configurator createConfigurator() {
        return new configurator.DefaultConfigurator();
    }
}
