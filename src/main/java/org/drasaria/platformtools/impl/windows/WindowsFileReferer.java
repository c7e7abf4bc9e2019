/*
 * Reads a file's referrer from its Zone.Identifier alternate data stream, parsed as a properties
 * file.
 */
package org.drasaria.platformtools.impl.windows;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import org.drasaria.platformtools.PlatformFileReferer;

public class WindowsFileReferer implements PlatformFileReferer {
    @Override
    public String getFileReferer(String filePath) throws IOException {
        Properties zone = new Properties();
        try (FileReader reader = new FileReader(filePath + ":Zone.Identifier")) {
            zone.load(reader);
        } catch (FileNotFoundException e) {
            return null;
        }
        return zone.getProperty("ReferrerUrl");
    }
}
