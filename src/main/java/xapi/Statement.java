package xapi;

/* A statement as the statement editor edits it: its id and its activity's definition. */
public final class Statement {
    public final String id;
    public final ActivityDefinition definition;

    public Statement(String id, ActivityDefinition definition) {
        this.id = id;
        this.definition = definition;
    }
}
