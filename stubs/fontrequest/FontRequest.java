/*
 * Stand-in for androidx.core's FontRequest (provider authority, package, query, certificates),
 * made by ComposeUtils.createEmojiFontConfig, which no job runs.
 */
package fontrequest;

import java.util.List;

public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public FontRequest(String providerAuthority, String providerPackage, String query,
            List certificates) {
        // Unlike androidx.core's FontRequest, nulls are not rejected.
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
