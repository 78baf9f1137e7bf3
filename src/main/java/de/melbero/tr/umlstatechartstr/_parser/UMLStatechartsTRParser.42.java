/*
 * Parses text into transformation-pattern AST nodes for statechart ante-actions, transition
 * actions, transition bodies and events, with one entry point per node kind. Each entry point
 * obtains a UMLStatechartsTRAntlrParser through the inherited create, from either a file name or a
 * Reader. It then runs the matching grammar rule and takes the built node from the rule context's
 * ret field. A node is returned only when the ANTLR parser reported no errors and stopped at end
 * of input. Otherwise the error flag inherited from MCConcreteParser is set and an empty Optional
 * comes back. The parse_String variants wrap literal text in a StringReader and hand it to the
 * Reader form.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Each method calls create again, so no parser object is shared between calls. The state that
 * outlives a call is the inherited error flag. These methods only ever set that flag to true and
 * never clear it, so on a reused instance it stays true after any earlier failure.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Runs the anteAction_Neg rule over tokens read from the reader. Reading advances the Reader, so
   * pass a fresh one, positioned at the start of the text, for each call.
   */
  public Optional<ASTAnteAction_Neg> parseAnteAction_Neg(Reader reader) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // The node is read from ret before any check. If errors are found afterwards, a partly built
    // node from error recovery is dropped rather than returned.
    ASTAnteAction_Neg ast = parser.anteAction_Neg().ret;
    // Syntax errors are checked before end of input. An input with a syntax error therefore
    // returns empty without also logging the "Expected EOF" message.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      // A rule can finish after matching only a prefix of the input, and the current token shows
      // where it stopped. For example, if the rule accepts the first two tokens of a three-token
      // input, the current token is the third one rather than EOF, so the call fails.
      Token token = parser.getCurrentToken();
      // A null current token passes this test and is treated like EOF, so the parse counts as
      // successful.
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        // The message includes the token's string form and is placed at that token's start
        // position, so the log points at the first text the rule did not consume.
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     // Optional.of throws NullPointerException on null. Reaching this line therefore relies on the
     // rule having filled ret whenever it reported no errors.
     return Optional.of(ast);
  }
  
  /**
   * The argument is the text to parse, not a file name. A caller who passes source text to a
   * parseX(String) overload instead would have it used as a file name.
   */
  public Optional<ASTAnteAction_Neg> parse_StringAnteAction_Neg (String s) throws java.io.IOException {
    return parseAnteAction_Neg(new StringReader(s));
  }
  
  /**
   * Same check sequence as the Reader form, but the string goes to create as a file name rather
   * than being parsed as text.
   */
  public Optional<ASTAnteAction_Opt> parseAnteAction_Opt(String fileName) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // anteAction_Opt is the rule entry point for this node kind. Its context's ret holds the
    // resulting ASTAnteAction_Opt.
    ASTAnteAction_Opt ast = parser.anteAction_Opt().ret;
    if (parser.hasErrors()) {
      // Besides returning empty, failure is recorded on this instance, so a caller that parses
      // several fragments can test the flag once at the end.
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Reader overload for ASTAnteAction_Opt. It differs from the file-name overload above only in
   * how the ANTLR parser is created.
   */
  public Optional<ASTAnteAction_Opt> parseAnteAction_Opt(Reader reader) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTAnteAction_Opt ast = parser.anteAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      // For empty input, the current token is already EOF, so acceptance then depends only on
      // whether the rule reported an error for zero tokens.
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * The StringReader reads from memory. The declared IOException comes from the signature of the
   * Reader method it delegates to.
   */
  public Optional<ASTAnteAction_Opt> parse_StringAnteAction_Opt (String s) throws java.io.IOException {
    return parseAnteAction_Opt(new StringReader(s));
  }
  
  /**
   * File-name entry for ASTAnteAction_List, driven by the anteAction_List rule.
   */
  public Optional<ASTAnteAction_List> parseAnteAction_List(String fileName) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTAnteAction_List ast = parser.anteAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      // Both conditions are needed. Only a real token other than EOF marks leftover input.
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Reader entry for ASTAnteAction_List. It has the same success rule: no parser errors and
   * nothing left before EOF.
   */
  public Optional<ASTAnteAction_List> parseAnteAction_List(Reader reader) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTAnteAction_List ast = parser.anteAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader overload, so all error handling and logging happen there.
   */
  public Optional<ASTAnteAction_List> parse_StringAnteAction_List (String s) throws java.io.IOException {
    return parseAnteAction_List(new StringReader(s));
  }
  
  /**
   * File-name entry for ASTTransitionAction_Rep using the transitionAction_Rep rule.
   */
  public Optional<ASTTransitionAction_Rep> parseTransitionAction_Rep(String fileName) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionAction_Rep ast = parser.transitionAction_Rep().ret;
    // hasErrors is queried only after the rule has returned, so errors reported anywhere during
    // the rule, including in nested rules, lead to an empty result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Reader entry for ASTTransitionAction_Rep.
   */
  public Optional<ASTTransitionAction_Rep> parseTransitionAction_Rep(Reader reader) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionAction_Rep ast = parser.transitionAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        // computeStartPosition turns the offending token into the source position passed to
        // Log.error with the message.
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Text variant of the ASTTransitionAction_Rep parse.
   */
  public Optional<ASTTransitionAction_Rep> parse_StringTransitionAction_Rep (String s) throws java.io.IOException {
    return parseTransitionAction_Rep(new StringReader(s));
  }
  
  /**
   * File-name entry for ASTTransitionAction_Pat via the transitionAction_Pat rule.
   */
  public Optional<ASTTransitionAction_Pat> parseTransitionAction_Pat(String fileName) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionAction_Pat ast = parser.transitionAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     // Success path, returned only after both failure checks have passed.
     return Optional.of(ast);
  }
  
  /**
   * Reader entry for ASTTransitionAction_Pat.
   */
  public Optional<ASTTransitionAction_Pat> parseTransitionAction_Pat(Reader reader) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionAction_Pat ast = parser.transitionAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Text variant of the ASTTransitionAction_Pat parse.
   */
  public Optional<ASTTransitionAction_Pat> parse_StringTransitionAction_Pat (String s) throws java.io.IOException {
    return parseTransitionAction_Pat(new StringReader(s));
  }
  
  /**
   * File-name entry for ASTTransitionAction_Neg via the transitionAction_Neg rule.
   */
  public Optional<ASTTransitionAction_Neg> parseTransitionAction_Neg(String fileName) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionAction_Neg ast = parser.transitionAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Reader entry for ASTTransitionAction_Neg.
   */
  public Optional<ASTTransitionAction_Neg> parseTransitionAction_Neg(Reader reader) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionAction_Neg ast = parser.transitionAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        // On trailing input, the node the rule did build is discarded, so the result is all or
        // nothing.
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Text variant of the ASTTransitionAction_Neg parse.
   */
  public Optional<ASTTransitionAction_Neg> parse_StringTransitionAction_Neg (String s) throws java.io.IOException {
    return parseTransitionAction_Neg(new StringReader(s));
  }
  
  /**
   * File-name entry for ASTTransitionAction_Opt via the transitionAction_Opt rule.
   */
  public Optional<ASTTransitionAction_Opt> parseTransitionAction_Opt(String fileName) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionAction_Opt ast = parser.transitionAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Reader entry for ASTTransitionAction_Opt.
   */
  public Optional<ASTTransitionAction_Opt> parseTransitionAction_Opt(Reader reader) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionAction_Opt ast = parser.transitionAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Text variant of the ASTTransitionAction_Opt parse.
   */
  public Optional<ASTTransitionAction_Opt> parse_StringTransitionAction_Opt (String s) throws java.io.IOException {
    return parseTransitionAction_Opt(new StringReader(s));
  }
  
  /**
   * File-name entry for ASTTransitionAction_List via the transitionAction_List rule.
   */
  public Optional<ASTTransitionAction_List> parseTransitionAction_List(String fileName) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionAction_List ast = parser.transitionAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Reader entry for ASTTransitionAction_List.
   */
  public Optional<ASTTransitionAction_List> parseTransitionAction_List(Reader reader) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionAction_List ast = parser.transitionAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Text variant of the ASTTransitionAction_List parse.
   */
  public Optional<ASTTransitionAction_List> parse_StringTransitionAction_List (String s) throws java.io.IOException {
    return parseTransitionAction_List(new StringReader(s));
  }
  
  /**
   * File-name entry for ASTTransitionBody_Rep via the transitionBody_Rep rule.
   */
  public Optional<ASTTransitionBody_Rep> parseTransitionBody_Rep(String fileName) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionBody_Rep ast = parser.transitionBody_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Reader entry for ASTTransitionBody_Rep.
   */
  public Optional<ASTTransitionBody_Rep> parseTransitionBody_Rep(Reader reader) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionBody_Rep ast = parser.transitionBody_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Text variant of the ASTTransitionBody_Rep parse.
   */
  public Optional<ASTTransitionBody_Rep> parse_StringTransitionBody_Rep (String s) throws java.io.IOException {
    return parseTransitionBody_Rep(new StringReader(s));
  }
  
  /**
   * File-name entry for ASTTransitionBody_Pat via the transitionBody_Pat rule.
   */
  public Optional<ASTTransitionBody_Pat> parseTransitionBody_Pat(String fileName) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionBody_Pat ast = parser.transitionBody_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Reader entry for ASTTransitionBody_Pat.
   */
  public Optional<ASTTransitionBody_Pat> parseTransitionBody_Pat(Reader reader) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionBody_Pat ast = parser.transitionBody_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Text variant of the ASTTransitionBody_Pat parse.
   */
  public Optional<ASTTransitionBody_Pat> parse_StringTransitionBody_Pat (String s) throws java.io.IOException {
    return parseTransitionBody_Pat(new StringReader(s));
  }
  
  /**
   * File-name entry for ASTTransitionBody_Neg via the transitionBody_Neg rule.
   */
  public Optional<ASTTransitionBody_Neg> parseTransitionBody_Neg(String fileName) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionBody_Neg ast = parser.transitionBody_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Reader entry for ASTTransitionBody_Neg.
   */
  public Optional<ASTTransitionBody_Neg> parseTransitionBody_Neg(Reader reader) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionBody_Neg ast = parser.transitionBody_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Text variant of the ASTTransitionBody_Neg parse.
   */
  public Optional<ASTTransitionBody_Neg> parse_StringTransitionBody_Neg (String s) throws java.io.IOException {
    return parseTransitionBody_Neg(new StringReader(s));
  }
  
  /**
   * File-name entry for ASTTransitionBody_Opt via the transitionBody_Opt rule.
   */
  public Optional<ASTTransitionBody_Opt> parseTransitionBody_Opt(String fileName) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionBody_Opt ast = parser.transitionBody_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Reader entry for ASTTransitionBody_Opt.
   */
  public Optional<ASTTransitionBody_Opt> parseTransitionBody_Opt(Reader reader) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionBody_Opt ast = parser.transitionBody_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Text variant of the ASTTransitionBody_Opt parse.
   */
  public Optional<ASTTransitionBody_Opt> parse_StringTransitionBody_Opt (String s) throws java.io.IOException {
    return parseTransitionBody_Opt(new StringReader(s));
  }
  
  /**
   * File-name entry for ASTTransitionBody_List via the transitionBody_List rule.
   */
  public Optional<ASTTransitionBody_List> parseTransitionBody_List(String fileName) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionBody_List ast = parser.transitionBody_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Reader entry for ASTTransitionBody_List.
   */
  public Optional<ASTTransitionBody_List> parseTransitionBody_List(Reader reader) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionBody_List ast = parser.transitionBody_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Text variant of the ASTTransitionBody_List parse.
   */
  public Optional<ASTTransitionBody_List> parse_StringTransitionBody_List (String s) throws java.io.IOException {
    return parseTransitionBody_List(new StringReader(s));
  }
  
  /**
   * File-name entry for ASTSCEvent_Pat. The rule method is sCEvent_Pat, with a lower-case leading
   * letter, while the AST type keeps SCEvent.
   */
  public Optional<ASTSCEvent_Pat> parseSCEvent_Pat(String fileName) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEvent_Pat ast = parser.sCEvent_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Reader entry for ASTSCEvent_Pat.
   */
  public Optional<ASTSCEvent_Pat> parseSCEvent_Pat(Reader reader) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEvent_Pat ast = parser.sCEvent_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     return Optional.of(ast);
  }
  
  /**
   * Text variant of the ASTSCEvent_Pat parse.
   */
  public Optional<ASTSCEvent_Pat> parse_StringSCEvent_Pat (String s) throws java.io.IOException {
    return parseSCEvent_Pat(new StringReader(s));
  }
  
  /**
   * File-name entry for ASTSCEvent_Rep via the sCEvent_Rep rule, with the same two-stage check as
   * every other entry point.
   */
  public Optional<ASTSCEvent_Rep> parseSCEvent_Rep(String fileName) throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEvent_Rep ast = parser.sCEvent_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
    }
     // Returned only when the sCEvent_Rep rule reported no errors and the next token is EOF or
     // null.
     return Optional.of(ast);
  }
  
}
