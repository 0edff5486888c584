/*
 * The primary Repository, which adds nothing and passes the database, JSON format and source
 * config straight to the base.
 */
package datasources;

import datasets.Repository;

import json.JsonFormat;

import sources.SourceConfig;

import world.respect.datalayer.db.RespectAppDatabase;

public final class PrimaryRepository extends Repository {
    public PrimaryRepository(RespectAppDatabase database, JsonFormat json, SourceConfig source) {
        super(database, json, source);
    }
}
