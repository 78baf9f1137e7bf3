/*
 * Runs one rule of UMLStatechartsTRAntlrParser over a whole input and returns the node that rule
 * builds, wrapped in an Optional that is empty whenever parsing fails. Every rule has three entry
 * points: one taking a file name, one taking a Reader, and one taking a String. The String form
 * only wraps the text in a StringReader and delegates to the Reader form. The file and Reader
 * forms repeat the same steps: obtain a parser from create, invoke the rule, read its ret field,
 * reject the result if the parser reported errors or if input remains after the rule, and
 * otherwise return the node. Failure is signalled both by the empty Optional and by the error flag
 * set through setError(true).
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Declares no fields of its own, and every parse method keeps its parser in a local variable. The
 * only state touched across calls is the error flag reached through setError. Callers can tell
 * success from failure by testing the returned Optional.
 */
public class UMLStatechartsTRParser extends MCConcreteParser{

	

	/**
	 * Requires the whole named file to match logicalNotExpression_Opt. The method declares
	 * IOException, so such an exception from create or the rule reaches the caller instead of
	 * becoming an empty Optional.
	 */
	public Optional<ASTLogicalNotExpression_Opt> parseLogicalNotExpression_Opt(String filename) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(filename);
		// The rule call returns a context whose ret field holds the built node, and the cast
		// narrows it to the promised type. The node is read before any check, so the two checks
		// below decide whether it is handed out.
		ASTLogicalNotExpression_Opt ast = (ASTLogicalNotExpression_Opt) parser.logicalNotExpression_Opt().ret;
		// Reported syntax errors take precedence. The method returns at once, so input that
		// already failed never reaches the trailing-token check or its log message.
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// Once the rule finishes, the current token is the first one it did not consume, which is
		// EOF when the rule matched the entire input.
		Token tok = parser.getCurrentToken(); 
		// A rule can succeed on a prefix of the input, for example by matching the first of two
		// expressions written one after the other and stopping before the second. Without this
		// check that partial parse would be returned as success. The null guard keeps an absent
		// token from counting as leftover input.
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			// The message includes the surplus token's text form, and computeStartPosition
			// supplies its source position, so the log points at where the unread input begins.
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		// Reached only when the parser reported no errors and all input was consumed.
		return Optional.of(ast);
	}
	
	/**
	 * Performs the same checks as the file-name form, applied to text read from the given Reader.
	 */
	public Optional<ASTLogicalNotExpression_Opt> parseLogicalNotExpression_Opt(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTLogicalNotExpression_Opt ast = (ASTLogicalNotExpression_Opt) parser.logicalNotExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Handles text already in memory by wrapping the String in a StringReader and passing it to
	 * the Reader overload, so results and error handling match that overload exactly.
	 */
	public Optional<ASTLogicalNotExpression_Opt> parse_StringLogicalNotExpression_Opt(String s) throws IOException {
		// The whole String is the input, so any characters after what the rule accepts trigger the
		// trailing-token error in the Reader overload.
		Reader reader = new StringReader(s);
		return parseLogicalNotExpression_Opt(reader);
	}
	
	
	/**
	 * Follows the same steps, driven by logicalNotExpression_List. An empty result with the error
	 * flag set means either a syntax error or unread tokens after the match.
	 */
	public Optional<ASTLogicalNotExpression_List> parseLogicalNotExpression_List(String filename) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(filename);
		ASTLogicalNotExpression_List ast = (ASTLogicalNotExpression_List) parser.logicalNotExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * The String form below relies on this overload. Any change to the checks must be made here
	 * and in the file-name form alike, because the two repeat the steps instead of sharing code.
	 */
	public Optional<ASTLogicalNotExpression_List> parseLogicalNotExpression_List(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTLogicalNotExpression_List ast = (ASTLogicalNotExpression_List) parser.logicalNotExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * An empty string reaches logicalNotExpression_List as input with no tokens, so whether it
	 * succeeds depends only on that rule.
	 */
	public Optional<ASTLogicalNotExpression_List> parse_StringLogicalNotExpression_List(String s) throws IOException {
		Reader reader = new StringReader(s);
		return parseLogicalNotExpression_List(reader);
	}
	
	
	/**
	 * Parses a file with booleanNotExpression_Rep and returns whatever that rule stores in ret,
	 * cast to ASTBooleanNotExpression_Rep.
	 */
	public Optional<ASTBooleanNotExpression_Rep> parseBooleanNotExpression_Rep(String filename) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(filename);
		// If ret held a node of another class, the cast would throw ClassCastException rather than
		// yield an empty Optional.
		ASTBooleanNotExpression_Rep ast = (ASTBooleanNotExpression_Rep) parser.booleanNotExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	public Optional<ASTBooleanNotExpression_Rep> parseBooleanNotExpression_Rep(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTBooleanNotExpression_Rep ast = (ASTBooleanNotExpression_Rep) parser.booleanNotExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Wraps the text and reuses the Reader path, so error reporting matches the other overloads.
	 */
	public Optional<ASTBooleanNotExpression_Rep> parse_StringBooleanNotExpression_Rep(String s) throws IOException {
		Reader reader = new StringReader(s);
		return parseBooleanNotExpression_Rep(reader);
	}
	
	
	/**
	 * Applies booleanNotExpression_Pat to a whole file. The error check precedes the end-of-input
	 * check, so a failed parse logs nothing from this method.
	 */
	public Optional<ASTBooleanNotExpression_Pat> parseBooleanNotExpression_Pat(String filename) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(filename);
		ASTBooleanNotExpression_Pat ast = (ASTBooleanNotExpression_Pat) parser.booleanNotExpression_Pat().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader form for booleanNotExpression_Pat. The token examined at the end comes from the same
	 * parser instance that ran the rule, which is why that instance is kept in a local variable.
	 */
	public Optional<ASTBooleanNotExpression_Pat> parseBooleanNotExpression_Pat(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTBooleanNotExpression_Pat ast = (ASTBooleanNotExpression_Pat) parser.booleanNotExpression_Pat().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Delegates to the Reader overload, so the String must hold exactly one
	 * booleanNotExpression_Pat and nothing after it.
	 */
	public Optional<ASTBooleanNotExpression_Pat> parse_StringBooleanNotExpression_Pat(String s) throws IOException {
		Reader reader = new StringReader(s);
		return parseBooleanNotExpression_Pat(reader);
	}
	
	
	/**
	 * Handles booleanNotExpression_Neg from a file in the shared order: parse, test hasErrors,
	 * test for EOF, then wrap the node.
	 */
	public Optional<ASTBooleanNotExpression_Neg> parseBooleanNotExpression_Neg(String filename) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(filename);
		ASTBooleanNotExpression_Neg ast = (ASTBooleanNotExpression_Neg) parser.booleanNotExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader form for booleanNotExpression_Neg. Leftover tokens are logged with their position
	 * before the empty Optional is returned.
	 */
	public Optional<ASTBooleanNotExpression_Neg> parseBooleanNotExpression_Neg(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTBooleanNotExpression_Neg ast = (ASTBooleanNotExpression_Neg) parser.booleanNotExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Wraps the String and reuses the Reader path for booleanNotExpression_Neg.
	 */
	public Optional<ASTBooleanNotExpression_Neg> parse_StringBooleanNotExpression_Neg(String s) throws IOException {
		Reader reader = new StringReader(s);
		return parseBooleanNotExpression_Neg(reader);
	}
	
	
	/**
	 * Runs booleanNotExpression_Opt over a file. A returned Optional is never empty on success,
	 * since Optional.of is reached only after both checks pass.
	 */
	public Optional<ASTBooleanNotExpression_Opt> parseBooleanNotExpression_Opt(String filename) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(filename);
		ASTBooleanNotExpression_Opt ast = (ASTBooleanNotExpression_Opt) parser.booleanNotExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader form for booleanNotExpression_Opt. A failure sets the error flag before returning, so
	 * the flag and the empty Optional always agree here.
	 */
	public Optional<ASTBooleanNotExpression_Opt> parseBooleanNotExpression_Opt(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTBooleanNotExpression_Opt ast = (ASTBooleanNotExpression_Opt) parser.booleanNotExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Delegates to the Reader overload with the String as the complete input.
	 */
	public Optional<ASTBooleanNotExpression_Opt> parse_StringBooleanNotExpression_Opt(String s) throws IOException {
		Reader reader = new StringReader(s);
		return parseBooleanNotExpression_Opt(reader);
	}
	
	
	/**
	 * Runs booleanNotExpression_List over a file and rejects both reported errors and unconsumed
	 * trailing tokens.
	 */
	public Optional<ASTBooleanNotExpression_List> parseBooleanNotExpression_List(String filename) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(filename);
		ASTBooleanNotExpression_List ast = (ASTBooleanNotExpression_List) parser.booleanNotExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader form for booleanNotExpression_List, using the same cast of ret to the declared node
	 * type.
	 */
	public Optional<ASTBooleanNotExpression_List> parseBooleanNotExpression_List(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTBooleanNotExpression_List ast = (ASTBooleanNotExpression_List) parser.booleanNotExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Wraps the text and reuses the Reader path for booleanNotExpression_List.
	 */
	public Optional<ASTBooleanNotExpression_List> parse_StringBooleanNotExpression_List(String s) throws IOException {
		Reader reader = new StringReader(s);
		return parseBooleanNotExpression_List(reader);
	}
	
	
	/**
	 * Runs minusPrefixExpression_Rep over a file. IOException from reading is propagated, while
	 * parse failures produce an empty Optional.
	 */
	public Optional<ASTMinusPrefixExpression_Rep> parseMinusPrefixExpression_Rep(String filename) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(filename);
		ASTMinusPrefixExpression_Rep ast = (ASTMinusPrefixExpression_Rep) parser.minusPrefixExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader form for minusPrefixExpression_Rep, with identical error and end-of-input handling.
	 */
	public Optional<ASTMinusPrefixExpression_Rep> parseMinusPrefixExpression_Rep(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTMinusPrefixExpression_Rep ast = (ASTMinusPrefixExpression_Rep) parser.minusPrefixExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Wraps the String and delegates to the Reader overload for minusPrefixExpression_Rep.
	 */
	public Optional<ASTMinusPrefixExpression_Rep> parse_StringMinusPrefixExpression_Rep(String s) throws IOException {
		Reader reader = new StringReader(s);
		return parseMinusPrefixExpression_Rep(reader);
	}
	
	
	/**
	 * Runs minusPrefixExpression_Pat over a whole file. A parse that stops before EOF is treated
	 * as failure.
	 */
	public Optional<ASTMinusPrefixExpression_Pat> parseMinusPrefixExpression_Pat(String filename) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(filename);
		ASTMinusPrefixExpression_Pat ast = (ASTMinusPrefixExpression_Pat) parser.minusPrefixExpression_Pat().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader form for minusPrefixExpression_Pat. The logged position comes from
	 * computeStartPosition on the first unread token.
	 */
	public Optional<ASTMinusPrefixExpression_Pat> parseMinusPrefixExpression_Pat(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTMinusPrefixExpression_Pat ast = (ASTMinusPrefixExpression_Pat) parser.minusPrefixExpression_Pat().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Delegates to the Reader overload, so the String must contain nothing beyond what
	 * minusPrefixExpression_Pat accepts.
	 */
	public Optional<ASTMinusPrefixExpression_Pat> parse_StringMinusPrefixExpression_Pat(String s) throws IOException {
		Reader reader = new StringReader(s);
		return parseMinusPrefixExpression_Pat(reader);
	}
	
	
	/**
	 * Runs minusPrefixExpression_Neg over a file, following the shared order of parse, error test,
	 * EOF test and wrap.
	 */
	public Optional<ASTMinusPrefixExpression_Neg> parseMinusPrefixExpression_Neg(String filename) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(filename);
		ASTMinusPrefixExpression_Neg ast = (ASTMinusPrefixExpression_Neg) parser.minusPrefixExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader form for minusPrefixExpression_Neg.
	 */
	public Optional<ASTMinusPrefixExpression_Neg> parseMinusPrefixExpression_Neg(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTMinusPrefixExpression_Neg ast = (ASTMinusPrefixExpression_Neg) parser.minusPrefixExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Wraps the String and reuses the Reader path for minusPrefixExpression_Neg.
	 */
	public Optional<ASTMinusPrefixExpression_Neg> parse_StringMinusPrefixExpression_Neg(String s) throws IOException {
		Reader reader = new StringReader(s);
		return parseMinusPrefixExpression_Neg(reader);
	}
	
	
	/**
	 * Runs minusPrefixExpression_Opt over a file. The node from ret is returned only when the
	 * parser reported no errors and reached EOF.
	 */
	public Optional<ASTMinusPrefixExpression_Opt> parseMinusPrefixExpression_Opt(String filename) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(filename);
		ASTMinusPrefixExpression_Opt ast = (ASTMinusPrefixExpression_Opt) parser.minusPrefixExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader form for minusPrefixExpression_Opt, with the same two rejection paths.
	 */
	public Optional<ASTMinusPrefixExpression_Opt> parseMinusPrefixExpression_Opt(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTMinusPrefixExpression_Opt ast = (ASTMinusPrefixExpression_Opt) parser.minusPrefixExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Delegates to the Reader overload with the String as the complete input.
	 */
	public Optional<ASTMinusPrefixExpression_Opt> parse_StringMinusPrefixExpression_Opt(String s) throws IOException {
		Reader reader = new StringReader(s);
		return parseMinusPrefixExpression_Opt(reader);
	}
	
	
	/**
	 * Runs minusPrefixExpression_List over a whole file, with the shared error and trailing-token
	 * checks.
	 */
	public Optional<ASTMinusPrefixExpression_List> parseMinusPrefixExpression_List(String filename) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(filename);
		ASTMinusPrefixExpression_List ast = (ASTMinusPrefixExpression_List) parser.minusPrefixExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader form for minusPrefixExpression_List.
	 */
	public Optional<ASTMinusPrefixExpression_List> parseMinusPrefixExpression_List(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTMinusPrefixExpression_List ast = (ASTMinusPrefixExpression_List) parser.minusPrefixExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Wraps the String and reuses the Reader path for minusPrefixExpression_List.
	 */
	public Optional<ASTMinusPrefixExpression_List> parse_StringMinusPrefixExpression_List(String s) throws IOException {
		Reader reader = new StringReader(s);
		return parseMinusPrefixExpression_List(reader);
	}
	
	
	/**
	 * Runs plusPrefixExpression_Rep over a file. It is the only plusPrefixExpression rule given
	 * entry points here, and it uses the same parse, check and wrap sequence.
	 */
	public Optional<ASTPlusPrefixExpression_Rep> parsePlusPrefixExpression_Rep(String filename) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(filename);
		ASTPlusPrefixExpression_Rep ast = (ASTPlusPrefixExpression_Rep) parser.plusPrefixExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Reader form for plusPrefixExpression_Rep. Errors set the flag and yield an empty Optional,
	 * and leftover input is also logged with its position.
	 */
	public Optional<ASTPlusPrefixExpression_Rep> parsePlusPrefixExpression_Rep(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTPlusPrefixExpression_Rep ast = (ASTPlusPrefixExpression_Rep) parser.plusPrefixExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken(); 
		if (tok != null && tok.getType() != Token.EOF) {
			// there is something left, although it shouldn't
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		return Optional.of(ast);
	}
	
	/**
	 * Wraps the String and delegates to the Reader overload, so the String must hold exactly one
	 * plusPrefixExpression_Rep.
	 */
	public Optional<ASTPlusPrefixExpression_Rep> parse_StringPlusPrefixExpression_Rep(String s) throws IOException {
		Reader reader = new StringReader(s);
		return parsePlusPrefixExpression_Rep(reader);
	}
}
