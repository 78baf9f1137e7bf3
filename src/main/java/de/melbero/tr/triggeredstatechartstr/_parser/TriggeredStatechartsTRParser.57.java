package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points for single expression rules. Every method returns an AST only when the rule matched
 * without recorded errors and consumed all input, and returns empty otherwise.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {
	
	/**
	 * Wraps the text in a StringReader and goes through the Reader overload, so the argument is
	 * parsed as input text rather than handed to create(String) as the String overload does.
	 */
	public Optional<ASTNotEqualsExpression_Rep> parse_StringNotEqualsExpression_Rep(String s) throws IOException {
		return parseNotEqualsExpression_Rep(new StringReader(s));
	}
  
	/**
	 * Parses with the notEqualsExpression_Neg rule, passing the string straight to create;
	 * parse_StringNotEqualsExpression_Neg instead wraps it as text, so the two String-taking
	 * methods are not interchangeable. Returns empty on any failure.
	 */
	public Optional<ASTNotEqualsExpression_Neg> parseNotEqualsExpression_Neg(String str) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(str);
		// ret is read before the error checks but is only returned once both checks pass.
		ASTNotEqualsExpression_Neg ast = parser.notEqualsExpression_Neg().ret;
		// Errors already recorded by the generated parser end the call here with no extra log
		// message; setError marks this parser as failed so the failure is visible beyond the empty
		// result.
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// The rule can succeed on a prefix of the input, so a leftover token means trailing input
		// would be dropped silently; rejecting it makes every result cover the whole input. A null
		// token counts as end of input.
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			// The logged position comes from the first unconsumed token, not from the start of the
			// rule.
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		// Reaching this point means no recorded errors and no input left over, so a non-empty
		// result is always a complete parse.
		return Optional.of(ast);
	}
	
	/**
	 * Same checks and results as the String overload; only the source given to create differs.
	 */
	public Optional<ASTNotEqualsExpression_Neg> parseNotEqualsExpression_Neg(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTNotEqualsExpression_Neg ast = parser.notEqualsExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
  
	/**
	 * Text entry point; wraps the string and uses the Reader overload.
	 */
	public Optional<ASTNotEqualsExpression_Neg> parse_StringNotEqualsExpression_Neg(String s) throws IOException {
		return parseNotEqualsExpression_Neg(new StringReader(s));
	}
  
	/**
	 * Same flow as the _Neg methods, using the notEqualsExpression_Opt rule.
	 */
	public Optional<ASTNotEqualsExpression_Opt> parseNotEqualsExpression_Opt(String str) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(str);
		ASTNotEqualsExpression_Opt ast = parser.notEqualsExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader variant of the _Opt parse; the same two failure exits apply.
	 */
	public Optional<ASTNotEqualsExpression_Opt> parseNotEqualsExpression_Opt(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTNotEqualsExpression_Opt ast = parser.notEqualsExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
  
	/**
	 * Text entry point for _Opt via the Reader overload.
	 */
	public Optional<ASTNotEqualsExpression_Opt> parse_StringNotEqualsExpression_Opt(String s) throws IOException {
		return parseNotEqualsExpression_Opt(new StringReader(s));
	}
  
	/**
	 * Same flow, using the notEqualsExpression_List rule.
	 */
	public Optional<ASTNotEqualsExpression_List> parseNotEqualsExpression_List(String str) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(str);
		ASTNotEqualsExpression_List ast = parser.notEqualsExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader variant of the _List parse; the same two failure exits apply.
	 */
	public Optional<ASTNotEqualsExpression_List> parseNotEqualsExpression_List(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTNotEqualsExpression_List ast = parser.notEqualsExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
  
	/**
	 * Text entry point for _List via the Reader overload.
	 */
	public Optional<ASTNotEqualsExpression_List> parse_StringNotEqualsExpression_List(String s) throws IOException {
		return parseNotEqualsExpression_List(new StringReader(s));
	}
  
	/**
	 * Same flow, using the equalsExpression_Rep rule; empty on recorded errors or leftover tokens.
	 */
	public Optional<ASTEqualsExpression_Rep> parseEqualsExpression_Rep(String str) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(str);
		ASTEqualsExpression_Rep ast = parser.equalsExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader variant of the equalsExpression_Rep parse.
	 */
	public Optional<ASTEqualsExpression_Rep> parseEqualsExpression_Rep(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTEqualsExpression_Rep ast = parser.equalsExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
  
	/**
	 * Text entry point for equalsExpression_Rep via the Reader overload.
	 */
	public Optional<ASTEqualsExpression_Rep> parse_StringEqualsExpression_Rep(String s) throws IOException {
		return parseEqualsExpression_Rep(new StringReader(s));
	}
  
	/**
	 * Same flow, using the equalsExpression_Neg rule.
	 */
	public Optional<ASTEqualsExpression_Neg> parseEqualsExpression_Neg(String str) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(str);
		ASTEqualsExpression_Neg ast = parser.equalsExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader variant of the equalsExpression_Neg parse.
	 */
	public Optional<ASTEqualsExpression_Neg> parseEqualsExpression_Neg(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTEqualsExpression_Neg ast = parser.equalsExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
  
	/**
	 * Text entry point for equalsExpression_Neg via the Reader overload.
	 */
	public Optional<ASTEqualsExpression_Neg> parse_StringEqualsExpression_Neg(String s) throws IOException {
		return parseEqualsExpression_Neg(new StringReader(s));
	}
  
	/**
	 * Same flow, using the equalsExpression_Opt rule.
	 */
	public Optional<ASTEqualsExpression_Opt> parseEqualsExpression_Opt(String str) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(str);
		ASTEqualsExpression_Opt ast = parser.equalsExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader variant of the equalsExpression_Opt parse.
	 */
	public Optional<ASTEqualsExpression_Opt> parseEqualsExpression_Opt(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTEqualsExpression_Opt ast = parser.equalsExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
  
	/**
	 * Text entry point for equalsExpression_Opt via the Reader overload.
	 */
	public Optional<ASTEqualsExpression_Opt> parse_StringEqualsExpression_Opt(String s) throws IOException {
		return parseEqualsExpression_Opt(new StringReader(s));
	}
  
	/**
	 * Same flow, using the equalsExpression_List rule.
	 */
	public Optional<ASTEqualsExpression_List> parseEqualsExpression_List(String str) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(str);
		ASTEqualsExpression_List ast = parser.equalsExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader variant of the equalsExpression_List parse.
	 */
	public Optional<ASTEqualsExpression_List> parseEqualsExpression_List(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTEqualsExpression_List ast = parser.equalsExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
  
	/**
	 * Text entry point for equalsExpression_List via the Reader overload.
	 */
	public Optional<ASTEqualsExpression_List> parse_StringEqualsExpression_List(String s) throws IOException {
		return parseEqualsExpression_List(new StringReader(s));
	}
  
	/**
	 * Same flow, using the greaterThanExpression_Rep rule; empty on recorded errors or leftover
	 * tokens.
	 */
	public Optional<ASTGreaterThanExpression_Rep> parseGreaterThanExpression_Rep(String str) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(str);
		ASTGreaterThanExpression_Rep ast = parser.greaterThanExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader variant of the greaterThanExpression_Rep parse.
	 */
	public Optional<ASTGreaterThanExpression_Rep> parseGreaterThanExpression_Rep(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTGreaterThanExpression_Rep ast = parser.greaterThanExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
  
	/**
	 * Text entry point for greaterThanExpression_Rep via the Reader overload.
	 */
	public Optional<ASTGreaterThanExpression_Rep> parse_StringGreaterThanExpression_Rep(String s) throws IOException {
		return parseGreaterThanExpression_Rep(new StringReader(s));
	}
  
	/**
	 * Same flow, using the greaterThanExpression_Neg rule.
	 */
	public Optional<ASTGreaterThanExpression_Neg> parseGreaterThanExpression_Neg(String str) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(str);
		ASTGreaterThanExpression_Neg ast = parser.greaterThanExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader variant of the greaterThanExpression_Neg parse.
	 */
	public Optional<ASTGreaterThanExpression_Neg> parseGreaterThanExpression_Neg(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTGreaterThanExpression_Neg ast = parser.greaterThanExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
  
	/**
	 * Text entry point for greaterThanExpression_Neg via the Reader overload.
	 */
	public Optional<ASTGreaterThanExpression_Neg> parse_StringGreaterThanExpression_Neg(String s) throws IOException {
		return parseGreaterThanExpression_Neg(new StringReader(s));
	}
  
	/**
	 * Same flow, using the greaterThanExpression_Opt rule.
	 */
	public Optional<ASTGreaterThanExpression_Opt> parseGreaterThanExpression_Opt(String str) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(str);
		ASTGreaterThanExpression_Opt ast = parser.greaterThanExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader variant of the greaterThanExpression_Opt parse.
	 */
	public Optional<ASTGreaterThanExpression_Opt> parseGreaterThanExpression_Opt(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTGreaterThanExpression_Opt ast = parser.greaterThanExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
  
	/**
	 * Text entry point for greaterThanExpression_Opt via the Reader overload.
	 */
	public Optional<ASTGreaterThanExpression_Opt> parse_StringGreaterThanExpression_Opt(String s) throws IOException {
		return parseGreaterThanExpression_Opt(new StringReader(s));
	}
  
	/**
	 * Same flow, using the greaterThanExpression_List rule.
	 */
	public Optional<ASTGreaterThanExpression_List> parseGreaterThanExpression_List(String str) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(str);
		ASTGreaterThanExpression_List ast = parser.greaterThanExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader variant of the greaterThanExpression_List parse.
	 */
	public Optional<ASTGreaterThanExpression_List> parseGreaterThanExpression_List(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTGreaterThanExpression_List ast = parser.greaterThanExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
  
	/**
	 * Text entry point for greaterThanExpression_List via the Reader overload.
	 */
	public Optional<ASTGreaterThanExpression_List> parse_StringGreaterThanExpression_List(String s) throws IOException {
		return parseGreaterThanExpression_List(new StringReader(s));
	}
  
	/**
	 * Same flow, using the lessThanExpression_Rep rule; empty on recorded errors or leftover
	 * tokens.
	 */
	public Optional<ASTLessThanExpression_Rep> parseLessThanExpression_Rep(String str) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(str);
		ASTLessThanExpression_Rep ast = parser.lessThanExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader variant of the lessThanExpression_Rep parse.
	 */
	public Optional<ASTLessThanExpression_Rep> parseLessThanExpression_Rep(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTLessThanExpression_Rep ast = parser.lessThanExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
  
	/**
	 * Text entry point for lessThanExpression_Rep via the Reader overload.
	 */
	public Optional<ASTLessThanExpression_Rep> parse_StringLessThanExpression_Rep(String s) throws IOException {
		return parseLessThanExpression_Rep(new StringReader(s));
	}
  
	/**
	 * Same flow, using the lessThanExpression_Neg rule.
	 */
	public Optional<ASTLessThanExpression_Neg> parseLessThanExpression_Neg(String str) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(str);
		ASTLessThanExpression_Neg ast = parser.lessThanExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader variant of the lessThanExpression_Neg parse.
	 */
	public Optional<ASTLessThanExpression_Neg> parseLessThanExpression_Neg(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTLessThanExpression_Neg ast = parser.lessThanExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType()!=Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + tok, 
					parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
  
	/**
	 * Text entry point for lessThanExpression_Neg via the Reader overload.
	 */
	public Optional<ASTLessThanExpression_Neg> parse_StringLessThanExpression_Neg(String s) throws IOException {
		return parseLessThanExpression_Neg(new StringReader(s));
	}
  
}
