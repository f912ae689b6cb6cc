package util;
// messages
public class Msg {
	// prints msg on stderr and exits with status 1
	public static void fatal(String msg) {
		System.err.println(msg);
		System.exit(1);
	}
}
