/*
 * Parses input into AST nodes for a fixed set of start rules, and offers each rule in three forms:
 * from a file name, from a Reader, or from a String that is wrapped in a StringReader and passed
 * to the Reader form. Each file-name or Reader entry builds a fresh UMLStatechartsTRAntlrParser
 * through create, runs the matching rule method and takes the node from that rule's ret field. A
 * node is returned only when the parser reported no errors and no token is left after the rule.
 * Otherwise the entry calls setError(true) on this instance and returns an empty Optional. That
 * error state is shared by all entries on one instance, and this code never sets it back to false.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every public method follows the same check order: run the rule, test hasErrors, then test for
 * leftover input. A new rule entry must keep that order, or a partial match with trailing tokens
 * could be returned as a success.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Delegates to the Reader overload of parseStereotype_Neg, so the error flag and the empty
   * result behave as they do in the file-name and Reader entries.
   */
  public Optional<ASTStereotype_Neg> parse_StringStereotype_Neg(String content) throws IOException {
    return parseStereotype_Neg(new StringReader(content));
  }

  /**
   * The argument is handed to create as a file name; it is not the text to parse. For text held in
   * memory, use parse_StringStereotype_Opt.
   */
  public Optional<ASTStereotype_Opt> parseStereotype_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule runs to completion before any check, so ret may hold a partly built node; it is
    // returned only after both checks below pass.
    ASTStereotype_Opt ret = parser.stereotype_Opt().ret;
    // Syntax errors are checked first. When the parser has already recorded any, the method skips
    // the end-of-input check, logs nothing further here and returns empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    // A null current token counts as fully consumed input. Example: if the rule matches the start
    // of the input and one more token follows, getCurrentToken returns that token and its type is
    // not EOF, so an error is logged at its start position and the call fails even though the rule
    // itself matched.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of throws NullPointerException if ret is null, so reaching this line without errors
    // relies on the rule always setting ret.
    return Optional.of(ret);
  }
  /**
   * Same steps as the file-name form. Only the source passed to create differs, so a fix to the
   * checks must be made in both overloads.
   */
  public Optional<ASTStereotype_Opt> parseStereotype_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTStereotype_Opt ret = parser.stereotype_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    // This leftover-token check is what makes the whole input, not just a prefix, have to match
    // the rule.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Parse failures for in-memory text come back as an empty Optional plus the error flag, not as
   * an exception. IOException is declared only because the Reader overload declares it.
   */
  public Optional<ASTStereotype_Opt> parse_StringStereotype_Opt(String content) throws IOException {
    return parseStereotype_Opt(new StringReader(content));
  }

  /**
   * File-name entry for the stereotype_List rule. It uses the same hasErrors-then-EOF sequence and
   * leaves the same error state on failure.
   */
  public Optional<ASTStereotype_List> parseStereotype_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTStereotype_List ret = parser.stereotype_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  /**
   * Reader entry for stereotype_List. Each call gets its own parser from create, so no tokens or
   * positions carry over between calls.
   */
  public Optional<ASTStereotype_List> parseStereotype_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTStereotype_List ret = parser.stereotype_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    // Example: after a successful rule, a current token of type EOF passes this test and ret is
    // returned.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * String entry for stereotype_List. The content reaches the parser only through the Reader
   * overload above.
   */
  public Optional<ASTStereotype_List> parse_StringStereotype_List(String content) throws IOException {
    return parseStereotype_List(new StringReader(content));
  }

  /**
   * Returns whatever node the iTFStereotype rule stores in ret, typed as ASTITFStereotype. The
   * concrete class is decided by the rule method, not here.
   */
  public Optional<ASTITFStereotype> parseITFStereotype(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFStereotype ret = parser.iTFStereotype().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  /**
   * Reader form of the iTFStereotype entry. It fails with an empty result on parser errors or on
   * tokens left after the rule.
   */
  public Optional<ASTITFStereotype> parseITFStereotype(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFStereotype ret = parser.iTFStereotype().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * In-memory text for iTFStereotype goes through the Reader overload, so its failure handling
   * matches that entry exactly.
   */
  public Optional<ASTITFStereotype> parse_StringITFStereotype(String content) throws IOException {
    return parseITFStereotype(new StringReader(content));
  }

  /**
   * File-name entry for the iTFStereoValue rule. A success requires both no recorded errors and
   * the current token being EOF or null.
   */
  public Optional<ASTITFStereoValue> parseITFStereoValue(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFStereoValue ret = parser.iTFStereoValue().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  /**
   * Reader entry for iTFStereoValue. On either failure path it leaves setError(true) in effect for
   * this instance.
   */
  public Optional<ASTITFStereoValue> parseITFStereoValue(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFStereoValue ret = parser.iTFStereoValue().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Wraps the content and delegates to the Reader entry for iTFStereoValue.
   */
  public Optional<ASTITFStereoValue> parse_StringITFStereoValue(String content) throws IOException {
    return parseITFStereoValue(new StringReader(content));
  }

  /**
   * File-name entry for the iUMLStereotypeTFPart rule, typed as ASTIUMLStereotypeTFPart. The node
   * comes from the rule's ret field only after both checks pass.
   */
  public Optional<ASTIUMLStereotypeTFPart> parseIUMLStereotypeTFPart(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTIUMLStereotypeTFPart ret = parser.iUMLStereotypeTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  /**
   * Reader entry for iUMLStereotypeTFPart. Trailing input is logged with the position computed
   * from the first unconsumed token.
   */
  public Optional<ASTIUMLStereotypeTFPart> parseIUMLStereotypeTFPart(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTIUMLStereotypeTFPart ret = parser.iUMLStereotypeTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * String entry for iUMLStereotypeTFPart, delegating to the Reader overload.
   */
  public Optional<ASTIUMLStereotypeTFPart> parse_StringIUMLStereotypeTFPart(String content) throws IOException {
    return parseIUMLStereotypeTFPart(new StringReader(content));
  }

  /**
   * File-name entry for the mCCommonLiteralsTFRule rule. It works like the other entries, and its
   * result type is taken from the common-literals AST package.
   */
  public Optional<ASTMCCommonLiteralsTFRule> parseMCCommonLiteralsTFRule(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCCommonLiteralsTFRule ret = parser.mCCommonLiteralsTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  /**
   * Reader entry for mCCommonLiteralsTFRule. A parser error returns at once without the EOF check;
   * otherwise leftover tokens are reported.
   */
  public Optional<ASTMCCommonLiteralsTFRule> parseMCCommonLiteralsTFRule(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCCommonLiteralsTFRule ret = parser.mCCommonLiteralsTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Delegates in-memory content for mCCommonLiteralsTFRule to the Reader overload.
   */
  public Optional<ASTMCCommonLiteralsTFRule> parse_StringMCCommonLiteralsTFRule(String content) throws IOException {
    return parseMCCommonLiteralsTFRule(new StringReader(content));
  }

  /**
   * File-name entry for signedBasicDoubleLiteral_Rep. The start rule and node type change per
   * group; the checks do not.
   */
  public Optional<ASTSignedBasicDoubleLiteral_Rep> parseSignedBasicDoubleLiteral_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedBasicDoubleLiteral_Rep ret = parser.signedBasicDoubleLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  /**
   * Reader entry for signedBasicDoubleLiteral_Rep. An empty Optional means the flag set by
   * setError(true) is also set.
   */
  public Optional<ASTSignedBasicDoubleLiteral_Rep> parseSignedBasicDoubleLiteral_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicDoubleLiteral_Rep ret = parser.signedBasicDoubleLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * String entry for signedBasicDoubleLiteral_Rep, going through the Reader overload.
   */
  public Optional<ASTSignedBasicDoubleLiteral_Rep> parse_StringSignedBasicDoubleLiteral_Rep(String content) throws IOException {
    return parseSignedBasicDoubleLiteral_Rep(new StringReader(content));
  }

  /**
   * File-name entry for signedBasicDoubleLiteral_Pat. It returns the rule's node only when no
   * token remains after it.
   */
  public Optional<ASTSignedBasicDoubleLiteral_Pat> parseSignedBasicDoubleLiteral_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedBasicDoubleLiteral_Pat ret = parser.signedBasicDoubleLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  /**
   * Reader entry for signedBasicDoubleLiteral_Pat, with the same two-stage failure handling.
   */
  public Optional<ASTSignedBasicDoubleLiteral_Pat> parseSignedBasicDoubleLiteral_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicDoubleLiteral_Pat ret = parser.signedBasicDoubleLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Wraps the text and calls the Reader entry for signedBasicDoubleLiteral_Pat.
   */
  public Optional<ASTSignedBasicDoubleLiteral_Pat> parse_StringSignedBasicDoubleLiteral_Pat(String content) throws IOException {
    return parseSignedBasicDoubleLiteral_Pat(new StringReader(content));
  }

  /**
   * File-name entry for signedBasicDoubleLiteral_Neg. Parser errors and leftover tokens both
   * produce an empty result.
   */
  public Optional<ASTSignedBasicDoubleLiteral_Neg> parseSignedBasicDoubleLiteral_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedBasicDoubleLiteral_Neg ret = parser.signedBasicDoubleLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  /**
   * Reader entry for signedBasicDoubleLiteral_Neg. Only the leftover-token case logs a message
   * from this method.
   */
  public Optional<ASTSignedBasicDoubleLiteral_Neg> parseSignedBasicDoubleLiteral_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicDoubleLiteral_Neg ret = parser.signedBasicDoubleLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * String entry for signedBasicDoubleLiteral_Neg, delegating to the Reader overload.
   */
  public Optional<ASTSignedBasicDoubleLiteral_Neg> parse_StringSignedBasicDoubleLiteral_Neg(String content) throws IOException {
    return parseSignedBasicDoubleLiteral_Neg(new StringReader(content));
  }

  /**
   * File-name entry for signedBasicDoubleLiteral_Opt. The node is read from the rule's ret field.
   */
  public Optional<ASTSignedBasicDoubleLiteral_Opt> parseSignedBasicDoubleLiteral_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedBasicDoubleLiteral_Opt ret = parser.signedBasicDoubleLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  /**
   * Reader entry for signedBasicDoubleLiteral_Opt. It fails when hasErrors is true or a non-EOF
   * token remains.
   */
  public Optional<ASTSignedBasicDoubleLiteral_Opt> parseSignedBasicDoubleLiteral_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicDoubleLiteral_Opt ret = parser.signedBasicDoubleLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Passes in-memory content for signedBasicDoubleLiteral_Opt through a StringReader.
   */
  public Optional<ASTSignedBasicDoubleLiteral_Opt> parse_StringSignedBasicDoubleLiteral_Opt(String content) throws IOException {
    return parseSignedBasicDoubleLiteral_Opt(new StringReader(content));
  }

  /**
   * File-name entry for signedBasicDoubleLiteral_List. Like every entry, it never throws for a
   * parse failure and reports it through the empty Optional.
   */
  public Optional<ASTSignedBasicDoubleLiteral_List> parseSignedBasicDoubleLiteral_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedBasicDoubleLiteral_List ret = parser.signedBasicDoubleLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  /**
   * Reader entry for signedBasicDoubleLiteral_List.
   */
  public Optional<ASTSignedBasicDoubleLiteral_List> parseSignedBasicDoubleLiteral_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicDoubleLiteral_List ret = parser.signedBasicDoubleLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * String entry for signedBasicDoubleLiteral_List, using the Reader overload.
   */
  public Optional<ASTSignedBasicDoubleLiteral_List> parse_StringSignedBasicDoubleLiteral_List(String content) throws IOException {
    return parseSignedBasicDoubleLiteral_List(new StringReader(content));
  }

  /**
   * File-name entry for basicDoubleLiteral_Rep. Same checks, with the node type taken from the
   * common-literals AST package.
   */
  public Optional<ASTBasicDoubleLiteral_Rep> parseBasicDoubleLiteral_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBasicDoubleLiteral_Rep ret = parser.basicDoubleLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  /**
   * Reader entry for basicDoubleLiteral_Rep. A rule that matches only a prefix of the input still
   * fails here.
   */
  public Optional<ASTBasicDoubleLiteral_Rep> parseBasicDoubleLiteral_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBasicDoubleLiteral_Rep ret = parser.basicDoubleLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * String entry for basicDoubleLiteral_Rep, routed through the Reader overload.
   */
  public Optional<ASTBasicDoubleLiteral_Rep> parse_StringBasicDoubleLiteral_Rep(String content) throws IOException {
    return parseBasicDoubleLiteral_Rep(new StringReader(content));
  }

  /**
   * File-name entry for basicDoubleLiteral_Pat. The leftover-token error uses
   * parser.computeStartPosition for its source position.
   */
  public Optional<ASTBasicDoubleLiteral_Pat> parseBasicDoubleLiteral_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBasicDoubleLiteral_Pat ret = parser.basicDoubleLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  /**
   * Reader entry for basicDoubleLiteral_Pat, the last rule group. It repeats the
   * hasErrors-then-EOF sequence used by every other entry.
   */
  public Optional<ASTBasicDoubleLiteral_Pat> parseBasicDoubleLiteral_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBasicDoubleLiteral_Pat ret = parser.basicDoubleLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is consumed
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * String entry for basicDoubleLiteral_Pat. Empty content still runs the rule, so the outcome
   * depends on whether basicDoubleLiteral_Pat accepts an immediate EOF.
   */
  public Optional<ASTBasicDoubleLiteral_Pat> parse_StringBasicDoubleLiteral_Pat(String content) throws IOException {
    return parseBasicDoubleLiteral_Pat(new StringReader(content));
  }

}
