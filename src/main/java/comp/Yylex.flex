package comp;
import java_cup.runtime.Symbol;
%%
%cup
%line
%{
	// the text of the last token returned
	String lastToken;
	// its 0-based line
	int getLine() {
		return yyline;
	}
	// a token of terminal id with its text
	Symbol token(int id) {
		lastToken = yytext();
		return new Symbol(id, lastToken);
	}
%}
%%
[a-zA-Z_][a-zA-Z0-9_]*	{ return token(sym.ID); }
[0-9]+	{ return token(sym.NUM); }
"="	{ return token(sym.ASSIGN); }
";"	{ return token(sym.SEMI); }
[ \t\r\n]	{ }
[^]	{ return token(sym.error); }
