/*
 * JUnit checks on if1A: driver must throw a NullPointerException whose top frame is m1, and foo2
 * with a Filler must set a Holder's text to abc.
 */
package pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class if1ATest {
    @Test
    public void driverThrowsInClearer() {
        try {
            if1A.driver();
            fail("no NullPointerException");
        } catch (final NullPointerException e) {
            // Frame zero is where the exception arose, so a throw from a deeper call fails the
            // match.
            final StackTraceElement top = e.getStackTrace()[0];
            assertEquals("pkg.if1A.m1", top.getClassName() + "." + top.getMethodName());
        }
    }

    @Test
    public void foo2WithFillerLeavesAbc() {
        final Holder holder = new Holder();
        if1A.foo2(new Filler(), holder);
        assertEquals("abc", holder.text);
    }
}
