package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCTransition;
import de.melbero.tr.scbasistr._ast.ASTITFStatechart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

/*
 * Parser for the triggered statechart transformation language.
 * The entry points parse a whole input into one AST node type,
 * each with a file-name form and a reader form, and a string form that wraps the reader form.
 */
public  class TriggeredStatechartsTRParser  extends MCConcreteParser {

  /**
   * This takes the text itself, not a file name. The string goes through a StringReader, so the
   * reader overload's handling of syntax errors and leftover tokens applies unchanged.
   */
  public Optional<ASTITFSCEmptyAnte> parse_StringITFSCEmptyAnte(String str) throws IOException {
    return parseITFSCEmptyAnte(new StringReader (str));
  }

  /**
   * The String parameter here is a file name, not the text to parse; parse_StringITFSCTransition
   * takes the text. The result is empty when the rule reports a syntax error or leaves input
   * unconsumed, and in both cases this parser's error flag is also set.
   */
  public Optional<ASTITFSCTransition> parseITFSCTransition(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (fileName);
    // The rule always runs to completion first. Its result is kept only if both checks below pass.
    ASTITFSCTransition result = parser.iTFSCTransition().ret;

    // This test runs before the leftover-token test. A syntax error therefore ends the call
    // without also logging the "Expected EOF" message, and the node the rule built is discarded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // After the rule returns, the current token is the first one it did not consume.
    Token token = parser.getCurrentToken();

    // A rule can match a prefix of the input and stop. Without this test, trailing text such as a
    // second transition would be dropped silently and the partial node returned as success. A null
    // token is treated the same as end of input.
    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      // The position is taken from the leftover token, so the message points at where the unparsed
      // text begins rather than at the start of the input.
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    // Optional.of throws NullPointerException on null. This step relies on the rule setting ret
    // whenever it reported no error.
    return Optional.of(result);
  }

