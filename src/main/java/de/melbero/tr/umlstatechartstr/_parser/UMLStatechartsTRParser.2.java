/*
 * Parses text against single grammar rules and returns the resulting AST node wrapped in an
 * Optional, empty whenever the input does not fully match. Each rule has three entry points: one
 * that passes a string to create as a file name, one that reads from a Reader, and one that wraps
 * literal text in a StringReader and delegates to the Reader version. Every call builds its own
 * UMLStatechartsTRAntlrParser, so calls share no token state. The only shared state is the error
 * flag set through setError, which is only ever set to true here. Every path makes the same two
 * checks in the same order: first any errors the generated parser reported, then whether input was
 * left over after the rule.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * This class is used to Parse the nonterminals of the grammar.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {
	/**
	 * Treats the argument as a file name, not as source text; to parse text held in memory, use
	 * parse_StringAssignmentExpression_List instead. Returns empty if the rule reports errors or
	 * if tokens remain after the rule ends.
	 */
	public Optional<ASTAssignmentExpression_List> parseAssignmentExpression_List(String fileName) throws IOException {
		// A new ANTLR parser is created for each call, so no position or error state from an
		// earlier parse carries over into this one.
		final UMLStatechartsTRAntlrParser parser = create(fileName);
		// The rule method runs to completion and its ret node is read at once, before any error
		// check; on failure this node is simply dropped and never returned.
		final ASTAssignmentExpression_List ret = parser.assignmentExpression_List().ret;
		// The check for errors reported by the generated parser comes first, so a syntax error
		// ends the call here without the trailing-token message below also being logged.
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// After the rule returns, the current token is the first one the rule did not consume; for
		// a full match it is EOF.
		final Token c = parser.getCurrentToken();
		// Rejects input that starts with a valid match but goes on, for example five tokens where
		// the rule consumes only the first three: the current token is then the fourth, which is
		// not EOF, so the call fails. A null current token is accepted as a full match.
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			// The log entry is placed at the start position of the first unconsumed token, which
			// points the user at where the extra input begins.
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		// Optional.of is reached only when both checks pass, so a non-empty result always means
		// the whole input matched the rule.
		return Optional.of(ret);
	}

	/**
	 * Same steps as the file-name overload, but the tokens come from the given Reader; the
	 * String-input convenience method ends up here too.
	 */
	public Optional<ASTAssignmentExpression_List> parseAssignmentExpression_List(Reader reader) throws IOException {
		// Whether the Reader is closed afterwards depends on create, which this method does not
		// handle.
		final UMLStatechartsTRAntlrParser parser = create(reader);
		final ASTAssignmentExpression_List ret = parser.assignmentExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * The argument is source text, not a path: it is wrapped in a StringReader and handed to the
	 * Reader overload, so it gets the same error and EOF checks. An empty string yields only EOF,
	 * so the result depends on whether the rule accepts empty input.
	 */
	public Optional<ASTAssignmentExpression_List> parse_StringAssignmentExpression_List(String input) throws IOException {
		// Delegating, rather than copying the parse steps, keeps the string and Reader paths in
		// step when the checks change.
		return parseAssignmentExpression_List(new StringReader(input));
	}

	/**
	 * File-name entry point for the decPrefixExpression_Rep rule; on any failure it sets the error
	 * flag and returns empty instead of throwing.
	 */
	public Optional<ASTDecPrefixExpression_Rep> parseDecPrefixExpression_Rep(String fileName) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(fileName);
		final ASTDecPrefixExpression_Rep ret = parser.decPrefixExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Reader-based decPrefixExpression_Rep parse; it is also the target of the String-input method
	 * below, so a change here affects both.
	 */
	public Optional<ASTDecPrefixExpression_Rep> parseDecPrefixExpression_Rep(Reader reader) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(reader);
		final ASTDecPrefixExpression_Rep ret = parser.decPrefixExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Parses literal text by wrapping it in a StringReader; don't pass a file name here, since it
	 * would be parsed as source text.
	 */
	public Optional<ASTDecPrefixExpression_Rep> parse_StringDecPrefixExpression_Rep(String input) throws IOException {
		return parseDecPrefixExpression_Rep(new StringReader(input));
	}

	/**
	 * Parses a file through the decPrefixExpression_Pat rule; the whole file must be consumed or
	 * the result is empty.
	 */
	public Optional<ASTDecPrefixExpression_Pat> parseDecPrefixExpression_Pat(String fileName) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(fileName);
		final ASTDecPrefixExpression_Pat ret = parser.decPrefixExpression_Pat().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * The Reader variant of the decPrefixExpression_Pat parse, with the same two-step check:
	 * parser errors first, then leftover tokens.
	 */
	public Optional<ASTDecPrefixExpression_Pat> parseDecPrefixExpression_Pat(Reader reader) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(reader);
		final ASTDecPrefixExpression_Pat ret = parser.decPrefixExpression_Pat().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Converts the text to a Reader so that in-memory input follows exactly the Reader path above.
	 */
	public Optional<ASTDecPrefixExpression_Pat> parse_StringDecPrefixExpression_Pat(String input) throws IOException {
		return parseDecPrefixExpression_Pat(new StringReader(input));
	}

	/**
	 * Parses a file with the decPrefixExpression_Neg rule; the AST node is returned only when no
	 * error was reported and no token follows the match.
	 */
	public Optional<ASTDecPrefixExpression_Neg> parseDecPrefixExpression_Neg(String fileName) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(fileName);
		final ASTDecPrefixExpression_Neg ret = parser.decPrefixExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Reader input for decPrefixExpression_Neg; the error flag set on failure stays set for later
	 * calls on this instance, since nothing here clears it.
	 */
	public Optional<ASTDecPrefixExpression_Neg> parseDecPrefixExpression_Neg(Reader reader) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(reader);
		final ASTDecPrefixExpression_Neg ret = parser.decPrefixExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Text entry point for decPrefixExpression_Neg that delegates to the Reader overload.
	 */
	public Optional<ASTDecPrefixExpression_Neg> parse_StringDecPrefixExpression_Neg(String input) throws IOException {
		return parseDecPrefixExpression_Neg(new StringReader(input));
	}

	/**
	 * File-name entry point for the decPrefixExpression_Opt rule; trailing tokens after a valid
	 * match make the result empty and are logged at their position.
	 */
	public Optional<ASTDecPrefixExpression_Opt> parseDecPrefixExpression_Opt(String fileName) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(fileName);
		final ASTDecPrefixExpression_Opt ret = parser.decPrefixExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * The Reader variant for decPrefixExpression_Opt, checked exactly like the file-based overload
	 * above it.
	 */
	public Optional<ASTDecPrefixExpression_Opt> parseDecPrefixExpression_Opt(Reader reader) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(reader);
		final ASTDecPrefixExpression_Opt ret = parser.decPrefixExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Parses literal text with decPrefixExpression_Opt by way of the Reader overload.
	 */
	public Optional<ASTDecPrefixExpression_Opt> parse_StringDecPrefixExpression_Opt(String input) throws IOException {
		return parseDecPrefixExpression_Opt(new StringReader(input));
	}

	/**
	 * Parses a file with the decPrefixExpression_List rule; an empty Optional is the only failure
	 * signal, apart from the log entry and the error flag.
	 */
	public Optional<ASTDecPrefixExpression_List> parseDecPrefixExpression_List(String fileName) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(fileName);
		final ASTDecPrefixExpression_List ret = parser.decPrefixExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Reader-based decPrefixExpression_List parse, also reached by the String-input method that
	 * follows.
	 */
	public Optional<ASTDecPrefixExpression_List> parseDecPrefixExpression_List(Reader reader) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(reader);
		final ASTDecPrefixExpression_List ret = parser.decPrefixExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Wraps the text so it takes the Reader path; the string itself is parsed, not opened as a
	 * file.
	 */
	public Optional<ASTDecPrefixExpression_List> parse_StringDecPrefixExpression_List(String input) throws IOException {
		return parseDecPrefixExpression_List(new StringReader(input));
	}

	/**
	 * File-name entry point for the incPrefixExpression_Rep rule, following the same steps as the
	 * decrement rules above.
	 */
	public Optional<ASTIncPrefixExpression_Rep> parseIncPrefixExpression_Rep(String fileName) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(fileName);
		final ASTIncPrefixExpression_Rep ret = parser.incPrefixExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Reader input for incPrefixExpression_Rep; errors reported by the generated parser win over
	 * the EOF check, so only one of the two failures is signalled per call.
	 */
	public Optional<ASTIncPrefixExpression_Rep> parseIncPrefixExpression_Rep(Reader reader) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(reader);
		final ASTIncPrefixExpression_Rep ret = parser.incPrefixExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Text input for incPrefixExpression_Rep, delegating to the Reader overload.
	 */
	public Optional<ASTIncPrefixExpression_Rep> parse_StringIncPrefixExpression_Rep(String input) throws IOException {
		return parseIncPrefixExpression_Rep(new StringReader(input));
	}

	/**
	 * Parses a file using the incPrefixExpression_Pat rule; success requires the rule to consume
	 * every token before EOF.
	 */
	public Optional<ASTIncPrefixExpression_Pat> parseIncPrefixExpression_Pat(String fileName) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(fileName);
		final ASTIncPrefixExpression_Pat ret = parser.incPrefixExpression_Pat().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Reader variant for incPrefixExpression_Pat; if the rule reports errors, the partly built
	 * node is discarded.
	 */
	public Optional<ASTIncPrefixExpression_Pat> parseIncPrefixExpression_Pat(Reader reader) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(reader);
		final ASTIncPrefixExpression_Pat ret = parser.incPrefixExpression_Pat().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Runs incPrefixExpression_Pat on in-memory text through a StringReader.
	 */
	public Optional<ASTIncPrefixExpression_Pat> parse_StringIncPrefixExpression_Pat(String input) throws IOException {
		return parseIncPrefixExpression_Pat(new StringReader(input));
	}

	/**
	 * File-name entry point for incPrefixExpression_Neg; failure sets the error flag and returns
	 * empty.
	 */
	public Optional<ASTIncPrefixExpression_Neg> parseIncPrefixExpression_Neg(String fileName) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(fileName);
		final ASTIncPrefixExpression_Neg ret = parser.incPrefixExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Reader-based incPrefixExpression_Neg parse with the same ordered checks as every other
	 * overload here.
	 */
	public Optional<ASTIncPrefixExpression_Neg> parseIncPrefixExpression_Neg(Reader reader) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(reader);
		final ASTIncPrefixExpression_Neg ret = parser.incPrefixExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Text entry point for incPrefixExpression_Neg that relies on the Reader overload for all
	 * checking.
	 */
	public Optional<ASTIncPrefixExpression_Neg> parse_StringIncPrefixExpression_Neg(String input) throws IOException {
		return parseIncPrefixExpression_Neg(new StringReader(input));
	}

	/**
	 * Parses a file with the incPrefixExpression_Opt rule, rejecting any input left over after the
	 * match.
	 */
	public Optional<ASTIncPrefixExpression_Opt> parseIncPrefixExpression_Opt(String fileName) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(fileName);
		final ASTIncPrefixExpression_Opt ret = parser.incPrefixExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Reader variant for incPrefixExpression_Opt; a fresh ANTLR parser per call keeps earlier
	 * reads from affecting this one.
	 */
	public Optional<ASTIncPrefixExpression_Opt> parseIncPrefixExpression_Opt(Reader reader) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(reader);
		final ASTIncPrefixExpression_Opt ret = parser.incPrefixExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Delegates text input for incPrefixExpression_Opt to the Reader overload.
	 */
	public Optional<ASTIncPrefixExpression_Opt> parse_StringIncPrefixExpression_Opt(String input) throws IOException {
		return parseIncPrefixExpression_Opt(new StringReader(input));
	}

	/**
	 * File-name entry point for the incPrefixExpression_List rule; a non-empty result means the
	 * entire file matched the rule.
	 */
	public Optional<ASTIncPrefixExpression_List> parseIncPrefixExpression_List(String fileName) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(fileName);
		final ASTIncPrefixExpression_List ret = parser.incPrefixExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Reader-based incPrefixExpression_List parse, shared with the String-input method below.
	 */
	public Optional<ASTIncPrefixExpression_List> parseIncPrefixExpression_List(Reader reader) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(reader);
		final ASTIncPrefixExpression_List ret = parser.incPrefixExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * In-memory text for incPrefixExpression_List goes through a StringReader to the overload
	 * above.
	 */
	public Optional<ASTIncPrefixExpression_List> parse_StringIncPrefixExpression_List(String input) throws IOException {
		return parseIncPrefixExpression_List(new StringReader(input));
	}

	/**
	 * Parses a file with the decSuffixExpression_Rep rule; the first token after the match, if not
	 * EOF, is reported with its start position.
	 */
	public Optional<ASTDecSuffixExpression_Rep> parseDecSuffixExpression_Rep(String fileName) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(fileName);
		final ASTDecSuffixExpression_Rep ret = parser.decSuffixExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Reader variant for decSuffixExpression_Rep, checked first for parser errors and then for
	 * unconsumed input.
	 */
	public Optional<ASTDecSuffixExpression_Rep> parseDecSuffixExpression_Rep(Reader reader) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(reader);
		final ASTDecSuffixExpression_Rep ret = parser.decSuffixExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Parses literal text with decSuffixExpression_Rep by delegating to the Reader overload.
	 */
	public Optional<ASTDecSuffixExpression_Rep> parse_StringDecSuffixExpression_Rep(String input) throws IOException {
		return parseDecSuffixExpression_Rep(new StringReader(input));
	}

	/**
	 * File-name entry point for decSuffixExpression_Neg; as everywhere here, failure gives an
	 * empty Optional plus the error flag rather than an exception.
	 */
	public Optional<ASTDecSuffixExpression_Neg> parseDecSuffixExpression_Neg(String fileName) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(fileName);
		final ASTDecSuffixExpression_Neg ret = parser.decSuffixExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Reader-based decSuffixExpression_Neg parse, also reached from the String-input method after
	 * it.
	 */
	public Optional<ASTDecSuffixExpression_Neg> parseDecSuffixExpression_Neg(Reader reader) throws IOException {
		final UMLStatechartsTRAntlrParser parser = create(reader);
		final ASTDecSuffixExpression_Neg ret = parser.decSuffixExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token c = parser.getCurrentToken();
		if (c != null && c.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + c, parser.computeStartPosition(c));
			return Optional.empty();
		}

		return Optional.of(ret);
	}

	/**
	 * Text input for decSuffixExpression_Neg; wrapping it in a StringReader gives it the same
	 * error and EOF handling as Reader input.
	 */
	public Optional<ASTDecSuffixExpression_Neg> parse_StringDecSuffixExpression_Neg(String input) throws IOException {
		return parseDecSuffixExpression_Neg(new StringReader(input));
	}

}
