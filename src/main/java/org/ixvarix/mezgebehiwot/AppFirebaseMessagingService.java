package org.ixvarix.mezgebehiwot;

import fcm.BaseFirebaseMessagingService;

/**
 * Firebase Cloud Messaging service for push notifications.
 *
 * <p>Extends the library's base FCM service to handle incoming messages.
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
