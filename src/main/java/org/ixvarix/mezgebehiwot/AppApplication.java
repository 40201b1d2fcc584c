package org.ixvarix.mezgebehiwot;

import resources.Themes;

import core.PushHandler;
import core.Storage;
import core.NotificationFactory;

import storage.AppStorage;

import app.BaseAlertApplication;

import push.PushProvider;
import push.PushProviderType;

import firebase.FirebasePushHandler;

import fcm.MessagingNotificationFactory;

import resources.Icons;

/**
 * Application class that supplies storage, push handling and notification
 * building to the base application.
 */
public class AppApplication extends BaseAlertApplication {

    /**
     * @return Storage bound to the application context
     */
    @Override
    public Storage createStorage() {
        // Uses the application context rather than an activity, so the storage does not hold on to
        // a screen that may be destroyed while the storage is still in use.
        return new AppStorage(getApplicationContext());
    }

    /**
     * @return AppAlertReceiver class used for alert reception
     */
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    /**
     * Creates the push handler for the given provider.
     *
     * @param provider Push provider
     * @return Push handler, or null if the provider is not Firebase
     */
    @Override
    public PushHandler createPushHandler(PushProvider provider) {
        // Only the Firebase provider type gets a handler. Every other type returns null below, so
        // callers must accept null for providers without a handler.
        if (provider.getType() == PushProviderType.FIREBASE) {
            return new FirebasePushHandler(this);
        }
        return null;
    }

    /**
     * @return App theme resource ID
     */
    @Override
    public int getThemeResId() {
        return Themes.appTheme;
    }

    /**
     * @return Notification factory for building alerts
     */
    @Override
    public NotificationFactory createNotificationFactory() {
        // Each call builds a new factory instance.
        return new MessagingNotificationFactory();
    }

    /**
     * @return App icon resource ID
     */
    @Override
    public int getIconResId() {
        return Icons.appIcon;
    }
}
