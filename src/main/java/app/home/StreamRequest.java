package app.home;

import java.util.Map;

/** A stream address and the HTTP headers to open it with, as EpgScreens.parseStreamRequest splits them. */
public final class StreamRequest {
    public final String uri;
    public final Map<String, String> headers;

    public StreamRequest(String uri, Map<String, String> headers) {
        this.uri = uri;
        this.headers = headers;
    }
}
