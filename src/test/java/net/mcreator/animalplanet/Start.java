/*
 * Runs Loader.main once with System.out swapped for a UTF-8 buffer, restores the stream even on
 * failure, and caches the captured text; being synchronized, concurrent callers share that one
 * run.
 */
package net.mcreator.animalplanet;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

/** The README's start, run once: what it prints. */
final class Start {
	private static String printed;

	private Start() {
	}

	static synchronized String printout() throws Exception {
		if (printed == null) {
			PrintStream out = System.out;
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			System.setOut(new PrintStream(bytes, true, "UTF-8"));
			try {
				Loader.main(new String[0]);
			} finally {
				System.setOut(out);
			}
			printed = bytes.toString("UTF-8");
		}
		return printed;
	}
}
