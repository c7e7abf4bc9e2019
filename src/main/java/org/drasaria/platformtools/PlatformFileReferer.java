/*
 * Declares a lookup of the referrer URL recorded for a file path.
 */
package org.drasaria.platformtools;

import java.io.IOException;

import org.jetbrains.annotations.Nullable;

public interface PlatformFileReferer {
    @Nullable String getFileReferer(String filePath) throws IOException;
}
