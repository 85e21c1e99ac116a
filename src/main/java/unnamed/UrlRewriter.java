/*
 * Puts a token into a fixed URL when applied. A null token returns the URL unchanged. When the
 * ct3.f flag is on, only URLs whose host ends with one of three listed suffixes are rewritten.
 * Rewriting replaces the configured ct3.a placeholder with the token and may add a query parameter
 * named by ct3.b. Each step is skipped when its configured string is empty.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public final class UrlRewriter implements wv7 {
    public final String originalUrl;

    public UrlRewriter(String originalUrl) {
        this.originalUrl = originalUrl;
    }

    @Override
    public final Object apply(Object object) {
        String token = (String) object;
        mz3 eventHandler = lz3.a;
        if (token != null) {
            boolean allowed;
            if (((Boolean) ct3.f.e()).booleanValue()) {
                String[] allowedHosts = {".doubleclick.net", ".googleadservices.com", ".googlesyndication.com"};
                String host = Uri.parse(this.originalUrl).getHost();
                allowed = false;
                // A null host, as from a relative URL, never matches. Because each suffix starts
                // with a dot, a host equal to a suffix without its dot does not match either.
                for (int i = 0; i < 3; i++) {
                    if (host != null && host.endsWith(allowedHosts[i])) {
                        allowed = true;
                        break;
                    }
                }
                if (!allowed) {
                    return this.originalUrl;
                }
            }
            String replaceToken = (String) ct3.a.e();
            String paramName = (String) ct3.b.e();
            String result = this.originalUrl;
            if (!TextUtils.isEmpty(replaceToken)) {
                // String.replace substitutes every literal occurrence of the placeholder, not only
                // the first.
                result = result.replace(replaceToken, token);
            }
            if (!TextUtils.isEmpty(paramName)) {
                Uri uri = Uri.parse(result);
                // An existing non-empty value keeps the URL as is. A parameter present with an
                // empty value gets a second copy appended. Uri.Builder.appendQueryParameter
                // encodes the token.
                if (TextUtils.isEmpty(uri.getQueryParameter(paramName))) {
                    return uri.buildUpon().appendQueryParameter(paramName, token).toString();
                }
            }
            return result;
        }
        return this.originalUrl;
    }
}
