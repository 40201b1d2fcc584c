/*
 * Push service abstraction that reports its PushProviderType; createPushHandler takes one.
 */
package push;

public interface PushProvider {
    PushProviderType getType();
}
