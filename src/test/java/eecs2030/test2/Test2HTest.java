/*
 * JUnit tests for Test2H. They reuse Test2GTest.linesPrintedBy to compare main's printed lines,
 * then cover edge cases of avg2, sum and fromInt.
 */
package eecs2030.test2;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class Test2HTest {

	@Test
	public void mainPrintsEachResult() {
		assertArrayEquals(new String[] {
				"not(true) : false",
				"avg2([3, 5]) : 4.0",
				"sum([4, 5, 6, 7, 8]) : 30",
				"fromInt(1234) : [1, 2, 3, 4]" },
				Test2GTest.linesPrintedBy(Test2H::main));
	}

	@Test
	public void avg2OfOddSumAndOtherSize() {
		// With delta 0.0 the result must be exactly 3.5, so integer division (7 / 2 = 3) would
		// fail.
		assertEquals(3.5, Test2H.avg2(Arrays.asList(3, 4)), 0.0);
		try {
			Test2H.avg2(Arrays.asList(1));
			fail("expected IllegalArgumentException");
		} catch (IllegalArgumentException e) {
			// expected
		}
	}

	@Test
	public void sumClampsToIntRange() {
		// Here MAX_VALUE + 1 is expected to stay at MAX_VALUE rather than wrap to MIN_VALUE.
		assertEquals(Integer.MAX_VALUE, Test2H.sum(Arrays.asList(Integer.MAX_VALUE, 1)));
		assertEquals(Integer.MIN_VALUE, Test2H.sum(Arrays.asList(Integer.MIN_VALUE, -1)));
	}

	@Test
	public void fromIntNegatesFirstDigitOfNegative() {
		// Only the leading digit carries the minus sign, so -123 yields [-1, 2, 3].
		assertEquals(Arrays.asList(-1, 2, 3), Test2H.fromInt(-123));
	}
}
