/*
 * Holds phrase rows grouped by category in a static map filled through loadrecords, and lets the
 * console user browse them. open takes the category names into a list so that a typed number n
 * picks names.get(n - 1). It prints the numbered list, then the chosen category's rows joined by "
 * | ", and repeats until "0" or end of input.
 */
package rus.nep.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrase guide: the phrase table by category, each row a Nepali phrase in Latin letters, its
 * Russian and a Latin transliteration of the Russian.
 */
class Guide {

	/** Each category's rows in the order passed, the categories in the order they first appear. */
	private static final Map<String, List<String[]>> categories = new LinkedHashMap<>();

	/**
	 * Keeps one phrase row at the end of its category, so that a phrase repeated within or across
	 * categories keeps every row.
	 */
	public static void loadrecords(String category, String nepali, String russian, String transliteration) {
		// computeIfAbsent creates a category's list on its first row, and the LinkedHashMap keeps
		// that first-seen order, which fixes the numbers open shows.
		categories.computeIfAbsent(category, name -> new ArrayList<>()).add(new String[] { nepali, russian, transliteration });
	}

	/**
	 * Lists the categories numbered and prints the phrases of each one chosen, until the user goes
	 * back to the main menu or input ends.
	 */
	static void open(BufferedReader in, PrintStream out) throws IOException {
		// The names are copied once per call, so a category added while the guide is open is not
		// listed until it is opened again.
		List<String> names = new ArrayList<>(categories.keySet());
		while (true) {
			out.println();
			for (int i = 0; i < names.size(); i++) {
				out.println((i + 1) + ". " + names.get(i));
			}
			out.println("0. Back");
			out.print("Category: ");
			String choice = in.readLine();
			if (choice == null || choice.trim().equals("0")) {
				return;
			}
			int number;
			try {
				number = Integer.parseInt(choice.trim());
			} catch (NumberFormatException e) {
				// A non-number becomes -1 so that it fails the range test below, and "abc" gets
				// the same message as "9".
				number = -1;
			}
			if (number < 1 || number > names.size()) {
				out.println("Unknown choice: " + choice.trim());
				continue;
			}
			// With five categories, typing "3" reads names.get(2), the third one listed.
			for (String[] row : categories.get(names.get(number - 1))) {
				out.println(String.join(" | ", row));
			}
		}
	}
}
