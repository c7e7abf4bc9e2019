/*
 * Chooses a native file-referer implementation once, when constructed, from the operating system
 * JNA reports, and forwards each lookup to it. macOS and Windows each get their own
 * implementation, and any other system gets the shared UnsupportedPlatform instance.
 */
package org.drasaria.platformtools.impl;

import com.sun.jna.Platform;

import java.io.IOException;

import org.jetbrains.annotations.Nullable;
import org.drasaria.platformtools.PlatformFileReferer;
import org.drasaria.platformtools.impl.macos.MacFileReferer;
import org.drasaria.platformtools.impl.unsupported.UnsupportedPlatform;
import org.drasaria.platformtools.impl.windows.WindowsFileReferer;

public class PlatformFileRefererImpl implements PlatformFileReferer {
    private final PlatformFileReferer nativePlatformReferer;

    public PlatformFileRefererImpl() {
        nativePlatformReferer = switch (Platform.getOSType()) {
            case Platform.MAC -> new MacFileReferer();
            case Platform.WINDOWS -> new WindowsFileReferer();
            default -> UnsupportedPlatform.INSTANCE;
        };
    }

    @Override
    public @Nullable String getFileReferer(String filePath) throws IOException {
        // Any IOException or null result comes straight from the chosen delegate.
        return nativePlatformReferer.getFileReferer(filePath);
    }
}
