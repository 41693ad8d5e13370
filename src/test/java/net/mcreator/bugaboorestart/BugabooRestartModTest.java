/*
 * Runs the client once before all tests, piping a fixed command script into standard input and
 * capturing standard output, then checks the cleaned transcript for the startup registries, one
 * rendered page and the page turns.
 */
package net.mcreator.bugaboorestart;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class BugabooRestartModTest {
	private static String shown;

	@BeforeClass
	public static void play() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("open secondpage 3 70 8\nrender\nkey 69\nopen secondpage 3 70 8\nclick ->\nclick <-\nclick <-\nclick ->\nclick ->\n".getBytes()));
		Main.main(null);
		// Strips the screen prefix, the key-repeat-on suffix, opened lines at 3, 70, 8 and the
		// namespace, so "screen secondpage, key repeat on" becomes "secondpage" and "screen none,
		// key repeat off" becomes "none, key repeat off".
		shown = out.toString().replaceAll("screen |, key repeat on|opened .* at 3, 70, 8\n|bugaboo_restart:", "");
	}

	@Test
	public void startRegistersItemsTabAndMenus() {
		assertTrue(shown.startsWith("items [grimoire, marinettes_bag, miracle_box_marinette, tablet]\ntab tabaccessories icon miracle_box_marinette\n"
				+ "menus [secondpage, third_page, four]\n"));
	}

	@Test
	public void pageRendersAndClosesOnInventoryKey() {
		assertTrue(shown.contains("secondpage\nblit textures/screens/download.png 225x225 at 102, 13\nblit textures/screens/2021-12-28_20.49.08.png 97x139 at 112, 55\n"
				+ "text \"Creation Power\" at 105, 28 colour FFFF0000\ntext \"Lucky Charm \" at 108, 59 colour FF000000\n"
				+ "text \"Miraculous Ladybug\" at 93, 71 colour FF000000\nsecondpage\nnone, key repeat off\n"));
	}

	@Test
	public void arrowsTurnPagesAtTheSamePlaceOnTheServerOnly() {
		// An opened line would survive only at another position, so their absence shows each page
		// opened at 3, 70, 8; the second "click <-" leaves Secondpage showing.
		assertTrue(shown.endsWith("off\nsecondpage\nThirdPage\nSecondpage\nSecondpage\nThirdPage\nFour\n"));
	}
}
