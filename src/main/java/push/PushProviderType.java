/*
 * Push service kinds a PushProvider can report; FIREBASE is the only value.
 */
package push;

public enum PushProviderType {
    FIREBASE
}
