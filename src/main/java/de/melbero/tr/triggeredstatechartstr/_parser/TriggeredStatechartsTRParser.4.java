package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that each run one start rule of TriggeredStatechartsTRAntlrParser. A result is
 * accepted only when the rule reports no errors and the whole input was consumed. Every method
 * repeats the same steps, so a change to this acceptance rule has to be made in each of them.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

	/**
	 * Parses the whole content of the reader as one ExpressionStatement_Neg. Returns empty and
	 * sets the error flag when the rule reports errors or leaves input unread. A present result
	 * means both checks passed.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg> parseExpressionStatement_Neg(
			Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		// The rule is run before any check, so ret may hold a tree built from bad input. It is
		// handed out only after both checks below pass.
		ASTExpressionStatement_Neg ast = parser.expressionStatement_Neg().ret;
		// This check comes before the EOF test, so input already reported as erroneous gets no
		// second, end-of-input message here.
		if (parser.hasErrors()) {
			// No method in this class clears the flag. After one failure it stays set for later
			// calls on the same instance.
			this.setError(true);
			return Optional.empty();
		}
		// A rule can match a valid prefix and stop. Without this test, text after that prefix
		// would be dropped silently and the prefix returned as if it were the whole input.
		Token token = parser.getCurrentToken();
		// A null token is treated like EOF, so the tree is accepted.
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			// The position is taken from the first unread token, so the message points at where
			// the leftover input starts.
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * The argument is the text to parse, not a file name. The parse_String prefix keeps this
	 * method apart from the String overloads that take a file name, and no file is opened.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg> parse_StringExpressionStatement_Neg(
			String s) throws IOException {
		return parseExpressionStatement_Neg(new StringReader(s));
	}

	/**
	 * The String here is a file name handed to create. To parse text held in a string, use
	 * parse_StringExpressionStatement_Opt instead.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt> parseExpressionStatement_Opt(
			String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTExpressionStatement_Opt ast = parser.expressionStatement_Opt().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Applies the same two checks as the other overloads, with an empty result and the error flag
	 * set on rule errors or on tokens left before EOF.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt> parseExpressionStatement_Opt(
			Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTExpressionStatement_Opt ast = parser.expressionStatement_Opt().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt> parse_StringExpressionStatement_Opt(
			String s) throws IOException {
		return parseExpressionStatement_Opt(new StringReader(s));
	}

	/**
	 * File-name form for ExpressionStatement_List. The Reader and parse_String forms that follow
	 * apply the same error and EOF checks, so all three accept exactly the same text.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List> parseExpressionStatement_List(
			String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTExpressionStatement_List ast = parser.expressionStatement_List().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List> parseExpressionStatement_List(
			Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTExpressionStatement_List ast = parser.expressionStatement_List().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List> parse_StringExpressionStatement_List(
			String s) throws IOException {
		return parseExpressionStatement_List(new StringReader(s));
	}

	/**
	 * File-name form for EmptyStatement_Rep. A trailing token after a match still makes the result
	 * empty and sets the error flag.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep> parseEmptyStatement_Rep(
			String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTEmptyStatement_Rep ast = parser.emptyStatement_Rep().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep> parseEmptyStatement_Rep(
			Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTEmptyStatement_Rep ast = parser.emptyStatement_Rep().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep> parse_StringEmptyStatement_Rep(
			String s) throws IOException {
		return parseEmptyStatement_Rep(new StringReader(s));
	}

	/**
	 * File-name form for EmptyStatement_Pat. The checks and their order match the other methods in
	 * this class.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat> parseEmptyStatement_Pat(
			String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTEmptyStatement_Pat ast = parser.emptyStatement_Pat().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat> parseEmptyStatement_Pat(
			Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTEmptyStatement_Pat ast = parser.emptyStatement_Pat().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat> parse_StringEmptyStatement_Pat(
			String s) throws IOException {
		return parseEmptyStatement_Pat(new StringReader(s));
	}

	/**
	 * File-name form for EmptyStatement_Neg. Rule errors return empty without a log entry here,
	 * while leftover tokens are logged with their position.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg> parseEmptyStatement_Neg(
			String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTEmptyStatement_Neg ast = parser.emptyStatement_Neg().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg> parseEmptyStatement_Neg(
			Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTEmptyStatement_Neg ast = parser.emptyStatement_Neg().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg> parse_StringEmptyStatement_Neg(
			String s) throws IOException {
		return parseEmptyStatement_Neg(new StringReader(s));
	}

	/**
	 * File-name form for EmptyStatement_Opt. Same acceptance rule as every other method in this
	 * class.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt> parseEmptyStatement_Opt(
			String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTEmptyStatement_Opt ast = parser.emptyStatement_Opt().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt> parseEmptyStatement_Opt(
			Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTEmptyStatement_Opt ast = parser.emptyStatement_Opt().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt> parse_StringEmptyStatement_Opt(
			String s) throws IOException {
		return parseEmptyStatement_Opt(new StringReader(s));
	}

	/**
	 * File-name form for EmptyStatement_List. An empty Optional can come from either failed check,
	 * so callers must read the log to tell them apart.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List> parseEmptyStatement_List(
			String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTEmptyStatement_List ast = parser.emptyStatement_List().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List> parseEmptyStatement_List(
			Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTEmptyStatement_List ast = parser.emptyStatement_List().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List> parse_StringEmptyStatement_List(
			String s) throws IOException {
		return parseEmptyStatement_List(new StringReader(s));
	}

	/**
	 * File-name form for SwitchStatement_Rep. Same two checks, in the same order.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep> parseSwitchStatement_Rep(
			String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTSwitchStatement_Rep ast = parser.switchStatement_Rep().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep> parseSwitchStatement_Rep(
			Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTSwitchStatement_Rep ast = parser.switchStatement_Rep().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep> parse_StringSwitchStatement_Rep(
			String s) throws IOException {
		return parseSwitchStatement_Rep(new StringReader(s));
	}

	/**
	 * File-name form for SwitchStatement_Pat. Same two checks, in the same order.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat> parseSwitchStatement_Pat(
			String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTSwitchStatement_Pat ast = parser.switchStatement_Pat().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat> parseSwitchStatement_Pat(
			Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTSwitchStatement_Pat ast = parser.switchStatement_Pat().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat> parse_StringSwitchStatement_Pat(
			String s) throws IOException {
		return parseSwitchStatement_Pat(new StringReader(s));
	}

	/**
	 * File-name form for SwitchStatement_Neg. Same two checks, in the same order.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg> parseSwitchStatement_Neg(
			String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTSwitchStatement_Neg ast = parser.switchStatement_Neg().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg> parseSwitchStatement_Neg(
			Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTSwitchStatement_Neg ast = parser.switchStatement_Neg().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg> parse_StringSwitchStatement_Neg(
			String s) throws IOException {
		return parseSwitchStatement_Neg(new StringReader(s));
	}

	/**
	 * File-name form for SwitchStatement_Opt. Same two checks, in the same order.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt> parseSwitchStatement_Opt(
			String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTSwitchStatement_Opt ast = parser.switchStatement_Opt().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt> parseSwitchStatement_Opt(
			Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTSwitchStatement_Opt ast = parser.switchStatement_Opt().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt> parse_StringSwitchStatement_Opt(
			String s) throws IOException {
		return parseSwitchStatement_Opt(new StringReader(s));
	}

	/**
	 * File-name form for SwitchStatement_List. Same two checks, in the same order.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List> parseSwitchStatement_List(
			String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTSwitchStatement_List ast = parser.switchStatement_List().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List> parseSwitchStatement_List(
			Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTSwitchStatement_List ast = parser.switchStatement_List().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List> parse_StringSwitchStatement_List(
			String s) throws IOException {
		return parseSwitchStatement_List(new StringReader(s));
	}

	/**
	 * File-name form for DoWhileStatement_Rep. Same two checks, in the same order.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep> parseDoWhileStatement_Rep(
			String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTDoWhileStatement_Rep ast = parser.doWhileStatement_Rep().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader form for DoWhileStatement_Rep. The whole reader content must match the rule, because
	 * any token left before EOF fails the parse.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep> parseDoWhileStatement_Rep(
			Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTDoWhileStatement_Rep ast = parser.doWhileStatement_Rep().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			this.setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Wraps the text in a StringReader and delegates, so the String is parsed as content and never
	 * opened as a file.
	 */
	public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep> parse_StringDoWhileStatement_Rep(
			String s) throws IOException {
		return parseDoWhileStatement_Rep(new StringReader(s));
	}

}
