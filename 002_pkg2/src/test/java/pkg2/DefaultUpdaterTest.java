/*
 * Tests DefaultUpdater.apply: it replaces a Holder's value with abc even when the first argument
 * is null, and throws NullPointerException when the Holder is null.
 */
package pkg2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DefaultUpdaterTest {
    @Test
    public void applyReplacesValueAndNeedsHolder() {
        final Holder holder = new Holder();
        holder.value = "old";
        new DefaultUpdater().apply(null, holder);
        assertEquals("abc", holder.value);
        assertThrows(NullPointerException.class, () -> new DefaultUpdater().apply("x", null));
    }
}
