/*
 * Integer codes 0 to 8 name nine colors, used as block constructor arguments and item damage
 * values.
 */
package dragon;

public class Colors {

	public static final int Black = 0;
	public static final int Blue = 1;
	public static final int Brown = 2;
	public static final int Green = 3;
	public static final int Pink = 4;
	public static final int Purple = 5;
	public static final int Red = 6;
	public static final int White= 7;
	public static final int Yellow = 8;
}
