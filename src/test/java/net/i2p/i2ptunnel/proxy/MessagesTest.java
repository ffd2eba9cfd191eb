/*
 * Tests the Indonesian ("id") proxy message catalog loaded through ResourceBundle: known keys
 * return the expected translations, unknown keys throw, and every listed key resolves to non-empty
 * text.
 */
package net.i2p.i2ptunnel.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesTest {
    private final ResourceBundle bundle =
        ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", new Locale("id"));

    @Test
    public void translatesMessages() {
        assertEquals("Bantuan", bundle.getString("Help"));
        // The translated pattern must keep the {0} placeholder so MessageFormat can insert the
        // host name.
        assertEquals("Mengalihkan ke foo.i2p",
                     MessageFormat.format(bundle.getString("Redirecting to {0}"), "foo.i2p"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownMessageIsMissing() {
        bundle.getString("No such proxy message");
    }

    @Test
    public void everyListedKeyResolves() {
        int count = 0;
        for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements(); count++) {
            assertFalse(bundle.getString(keys.nextElement()).isEmpty());
        }
        // Pins the catalog size, so adding or removing a message requires updating this number.
        assertEquals(130, count);
        // The empty key holds a header whose Language line must read id.
        assertTrue(bundle.getString("").contains("\nLanguage: id\n"));
    }
}
