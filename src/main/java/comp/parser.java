/*
 * Supplies an LR parser on the java_cup runtime. The three packed tables drive lr_parser, which
 * calls do_action to run the action for each reduction through the object that init_actions
 * creates. syntax_error prints the lexer's line and last token, and report_error goes to
 * Msg.fatal. A static map is shared as the symbol table, and main passes its arguments to
 * Scc.main.
 */
package comp;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import util.Msg;

public class parser extends lr_parser {
	
	// override methods in lr_parser
	protected final static short _production_table[][] = unpackFromStrings(new String [] {
	"\000\007\000\002\002\004\000\002\002\004\000\002\002" +
	"\002\000\002\003\006\000\002\003\004\000\002\004\003" +
	"\000\002\004\003" });
	public short[][] production_table() {
		return _production_table;
	}
	/**
	 * The lr_parser driver reads states and symbols from these tables, so they must agree with the
	 * values that start_state, EOF_sym and error_sym return.
	 */
	protected final static short _action_table[][] = unpackFromStrings(new String [] {
	"\000\014\000\002\001\uffff\000\010\002\011\004\005\005" +
	"\006\001\002\000\004\006\013\001\ufffb\000\002\001\ufffc" +
	"\000\002\001\001\000\004\007\012\001\002\000\002\001" +
	"\000\000\002\001\ufffd\000\006\004\014\005\006\001\002" +
	"\000\002\001\ufffb\000\004\007\016\001\002\000\002\001" +
	"\ufffe" });
	public short[][] action_table() {
		return _action_table;
	}
	protected final static short _reduce_table[][] = unpackFromStrings(new String [] {
	"\000\014\000\004\002\003\001\001\000\006\003\006\004" +
	"\007\001\001\000\002\001\001\000\002\001\001\000\002" +
	"\001\001\000\002\001\001\000\002\001\001\000\002\001" +
	"\001\000\004\004\014\001\001\000\002\001\001\000\002" +
	"\001\001\000\002\001\001" });
	public short[][] reduce_table() {
		return _reduce_table;
	}
	
	 protected void init_actions() {
		action_obj = new CUP$parser$actions(this);
	 }	
	 
	/**
	 * Passes straight to action_obj, which is null until init_actions has run.
	 */
	public Symbol do_action(
		int					act_num,
		lr_parser	parser,
		Stack 				stack,
		int					top)
		throws Exception
	{
		return action_obj.CUP$parser$do_action(act_num, parser, stack, top);
	}
 
	public int start_state() { return 0; }
	public int start_production() { return 1; }	
	public int EOF_sym() { return 0; }
	public int error_sym() { return 1; }	

	/**
	 * syntax_error reads getLine and lastToken from this field, so it must be assigned before a
	 * syntax error is reported.
	 */
	Yylex lexer; // user defined lexer

	// user defined syntax_error method
    public void syntax_error(Symbol current_token) {
        // Adds one to getLine's value and appends lastToken with no separator between them.
        System.err.println("" + (lexer.getLine() + 1) + lexer.lastToken);
    }
    
    // user defined report_error method
    public void report_error(String str, Object info) {
        // use Msg to report error.
        Msg.fatal(str);
    }    
    
    //the symbol table
    static public Map symbols = new HashMap();
  
	// the main method
	public static void main (String[] args) throws Exception {
		Scc.main(args);
	}

	protected CUP$parser$actions action_obj;

	public parser() {}

	// constructor
	public parser(Scanner s) {super(s);}

}
