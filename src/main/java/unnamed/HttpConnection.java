package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection {

    InputStream getInputStream() throws IOException;

    boolean setLongHeader(String headerName, long value);

    void execute() throws IOException;

    int getResponseCode() throws IOException;

    void disconnect();

    Map<String, List<String>> getRequestHeaders();

    String getResponseHeaderField(String headerName);

    void addHeader(String headerName, String value);

    boolean isMethodSupported(String method) throws ProtocolException;

    Map<String, List<String>> getResponseHeaders();

}
