package xapi;

import java.util.Map;

/* Texts by language tag. */
public final class LangMap {
    public final Map<String, String> map;

    public LangMap(Map<String, String> map) {
        this.map = map;
    }
}
