package datasets;

import json.JsonFormat;

import sources.SourceConfig;

import world.respect.datalayer.db.RespectAppDatabase;

/* A repository over the app database, with its JSON format and source config. */
public class Repository {
    public final RespectAppDatabase database;
    public final JsonFormat json;
    public final SourceConfig source;

    public Repository(RespectAppDatabase database, JsonFormat json, SourceConfig source) {
        this.database = database;
        this.json = json;
        this.source = source;
    }
}
