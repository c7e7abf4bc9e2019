/*
 * JNA binding to the macOS CoreServices framework, loaded into INSTANCE when the interface
 * initializes, for creating metadata items and copying their attributes.
 */
package org.drasaria.platformtools.impl.macos.appkit;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

import de.jangassen.jfa.foundation.ID;

public interface CoreServices extends Library {
    CoreServices INSTANCE = Native.load("CoreServices", CoreServices.class);

    ID MDItemCreate(Pointer allocator, ID path);

    ID MDItemCopyAttribute(ID item, ID attribute);
}
