/*
 * Static helpers shown by main on sample inputs: boolean negation, the mean of exactly two
 * integers, a list sum clamped to the int range, and splitting an int into its decimal digits with
 * the sign carried on the first digit.
 */
package eecs2030.test2;

import java.util.ArrayList;
import java.util.List;

public class Test2H {
	
	public static final int AVG2_LIST_SIZE = 2;
	
	public static boolean not(boolean tf) {
		return !tf;
	}
	
	public static double avg2(List<Integer> t) {
		
		if (t.size() != AVG2_LIST_SIZE)
			throw new IllegalArgumentException("list size != 2");
		
		// Converting to double before adding avoids int overflow and keeps halves, e.g. [3,4]
		// gives 3.5.
		double t0 = t.get(0);
		double t1 = t.get(1);
		
		return (t0 + t1) / 2.0;
	}
	
	public static int sum(List<Integer> t) {
		
		// A long accumulator keeps totals past the int range exact until they are clamped below.
		long sum = 0;
		
		for (int i: t) {
			sum += i;
		}
		
		// Out-of-range totals saturate instead of wrapping, e.g. Integer.MAX_VALUE plus 1 returns
		// Integer.MAX_VALUE.
		if (sum > Integer.MAX_VALUE) {
			sum = Integer.MAX_VALUE;
		} else if (sum < Integer.MIN_VALUE){
			sum = Integer.MIN_VALUE;
		}
			
		return (int)sum;
	}
	
	/**
	 * Reads digits from the decimal text of n, e.g. 1234 gives [1,2,3,4] and -123 gives [-1,2,3];
	 * 0 gives [0].
	 */
	public static List<Integer> fromInt(int n) {
		
		String s = "" + n; 
		List<Integer> t = new ArrayList<>();
		
		// split digits after char: '-'
		int i = 0;
		char c = s.charAt(0);
		boolean isNeg = false;
		
		// Starting the loop past the sign keeps Integer.valueOf from being handed "-".
		if (c == '-') {			
			i = 1;
			isNeg = true;
		}
		
		for (; i < s.length(); i++) {
			c = s.charAt(i);
			t.add(Integer.valueOf("" + c));
		}
		
		if (isNeg) {
			// Negating only the leading digit keeps the sign in the list.
			t.set(0, -t.get(0));
		}
		
		return t;
	}

	public static void main(String[] args) {
		
		{
			boolean tf = true;
			System.out.println(String.format("not(%b) : ", tf) + not(tf));
		}
		
		{
			List<Integer> t = new ArrayList<>();
			t.add(3);
			t.add(5);
			System.out.println(String.format("avg2(%s) : %s", t.toString(), avg2(t)));
		}
		
		{
			List<Integer> t = new ArrayList<>();
			t.add(4);
			t.add(5);
			t.add(6);
			t.add(7);
			t.add(8);
			System.out.println(String.format("sum(%s) : %d", t.toString(), sum(t)));
		}
		
		{
			int n = 1234;
			System.out.println(String.format("fromInt(%d) : %s", n, fromInt(n)));
		}
			
		

	}

}
