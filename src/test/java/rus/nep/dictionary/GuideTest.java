/*
 * Drives Guide through the whole program with MenuTest.run, typing "2" to open the guide, a
 * category number, "0" to go back and "3" to quit. The expected counts and rows come from the
 * phrase data the program loads.
 */
package rus.nep.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Opens the phrase guide through the program's menu on typed input and reads what it prints.
 */
class GuideTest {

	/** Choosing Help prints its 17 phrases in source order, both Maf garnu hous rows among them. */
	@Test
	void categoryPrintsItsPhrasesInOrder() throws Exception {
		// "2" opens the guide, "3" picks Help, the third category, "0" returns to the main menu
		// and "3" quits.
		List<String> rows = MenuTest.rows(MenuTest.run("2", "3", "0", "3"));
		assertEquals(17, rows.size());
		assertEquals("Phari vhannu hous | Повторите, пожалуйста | Povtorite, požalujsta", rows.get(0));
		assertEquals("Maf garnu hous | Извините...Простите | Izvinite...Prostite", rows.get(10));
		assertEquals("Maf garnu hous | Извините! | Izvinite!", rows.get(11));
		assertEquals("Malai doctor chayio | Мне нужен врач. | Mne nužen vrač.", rows.get(16));
	}

	/** The categories are listed in the order they first appear, and an unknown one brings the list back. */
	@Test
	void categoriesInOrderAndUnknownChoice() throws Exception {
		String printed = MenuTest.run("2", "9", "0", "3");
		String list = "1. General\n2. Eating Out\n3. Help\n4. Travel\n5. Shopping\n0. Back\n";
		// After the message, the loop's empty println and the whole list follow directly, showing
		// the list is shown again.
		assertTrue(printed.contains("Category: Unknown choice: 9\n\n" + list));
		// The list appears twice, before and after the unknown choice; the text after the last
		// copy is not empty, so the split count minus one counts the copies exactly.
		assertEquals(2, printed.split(list).length - 1);
	}

	/** A phrase under two categories is printed under each. */
	@Test
	void phraseUnderTwoCategories() throws Exception {
		List<String> rows = MenuTest.rows(MenuTest.run("2", "1", "2", "0", "3"));
		assertEquals(27, rows.size());
		// The same row at index 13 and at index 26 shows that one phrase is kept in the rows of
		// both categories.
		assertEquals("Tapai Lai Swagat Cha | Пожалуйста! | Požalujsta!", rows.get(13));
		assertEquals("Tapai Lai Swagat Cha | Пожалуйста! | Požalujsta!", rows.get(26));
	}

	/** Opening the guide twice in one run shows each phrase once each time. */
	@Test
	void guideOpenedTwice() throws Exception {
		// 34 is twice Help's 17 rows, so opening the guide again prints the same map without
		// adding rows.
		assertEquals(34, MenuTest.rows(MenuTest.run("2", "3", "0", "2", "3", "0", "3")).size());
	}
}
