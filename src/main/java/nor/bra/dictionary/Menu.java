/*
 * Holds a map from Norwegian headwords to Portuguese renderings, filled once by the static
 * initializer, and answers look-ups in both directions over it. loadrecords is the only writer and
 * keeps each headword's list free of repeats. findrecords reads one key directly, while
 * findheadwords scans every entry for the reverse direction. main reads words line by line from
 * standard input and prints whichever directions match, or a not-found line.
 */
package nor.bra.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the Norwegian to Portuguese pairs that the OtherRecords batches pass in, answers look-ups
 * both ways and starts the program.
 */
public class Menu {

	/** Each Norwegian headword, exactly as passed, with its renderings in the order they came. */
	static final Map<String, List<String>> records = new LinkedHashMap<>();

	// Every batch is loaded once, when the class is first used, so before the first look-up.
	static {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
	}

	/** Adds one rendering to a headword. A pair already held is not stored again. */
	static void loadrecords(String key, String value) {
		// computeIfAbsent creates the list the first time a key is seen, so a headword never
		// appears in the map without at least one rendering.
		List<String> values = records.computeIfAbsent(key, k -> new ArrayList<>());
		// This linear check makes loading idempotent: calling a batch's check again leaves every
		// count unchanged, as the test confirms.
		if (!values.contains(value)) {
			values.add(value);
		}
	}

	/** The Portuguese renderings of a Norwegian headword; empty for a word it does not hold. */
	static List<String> findrecords(String key) {
		// The copy is unmodifiable, so callers cannot change the stored list. A missing key gives
		// an empty list, never null.
		return List.copyOf(records.getOrDefault(key, List.of()));
	}

	/** Every Norwegian headword that lists the Portuguese word, in the order they were loaded. */
	static List<String> findheadwords(String value) {
		List<String> keys = new ArrayList<>();
		// The reverse look-up walks every headword, and LinkedHashMap keeps load order. For
		// example, "obedecer" listed under "adlyd" and "adlyde" yields both in that order.
		for (Map.Entry<String, List<String>> entry : records.entrySet()) {
			if (entry.getValue().contains(value)) {
				keys.add(entry.getKey());
			}
		}
		return keys;
	}

	/** Reads one word a line from standard input and prints what it means either way. */
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String word;
		while ((word = in.readLine()) != null) {
			// Blank or whitespace-only lines produce no output at all.
			if (word.isBlank()) {
				continue;
			}
			// Both look-ups match the line exactly, with no case folding or trimming, so a
			// capitalised word only matches an identical key.
			List<String> values = findrecords(word);
			List<String> keys = findheadwords(word);
			if (!values.isEmpty()) {
				out.println(word + " -> " + String.join(", ", values));
			}
			if (!keys.isEmpty()) {
				out.println(word + " <- " + String.join(", ", keys));
			}
			// This line prints only when neither direction matched. A word found both ways, such
			// as "hotel", prints two lines instead.
			if (values.isEmpty() && keys.isEmpty()) {
				out.println(word + ": not found");
			}
		}
	}
}
