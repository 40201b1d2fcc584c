/*
 * Interface with no methods, the type createNotificationFactory returns and
 * MessagingNotificationFactory implements.
 */
package core;

public interface NotificationFactory {
}
