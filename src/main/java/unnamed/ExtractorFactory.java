/*
 * Produces the container extractors to try for a media URI and its request headers.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorFactory {

    ContainerExtractor[] createExtractors(Uri uri, Map headers);

}
