/*
 * An HTTP request failure that carries the response status code in its message.
 */
package unnamed;

import java.util.Map;

public final class HttpResponseException extends HttpRequestException
{
    public HttpResponseException(final int i, final Map map, final RequestSpec spec, final int n) {
        super("Response code: " + i, spec, 2000, n);
    }
}
