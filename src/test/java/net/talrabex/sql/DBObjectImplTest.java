/*
 * Drives a minimal Long-keyed subclass through its primary-key lifecycle: it starts null, takes
 * one key, and rejects a second one.
 */
package net.talrabex.sql;

import static org.junit.Assert.*;

import org.junit.Test;

public class DBObjectImplTest {

    static class Item extends DBObjectImpl<Long> {
    }

    @Test
    public void keyIsSetOnceUntilReset() {
        Item item = new Item();
        assertNull(item.getPrimary());
        item.setPrimary(1L);
        assertEquals(Long.valueOf(1), item.getPrimary());
        assertThrows(IllegalStateException.class, () -> item.setPrimary(2L));
        assertEquals(Long.valueOf(1), item.getPrimary());
        // Setting null clears the key, so a new key is then accepted.
        item.setPrimary(null);
        item.setPrimary(3L);
        assertEquals(Long.valueOf(3), item.getPrimary());
    }
}
