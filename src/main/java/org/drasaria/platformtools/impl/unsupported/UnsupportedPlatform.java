/*
 * Fallback lookup for platforms with no referrer source; every call returns null regardless of
 * path.
 */
package org.drasaria.platformtools.impl.unsupported;

import org.drasaria.platformtools.PlatformFileReferer;

public enum UnsupportedPlatform implements PlatformFileReferer {
    INSTANCE;

    @Override
    public String getFileReferer(String filePath) {
        return null;
    }
}
