/*
 * Writes a Zone.Identifier stream for a file under target, then checks that the Windows lookup
 * returns its ReferrerUrl value.
 */
package org.drasaria.platformtools.impl;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.drasaria.platformtools.impl.windows.WindowsFileReferer;

public class PlatformFileRefererImplTest {
    @Test
    public void readsReferrerUrl() throws Exception {
        Files.writeString(Path.of("target/a.zip:Zone.Identifier"), "[ZoneTransfer]\nReferrerUrl=https://a.org/p\n");
        assertEquals("https://a.org/p", new WindowsFileReferer().getFileReferer("target/a.zip"));
        // PlatformFileRefererImpl is expected to give null for the same path.
        assertNull(new PlatformFileRefererImpl().getFileReferer("target/a.zip"));
    }
}
