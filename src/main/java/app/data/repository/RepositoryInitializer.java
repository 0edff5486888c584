/*
 * Builds one of the owner's two repositories each time a() is called: index 0 gives a
 * PrimaryRepository and any other index a SecondaryRepository, both made from the owner's
 * database, json and source.
 */
package app.data.repository;

import datasources.PrimaryRepository;
import datasources.SecondaryRepository;

import yh.a_2;

public final class RepositoryInitializer implements a_2 {
    public final RespectRepository owner;
    public final int index;

    public RepositoryInitializer(RespectRepository owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (this.index == 0) {
            return new PrimaryRepository(this.owner.database, this.owner.json, this.owner.source);
        }
        return new SecondaryRepository(this.owner.database, this.owner.json, this.owner.source);
    }
}
