/*
 * JUnit tests for Test2G. They compare the lines printed by main exactly, check isOutside below,
 * inside and on both bounds, check that negate2 rejects a list whose size is not two, and check
 * encode on a single item. The helper linesPrintedBy is also used by Test2HTest.
 */
package eecs2030.test2;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;

public class Test2GTest {

	static String[] linesPrintedBy(Consumer<String[]> main) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Autoflush is on, so each println reaches the buffer before it is read back.
		System.setOut(new PrintStream(out, true));
		try {
			main.accept(new String[0]);
		} finally {
			// Restoring in finally means a main that throws does not leave System.out redirected
			// for later tests.
			System.setOut(old);
		}
		// "\\R" matches any line break, so output with either kind of line ending splits the same
		// way.
		return out.toString().split("\\R");
	}

	@Test
	public void mainPrintsEachResult() {
		assertArrayEquals(new String[] {
				"isOutside(1, 10, 100) : true",
				"negate2([3, 5]) : [-3, -5]",
				"interval(9) : [0, 1, 2, 3, 4, 5, 6, 7, 8, 9]",
				"encode([10, 10, 10, 10, 5, 5, 5]) : [4, 10, 3, 5]" },
				linesPrintedBy(Test2G::main));
	}

	@Test
	public void isOutsideBelowInsideAndOnBounds() {
		assertTrue(Test2G.isOutside(1, 10, 0));
		assertFalse(Test2G.isOutside(1, 10, 5));
		// Both bounds count as inside, so a value equal to either end is not outside.
		assertFalse(Test2G.isOutside(1, 10, 1));
		assertFalse(Test2G.isOutside(1, 10, 10));
	}

	@Test(expected = IllegalArgumentException.class)
	public void negate2RejectsOtherSize() {
		Test2G.negate2(new ArrayList<>(Arrays.asList(1, 2, 3)));
	}

	@Test
	public void encodeOneItem() {
		// Run-length form: a single 7 encodes as count 1 followed by value 7.
		assertEquals(Arrays.asList(1, 7), Test2G.encode(Arrays.asList(7)));
	}
}
