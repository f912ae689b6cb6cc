package comp;
import java.util.Stack;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;
// parser's actions
class CUP$parser$actions {
	// made by parser
	CUP$parser$actions(parser p) {}
	// the value i places below the top
	Object value(Stack stack, int top, int i) {
		return ((Symbol) stack.elementAt(top - i)).value;
	}
	// runs production act's action
	Symbol CUP$parser$do_action(int act, lr_parser p, Stack stack, int top) {
		switch (act) {
		// $START ::= prog EOF
		case 1: p.done_parsing(); break;
		// stmt ::= ID ASSIGN expr SEMI
		case 3: parser.symbols.put(value(stack, top, 3), value(stack, top, 1)); break;
		// stmt ::= expr SEMI
		case 4: System.out.println(value(stack, top, 1)); break;
		// expr ::= NUM
		case 5: return new Symbol(0, Integer.valueOf((String) value(stack, top, 0)));
		// expr ::= ID
		case 6: return new Symbol(0, parser.symbols.get(value(stack, top, 0)));
		}
		return new Symbol(0);
	}
}
