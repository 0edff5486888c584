/*
 * Holds a single RespectRepository reference, fixed when it is constructed.
 */
package store;

import app.data.repository.RespectRepository;

public final class StoreHandle {
    public final RespectRepository core;

    public StoreHandle(RespectRepository core) {
        this.core = core;
    }
}
