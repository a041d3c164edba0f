/*
 * Keeps dictionary rows in a static list fed by loadrecords and runs the console menu, which hands
 * one shared reader and writer to lookup and Guide.open. Every readLine that returns null ends its
 * dialog, so end of input first leaves any sub-dialog and then main.
 */
package rus.nep.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start: a text menu on the console, and the Nepali-Russian dictionary that its
 * look-up searches. Each row holds the Devanagari headword, its romanization, the Russian word and
 * that word's transliteration.
 */
class Menu {

	/** Every dictionary row in the order it was passed. */
	private static final List<String[]> rows = new ArrayList<>();

	/**
	 * Keeps one dictionary row after those already passed, so that every sense of a headword and
	 * every headword sharing a word keeps its own row.
	 */
	public static void loadrecords(String headword, String romanization, String russian, String transliteration) {
		rows.add(new String[] { headword, romanization, russian, transliteration });
	}

	/**
	 * Loads the dictionary and the phrase table once, then shows the menu and answers the user's
	 * choices from standard input until quit or end of input.
	 */
	public static void main(String[] args) throws IOException {
		// The two check calls run only while no dictionary row is held, so calling main again in
		// the same JVM, as the tests do, does not run them again.
		if (rows.isEmpty()) {
			OtherRecords14.check();
			Records.check();
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// UTF-8 is set on both streams so that Devanagari and Cyrillic text is read and printed
		// the same way whatever the platform's default charset.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println();
			out.println("1. Look up a word");
			out.println("2. Phrase guide");
			out.println("3. Quit");
			out.print("Choice: ");
			String choice = in.readLine();
			if (choice == null) {
				return;
			}
			// Trimming lets " 2 " open the guide; anything else is echoed back trimmed and the
			// menu is shown again.
			switch (choice.trim()) {
			case "1" -> lookup(in, out);
			case "2" -> Guide.open(in, out);
			case "3" -> {
				return;
			}
			default -> out.println("Unknown choice: " + choice.trim());
			}
		}
	}

	/**
	 * Reads a word and prints every row whose headword, romanization, Russian word or
	 * transliteration equals it, ignoring case and the blanks around it, or one line saying that
	 * none does.
	 */
	static void lookup(BufferedReader in, PrintStream out) throws IOException {
		out.print("Word: ");
		String word = in.readLine();
		if (word == null) {
			return;
		}
		boolean found = false;
		for (String[] row : rows) {
			for (String field : row) {
				// equalsIgnoreCase also folds Cyrillic case, so "Смелый" matches "смелый"; the
				// break prints a row once even when two of its fields match.
				if (field.equalsIgnoreCase(word.trim())) {
					out.println(String.join(" | ", row));
					found = true;
					break;
				}
			}
		}
		if (!found) {
			out.println("No entry for: " + word.trim());
		}
	}
}
