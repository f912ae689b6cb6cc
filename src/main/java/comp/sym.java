/*
 * fixed numbers naming each terminal kind, counting up from EOF at 0
 */
package comp;
// terminal numbers
public class sym {
	static final int EOF = 0;
	static final int error = 1;
	static final int ID = 2;
	static final int NUM = 3;
	static final int ASSIGN = 4;
	static final int SEMI = 5;
}
