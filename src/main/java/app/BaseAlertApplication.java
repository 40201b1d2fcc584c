/*
 * Abstract application whose subclasses supply the storage, push handler, notification factory,
 * receiver class and resource ids; BaseMainActivity casts getApplication() to this type to read
 * its theme.
 */
package app;

import android.app.Application;

import core.NotificationFactory;
import core.PushHandler;
import core.Storage;

import push.PushProvider;

public abstract class BaseAlertApplication extends Application {
    public abstract Storage createStorage();

    public abstract Class getAlertReceiverClass();

    public abstract PushHandler createPushHandler(PushProvider provider);

    public abstract int getThemeResId();

    public abstract NotificationFactory createNotificationFactory();

    public abstract int getIconResId();
}
