/*
 * Provides two repositories, built on demand from a shared database, JSON format and source
 * configuration. Each getter reads a Kotlin Lazy created in the constructor with a
 * RepositoryInitializer given this object and the index 0 or 1. The first call to a getter runs
 * that initializer, and later calls return the cached value.
 */
package app.data.repository;

import kotlin.Lazy;

import datasets.Repository;

import datasources.PrimaryRepository;
import datasources.SecondaryRepository;

import json.JsonFormat;

import repositories.RepositoryProvider;

import sources.SourceConfig;

import kotlin.LazyKt;

import world.respect.datalayer.db.RespectAppDatabase;

public final class RespectRepository implements RepositoryProvider {
    public final RespectAppDatabase database;
    public final JsonFormat json;
    public final SourceConfig source;
    public final Lazy firstRepository$delegate;
    public final Lazy secondRepository$delegate;

    public RespectRepository(RespectAppDatabase database, JsonFormat json, SourceConfig source) {
        this.database = database;
        this.json = json;
        this.source = source;
        firstRepository$delegate = LazyKt.lazy(new RepositoryInitializer(this, 0));
        secondRepository$delegate = LazyKt.lazy(new RepositoryInitializer(this, 1));
    }

    @Override
    public final PrimaryRepository getFirstRepository() {
        return (PrimaryRepository) firstRepository$delegate.getValue();
    }

    @Override
    public final Repository getSecondRepository() {
        // The lazy value is cast to SecondaryRepository and then returned as the wider Repository
        // type.
        return (SecondaryRepository) secondRepository$delegate.getValue();
    }
}
