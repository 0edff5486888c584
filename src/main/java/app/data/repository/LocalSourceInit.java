package app.data.repository;

import local.MemorySource;

import statements.StatementLocalSource;

import yh.a_2;

/* Builds the local source of a RootDataSource field; kind is that of ProviderFactory. */
public final class LocalSourceInit implements a_2 {
    public final int kind;

    public LocalSourceInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                return new StatementLocalSource();
            default:
                return new MemorySource();
        }
    }
}
