/*
 * Small static list and number utilities, each exercised by main with fixed sample inputs: a range
 * test, an in-place sign flip of a two-element list, a builder for the list 0..n, and a run-length
 * encoder that turns runs of equal values into (count, value) pairs.
 */
package eecs2030.test2;

import java.util.ArrayList;
import java.util.List;

public class Test2G {

	public static final int NEGATE2_LIST_SIZE = 2;

	private Test2G() {}

	/**
	 * Both bounds count as inside, so isOutside(1, 10, 10) is false; with min greater than max
	 * every value is outside.
	 */
	public static boolean isOutside(int min, int max, int value) {
		return (value < min) || (value > max);
	}

	/**
	 * Changes the caller's list in place; any size other than exactly two is rejected before
	 * anything is read.
	 */
	public static void negate2(List<Integer> t) {

		if (t.size() != NEGATE2_LIST_SIZE)
			throw new IllegalArgumentException("list size != 2");

		int t0 = t.get(0);
		int t1 = t.get(1);

		t.set(0, -t0);
		t.set(1, -t1);
	}

	public static List<Integer> interval(int n) {

		List<Integer> t = new ArrayList<>();

		// The bound is inclusive, so interval(9) yields ten values 0..9; a negative n yields an
		// empty list.
		for (int i = 0; i <= n; i++) {
			t.add(i);
		}

		return t;
	}

	/**
	 * Output alternates count then value, e.g. [10,10,10,10,5,5,5] becomes [4,10,3,5]; an empty
	 * list fails at t.get(0).
	 */
	public static List<Integer> encode(List<Integer> t) {

		List<Integer> rle = new ArrayList<>();

		int count = 1;
		int prev = t.get(0);

		if (t.size() > 1) {

			for (int i = 1; i < t.size(); i++) {

				int digit = t.get(i);

				if (digit == prev) {
					count++;
				} else {
					// A different value ends the current run, so its pair is written before the
					// new run starts.
					rle.add(count);
					rle.add(prev);
					count = 1;
					prev = digit;
				}
			}
		}

		// The last run is never flushed inside the loop, so it is written here; this also covers a
		// one-element list.
		rle.add(count);
		rle.add(prev);

		return rle;
	}

	public static void main(String[] args) {

		{
			int min = 1;
			int max = 10;
			int value = 100;
			System.out.println(String.format("isOutside(%d, %d, %d) : ", min, max, value) + isOutside(min, max, value));
		}

		{
			List<Integer> t = new ArrayList<>();
			t.add(3);
			t.add(5);
			String s = t.toString();
			negate2(t);
			System.out.println(String.format("negate2(%s) : %s", s, t.toString()));
		}

		{
			int n = 9;
			System.out.println(String.format("interval(%d) : %s", n, interval(n)));
		}
		
		{
			List<Integer> t = new ArrayList<>();
			t.add(10);
			t.add(10);
			t.add(10);
			t.add(10);
			t.add(5);
			t.add(5);
			t.add(5);
			System.out.println(String.format("encode(%s) : %s", t, encode(t)));
		}
			

	}
}
