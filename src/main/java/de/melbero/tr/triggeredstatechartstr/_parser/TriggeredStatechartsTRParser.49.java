package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse one nonterminal of this grammar as a whole input. Most start rules come
 * in three forms: one takes a file name, one takes a Reader, and one takes source text. They all
 * fail the same way. The error flag is set and an empty Optional is returned, so callers must test
 * isPresent rather than rely on an exception for malformed input.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses a whole file with basicLongLiteral_List as the start rule. The argument goes to create
   * as a file name, not as content. Source text belongs in parse_StringBasicLongLiteral_List
   * instead.
   */
  public Optional<ASTBasicLongLiteral_List> parseBasicLongLiteral_List(String fileName) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
    // Invoke the start rule
    ASTBasicLongLiteral_List ast = parser.basicLongLiteral_List().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      // No message is logged at this point; only the flag is set. Any tree the rule built is
      // discarded, so a caller never gets a partial result.
      this.setError(true);
      return Optional.empty();
    }
    // The start rule can return once it has matched a complete list and leave later tokens unread.
    // Without this check, a valid list followed by a stray token would be accepted and the stray
    // part silently lost. A null current token passes just like EOF.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      // The position is that of the first unconsumed token, so the message points at where the
      // surplus input begins.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // This is reached only when both checks pass. Every empty Optional from this method therefore
    // comes with the error flag set.
    return Optional.of(ast);
  }

  /**
   * Same steps as the file-name overload, but tokens come from the given Reader. The hasErrors
   * test runs first, so a syntax error never also produces the EOF message.
   */
  public Optional<ASTBasicLongLiteral_List> parseBasicLongLiteral_List(Reader reader) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(reader);
    // Invoke the start rule
    ASTBasicLongLiteral_List ast = parser.basicLongLiteral_List().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text in a StringReader so it is parsed as content rather than used as a path. An
   * empty string reaches the start rule with no tokens. Whether that is accepted depends on the
   * rule, and a rejection comes back as an empty Optional.
   */
  public Optional<ASTBasicLongLiteral_List> parse_StringBasicLongLiteral_List(String str)
      throws IOException {
    return this.parseBasicLongLiteral_List(new StringReader(str));
  }

  /**
   * Same flow as parseBasicLongLiteral_List(String), with signedNatLiteral_Rep as the start rule.
   */
  public Optional<ASTSignedNatLiteral_Rep> parseSignedNatLiteral_Rep(String fileName) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
    // Invoke the start rule
    ASTSignedNatLiteral_Rep ast = parser.signedNatLiteral_Rep().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing input after a complete match is rejected here rather than ignored.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of parseSignedNatLiteral_Rep. It applies the same two checks in the same order.
   */
  public Optional<ASTSignedNatLiteral_Rep> parseSignedNatLiteral_Rep(Reader reader) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(reader);
    // Invoke the start rule
    ASTSignedNatLiteral_Rep ast = parser.signedNatLiteral_Rep().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form of parseSignedNatLiteral_Rep. The argument is content, not a file name.
   */
  public Optional<ASTSignedNatLiteral_Rep> parse_StringSignedNatLiteral_Rep(String str)
      throws IOException {
    return this.parseSignedNatLiteral_Rep(new StringReader(str));
  }

  /**
   * Same flow with signedNatLiteral_Pat as the start rule. Success requires both a clean parse and
   * all input consumed.
   */
  public Optional<ASTSignedNatLiteral_Pat> parseSignedNatLiteral_Pat(String fileName) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
    // Invoke the start rule
    ASTSignedNatLiteral_Pat ast = parser.signedNatLiteral_Pat().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of parseSignedNatLiteral_Pat.
   */
  public Optional<ASTSignedNatLiteral_Pat> parseSignedNatLiteral_Pat(Reader reader) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(reader);
    // Invoke the start rule
    ASTSignedNatLiteral_Pat ast = parser.signedNatLiteral_Pat().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form of parseSignedNatLiteral_Pat. The overload taking a String parses a file name, so
   * the distinct name here matters.
   */
  public Optional<ASTSignedNatLiteral_Pat> parse_StringSignedNatLiteral_Pat(String str)
      throws IOException {
    return this.parseSignedNatLiteral_Pat(new StringReader(str));
  }

  /**
   * Same flow with signedNatLiteral_Neg as the start rule.
   */
  public Optional<ASTSignedNatLiteral_Neg> parseSignedNatLiteral_Neg(String fileName) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
    // Invoke the start rule
    ASTSignedNatLiteral_Neg ast = parser.signedNatLiteral_Neg().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of parseSignedNatLiteral_Neg.
   */
  public Optional<ASTSignedNatLiteral_Neg> parseSignedNatLiteral_Neg(Reader reader) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(reader);
    // Invoke the start rule
    ASTSignedNatLiteral_Neg ast = parser.signedNatLiteral_Neg().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form of parseSignedNatLiteral_Neg.
   */
  public Optional<ASTSignedNatLiteral_Neg> parse_StringSignedNatLiteral_Neg(String str)
      throws IOException {
    return this.parseSignedNatLiteral_Neg(new StringReader(str));
  }

  /**
   * Same flow with signedNatLiteral_Opt as the start rule. An empty Optional here means a failed
   * parse, not an absent literal.
   */
  public Optional<ASTSignedNatLiteral_Opt> parseSignedNatLiteral_Opt(String fileName) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
    // Invoke the start rule
    ASTSignedNatLiteral_Opt ast = parser.signedNatLiteral_Opt().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of parseSignedNatLiteral_Opt. The result is wrapped in Optional.of, so a
   * successful parse is never reported as empty.
   */
  public Optional<ASTSignedNatLiteral_Opt> parseSignedNatLiteral_Opt(Reader reader) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(reader);
    // Invoke the start rule
    ASTSignedNatLiteral_Opt ast = parser.signedNatLiteral_Opt().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form of parseSignedNatLiteral_Opt.
   */
  public Optional<ASTSignedNatLiteral_Opt> parse_StringSignedNatLiteral_Opt(String str)
      throws IOException {
    return this.parseSignedNatLiteral_Opt(new StringReader(str));
  }

  /**
   * Same flow with signedNatLiteral_List as the start rule.
   */
  public Optional<ASTSignedNatLiteral_List> parseSignedNatLiteral_List(String fileName) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
    // Invoke the start rule
    ASTSignedNatLiteral_List ast = parser.signedNatLiteral_List().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of parseSignedNatLiteral_List.
   */
  public Optional<ASTSignedNatLiteral_List> parseSignedNatLiteral_List(Reader reader) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(reader);
    // Invoke the start rule
    ASTSignedNatLiteral_List ast = parser.signedNatLiteral_List().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form of parseSignedNatLiteral_List.
   */
  public Optional<ASTSignedNatLiteral_List> parse_StringSignedNatLiteral_List(String str)
      throws IOException {
    return this.parseSignedNatLiteral_List(new StringReader(str));
  }

  /**
   * Same flow with natLiteral_Rep as the start rule.
   */
  public Optional<ASTNatLiteral_Rep> parseNatLiteral_Rep(String fileName) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
    // Invoke the start rule
    ASTNatLiteral_Rep ast = parser.natLiteral_Rep().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of parseNatLiteral_Rep.
   */
  public Optional<ASTNatLiteral_Rep> parseNatLiteral_Rep(Reader reader) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(reader);
    // Invoke the start rule
    ASTNatLiteral_Rep ast = parser.natLiteral_Rep().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form of parseNatLiteral_Rep.
   */
  public Optional<ASTNatLiteral_Rep> parse_StringNatLiteral_Rep(String str) throws IOException {
    return this.parseNatLiteral_Rep(new StringReader(str));
  }

  /**
   * Same flow with natLiteral_Pat as the start rule.
   */
  public Optional<ASTNatLiteral_Pat> parseNatLiteral_Pat(String fileName) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
    // Invoke the start rule
    ASTNatLiteral_Pat ast = parser.natLiteral_Pat().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of parseNatLiteral_Pat.
   */
  public Optional<ASTNatLiteral_Pat> parseNatLiteral_Pat(Reader reader) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(reader);
    // Invoke the start rule
    ASTNatLiteral_Pat ast = parser.natLiteral_Pat().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form of parseNatLiteral_Pat.
   */
  public Optional<ASTNatLiteral_Pat> parse_StringNatLiteral_Pat(String str) throws IOException {
    return this.parseNatLiteral_Pat(new StringReader(str));
  }

  /**
   * Same flow with natLiteral_Neg as the start rule.
   */
  public Optional<ASTNatLiteral_Neg> parseNatLiteral_Neg(String fileName) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
    // Invoke the start rule
    ASTNatLiteral_Neg ast = parser.natLiteral_Neg().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of parseNatLiteral_Neg.
   */
  public Optional<ASTNatLiteral_Neg> parseNatLiteral_Neg(Reader reader) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(reader);
    // Invoke the start rule
    ASTNatLiteral_Neg ast = parser.natLiteral_Neg().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form of parseNatLiteral_Neg.
   */
  public Optional<ASTNatLiteral_Neg> parse_StringNatLiteral_Neg(String str) throws IOException {
    return this.parseNatLiteral_Neg(new StringReader(str));
  }

  /**
   * Same flow with natLiteral_Opt as the start rule. As with the other variants, an empty Optional
   * signals failure.
   */
  public Optional<ASTNatLiteral_Opt> parseNatLiteral_Opt(String fileName) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
    // Invoke the start rule
    ASTNatLiteral_Opt ast = parser.natLiteral_Opt().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of parseNatLiteral_Opt.
   */
  public Optional<ASTNatLiteral_Opt> parseNatLiteral_Opt(Reader reader) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(reader);
    // Invoke the start rule
    ASTNatLiteral_Opt ast = parser.natLiteral_Opt().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form of parseNatLiteral_Opt.
   */
  public Optional<ASTNatLiteral_Opt> parse_StringNatLiteral_Opt(String str) throws IOException {
    return this.parseNatLiteral_Opt(new StringReader(str));
  }

  /**
   * Same flow with natLiteral_List as the start rule.
   */
  public Optional<ASTNatLiteral_List> parseNatLiteral_List(String fileName) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
    // Invoke the start rule
    ASTNatLiteral_List ast = parser.natLiteral_List().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of parseNatLiteral_List.
   */
  public Optional<ASTNatLiteral_List> parseNatLiteral_List(Reader reader) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(reader);
    // Invoke the start rule
    ASTNatLiteral_List ast = parser.natLiteral_List().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form of parseNatLiteral_List.
   */
  public Optional<ASTNatLiteral_List> parse_StringNatLiteral_List(String str) throws IOException {
    return this.parseNatLiteral_List(new StringReader(str));
  }

  /**
   * Same flow with stringLiteral_Rep as the start rule.
   */
  public Optional<ASTStringLiteral_Rep> parseStringLiteral_Rep(String fileName) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
    // Invoke the start rule
    ASTStringLiteral_Rep ast = parser.stringLiteral_Rep().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of parseStringLiteral_Rep.
   */
  public Optional<ASTStringLiteral_Rep> parseStringLiteral_Rep(Reader reader) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(reader);
    // Invoke the start rule
    ASTStringLiteral_Rep ast = parser.stringLiteral_Rep().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form of parseStringLiteral_Rep. The text is the grammar input itself, so a string literal
   * inside it keeps its own quote characters.
   */
  public Optional<ASTStringLiteral_Rep> parse_StringStringLiteral_Rep(String str)
      throws IOException {
    return this.parseStringLiteral_Rep(new StringReader(str));
  }

  /**
   * Same flow with stringLiteral_Pat as the start rule.
   */
  public Optional<ASTStringLiteral_Pat> parseStringLiteral_Pat(String fileName) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
    // Invoke the start rule
    ASTStringLiteral_Pat ast = parser.stringLiteral_Pat().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of parseStringLiteral_Pat.
   */
  public Optional<ASTStringLiteral_Pat> parseStringLiteral_Pat(Reader reader) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(reader);
    // Invoke the start rule
    ASTStringLiteral_Pat ast = parser.stringLiteral_Pat().ret;
	// Make sure that there were no parsing errors while parsing and that
	// we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form of parseStringLiteral_Pat.
   */
  public Optional<ASTStringLiteral_Pat> parse_StringStringLiteral_Pat(String str)
	throws IOException {
	return this.parseStringLiteral_Pat(new StringReader(str));
  }

  /**
   * Same flow with stringLiteral_Neg as the start rule, reading from the named file.
   */
  public Optional<ASTStringLiteral_Neg> parseStringLiteral_Neg(String fileName) throws IOException {
    // Create the ANTLR parser
    TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
    // Invoke the start rule
    ASTStringLiteral_Neg ast = parser.stringLiteral_Neg().ret;
    // Make sure that there were no parsing errors while parsing and that
    // we reached EOF
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Input that parses cleanly but stops short gets exactly this one message, because the
    // hasErrors branch has already returned for syntax errors.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
}