  /**
   * Same steps and outcomes as the file-name overload, with tokens read from the given reader.
   */
  public Optional<ASTITFSCTransition> parseITFSCTransition(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (reader);
    ASTITFSCTransition result = parser.iTFSCTransition().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  /**
   * The string is the input itself, wrapped in a StringReader.
   */
  public Optional<ASTITFSCTransition> parse_StringITFSCTransition(String str) throws IOException {
    return parseITFSCTransition(new StringReader (str));
  }

  /**
   * Whole-input entry for the statechart rule. It follows the pattern of parseITFSCTransition:
   * empty on a syntax error or on tokens left after the rule, with the error flag set either way.
   */
  public Optional<ASTITFStatechart> parseITFStatechart(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (fileName);
    ASTITFStatechart result = parser.iTFStatechart().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTITFStatechart> parseITFStatechart(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (reader);
    ASTITFStatechart result = parser.iTFStatechart().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTITFStatechart> parse_StringITFStatechart(String str) throws IOException {
    return parseITFStatechart(new StringReader (str));
  }

  /**
   * Whole-input entry for a single statechart element, with the same error and end-of-input
   * checks. Input holding two elements fails on the leftover tokens.
   */
  public Optional<ASTITFSCStatechartElement> parseITFSCStatechartElement(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (fileName);
    ASTITFSCStatechartElement result = parser.iTFSCStatechartElement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTITFSCStatechartElement> parseITFSCStatechartElement(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (reader);
    ASTITFSCStatechartElement result = parser.iTFSCStatechartElement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTITFSCStatechartElement> parse_StringITFSCStatechartElement(String str) throws IOException {
    return parseITFSCStatechartElement(new StringReader (str));
  }

  /**
   * Whole-input entry for a state body, with the same checks. The String overload reads a file,
   * and parse_StringITFSCSBody parses text.
   */
  public Optional<ASTITFSCSBody> parseITFSCSBody(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (fileName);
    ASTITFSCSBody result = parser.iTFSCSBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTITFSCSBody> parseITFSCSBody(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (reader);
    ASTITFSCSBody result = parser.iTFSCSBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTITFSCSBody> parse_StringITFSCSBody(String str) throws IOException {
    return parseITFSCSBody(new StringReader (str));
  }

  /**
   * Whole-input entry for the state antecedent rule, with the same checks on syntax errors and
   * leftover tokens.
   */
  public Optional<ASTITFSCSAnte> parseITFSCSAnte(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (fileName);
    ASTITFSCSAnte result = parser.iTFSCSAnte().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTITFSCSAnte> parseITFSCSAnte(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (reader);
    ASTITFSCSAnte result = parser.iTFSCSAnte().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTITFSCSAnte> parse_StringITFSCSAnte(String str) throws IOException {
    return parseITFSCSAnte(new StringReader (str));
  }

  /**
   * Whole-input entry for a single state element. Trailing input after the element makes the call
   * return empty and log its position.
   */
  public Optional<ASTITFSCStateElement> parseITFSCStateElement(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (fileName);
    ASTITFSCStateElement result = parser.iTFSCStateElement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTITFSCStateElement> parseITFSCStateElement(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (reader);
    ASTITFSCStateElement result = parser.iTFSCStateElement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTITFSCStateElement> parse_StringITFSCStateElement(String str) throws IOException {
    return parseITFSCStateElement(new StringReader (str));
  }

  /**
   * Whole-input entry for a transition body, with the same checks. The String overload treats its
   * argument as a file name.
   */
  public Optional<ASTITFSCTBody> parseITFSCTBody(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (fileName);
    ASTITFSCTBody result = parser.iTFSCTBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTITFSCTBody> parseITFSCTBody(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (reader);
    ASTITFSCTBody result = parser.iTFSCTBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTITFSCTBody> parse_StringITFSCTBody(String str) throws IOException {
    return parseITFSCTBody(new StringReader (str));
  }

  /**
   * Whole-input entry for the ISCBasisTFPart rule, with the same checks on syntax errors and
   * leftover tokens.
   */
  public Optional<ASTISCBasisTFPart> parseISCBasisTFPart(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (fileName);
    ASTISCBasisTFPart result = parser.iSCBasisTFPart().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTISCBasisTFPart> parseISCBasisTFPart(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (reader);
    ASTISCBasisTFPart result = parser.iSCBasisTFPart().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTISCBasisTFPart> parse_StringISCBasisTFPart(String str) throws IOException {
    return parseISCBasisTFPart(new StringReader (str));
  }

  /**
   * Whole-input entry for a stereotype rule. It follows the same pattern: empty result and error
   * flag set on a syntax error or unconsumed tokens.
   */
  public Optional<ASTUMLStereotypeTFRule> parseUMLStereotypeTFRule(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (fileName);
    ASTUMLStereotypeTFRule result = parser.uMLStereotypeTFRule().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTUMLStereotypeTFRule> parseUMLStereotypeTFRule(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (reader);
    ASTUMLStereotypeTFRule result = parser.uMLStereotypeTFRule().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTUMLStereotypeTFRule> parse_StringUMLStereotypeTFRule(String str) throws IOException {
    return parseUMLStereotypeTFRule(new StringReader (str));
  }

  /**
   * Whole-input entry for StereoValue_Rep, with the same checks. Only input that this rule
   * consumes completely yields a node.
   */
  public Optional<ASTStereoValue_Rep> parseStereoValue_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (fileName);
    ASTStereoValue_Rep result = parser.stereoValue_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTStereoValue_Rep> parseStereoValue_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (reader);
    ASTStereoValue_Rep result = parser.stereoValue_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTStereoValue_Rep> parse_StringStereoValue_Rep(String str) throws IOException {
    return parseStereoValue_Rep(new StringReader (str));
  }

  /**
   * Whole-input entry for StereoValue_Pat, with the same checks on syntax errors and leftover
   * tokens.
   */
  public Optional<ASTStereoValue_Pat> parseStereoValue_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (fileName);
    ASTStereoValue_Pat result = parser.stereoValue_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTStereoValue_Pat> parseStereoValue_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (reader);
    ASTStereoValue_Pat result = parser.stereoValue_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTStereoValue_Pat> parse_StringStereoValue_Pat(String str) throws IOException {
    return parseStereoValue_Pat(new StringReader (str));
  }

  /**
   * Whole-input entry for StereoValue_Neg, with the same checks. The String overload reads a file,
   * and parse_StringStereoValue_Neg parses text.
   */
  public Optional<ASTStereoValue_Neg> parseStereoValue_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (fileName);
    ASTStereoValue_Neg result = parser.stereoValue_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTStereoValue_Neg> parseStereoValue_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (reader);
    ASTStereoValue_Neg result = parser.stereoValue_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTStereoValue_Neg> parse_StringStereoValue_Neg(String str) throws IOException {
    return parseStereoValue_Neg(new StringReader (str));
  }

  /**
   * Whole-input entry for StereoValue_Opt, with the same checks on syntax errors and leftover
   * tokens.
   */
  public Optional<ASTStereoValue_Opt> parseStereoValue_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (fileName);
    ASTStereoValue_Opt result = parser.stereoValue_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTStereoValue_Opt> parseStereoValue_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (reader);
    ASTStereoValue_Opt result = parser.stereoValue_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTStereoValue_Opt> parse_StringStereoValue_Opt(String str) throws IOException {
    return parseStereoValue_Opt(new StringReader (str));
  }

  /**
   * Whole-input entry for StereoValue_List, with the same checks. Text after the list makes the
   * call return empty.
   */
  public Optional<ASTStereoValue_List> parseStereoValue_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (fileName);
    ASTStereoValue_List result = parser.stereoValue_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTStereoValue_List> parseStereoValue_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create (reader);
    ASTStereoValue_List result = parser.stereoValue_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();

    if (token != null && token.getType() != Lexer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(result);
  }

  public Optional<ASTStereoValue_List> parse_StringStereoValue_List(String str) throws IOException {
    return parseStereoValue_List(new StringReader (str));
  }

  
  }
