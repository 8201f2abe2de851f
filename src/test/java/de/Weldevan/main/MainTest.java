/*
 * Runs the plugin end to end through the Bukkit stub: each test types player commands into
 * standard input, captures all printed output and checks the messages that appear in it.
 */
package de.Weldevan.main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	/**
	 * Joins the lines with newlines as standard input, sends output to a buffer, and starts a
	 * server with Alice, who as the first name gets every permission, and Bob, who gets none.
	 */
	private String run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes("UTF-8")));
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			Bukkit.main(new String[] {"Alice", "Bob"});
		} finally {
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	@Test
	public void startAndStop() throws Exception {
		String out = run();
		assertTrue(out.startsWith("§aDas Plugin wurde erfolgreich aktiviert\n"));
		assertTrue(out.endsWith("\n§aDas Plugin wurde erfolgreich §cdeaktiviert\n"));
	}

	@Test
	public void coder() throws Exception {
		assertTrue(run("Alice /coder").contains("[Alice] §3Author§8: §aDevUser01\n"));
	}

	@Test
	public void multiheal() throws Exception {
		assertTrue(run("Alice /multiheal").contains("[Alice] (food 20)\n[Alice] (health 20.0)\n[Alice] §8[§cHeal§8] §aDeine Herzen"));
	}

	@Test
	public void chatleer() throws Exception {
		String out = run("Alice /Chatleer");
		assertTrue(out.contains("[Bob] \n"));
		assertTrue(out.contains("[Alice] (sound ENDERDRAGON_DEATH"));
	}

	@Test
	public void healAndChatleerNeedPermission() throws Exception {
		// Bob's commands must add no output, so this run has to equal one with no commands at all.
		assertTrue(run().equals(run("Bob /multiheal", "Bob /Chatleer")));
	}

	@Test
	public void nachricht() throws Exception {
		// The lowercase bob still finds Bob because lookup ignores case, Carol is not online, and
		// a missing message gives the usage text.
		String out = run("Alice /nachricht bob Hallo Welt", "Alice /Nachricht Carol Hallo", "Alice /Nachricht Bob");
		assertTrue(out.contains("[Alice] §2me §8-> §3Bob§8>> §2Hallo Welt \n[Bob] §4Alice§5-> §aHallo Welt \n"));
		assertTrue(out.contains("[Alice] §4Dieser Spieler ist nicht online!\n"));
		assertTrue(out.contains("[Alice] §cBitte Benutze /nachricht <Spieler> <Nachricht>\n"));
	}
}
