package comp;
import java.io.FileReader;
// the start
public class Scc {
	// parses the file args[0]
	public static void main(String[] args) throws Exception {
		Yylex lexer = new Yylex(new FileReader(args[0]));
		parser p = new parser(lexer);
		p.lexer = lexer;
		p.parse();
	}
}
