/*
 * Interface with no methods, the type createStorage returns and AppStorage implements.
 */
package core;

public interface Storage {
}
