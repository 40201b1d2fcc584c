/*
 * Interface with no methods, the type createPushHandler returns and FirebasePushHandler
 * implements.
 */
package core;

public interface PushHandler {
}
