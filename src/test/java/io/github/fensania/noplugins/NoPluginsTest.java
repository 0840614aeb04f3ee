/*
 * Runs the stub server's main with the labels pl and help, capturing standard output, where the
 * stub sender prints replies, and checks the first reply.
 */
package io.github.fensania.noplugins;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class NoPluginsTest {
    public void testPlAndHelp() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"pl", "help"});
        assert out.toString().startsWith("\u00A7cPlugins are hidden.\nNoPlugins has blocked") : out;
    }
}
