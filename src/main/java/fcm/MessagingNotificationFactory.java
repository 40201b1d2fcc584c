/*
 * NotificationFactory implementation with no members of its own.
 */
package fcm;

import core.NotificationFactory;

public class MessagingNotificationFactory implements NotificationFactory {
}
