/*
 * Turns source text into statechart-transformation and collection-type AST nodes by running one
 * start rule of the generated ANTLR parser per call. Each typed entry point creates a fresh
 * UMLStatechartsTRAntlrParser through the inherited create method, invokes the matching rule, and
 * reads the node from the rule context's ret field. Every result passes two checks in a fixed
 * order: a parser error yields an empty Optional, and input left over after the rule yields a
 * logged error and an empty Optional. Both failures raise the error flag inherited from
 * MCConcreteParser, which is the state the methods share. String variants wrap the text in a
 * StringReader and reuse the Reader path.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse entry points for the UMLStatechartsTR grammar's types and statechart-hierarchy
// rules, each reading from a file name, a reader or a string.
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Reader form for a basic type argument; nothing in this method closes the reader, so the caller
   * keeps ownership of it. A present Optional is returned only when the rule succeeded without
   * errors and consumed the whole input.
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader)
      throws IOException {
    // A new parser per call keeps token streams and parser error state from earlier calls out of
    // this parse; the error flag set below lives on this object, not on the parser.
    UMLStatechartsTRAntlrParser parser = create(reader);

    // The node is read before any check, so after a failed parse it may be partial or absent; the
    // checks below decide whether it is ever handed out.
    ASTMCBasicTypeArgument ast = parser.mCBasicTypeArgument().ret;

    // Syntax errors are checked first, so when the rule itself fails no extra EOF message is
    // logged on top of what the parser already reported.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Once the rule returns, the current token is the first one it did not consume; for a fully
    // matched input that is EOF.
    Token endToken = parser.getCurrentToken();
    // Without this check a rule that matches only a prefix would succeed silently: for input "A B"
    // where the rule accepts just "A", the current token is "B", its type is not EOF, so the call
    // fails instead of returning the node for "A". A null token is treated like the end of input.
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      // computeStartPosition turns the leftover token into a source position, so the log entry
      // points at the first unconsumed text rather than at the start of the input.
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    // Reached only when both checks passed, so a present result always means a complete parse with
    // no reported errors.
    return Optional.of(ast);
  }

  /**
   * In-memory form of the basic type argument entry point; the declared IOException mirrors the
   * Reader overload it calls.
   */
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(
      String str) throws IOException {
    // Delegating keeps the error and EOF handling in one place, so string input fails exactly as
    // reader input does. An empty string gives the rule nothing but EOF, and the outcome then
    // depends on whether the rule accepts empty input.
    return parseMCBasicTypeArgument(new StringReader(str));
  }

  /**
   * File-name form for a primitive type argument; it differs from the Reader form only in how
   * create obtains the input, and the result rules are the same.
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(
      java.lang.String fileName) throws IOException {
    // create(fileName) is the inherited factory; any IOException it throws propagates to the
    // caller rather than being turned into an empty Optional.
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTMCPrimitiveTypeArgument ast = parser.mCPrimitiveTypeArgument().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form of the primitive type argument entry point; an error or trailing tokens both give
   * an empty Optional and set the shared error flag.
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTMCPrimitiveTypeArgument ast = parser.mCPrimitiveTypeArgument().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Wraps the text and defers to the Reader form, so leftover text after the argument is reported
   * through the same EOF check.
   */
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(
      String str) throws IOException {
    return parseMCPrimitiveTypeArgument(new StringReader(str));
  }

  /**
   * File-name form for a generic type; the whole input must form one generic type, because
   * anything after it fails the EOF check.
   */
  public Optional<ASTMCGenericType> parseMCGenericType(java.lang.String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTMCGenericType ast = parser.mCGenericType().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for a generic type; as elsewhere, the node is returned only after the error check
   * and then the end-of-input check both pass.
   */
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTMCGenericType ast = parser.mCGenericType().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String form for a generic type; the text must consist of a single generic type, with no
   * trailing tokens.
   */
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String str)
      throws IOException {
    return parseMCGenericType(new StringReader(str));
  }

  /**
   * Declared to return ASTMCTypeArgument, so callers see only that type and must inspect the node
   * to learn which kind of argument the rule built.
   */
  public Optional<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> parseMCTypeArgument(
      java.lang.String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument ast = parser.mCTypeArgument().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for a general type argument; the same two-stage checks decide between an empty and
   * a present result.
   */
  public Optional<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> parseMCTypeArgument(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument ast = parser.mCTypeArgument().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String form for a general type argument, routed through the Reader overload so errors are
   * logged and flagged the same way.
   */
  public Optional<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> parse_StringMCTypeArgument(
      String str) throws IOException {
    return parseMCTypeArgument(new StringReader(str));
  }

  /**
   * File-name entry point for a complete state-hierarchy transformation rule, the largest
   * construct parsed here; the whole file must be that one rule.
   */
  public Optional<ASTSCStateHierarchyTFRule> parseSCStateHierarchyTFRule(java.lang.String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCStateHierarchyTFRule ast = parser.sCStateHierarchyTFRule().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for a state-hierarchy transformation rule; an incomplete rule fails the error
   * check, and extra content after a complete rule fails the EOF check.
   */
  public Optional<ASTSCStateHierarchyTFRule> parseSCStateHierarchyTFRule(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCStateHierarchyTFRule ast = parser.sCStateHierarchyTFRule().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Lets a transformation rule held in memory be parsed without a file, with the same failure
   * reporting as the Reader form.
   */
  public Optional<ASTSCStateHierarchyTFRule> parse_StringSCStateHierarchyTFRule(
      String str) throws IOException {
    return parseSCStateHierarchyTFRule(new StringReader(str));
  }

  /**
   * File-name form for the SCInternTransition_Rep rule; a parse error gives an empty result
   * without a log entry from this method, while trailing input is logged here.
   */
  public Optional<ASTSCInternTransition_Rep> parseSCInternTransition_Rep(java.lang.String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCInternTransition_Rep ast = parser.sCInternTransition_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for the SCInternTransition_Rep rule, following the same create, rule call, error
   * check and EOF check sequence.
   */
  public Optional<ASTSCInternTransition_Rep> parseSCInternTransition_Rep(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCInternTransition_Rep ast = parser.sCInternTransition_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String form for the SCInternTransition_Rep rule, delegating to the Reader overload.
   */
  public Optional<ASTSCInternTransition_Rep> parse_StringSCInternTransition_Rep(
      String str) throws IOException {
    return parseSCInternTransition_Rep(new StringReader(str));
  }

  /**
   * File-name form for the SCInternTransition_Pat rule; the whole input must be consumed by that
   * single rule.
   */
  public Optional<ASTSCInternTransition_Pat> parseSCInternTransition_Pat(java.lang.String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCInternTransition_Pat ast = parser.sCInternTransition_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for the SCInternTransition_Pat rule; the node comes from the rule's ret field and
   * is discarded on any failure.
   */
  public Optional<ASTSCInternTransition_Pat> parseSCInternTransition_Pat(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCInternTransition_Pat ast = parser.sCInternTransition_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String form for the SCInternTransition_Pat rule, sharing the Reader overload's checks.
   */
  public Optional<ASTSCInternTransition_Pat> parse_StringSCInternTransition_Pat(
      String str) throws IOException {
    return parseSCInternTransition_Pat(new StringReader(str));
  }

  /**
   * File-name form for the SCInternTransition_Neg rule, with the error check first and the EOF
   * check second.
   */
  public Optional<ASTSCInternTransition_Neg> parseSCInternTransition_Neg(java.lang.String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCInternTransition_Neg ast = parser.sCInternTransition_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for the SCInternTransition_Neg rule; both failure paths set the error flag before
   * returning empty.
   */
  public Optional<ASTSCInternTransition_Neg> parseSCInternTransition_Neg(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCInternTransition_Neg ast = parser.sCInternTransition_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String form for the SCInternTransition_Neg rule, delegating to the Reader overload.
   */
  public Optional<ASTSCInternTransition_Neg> parse_StringSCInternTransition_Neg(
      String str) throws IOException {
    return parseSCInternTransition_Neg(new StringReader(str));
  }

  /**
   * File-name form for the SCInternTransition_Opt rule; a present result means the rule matched
   * the input in full.
   */
  public Optional<ASTSCInternTransition_Opt> parseSCInternTransition_Opt(java.lang.String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCInternTransition_Opt ast = parser.sCInternTransition_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for the SCInternTransition_Opt rule, using a fresh parser so no earlier parse
   * affects this one.
   */
  public Optional<ASTSCInternTransition_Opt> parseSCInternTransition_Opt(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCInternTransition_Opt ast = parser.sCInternTransition_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String form for the SCInternTransition_Opt rule, delegating to the Reader overload.
   */
  public Optional<ASTSCInternTransition_Opt> parse_StringSCInternTransition_Opt(
      String str) throws IOException {
    return parseSCInternTransition_Opt(new StringReader(str));
  }

  /**
   * File-name form for the SCInternTransition_List rule; the rule must consume the whole input, or
   * the leftover token is logged.
   */
  public Optional<ASTSCInternTransition_List> parseSCInternTransition_List(java.lang.String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCInternTransition_List ast = parser.sCInternTransition_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for the SCInternTransition_List rule, following the same two-stage validation as
   * the other entry points.
   */
  public Optional<ASTSCInternTransition_List> parseSCInternTransition_List(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCInternTransition_List ast = parser.sCInternTransition_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String form for the SCInternTransition_List rule, delegating to the Reader overload.
   */
  public Optional<ASTSCInternTransition_List> parse_StringSCInternTransition_List(
      String str) throws IOException {
    return parseSCInternTransition_List(new StringReader(str));
  }

  /**
   * File-name form for the SCHierarchyBody_Rep rule, the first of the hierarchy-body entry points,
   * all of which share the checks of the transition ones.
   */
  public Optional<ASTSCHierarchyBody_Rep> parseSCHierarchyBody_Rep(java.lang.String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCHierarchyBody_Rep ast = parser.sCHierarchyBody_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for the SCHierarchyBody_Rep rule; on failure the partially built node is never
   * exposed to the caller.
   */
  public Optional<ASTSCHierarchyBody_Rep> parseSCHierarchyBody_Rep(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCHierarchyBody_Rep ast = parser.sCHierarchyBody_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String form for the SCHierarchyBody_Rep rule, delegating to the Reader overload.
   */
  public Optional<ASTSCHierarchyBody_Rep> parse_StringSCHierarchyBody_Rep(
      String str) throws IOException {
    return parseSCHierarchyBody_Rep(new StringReader(str));
  }

  /**
   * File-name form for the SCHierarchyBody_Pat rule; trailing text after the pattern is rejected
   * with a logged position.
   */
  public Optional<ASTSCHierarchyBody_Pat> parseSCHierarchyBody_Pat(java.lang.String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCHierarchyBody_Pat ast = parser.sCHierarchyBody_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for the SCHierarchyBody_Pat rule, with the error check before the EOF check.
   */
  public Optional<ASTSCHierarchyBody_Pat> parseSCHierarchyBody_Pat(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCHierarchyBody_Pat ast = parser.sCHierarchyBody_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String form for the SCHierarchyBody_Pat rule, delegating to the Reader overload.
   */
  public Optional<ASTSCHierarchyBody_Pat> parse_StringSCHierarchyBody_Pat(
      String str) throws IOException {
    return parseSCHierarchyBody_Pat(new StringReader(str));
  }

  /**
   * File-name form for the SCHierarchyBody_Neg rule; an empty Optional means either a parser error
   * or unconsumed input, and the caller can tell them apart only from the log.
   */
  public Optional<ASTSCHierarchyBody_Neg> parseSCHierarchyBody_Neg(java.lang.String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCHierarchyBody_Neg ast = parser.sCHierarchyBody_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for the SCHierarchyBody_Neg rule, setting the error flag on both failure paths.
   */
  public Optional<ASTSCHierarchyBody_Neg> parseSCHierarchyBody_Neg(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCHierarchyBody_Neg ast = parser.sCHierarchyBody_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String form for the SCHierarchyBody_Neg rule, delegating to the Reader overload.
   */
  public Optional<ASTSCHierarchyBody_Neg> parse_StringSCHierarchyBody_Neg(
      String str) throws IOException {
    return parseSCHierarchyBody_Neg(new StringReader(str));
  }

  /**
   * File-name form for the SCHierarchyBody_Opt rule, the last rule-specific entry point, with the
   * same create, rule call and two-check sequence.
   */
  public Optional<ASTSCHierarchyBody_Opt> parseSCHierarchyBody_Opt(java.lang.String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCHierarchyBody_Opt ast = parser.sCHierarchyBody_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for the SCHierarchyBody_Opt rule; the result is present only after a complete,
   * error-free match.
   */
  public Optional<ASTSCHierarchyBody_Opt> parseSCHierarchyBody_Opt(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCHierarchyBody_Opt ast = parser.sCHierarchyBody_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token endToken = parser.getCurrentToken();
    if (endToken != null && endToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String form for the SCHierarchyBody_Opt rule; like every string variant it adds no handling of
   * its own beyond wrapping the text.
   */
  public Optional<ASTSCHierarchyBody_Opt> parse_StringSCHierarchyBody_Opt(
      String str) throws IOException {
    return parseSCHierarchyBody_Opt(new StringReader(str));
  }
}
