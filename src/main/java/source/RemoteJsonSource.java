package source;

// A JSON source at url; nothing is fetched here.
public final class RemoteJsonSource {
    public final String url;

    public RemoteJsonSource(String url) {
        this.url = url;
    }
}
