/*
 * Parses exactly one literal of a chosen kind and returns its AST node in an Optional. The input
 * can be a file name, a Reader or a String. For each grammar rule, the file-name and Reader
 * variants get a fresh generated parser from the inherited create and run that rule. They then
 * apply two checks in a fixed order: first any syntax errors the parser reported, then any input
 * left over after the rule ended. Either failure sets the inherited error flag to true and gives
 * an empty Optional; the node is returned only when both checks pass. The String variants wrap the
 * text in a StringReader and hand it to the Reader variant, and the only state shared between
 * calls is that error flag, which nothing here clears.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every public method follows one template, so a change to the error or end-of-input handling must
 * be made in every file-name and Reader variant alike. Per rule, only the AST node type and the
 * generated rule method differ.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

	/**
	 * The String argument is a path to read, not the literal text itself; to parse text held in
	 * memory, use parse_StringCharLiteral instead. The result is empty when the char literal has
	 * syntax errors or when more tokens follow it.
	 */
	public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
	  // A new parser is built on every call, so token position and syntax-error state from an
	  // earlier parse cannot affect this one; only the inherited error flag carries over between
	  // calls.
	  UMLStatechartsTRAntlrParser parser = create(fileName);
	  // The rule runs first and its ret node is captured at once, but ast reaches the caller only
	  // after both checks below pass. A node built during a failed parse is therefore never handed
	  // out.
	  ASTCharLiteral ast = parser.charLiteral().ret;
	  // Syntax errors are checked first. When the rule itself failed, the method returns here, and
	  // the end-of-input check with its extra log message is skipped, so a malformed literal takes
	  // exactly one failure path.
	  if (parser.hasErrors()) {
	    // This raises the inherited error flag. No method here ever sets it back to false, so on a
	    // reused instance the flag stays true after a later successful parse, and callers must
	    // rely on the Optional for the outcome of each call.
	    setError(true);
	    return Optional.empty();
	  }
	
	  // Once the rule has returned, the parser's current token is the first token it did not
	  // consume. If the whole input was the literal, that token is the end-of-file token.
	  Token currentToken = parser.getCurrentToken();
	  // Rejects a valid literal that is followed by more input. Example: for text holding a char
	  // literal and then another token, charLiteral matches the first and hasErrors stays false.
	  // The current token is then the second one, its type differs from Token.EOF, and the call
	  // fails. The null test only protects the getType call.
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    // The message includes the unexpected token's text form. It is logged at the position
	    // computed from that token, pointing at where the extra input begins rather than at the
	    // start of the literal.
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  // The success path wraps the node produced by the rule as it is, with no further validation.
	  return Optional.of(ast);
	}

	/**
	 * Runs the same rule and the same two checks as the file-name overload, but reads characters
	 * from a Reader the caller supplies instead of naming a file.
	 */
	public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
	  // This create overload is chosen by the Reader argument type, so the characters come from
	  // the reader rather than from a file lookup.
	  UMLStatechartsTRAntlrParser parser = create(reader);
	  ASTCharLiteral ast = parser.charLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Parses str itself as the source text of a char literal. All checking and error reporting
	 * come from the Reader overload, so the failure behavior is identical to it.
	 */
	public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
	  return parseCharLiteral(new StringReader(str));
	}

	/**
	 * Same template as the char-literal entry, running the stringLiteral rule instead. The
	 * argument is again a file name, so passing quoted literal text here would be treated as a
	 * path.
	 */
	public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(fileName);
	  ASTStringLiteral ast = parser.stringLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Reader entry for string literals; the caller's reader supplies the characters that the
	 * stringLiteral rule consumes.
	 */
	public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(reader);
	  ASTStringLiteral ast = parser.stringLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Easily confused with parseStringLiteral(String), since both take a String. This method
	 * parses str as the text of a string literal, whereas that one reads the file named by str.
	 */
	public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
	  return parseStringLiteral(new StringReader(str));
	}

	/**
	 * File entry for the natLiteral rule. It fails with an empty Optional and a raised error flag
	 * on syntax errors or trailing tokens.
	 */
	public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(fileName);
	  ASTNatLiteral ast = parser.natLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(reader);
	  ASTNatLiteral ast = parser.natLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Example: text consisting of exactly one literal that natLiteral accepts ends at EOF, and the
	 * node is returned. Text with another token after that literal still passes the rule, but it
	 * fails the end-of-input check, logs an error and returns empty.
	 */
	public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
	  return parseNatLiteral(new StringReader(str));
	}

	/**
	 * Runs the signedNatLiteral rule. What input is accepted is decided by that generated rule;
	 * this method only adds the error and end-of-input checks.
	 */
	public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(fileName);
	  ASTSignedNatLiteral ast = parser.signedNatLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Reader overload of the signedNatLiteral entry, with the same empty result on failure.
	 */
	public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(reader);
	  ASTSignedNatLiteral ast = parser.signedNatLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Text overload for signedNatLiteral; it delegates through a StringReader, so nothing is read
	 * from disk.
	 */
	public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
	  return parseSignedNatLiteral(new StringReader(str));
	}

	/**
	 * File entry for basicLongLiteral. The node is returned only if that single literal makes up
	 * the whole input.
	 */
	public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(fileName);
	  ASTBasicLongLiteral ast = parser.basicLongLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Reader overload for basicLongLiteral. Any IOException from reading propagates to the caller
	 * instead of becoming an empty Optional.
	 */
	public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(reader);
	  ASTBasicLongLiteral ast = parser.basicLongLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Parses the given text, rather than a file, as a basicLongLiteral.
	 */
	public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
	  return parseBasicLongLiteral(new StringReader(str));
	}

	/**
	 * File entry for signedBasicLongLiteral. Both failure modes give an empty Optional, so callers
	 * cannot tell a syntax error from leftover input except through the logged message.
	 */
	public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(fileName);
	  ASTSignedBasicLongLiteral ast = parser.signedBasicLongLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(reader);
	  ASTSignedBasicLongLiteral ast = parser.signedBasicLongLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Text overload for signedBasicLongLiteral, built on the Reader overload.
	 */
	public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {
	  return parseSignedBasicLongLiteral(new StringReader(str));
	}

	/**
	 * File entry for basicFloatLiteral. The input must be exactly one literal that this rule
	 * accepts.
	 */
	public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(fileName);
	  ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(reader);
	  ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Parses str as the text of a basicFloatLiteral.
	 */
	public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {
	  return parseBasicFloatLiteral(new StringReader(str));
	}

	/**
	 * File entry for signedBasicFloatLiteral, using the same error flag and end-of-input checks as
	 * the other entries.
	 */
	public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(fileName);
	  ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(reader);
	  ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Text overload for signedBasicFloatLiteral.
	 */
	public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str) throws IOException {
	  return parseSignedBasicFloatLiteral(new StringReader(str));
	}

	/**
	 * File entry for basicDoubleLiteral. The two checks run in the same order: syntax errors
	 * first, then remaining tokens.
	 */
	public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(fileName);
	  ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(reader);
	  ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Parses str as the text of a basicDoubleLiteral.
	 */
	public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str) throws IOException {
	  return parseBasicDoubleLiteral(new StringReader(str));
	}

	/**
	 * File entry for signedBasicDoubleLiteral.
	 */
	public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(fileName);
	  ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(reader);
	  ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Text overload for signedBasicDoubleLiteral, delegating through a StringReader.
	 */
	public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {
	  return parseSignedBasicDoubleLiteral(new StringReader(str));
	}

	/**
	 * Runs the broader signedLiteral rule. The returned node's declared type is ASTSignedLiteral,
	 * so a caller that needs a specific literal kind must inspect the node itself.
	 */
	public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(fileName);
	  ASTSignedLiteral ast = parser.signedLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(reader);
	  ASTSignedLiteral ast = parser.signedLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Parses str as the text of a signedLiteral and gives an empty result on syntax errors or
	 * trailing tokens.
	 */
	public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
	  return parseSignedLiteral(new StringReader(str));
	}

	/**
	 * Runs the numericLiteral rule and returns the node as ASTNumericLiteral. Which concrete kind
	 * was matched is left to the caller to examine.
	 */
	public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(fileName);
	  ASTNumericLiteral ast = parser.numericLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    // A failure is both logged and flagged. The log carries the position and the offending
	    // token, while the Optional and the flag only report that the call failed.
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(reader);
	  ASTNumericLiteral ast = parser.numericLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Text overload of the numericLiteral entry.
	 */
	public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
	  return parseNumericLiteral(new StringReader(str));
	}

	/**
	 * Runs the signedNumericLiteral rule with the same checks, returning the node typed as
	 * ASTSignedNumericLiteral.
	 */
	public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(fileName);
	  ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(reader);
	  ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Text overload of the signedNumericLiteral entry.
	 */
	public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
	  return parseSignedNumericLiteral(new StringReader(str));
	}

	/**
	 * Runs the most general rule, literal, and returns the node typed as ASTLiteral.
	 */
	public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(fileName);
	  ASTLiteral ast = parser.literal().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Reader overload of the general literal entry. A reader positioned past the start is parsed
	 * from its current position onward.
	 */
	public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
	  UMLStatechartsTRAntlrParser parser = create(reader);
	  ASTLiteral ast = parser.literal().ret;
	  if (parser.hasErrors()) {
	    setError(true);
	    return Optional.empty();
	  }
	
	  Token currentToken = parser.getCurrentToken();
	  if (currentToken != null && currentToken.getType() != Token.EOF) {
	    setError(true);
	    Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
	        parser.computeStartPosition(currentToken));
	    return Optional.empty();
	  }
	
	  return Optional.of(ast);
	}

	/**
	 * Despite its name, this parses a general literal through parseLiteral, not a string literal.
	 * The text entry for string literals is parse_StringStringLiteral.
	 */
	public Optional<ASTLiteral> parse_StringLiteral(String str) throws IOException {
	  return parseLiteral(new StringReader(str));
	}

}
