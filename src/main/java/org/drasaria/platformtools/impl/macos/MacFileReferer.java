/*
 * Reads a file's referrer from its Spotlight metadata item by copying the kMDItemWhereFroms
 * attribute as an array.
 */
package org.drasaria.platformtools.impl.macos;

import static de.jangassen.jfa.foundation.Foundation.*;

import de.jangassen.jfa.foundation.ID;

import org.drasaria.platformtools.PlatformFileReferer;
import org.drasaria.platformtools.impl.macos.appkit.CoreServices;

public class MacFileReferer implements PlatformFileReferer {
    @Override
    public String getFileReferer(String filePath) {
        ID item = CoreServices.INSTANCE.MDItemCreate(null, nsString(filePath));
        // A path with no metadata item has no recorded source, so null.
        if (isNil(item)) {
            return null;
        }
        NSArray urls = new NSArray(CoreServices.INSTANCE.MDItemCopyAttribute(item, nsString("kMDItemWhereFroms")));
        cfRelease(item);
        // Only the second entry is returned; an array with zero or one entries yields null.
        return urls.count() > 1 ? toStringViaUTF8(urls.at(1)) : null;
    }
}
