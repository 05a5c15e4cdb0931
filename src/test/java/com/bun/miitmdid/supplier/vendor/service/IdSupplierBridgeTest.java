/*
 * Loads a native library, then checks that the context-taking factory returns one shared bridge
 * and that the two-string lookup returns a system property or its fallback.
 */
package com.bun.miitmdid.supplier.vendor.service;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import java.io.File;
import org.junit.Test;

public class IdSupplierBridgeTest {
    static {
        // The relative path resolves against the working directory, so tests must run from the
        // directory that holds target.
        System.load(new File("target/libidsupplier.so").getAbsolutePath());
    }

    @Test
    public void givesOneBridge() {
        IdSupplierBridge bridge = IdSupplierBridge.a(new ContextWrapper(null));
        assertNotNull(bridge);
        // A second, distinct wrapper still yields the identical instance.
        assertSame(bridge, IdSupplierBridge.a(new ContextWrapper(null)));
    }

    @Test
    public void readsPropertyOrFallback() {
        System.setProperty("idsupplier.test", "set");
        assertEquals("set", IdSupplierBridge.a("idsupplier.test", "fallback"));
        assertEquals("fallback", IdSupplierBridge.a("idsupplier.unset", "fallback"));
    }
}
