/*
 * Replaces System.in and System.out to run Menu.main in the test's own JVM, then picks the printed
 * rows out of the output for the tests to check. Static rows survive between runs, which the
 * isEmpty guard in main relies on, so each run sees the same data.
 */
package rus.nep.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Runs the program on typed input and reads the dictionary look-up and the menu from what it
 * prints.
 */
class MenuTest {

	/**
	 * Runs Menu.main with the given lines as standard input and returns what it printed.
	 */
	static String run(String... lines) throws Exception {
		// The old streams are put back in finally so that a failing run does not leave later tests
		// reading or printing through the replaced ones.
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Each line ends with a newline so that it is read by one readLine; after the last
			// line readLine returns null, which ends every dialog and lets main return.
			System.setIn(new ByteArrayInputStream(String.join("\n", lines).concat("\n").getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			// main builds its reader and writer over System.in and System.out at each call, so it
			// uses the streams set just above.
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Returns the printed rows, their fields joined by " | ", without the prompt before the first.
	 */
	static List<String> rows(String printed) {
		return printed.lines().filter(line -> line.contains(" | "))
				.map(line -> line.replaceFirst("^((Choice|Word|Category): )+", "")).collect(Collectors.toList());
	}

	/** Looking up a headword prints all its senses, one row a line, in source order. */
	@Test
	void lookUpPrintsEverySenseOfAHeadword() throws Exception {
		List<String> rows = rows(run("1", "साहस", "3"));
		// साहस has seven senses, each a row of its own, the first and last checked.
		assertEquals(7, rows.size());
		assertEquals("साहस | saahas | Отвага | Otvaga", rows.get(0));
		assertEquals("साहस | saahas | Смелость | Smelost’", rows.get(6));
	}

	/** Each of the four fields finds its row, ignoring case and the blanks around the word. */
	@Test
	void eachFieldFindsItsRow() throws Exception {
		List<String> rows = rows(run("1", "साहसी", "1", " SAAHASEE ", "1", "Смелый", "1", "smelyj", "3"));
		assertEquals(30, rows.size());
		assertTrue(rows.get(0).startsWith("साहसी | saahasee | "));
		// The headword and the romanization find the same 14 rows.
		assertEquals(rows.subList(0, 14), rows.subList(14, 28));
		// "Смелый" and "smelyj" each find the one row whose Russian word is "смелый", which gives
		// 14 + 14 + 1 + 1 = 30 rows.
		assertEquals(List.of("साहसी | saahasee | смелый | smelyj", "साहसी | saahasee | смелый | smelyj"), rows.subList(28, 30));
	}

	/** A romanization or a Russian word shared by several headwords prints the rows of each. */
	@Test
	void sharedWordFindsEveryHeadword() throws Exception {
		List<String> haath = rows(run("1", "haath", "3"));
		assertEquals(8, haath.size());
		assertEquals("हाथ | haath | рука | ruka", haath.get(7));
		assertEquals(List.of("साहसिक | saahasik | Авантюра | Avantjura", "साहसिक कार्य | saahasik kaary | Авантюра | Avantjura"),
				rows(run("1", "Авантюра", "3")));
	}

	/** A word with no row and an unknown menu choice each print one line, then the menu returns. */
	@Test
	void notFoundAndUnknownChoiceReturnToTheMenu() throws Exception {
		String printed = run("1", "xyz", "9", "3");
		// The message follows the prompt on one line because the prompt has no newline.
		assertTrue(printed.contains("Word: No entry for: xyz\n"));
		assertTrue(printed.contains("Choice: Unknown choice: 9\n"));
		// The menu is printed at the start, after the look-up and after the unknown choice, three
		// times in all; "3" quits without printing it again.
		assertEquals(3, printed.split("3\\. Quit").length - 1);
	}

	/** End of input ends the program, at the menu, the word prompt and the guide alike. */
	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void endOfInputEndsTheProgram() throws Exception {
		// The look-up reads null at "Word: " and returns, main prints the menu again, and its own
		// readLine then reads null and ends the program.
		assertTrue(run("1").endsWith("Word: \n1. Look up a word\n2. Phrase guide\n3. Quit\nChoice: "));
		// The guide reads null at "Category: " and returns, and the newline before the menu comes
		// from main's println.
		assertTrue(run("2").endsWith("Category: \n1. Look up a word\n2. Phrase guide\n3. Quit\nChoice: "));
	}
}
