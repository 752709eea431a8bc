/*
 * JUnit test that captures standard output while GetVersionCode.main runs with no arguments, then
 * checks that it printed exactly the version string and one line separator.
 */
package air.CuteBoySwingEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring the saved stream in finally keeps later tests printing to the console even
			// if main throws.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), buffer.toString());
	}
}
