/*
 * Parses text into single AST nodes for a set of break-statement and switch-label rule variants,
 * and accepts a result only if the whole input was used. Each rule has three entry points: a file
 * name, a Reader, and a String that is wrapped in a StringReader and passed to the Reader form.
 * The file-name and Reader forms build a new generated parser through the inherited create method,
 * run one rule, then check in order for syntax errors and for tokens left before end of input.
 * Either failure sets the inherited error flag and returns an empty Optional.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every parse call builds its own UMLStatechartsTRAntlrParser, so calls share no token stream or
 * parse state. The only state they touch across calls is the inherited error flag, which these
 * methods only ever set to true; no method here sets it back to false, so one failed parse leaves
 * it set for later calls on the same instance.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

	/**
	 * File-name entry point for the BreakStatement_Rep rule. The name goes to the inherited create
	 * method, which supplies the parser; how the file is opened and read is left to that method.
	 * The result is empty on a syntax error or on unconsumed input, and holds the parsed node
	 * otherwise.
	 */
	public Optional<ASTBreakStatement_Rep> parseBreakStatement_Rep(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		// The rule method returns a context object whose ret field holds the built node. It is
		// read before any error check, so on bad input it may be a partial node; such a node is
		// dropped by the checks below and never returned.
		ASTBreakStatement_Rep ast=parser.breakStatement_Rep().ret;
		// Syntax errors are checked before the end-of-input check, so malformed input returns here
		// without also logging the "Expected EOF" message.
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			// The rule may match only a leading part of the input and stop. Without this check,
			// trailing text would be silently ignored. For example, a valid break statement
			// followed by one more token parses without error, but the current token is then that
			// extra token rather than EOF, and the call fails.
			Token currentToken = parser.getCurrentToken();
			// A null current token is treated like end of input and lets the result through; only
			// a real token of a type other than EOF rejects it.
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				// The message embeds the token's string form, and the reported position is the
				// token's start position as computed by the parser, so the log points at the first
				// unconsumed token.
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		// Reached only when there were no syntax errors and no tokens were left over.
		return Optional.of(ast);
	}
	
	 /**
	  * Parse BreakStatement_Rep from input source (ANTLR)
	  */
	public Optional<ASTBreakStatement_Rep> parseBreakStatement_Rep(Reader reader)
			throws IOException {
		// Same steps as the file-name overload, but the parser reads from the given Reader.
		// Nothing in this method closes the reader, so the caller keeps ownership of it.
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTBreakStatement_Rep ast=parser.breakStatement_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			// Same trailing-input check as the file-name form: a rule that stops early must not
			// count as a full match.
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse BreakStatement_Rep from input string (ANTLR)
	  */
	public Optional<ASTBreakStatement_Rep> parse_StringBreakStatement_Rep(String str)
			throws IOException {
		// Delegates to the Reader overload, so string input gets exactly the same error and EOF
		// handling. The IOException in the signature comes from that overload.
		return parseBreakStatement_Rep(new StringReader(str));
	}
	
	/**
	 * File-name entry point for BreakStatement_Pat. Its steps match the BreakStatement_Rep
	 * version; only the rule called and the node type differ.
	 */
	public Optional<ASTBreakStatement_Pat> parseBreakStatement_Pat(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		ASTBreakStatement_Pat ast=parser.breakStatement_Pat().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			// Leftover input after a successful BreakStatement_Pat parse is an error, even though
			// the rule itself reported none.
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse BreakStatement_Pat from input source (ANTLR)
	  */
	public Optional<ASTBreakStatement_Pat> parseBreakStatement_Pat(Reader reader)
			throws IOException {
		// Reader form for BreakStatement_Pat; the caller owns the reader and its lifetime.
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTBreakStatement_Pat ast=parser.breakStatement_Pat().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse BreakStatement_Pat from input string (ANTLR)
	  */
	public Optional<ASTBreakStatement_Pat> parse_StringBreakStatement_Pat(String str)
			throws IOException {
		// Wraps the string so the BreakStatement_Pat Reader overload does the parsing and all
		// checks.
		return parseBreakStatement_Pat(new StringReader(str));
	}
	
	/**
	 * File-name entry point for BreakStatement_Neg. It follows the same parse, error check, EOF
	 * check and wrap sequence as the other rules.
	 */
	public Optional<ASTBreakStatement_Neg> parseBreakStatement_Neg(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		ASTBreakStatement_Neg ast=parser.breakStatement_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse BreakStatement_Neg from input source (ANTLR)
	  */
	public Optional<ASTBreakStatement_Neg> parseBreakStatement_Neg(Reader reader)
			throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTBreakStatement_Neg ast=parser.breakStatement_Neg().ret;
		// On a syntax error the node built from the reader is discarded and the error flag is set.
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse BreakStatement_Neg from input string (ANTLR)
	  */
	public Optional<ASTBreakStatement_Neg> parse_StringBreakStatement_Neg(String str)
			throws IOException {
		// String input goes through the BreakStatement_Neg Reader overload.
		return parseBreakStatement_Neg(new StringReader(str));
	}
	
	/**
	 * File-name entry point for BreakStatement_Opt. The return is empty unless the rule consumed
	 * everything up to EOF without errors.
	 */
	public Optional<ASTBreakStatement_Opt> parseBreakStatement_Opt(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		ASTBreakStatement_Opt ast=parser.breakStatement_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse BreakStatement_Opt from input source (ANTLR)
	  */
	public Optional<ASTBreakStatement_Opt> parseBreakStatement_Opt(Reader reader)
			throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTBreakStatement_Opt ast=parser.breakStatement_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			// The Opt variant gets the same full-input check as the others. Any token other than
			// EOF after the match fails the call.
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse BreakStatement_Opt from input string (ANTLR)
	  */
	public Optional<ASTBreakStatement_Opt> parse_StringBreakStatement_Opt(String str)
			throws IOException {
		// Delegates to the BreakStatement_Opt Reader overload.
		return parseBreakStatement_Opt(new StringReader(str));
	}
	
	/**
	 * File-name entry point for BreakStatement_List. It runs the breakStatement_List rule and
	 * applies the usual two checks in order.
	 */
	public Optional<ASTBreakStatement_List> parseBreakStatement_List(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		ASTBreakStatement_List ast=parser.breakStatement_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse BreakStatement_List from input source (ANTLR)
	  */
	public Optional<ASTBreakStatement_List> parseBreakStatement_List(Reader reader)
			throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		// The List node is read from ret before the checks and is returned only if both checks
		// pass.
		ASTBreakStatement_List ast=parser.breakStatement_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse BreakStatement_List from input string (ANTLR)
	  */
	public Optional<ASTBreakStatement_List> parse_StringBreakStatement_List(String str)
			throws IOException {
		// String form of the BreakStatement_List parse, routed through the Reader overload.
		return parseBreakStatement_List(new StringReader(str));
	}
	
	/**
	 * File-name entry point for DefaultSwitchLabel_Rep. It runs the defaultSwitchLabel_Rep rule
	 * with the same error and EOF handling as the break-statement methods above.
	 */
	public Optional<ASTDefaultSwitchLabel_Rep> parseDefaultSwitchLabel_Rep(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		ASTDefaultSwitchLabel_Rep ast=parser.defaultSwitchLabel_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse DefaultSwitchLabel_Rep from input source (ANTLR)
	  */
	public Optional<ASTDefaultSwitchLabel_Rep> parseDefaultSwitchLabel_Rep(Reader reader)
			throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTDefaultSwitchLabel_Rep ast=parser.defaultSwitchLabel_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			// Rejects input with text left after a complete DefaultSwitchLabel_Rep match.
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse DefaultSwitchLabel_Rep from input string (ANTLR)
	  */
	public Optional<ASTDefaultSwitchLabel_Rep> parse_StringDefaultSwitchLabel_Rep(String str)
			throws IOException {
		// Wraps the string and uses the DefaultSwitchLabel_Rep Reader overload.
		return parseDefaultSwitchLabel_Rep(new StringReader(str));
	}
	
	/**
	 * File-name entry point for DefaultSwitchLabel_Pat; the result is empty on a syntax error or
	 * unused trailing input.
	 */
	public Optional<ASTDefaultSwitchLabel_Pat> parseDefaultSwitchLabel_Pat(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		ASTDefaultSwitchLabel_Pat ast=parser.defaultSwitchLabel_Pat().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse DefaultSwitchLabel_Pat from input source (ANTLR)
	  */
	public Optional<ASTDefaultSwitchLabel_Pat> parseDefaultSwitchLabel_Pat(Reader reader)
			throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTDefaultSwitchLabel_Pat ast=parser.defaultSwitchLabel_Pat().ret;
		// The error flag is set before returning empty, so a caller can check it as well as the
		// Optional.
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse DefaultSwitchLabel_Pat from input string (ANTLR)
	  */
	public Optional<ASTDefaultSwitchLabel_Pat> parse_StringDefaultSwitchLabel_Pat(String str)
			throws IOException {
		// Delegates to the DefaultSwitchLabel_Pat Reader overload.
		return parseDefaultSwitchLabel_Pat(new StringReader(str));
	}
	
	/**
	 * File-name entry point for DefaultSwitchLabel_Neg, using the same sequence as the other
	 * rules.
	 */
	public Optional<ASTDefaultSwitchLabel_Neg> parseDefaultSwitchLabel_Neg(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		ASTDefaultSwitchLabel_Neg ast=parser.defaultSwitchLabel_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse DefaultSwitchLabel_Neg from input source (ANTLR)
	  */
	public Optional<ASTDefaultSwitchLabel_Neg> parseDefaultSwitchLabel_Neg(Reader reader)
			throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTDefaultSwitchLabel_Neg ast=parser.defaultSwitchLabel_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			// Trailing tokens after the DefaultSwitchLabel_Neg match are logged at their start
			// position and fail the call.
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse DefaultSwitchLabel_Neg from input string (ANTLR)
	  */
	public Optional<ASTDefaultSwitchLabel_Neg> parse_StringDefaultSwitchLabel_Neg(String str)
			throws IOException {
		// String input for DefaultSwitchLabel_Neg goes through the Reader overload.
		return parseDefaultSwitchLabel_Neg(new StringReader(str));
	}
	
	/**
	 * File-name entry point for DefaultSwitchLabel_Opt.
	 */
	public Optional<ASTDefaultSwitchLabel_Opt> parseDefaultSwitchLabel_Opt(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		ASTDefaultSwitchLabel_Opt ast=parser.defaultSwitchLabel_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse DefaultSwitchLabel_Opt from input source (ANTLR)
	  */
	public Optional<ASTDefaultSwitchLabel_Opt> parseDefaultSwitchLabel_Opt(Reader reader)
			throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTDefaultSwitchLabel_Opt ast=parser.defaultSwitchLabel_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			// Only EOF, or no token at all, may follow the matched DefaultSwitchLabel_Opt.
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse DefaultSwitchLabel_Opt from input string (ANTLR)
	  */
	public Optional<ASTDefaultSwitchLabel_Opt> parse_StringDefaultSwitchLabel_Opt(String str)
			throws IOException {
		// Delegates to the DefaultSwitchLabel_Opt Reader overload.
		return parseDefaultSwitchLabel_Opt(new StringReader(str));
	}
	
	/**
	 * File-name entry point for DefaultSwitchLabel_List; on success it returns the node from the
	 * defaultSwitchLabel_List rule.
	 */
	public Optional<ASTDefaultSwitchLabel_List> parseDefaultSwitchLabel_List(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		ASTDefaultSwitchLabel_List ast=parser.defaultSwitchLabel_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse DefaultSwitchLabel_List from input source (ANTLR)
	  */
	public Optional<ASTDefaultSwitchLabel_List> parseDefaultSwitchLabel_List(Reader reader)
			throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTDefaultSwitchLabel_List ast=parser.defaultSwitchLabel_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			// The List rule must end exactly at end of input; a leftover token makes the call
			// fail.
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse DefaultSwitchLabel_List from input string (ANTLR)
	  */
	public Optional<ASTDefaultSwitchLabel_List> parse_StringDefaultSwitchLabel_List(String str)
			throws IOException {
		// Wraps the string for the DefaultSwitchLabel_List Reader overload.
		return parseDefaultSwitchLabel_List(new StringReader(str));
	}
	
	/**
	 * File-name entry point for EnumConstantSwitchLabel_Rep. It runs the
	 * enumConstantSwitchLabel_Rep rule, with syntax errors checked before leftover input.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Rep> parseEnumConstantSwitchLabel_Rep(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		ASTEnumConstantSwitchLabel_Rep ast=parser.enumConstantSwitchLabel_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse EnumConstantSwitchLabel_Rep from input source (ANTLR)
	  */
	public Optional<ASTEnumConstantSwitchLabel_Rep> parseEnumConstantSwitchLabel_Rep(Reader reader)
			throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTEnumConstantSwitchLabel_Rep ast=parser.enumConstantSwitchLabel_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			// Text left after the EnumConstantSwitchLabel_Rep match fails the call and logs an
			// error.
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse EnumConstantSwitchLabel_Rep from input string (ANTLR)
	  */
	public Optional<ASTEnumConstantSwitchLabel_Rep> parse_StringEnumConstantSwitchLabel_Rep(String str)
			throws IOException {
		// Delegates to the EnumConstantSwitchLabel_Rep Reader overload.
		return parseEnumConstantSwitchLabel_Rep(new StringReader(str));
	}
	
	/**
	 * File-name entry point for EnumConstantSwitchLabel_Pat, with the shared two-step validation.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Pat> parseEnumConstantSwitchLabel_Pat(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		ASTEnumConstantSwitchLabel_Pat ast=parser.enumConstantSwitchLabel_Pat().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse EnumConstantSwitchLabel_Pat from input source (ANTLR)
	  */
	public Optional<ASTEnumConstantSwitchLabel_Pat> parseEnumConstantSwitchLabel_Pat(Reader reader)
			throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTEnumConstantSwitchLabel_Pat ast=parser.enumConstantSwitchLabel_Pat().ret;
		// A syntax error from the enumConstantSwitchLabel_Pat rule makes the call return empty
		// before the EOF check runs.
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse EnumConstantSwitchLabel_Pat from input string (ANTLR)
	  */
	public Optional<ASTEnumConstantSwitchLabel_Pat> parse_StringEnumConstantSwitchLabel_Pat(String str)
			throws IOException {
		// String form of the EnumConstantSwitchLabel_Pat parse.
		return parseEnumConstantSwitchLabel_Pat(new StringReader(str));
	}
	
	/**
	 * File-name entry point for EnumConstantSwitchLabel_Neg, the last rule handled here. It
	 * follows the same sequence as the rest.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Neg> parseEnumConstantSwitchLabel_Neg(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		ASTEnumConstantSwitchLabel_Neg ast=parser.enumConstantSwitchLabel_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse EnumConstantSwitchLabel_Neg from input source (ANTLR)
	  */
	public Optional<ASTEnumConstantSwitchLabel_Neg> parseEnumConstantSwitchLabel_Neg(Reader reader)
			throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		ASTEnumConstantSwitchLabel_Neg ast=parser.enumConstantSwitchLabel_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
	
		{
			Token currentToken = parser.getCurrentToken();
			// As in every other method, the match must reach EOF. Otherwise the first unused token
			// is reported and the call fails.
			if (currentToken != null && currentToken.getType() != Token.EOF) {
				setError(true);
				Log.error("Expected EOF but found token " + currentToken,
						parser.computeStartPosition(currentToken));
				return Optional.empty();
			}
		}
	
		return Optional.of(ast);
	}
	
	 /**
	  * Parse EnumConstantSwitchLabel_Neg from input string (ANTLR)
	  */
	public Optional<ASTEnumConstantSwitchLabel_Neg> parse_StringEnumConstantSwitchLabel_Neg(String str)
			throws IOException {
		// Wraps the string for the EnumConstantSwitchLabel_Neg Reader overload, so string input
		// gets the same checks.
		return parseEnumConstantSwitchLabel_Neg(new StringReader(str));
	}

}
