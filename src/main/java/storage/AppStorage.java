/*
 * Storage implementation built from a Context, which its constructor does not keep.
 */
package storage;

import android.content.Context;

import core.Storage;

public class AppStorage implements Storage {
    public AppStorage(Context context) {
    }
}
