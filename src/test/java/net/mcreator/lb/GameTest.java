/*
 * Sends standard output into a buffer and runs Game.main on four draws that vary draw length,
 * enchantment and ammo. It then checks that each expected fragment appears somewhere in the
 * printed text.
 */
package net.mcreator.lb;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.junit.Test;

public class GameTest {

	@Test
	public void playsEachJob() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Game.main(new String[] { "45 power arrows", "6 none arrows", "45 infinity none", "45 none none" });
		// Each fragment is also the assertion message, so a failure names the text that was
		// missing from the output.
		for (String job : new String[] { "pull 1.0000 fov 0.8500 wear 1 ammo 0 [{crit=true, damage=4.5, speed=4.5}, SoundEvent", "pull 0.1333 fov 0.9973 wear 0 ammo 1 []", "infinity none: pull 1.0000 fov 0.8500 wear 1", "use fails", "durability 1000, combat tab true", "artillery bow.], Component[text=" })
			assertTrue(job, out.toString().contains(job));
	}
}
