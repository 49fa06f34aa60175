/*
 * Checks the totals of the shared static map, that re-running batches adds nothing, both look-up
 * directions, and main's output for scripted input by swapping System.in and System.out. All tests
 * read the same map, which is filled once on first use of Menu. No test changes the counts, so the
 * tests can run in any order.
 */
package nor.bra.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest {

	/**
	 * Sums the list sizes, so each distinct headword and rendering pair counts once.
	 */
	private static int pairs() {
		return Menu.records.values().stream().mapToInt(List::size).sum();
	}

	@Test
	void loadsEveryBatchOnceAndKeepsEachPairOnce() {
		assertEquals(9611, Menu.records.size());
		assertEquals(19572, pairs());
		// A second load of two batches must leave the pair total at 19572, because loadrecords
		// skips pairs it already holds.
		OtherRecords.check();
		OtherRecords5.check();
		assertEquals(19572, pairs());
	}

	@Test
	void looksUpNorwegianHeadwords() {
		// List equality depends on order, so these assertions also fix the order in which each
		// headword's renderings were loaded.
		assertEquals(List.of("abdômen", "barriga", "ventre"), Menu.findrecords("abdomen"));
		assertEquals(List.of("obedecer"), Menu.findrecords("adlyd"));
		assertEquals(List.of("árbitro", "juiz", "julgar"), Menu.findrecords("anse for"));
		assertEquals(List.of("contar", "reputação", "reputar"), Menu.findrecords("anse"));
		assertEquals(List.of("inteligente", "prudente", "sábio", "sensato"), Menu.findrecords("klok"));
		assertEquals(List.of("sangrar"), Menu.findrecords("årelate"));
	}

	@Test
	void looksUpPortugueseRenderings() {
		assertEquals(List.of("bikube"), Menu.findheadwords("colmeia"));
		// Two spellings map back to the same headword, since the reverse look-up compares whole
		// strings exactly.
		assertEquals(List.of("bikube"), Menu.findheadwords("colméia"));
		assertEquals(List.of("adlyd", "adlyde"), Menu.findheadwords("obedecer"));
	}

	@Test
	void mainAnswersEachLineBothWays() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("før\nFly\n\nhotel\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// println ends every line with the platform separator, so the trailing empty string
		// supplies the final one. The blank input line contributes nothing.
		assertEquals(String.join(System.lineSeparator(), "før -> antes, antes de, dantes, prévio", "Fly: not found",
				"hotel -> hotel", "hotel <- hotel, hotell", ""), printed.toString(StandardCharsets.UTF_8));
	}
}
