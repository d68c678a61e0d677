/*
 * Captures console output while Server.main runs once with "true" and once with "maybe", then
 * checks the captured text.
 */
package me.melroza.nophysics;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class NophysicsTest {
    public void testPhysicsCommand() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Server.main(new String[] {"true"});
        Server.main(new String[] {"maybe"});
        System.setOut(out);
        // The pattern needs the first run to cancel and the second to apply, and only runs when
        // the JVM has -ea.
        assert printed.toString().matches("(?s)\\[NoPhysics] enabled v1\\.0.*cancelled.*applied.*disabled v1\\.0.*") : printed;
    }
}
