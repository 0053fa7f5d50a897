package pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class if1ATest {
    @Test
    public void driverThrowsInClearer() {
        // assertThrows runs driver and returns the thrown exception, so its stack trace can be
        // inspected.
        final NullPointerException e = assertThrows(NullPointerException.class, if1A::driver);
        final StackTraceElement top = e.getStackTrace()[0];
        // Only the innermost frame is checked, so the exception must arise directly inside m1, not
        // in a method m1 calls.
        assertEquals("pkg.if1A.m1", top.getClassName() + "." + top.getMethodName());
    }

    @Test
    public void foo2WithFillerLeavesAbc() {
        final Holder holder = new Holder();
        if1A.foo2(new Filler(), holder);
        assertEquals("abc", holder.text);
    }
}
