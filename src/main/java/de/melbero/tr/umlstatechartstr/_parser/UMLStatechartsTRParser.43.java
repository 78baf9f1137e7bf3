/*
 * Parses text into single AST nodes of the statechart transformation-rule grammars: repeated,
 * negated, listed and optional events, transition bodies and actions, ante actions, events,
 * transition parts, action rules and exit-action patterns. Every entry point asks the inherited
 * create for a UMLStatechartsTRAntlrParser, runs exactly one grammar rule on it and takes the node
 * from that rule's ret field. A node comes back only if the rule reported no syntax errors and no
 * token is left after it. Otherwise the inherited error flag is set and an empty Optional is
 * returned, and leftover input is also logged with its position. The parse_String variants wrap
 * their text in a StringReader and delegate to the Reader overload, so all three input forms share
 * one validation path.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Extends MCConcreteParser for its create overloads and its setError flag, which every method here
 * uses. No parser is kept in a field; each call obtains its own parser from create. Because of
 * that, the only state calls share through this class is the inherited error flag. The methods are
 * grouped per grammar rule as a String overload passed to create, a Reader overload and a
 * parse_String convenience.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {
  /**
   * Runs the sCEvent_Rep rule over the reader and returns its node only if the whole input forms
   * one valid repetition. There are two ways to fail, checked in order: syntax errors reported by
   * the generated parser, then unconsumed trailing tokens. Both set the error flag and return
   * empty instead of throwing. IOException is only declared here, so read failures from the reader
   * pass through to the caller.
   */
  public Optional<ASTSCEvent_Rep> parseSCEvent_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // ret is read right after the rule returns and before any check. If the checks that follow
    // fail, the node is dropped, so a caller never gets a tree built from rejected input.
    ASTSCEvent_Rep ast = parser.sCEvent_Rep().ret;
    // Syntax errors are checked first, so a broken input gets no second "Expected EOF" report on
    // top of the parser's own error messages. Only the flag is set here, because any messages are
    // produced inside the generated parser.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A rule can succeed on a prefix of the input. Take a token stream where the rule matches the
    // first two tokens and a third remains: hasErrors is false, but the current token is the third
    // one, not EOF. Without this check the caller would get a node that ignores part of its input.
    Token tok = parser.getCurrentToken();
    // A null current token passes just like EOF, so the node is accepted in that case.
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // computeStartPosition places the log entry at the leftover token, not at the start of the
      // input. The token's own toString text is concatenated into the message.
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the text in a StringReader and delegates. The result and the error-flag behaviour are
   * therefore identical to the Reader overload, and the declared IOException comes only from that
   * shared path.
   */
  public Optional<ASTSCEvent_Rep> parse_StringSCEvent_Rep(String toParse)
      throws IOException {
    return parseSCEvent_Rep(new StringReader(toParse));
  }
  /**
   * The String argument goes to the create overload that takes a String rather than a reader.
   * After that, the rule call, the error check and the EOF check match the Reader variant, so both
   * entry points accept and reject the same token sequences.
   */
  public Optional<ASTSCEvent_Neg> parseSCEvent_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEvent_Neg ast = parser.sCEvent_Neg().ret;
    // On failure nothing is logged here. Reporting relies on whatever the generated parser emitted
    // while it set hasErrors.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the negated-event parse. It follows the same create, rule, hasErrors, EOF
   * sequence as parseSCEvent_Rep, but calls the sCEvent_Neg rule.
   */
  public Optional<ASTSCEvent_Neg> parseSCEvent_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEvent_Neg ast = parser.sCEvent_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String convenience for negated events. It routes through the Reader overload, not the String
   * overload passed to create.
   */
  public Optional<ASTSCEvent_Neg> parse_StringSCEvent_Neg(String toParse)
      throws IOException {
    return parseSCEvent_Neg(new StringReader(toParse));
  }
  /**
   * Parses an event list from the input reached through create(String). An empty Optional means
   * either a syntax error or tokens left after the list; the error flag separates neither case,
   * and only the second one adds a Log.error entry.
   */
  public Optional<ASTSCEvent_List> parseSCEvent_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEvent_List ast = parser.sCEvent_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the event-list parse. Its checks match the String overload, so the same text
   * gives the same result whichever form is used.
   */
  public Optional<ASTSCEvent_List> parseSCEvent_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEvent_List ast = parser.sCEvent_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the text and delegates to the Reader overload for event lists.
   */
  public Optional<ASTSCEvent_List> parse_StringSCEvent_List(String toParse)
      throws IOException {
    return parseSCEvent_List(new StringReader(toParse));
  }
  /**
   * Parses an optional-event node via sCEvent_Opt. An input that parses cleanly but leaves tokens
   * after the node is rejected, just as in the other rules.
   */
  public Optional<ASTSCEvent_Opt> parseSCEvent_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEvent_Opt ast = parser.sCEvent_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader overload for optional events, with the same two-stage validation.
   */
  public Optional<ASTSCEvent_Opt> parseSCEvent_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEvent_Opt ast = parser.sCEvent_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String convenience for optional events, delegating through a StringReader.
   */
  public Optional<ASTSCEvent_Opt> parse_StringSCEvent_Opt(String toParse)
      throws IOException {
    return parseSCEvent_Opt(new StringReader(toParse));
  }
  /**
   * Parses a transition body via iTFTransitionBody. The result has the declared type
   * ASTITFTransitionBody, whatever concrete node the rule builds.
   */
  public Optional<ASTITFTransitionBody> parseITFTransitionBody(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFTransitionBody ast = parser.iTFTransitionBody().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    // Leftover tokens after a valid body give the "Expected EOF" entry, located at the first
    // unconsumed token.
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader overload for transition bodies. The node is returned only after both checks pass.
   */
  public Optional<ASTITFTransitionBody> parseITFTransitionBody(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFTransitionBody ast = parser.iTFTransitionBody().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Delegates transition-body text through a StringReader to the Reader overload.
   */
  public Optional<ASTITFTransitionBody> parse_StringITFTransitionBody(String toParse)
      throws IOException {
    return parseITFTransitionBody(new StringReader(toParse));
  }
  /**
   * Parses a transition action via iTFTransitionAction, with the shared error and full-consumption
   * checks.
   */
  public Optional<ASTITFTransitionAction> parseITFTransitionAction(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFTransitionAction ast = parser.iTFTransitionAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader overload for transition actions. A failure leaves the inherited error flag set and
   * returns empty.
   */
  public Optional<ASTITFTransitionAction> parseITFTransitionAction(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFTransitionAction ast = parser.iTFTransitionAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String convenience for transition actions.
   */
  public Optional<ASTITFTransitionAction> parse_StringITFTransitionAction(String toParse)
      throws IOException {
    return parseITFTransitionAction(new StringReader(toParse));
  }
  /**
   * Parses an ante action via iTFAnteAction. A parse that stops before the end of the input
   * returns empty, not a partial result.
   */
  public Optional<ASTITFAnteAction> parseITFAnteAction(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFAnteAction ast = parser.iTFAnteAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader overload for ante actions, with the same validation order: errors first, then trailing
   * input.
   */
  public Optional<ASTITFAnteAction> parseITFAnteAction(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFAnteAction ast = parser.iTFAnteAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String convenience for ante actions, delegating to the Reader overload.
   */
  public Optional<ASTITFAnteAction> parse_StringITFAnteAction(String toParse)
      throws IOException {
    return parseITFAnteAction(new StringReader(toParse));
  }
  /**
   * Parses a single event via iTFSCEvent. This single-event rule is distinct from the SCEvent_Rep,
   * _Neg, _List and _Opt rules above, each of which calls its own rule method.
   */
  public Optional<ASTITFSCEvent> parseITFSCEvent(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCEvent ast = parser.iTFSCEvent().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader overload for single events.
   */
  public Optional<ASTITFSCEvent> parseITFSCEvent(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCEvent ast = parser.iTFSCEvent().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String convenience for single events.
   */
  public Optional<ASTITFSCEvent> parse_StringITFSCEvent(String toParse)
      throws IOException {
    return parseITFSCEvent(new StringReader(toParse));
  }
  /**
   * Parses an ISCTransitions4CodeTFPart node via iSCTransitions4CodeTFPart, applying the same two
   * rejection conditions before wrapping the node in an Optional.
   */
  public Optional<ASTISCTransitions4CodeTFPart> parseISCTransitions4CodeTFPart(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTISCTransitions4CodeTFPart ast = parser.iSCTransitions4CodeTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    // As in every method here, this check runs only after hasErrors was false. An input with both
    // a syntax error and trailing tokens therefore adds no EOF entry through this method.
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader overload for the transitions part.
   */
  public Optional<ASTISCTransitions4CodeTFPart> parseISCTransitions4CodeTFPart(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTISCTransitions4CodeTFPart ast = parser.iSCTransitions4CodeTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String convenience for the transitions part, through a StringReader.
   */
  public Optional<ASTISCTransitions4CodeTFPart> parse_StringISCTransitions4CodeTFPart(String toParse)
      throws IOException {
    return parseISCTransitions4CodeTFPart(new StringReader(toParse));
  }
  /**
   * Parses an SCActionsTFRule node via the sCActionsTFRule rule. Its type comes from the
   * scactionstr AST package, unlike the event and transition nodes, which come from
   * sctransitions4codetr.
   */
  public Optional<ASTSCActionsTFRule> parseSCActionsTFRule(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCActionsTFRule ast = parser.sCActionsTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader overload for action rules, with identical checks.
   */
  public Optional<ASTSCActionsTFRule> parseSCActionsTFRule(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCActionsTFRule ast = parser.sCActionsTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String convenience for action rules.
   */
  public Optional<ASTSCActionsTFRule> parse_StringSCActionsTFRule(String toParse)
      throws IOException {
    return parseSCActionsTFRule(new StringReader(toParse));
  }
  /**
   * Parses a repeated exit action via sCExitAction_Rep. This starts the exit-action group, which
   * follows the same create, rule, hasErrors, EOF pattern.
   */
  public Optional<ASTSCExitAction_Rep> parseSCExitAction_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCExitAction_Rep ast = parser.sCExitAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader overload for repeated exit actions.
   */
  public Optional<ASTSCExitAction_Rep> parseSCExitAction_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCExitAction_Rep ast = parser.sCExitAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String convenience for repeated exit actions.
   */
  public Optional<ASTSCExitAction_Rep> parse_StringSCExitAction_Rep(String toParse)
      throws IOException {
    return parseSCExitAction_Rep(new StringReader(toParse));
  }
  /**
   * Parses an exit-action node via sCExitAction_Pat, with the same all-input-consumed requirement.
   */
  public Optional<ASTSCExitAction_Pat> parseSCExitAction_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCExitAction_Pat ast = parser.sCExitAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader overload for the exit-action _Pat node.
   */
  public Optional<ASTSCExitAction_Pat> parseSCExitAction_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCExitAction_Pat ast = parser.sCExitAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String convenience for the exit-action _Pat node.
   */
  public Optional<ASTSCExitAction_Pat> parse_StringSCExitAction_Pat(String toParse)
      throws IOException {
    return parseSCExitAction_Pat(new StringReader(toParse));
  }
  /**
   * Parses a negated exit action via sCExitAction_Neg. This rule and its node type are separate
   * from sCEvent_Neg, though the validation code is the same.
   */
  public Optional<ASTSCExitAction_Neg> parseSCExitAction_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCExitAction_Neg ast = parser.sCExitAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader overload for negated exit actions.
   */
  public Optional<ASTSCExitAction_Neg> parseSCExitAction_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCExitAction_Neg ast = parser.sCExitAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String convenience for negated exit actions.
   */
  public Optional<ASTSCExitAction_Neg> parse_StringSCExitAction_Neg(String toParse)
      throws IOException {
    return parseSCExitAction_Neg(new StringReader(toParse));
  }
  /**
   * Parses an optional exit action via sCExitAction_Opt. The empty Optional it returns on failure
   * cannot be told apart from the success case by the flag alone, so check the Optional itself.
   */
  public Optional<ASTSCExitAction_Opt> parseSCExitAction_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCExitAction_Opt ast = parser.sCExitAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader overload for optional exit actions.
   */
  public Optional<ASTSCExitAction_Opt> parseSCExitAction_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCExitAction_Opt ast = parser.sCExitAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String convenience for optional exit actions, delegating through a StringReader.
   */
  public Optional<ASTSCExitAction_Opt> parse_StringSCExitAction_Opt(String toParse)
      throws IOException {
    return parseSCExitAction_Opt(new StringReader(toParse));
  }
  /**
   * Parses an exit-action list through create(String) and sCExitAction_List. It rejects input with
   * syntax errors or trailing tokens, setting the error flag in both cases.
   */
  public Optional<ASTSCExitAction_List> parseSCExitAction_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCExitAction_List ast = parser.sCExitAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    // A list rule may stop at the first token that cannot continue the list. Any tokens from that
    // point on are reported here rather than silently dropped.
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
        parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
}
