package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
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

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parser entry points for the transformation-rule grammar. Each rule gets the same three: a file
 * name, a Reader, and a string wrapped in a StringReader. Every call builds a fresh Antlr parser,
 * so tokens and positions never carry over between calls. The error flag raised through setError
 * belongs to this instance, not to the call.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the entire input as one TransitionAction_Rep. Returns empty when the rule reports
   * errors or when tokens remain after it. A present result means every token was consumed.
   */
  public Optional<ASTTransitionAction_Rep> parseTransitionAction_Rep(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    // The tree is built before either check runs, so it must not be returned or used until both
    // checks below have passed.
    ASTTransitionAction_Rep ast = parser.transitionAction_Rep().ret;
    // Syntax errors are checked first, so malformed input reports only the parser's own errors and
    // never the end-of-input message below. Nothing is logged in this branch itself; the method
    // only raises the error flag and returns empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A rule can match just a prefix of the input. If the rule matches the first three of five
    // tokens, the current token is the fourth, not EOF, and the whole call fails even though a
    // tree was built.
    Token token = parser.getCurrentToken();
    // A null current token is accepted the same way as EOF; only a real token of another type
    // counts as leftover input.
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      // The message is positioned at the first unconsumed token, so it points at the trailing text
      // rather than at the start of the input.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Both checks have passed at this point, so the tree covers the whole input.
    return Optional.of(ast);
  }

  /**
   * The string itself is the source text and is never taken as a path. Empty input reaches the
   * rule at EOF at once, so the result depends only on whether the rule accepts zero tokens.
   */
  public Optional<ASTTransitionAction_Rep> parse_StringTransitionAction_Rep(String s)
          throws IOException {
    return parseTransitionAction_Rep(new StringReader(s));
  }
  
  /**
   * This overload treats its argument as a file name, not as source text, and hands it to create
   * as such. Grammar text belongs in parse_StringTransitionAction_Pat. After create, the checks
   * match the Reader overload step for step.
   */
  public Optional<ASTTransitionAction_Pat> parseTransitionAction_Pat(String fileName)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionAction_Pat ast = parser.transitionAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Same end-of-input rule as the Reader entry points. Leftover tokens after a successful match
    // make the result empty and log an error at the first of them.
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTTransitionAction_Pat> parseTransitionAction_Pat(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionAction_Pat ast = parser.transitionAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTTransitionAction_Pat> parse_StringTransitionAction_Pat(String s)
          throws IOException {
    return parseTransitionAction_Pat(new StringReader(s));
  }
  
  /**
   * The Rep, Pat, Neg, Opt and List variants of TransitionAction, TransitionBody and SCEvent all
   * inline the same error and end-of-input handling. A change to that handling has to be repeated
   * in every method.
   */
  public Optional<ASTTransitionAction_Neg> parseTransitionAction_Neg(String fileName)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionAction_Neg ast = parser.transitionAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTTransitionAction_Neg> parseTransitionAction_Neg(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionAction_Neg ast = parser.transitionAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTTransitionAction_Neg> parse_StringTransitionAction_Neg(String s)
          throws IOException {
    return parseTransitionAction_Neg(new StringReader(s));
  }
  
  public Optional<ASTTransitionAction_Opt> parseTransitionAction_Opt(String fileName)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionAction_Opt ast = parser.transitionAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTTransitionAction_Opt> parseTransitionAction_Opt(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionAction_Opt ast = parser.transitionAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTTransitionAction_Opt> parse_StringTransitionAction_Opt(String s)
          throws IOException {
    return parseTransitionAction_Opt(new StringReader(s));
  }
  
  public Optional<ASTTransitionAction_List> parseTransitionAction_List(String fileName)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionAction_List ast = parser.transitionAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTTransitionAction_List> parseTransitionAction_List(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionAction_List ast = parser.transitionAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTTransitionAction_List> parse_StringTransitionAction_List(String s)
          throws IOException {
    return parseTransitionAction_List(new StringReader(s));
  }
  
  /**
   * The TransitionBody entry points mirror the TransitionAction ones one for one, including the
   * file-name overload that does not take source text.
   */
  public Optional<ASTTransitionBody_Rep> parseTransitionBody_Rep(String fileName)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionBody_Rep ast = parser.transitionBody_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTTransitionBody_Rep> parseTransitionBody_Rep(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionBody_Rep ast = parser.transitionBody_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTTransitionBody_Rep> parse_StringTransitionBody_Rep(String s)
          throws IOException {
    return parseTransitionBody_Rep(new StringReader(s));
  }
  
  public Optional<ASTTransitionBody_Pat> parseTransitionBody_Pat(String fileName)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionBody_Pat ast = parser.transitionBody_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTTransitionBody_Pat> parseTransitionBody_Pat(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionBody_Pat ast = parser.transitionBody_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTTransitionBody_Pat> parse_StringTransitionBody_Pat(String s)
          throws IOException {
    return parseTransitionBody_Pat(new StringReader(s));
  }
  
  public Optional<ASTTransitionBody_Neg> parseTransitionBody_Neg(String fileName)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionBody_Neg ast = parser.transitionBody_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTTransitionBody_Neg> parseTransitionBody_Neg(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionBody_Neg ast = parser.transitionBody_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTTransitionBody_Neg> parse_StringTransitionBody_Neg(String s)
          throws IOException {
    return parseTransitionBody_Neg(new StringReader(s));
  }
  
  public Optional<ASTTransitionBody_Opt> parseTransitionBody_Opt(String fileName)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionBody_Opt ast = parser.transitionBody_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTTransitionBody_Opt> parseTransitionBody_Opt(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionBody_Opt ast = parser.transitionBody_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTTransitionBody_Opt> parse_StringTransitionBody_Opt(String s)
          throws IOException {
    return parseTransitionBody_Opt(new StringReader(s));
  }
  
  public Optional<ASTTransitionBody_List> parseTransitionBody_List(String fileName)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionBody_List ast = parser.transitionBody_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTTransitionBody_List> parseTransitionBody_List(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTTransitionBody_List ast = parser.transitionBody_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTTransitionBody_List> parse_StringTransitionBody_List(String s)
          throws IOException {
    return parseTransitionBody_List(new StringReader(s));
  }
  
  /**
   * The SCEvent rules are parsed by the same Antlr parser class as the transition rules. The names
   * called on it must match its rule methods, which lower only the first letter of the type name.
   */
  public Optional<ASTSCEvent_Pat> parseSCEvent_Pat(String fileName)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // Following that rule, the type SCEvent_Pat maps to the rule method sCEvent_Pat, with only the
    // leading S lowered.
    ASTSCEvent_Pat ast = parser.sCEvent_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSCEvent_Pat> parseSCEvent_Pat(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEvent_Pat ast = parser.sCEvent_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEvent_Pat> parse_StringSCEvent_Pat(String s)
          throws IOException {
    return parseSCEvent_Pat(new StringReader(s));
  }
  
  public Optional<ASTSCEvent_Rep> parseSCEvent_Rep(String fileName)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEvent_Rep ast = parser.sCEvent_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSCEvent_Rep> parseSCEvent_Rep(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEvent_Rep ast = parser.sCEvent_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEvent_Rep> parse_StringSCEvent_Rep(String s)
          throws IOException {
    return parseSCEvent_Rep(new StringReader(s));
  }
  
  public Optional<ASTSCEvent_Neg> parseSCEvent_Neg(String fileName)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEvent_Neg ast = parser.sCEvent_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSCEvent_Neg> parseSCEvent_Neg(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEvent_Neg ast = parser.sCEvent_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEvent_Neg> parse_StringSCEvent_Neg(String s)
          throws IOException {
    return parseSCEvent_Neg(new StringReader(s));
  }
  
  public Optional<ASTSCEvent_List> parseSCEvent_List(String fileName)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEvent_List ast = parser.sCEvent_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSCEvent_List> parseSCEvent_List(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEvent_List ast = parser.sCEvent_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token!=null && token.getType()!=Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEvent_List> parse_StringSCEvent_List(String s)
          throws IOException {
    return parseSCEvent_List(new StringReader(s));
  }
  
  }
