/*
 * The secondary Repository, built the same way as PrimaryRepository but a distinct final type with
 * no members of its own.
 */
package datasources;

import datasets.Repository;

import json.JsonFormat;

import sources.SourceConfig;

import world.respect.datalayer.db.RespectAppDatabase;

public final class SecondaryRepository extends Repository {
    public SecondaryRepository(RespectAppDatabase database, JsonFormat json, SourceConfig source) {
        super(database, json, source);
    }
}
