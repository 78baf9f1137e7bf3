/*
 * Turns statechart transformation text into AST nodes, with one public entry point for each
 * grammar rule and each input kind. Every entry point runs the same steps. It gets a fresh antlr
 * parser from create, runs the matching rule method and reads the node from its ret field. Two
 * checks then decide between an empty result and that node. File-name and reader overloads have
 * the same body and differ only in the source given to create, while each string overload wraps
 * its text in a StringReader and hands it to the reader overload. The only state that outlives a
 * call is the inherited error flag, which these methods set to true on failure and never clear.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse methods for statechart AST node types. Each method takes a file name, a reader or a
// string, builds an antlr parser through create(...), and returns the parsed AST wrapped in an
// Optional, or an empty Optional when parsing fails or input remains after the parsed node.
public class UMLStatechartsTRParser extends MCConcreteParser {
  /**
   * Opens the file named by fileName and does not parse fileName as text. Callers that hold source
   * text should use parse_StringSCState_Opt, which goes through the reader overload.
   */
  public Optional<ASTSCState_Opt> parseSCState_Opt(String fileName) throws IOException {
    // A new antlr parser is built on every call, so token positions and rule errors from earlier
    // parses never leak into this one. Only the flag set through setError lives on this object.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule method consumes as many tokens as sCState_Opt matches and leaves the rest in the
    // stream. ret is read even when the rule reported errors, but in that case it is dropped by
    // the next check.
    ASTSCState_Opt ast = parser.sCState_Opt().ret;
    // Syntax errors are checked before the trailing-token test, so a malformed input returns early
    // and gets no extra "Expected EOF" message on top of what antlr already reported.
    if (parser.hasErrors()) {
      // Marks this parser object as failed. Nothing in these methods sets the flag back to false,
      // so a caller that reuses one instance for many inputs still sees a failure from any earlier
      // call.
      setError(true);
      return Optional.empty();
    }
    // After a clean rule match, the current token is the first one the rule did not consume.
    Token token = parser.getCurrentToken();
    // Token type -1 is antlr's Token.EOF, so this branch fires only when real input follows the
    // parsed node. For example, if the rule matches the first state of "A B", the current token is
    // B and the whole call fails even though A was valid. A null token is treated like end of
    // input.
    if (token != null && token.getType() != -1) {
      setError(true);
      // The position is taken from the leftover token, so the logged error points to where the
      // unread input begins and not to the start of the source.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Reached only when the rule matched without errors and nothing but EOF remains, so a present
    // Optional always means the whole input formed exactly one node.
    return Optional.of(ast);
  }

  /**
   * Runs the same steps as the file-name overload. Only the source passed to create differs, so
   * any change to the checks has to be made in both bodies to keep the two inputs consistent.
   */
  public Optional<ASTSCState_Opt> parseSCState_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCState_Opt ast = parser.sCState_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s itself as content. The result, the error flag and any log output all come from the
   * reader overload.
   */
  public Optional<ASTSCState_Opt> parse_StringSCState_Opt(String s) throws IOException {
    return parseSCState_Opt(new StringReader(s));
  }

  /**
   * List rule for states from a file. The trailing-token check matters just as much here, because
   * an antlr rule without a final EOF stops at the first token it cannot use and leaves the rest
   * unread.
   */
  public Optional<ASTSCState_List> parseSCState_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCState_List ast = parser.sCState_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the list rule. A failure here also sets the shared error flag, which later
   * stays true even when following calls succeed.
   */
  public Optional<ASTSCState_List> parseSCState_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCState_List ast = parser.sCState_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text for the list reader overload. A syntax error and unread trailing input both end
   * as the same empty Optional, and only the logged messages tell them apart.
   */
  public Optional<ASTSCState_List> parse_StringSCState_List(String s) throws IOException {
    return parseSCState_List(new StringReader(s));
  }

  /**
   * Like every method here, returns the rule's ret node as it is, with nothing changed on the node
   * once both checks pass.
   */
  public Optional<ASTUnnamedStatechart_Rep> parseUnnamedStatechart_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTUnnamedStatechart_Rep ast = parser.unnamedStatechart_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * An IOException declared here is not caught by any method in this class. It reaches the caller
   * directly instead of turning into an empty Optional, so callers must handle both ways of
   * failing.
   */
  public Optional<ASTUnnamedStatechart_Rep> parseUnnamedStatechart_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTUnnamedStatechart_Rep ast = parser.unnamedStatechart_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the unnamed Rep rule. It delegates to the reader overload, so the
   * leftover-input check applies to the string exactly as it does to a file.
   */
  public Optional<ASTUnnamedStatechart_Rep> parse_StringUnnamedStatechart_Rep(String s) throws IOException {
    return parseUnnamedStatechart_Rep(new StringReader(s));
  }

  /**
   * File-name entry for the unnamed Pat rule, which runs the same create, rule, error check, EOF
   * check sequence as the other entry points.
   */
  public Optional<ASTUnnamedStatechart_Pat> parseUnnamedStatechart_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTUnnamedStatechart_Pat ast = parser.unnamedStatechart_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for the unnamed Pat rule. If hasErrors is true, the ret node is thrown away even
   * if it is partly built.
   */
  public Optional<ASTUnnamedStatechart_Pat> parseUnnamedStatechart_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTUnnamedStatechart_Pat ast = parser.unnamedStatechart_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the unnamed Pat rule. The Optional is empty after either failure check, and a
   * present value holds the node of the whole string.
   */
  public Optional<ASTUnnamedStatechart_Pat> parse_StringUnnamedStatechart_Pat(String s) throws IOException {
    return parseUnnamedStatechart_Pat(new StringReader(s));
  }

  /**
   * File-name entry for the unnamed Neg rule. Log.error is called only for leftover input; syntax
   * errors return without a message from this method.
   */
  public Optional<ASTUnnamedStatechart_Neg> parseUnnamedStatechart_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTUnnamedStatechart_Neg ast = parser.unnamedStatechart_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for the unnamed Neg rule, with the same two early returns, both of which set the
   * error flag before leaving.
   */
  public Optional<ASTUnnamedStatechart_Neg> parseUnnamedStatechart_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTUnnamedStatechart_Neg ast = parser.unnamedStatechart_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the unnamed Neg rule that hands the wrapped string to the reader overload.
   */
  public Optional<ASTUnnamedStatechart_Neg> parse_StringUnnamedStatechart_Neg(String s) throws IOException {
    return parseUnnamedStatechart_Neg(new StringReader(s));
  }

  /**
   * File-name entry for the unnamed Opt rule. The check order is the same as everywhere else: rule
   * errors first, then leftover tokens, then success.
   */
  public Optional<ASTUnnamedStatechart_Opt> parseUnnamedStatechart_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTUnnamedStatechart_Opt ast = parser.unnamedStatechart_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for the unnamed Opt rule. A separate antlr parser is created for each call, so
   * two calls on the same reader type do not share token state.
   */
  public Optional<ASTUnnamedStatechart_Opt> parseUnnamedStatechart_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTUnnamedStatechart_Opt ast = parser.unnamedStatechart_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the unnamed Opt rule, which delegates to the reader overload.
   */
  public Optional<ASTUnnamedStatechart_Opt> parse_StringUnnamedStatechart_Opt(String s) throws IOException {
    return parseUnnamedStatechart_Opt(new StringReader(s));
  }

  /**
   * File-name entry for the unnamed List rule. Trailing tokens after the last list element make
   * the call fail instead of being silently ignored.
   */
  public Optional<ASTUnnamedStatechart_List> parseUnnamedStatechart_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTUnnamedStatechart_List ast = parser.unnamedStatechart_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for the unnamed List rule, which uses the same steps as the file-name variant.
   */
  public Optional<ASTUnnamedStatechart_List> parseUnnamedStatechart_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTUnnamedStatechart_List ast = parser.unnamedStatechart_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the unnamed List rule, which delegates to the reader overload.
   */
  public Optional<ASTUnnamedStatechart_List> parse_StringUnnamedStatechart_List(String s) throws IOException {
    return parseUnnamedStatechart_List(new StringReader(s));
  }

  /**
   * File-name entry for the named Rep rule. It differs from the unnamed Rep method only in the
   * rule method called and the node type returned.
   */
  public Optional<ASTNamedStatechart_Rep> parseNamedStatechart_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNamedStatechart_Rep ast = parser.namedStatechart_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for the named Rep rule. A failure sets the error flag and returns empty, and
   * success returns ret wrapped in an Optional.
   */
  public Optional<ASTNamedStatechart_Rep> parseNamedStatechart_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNamedStatechart_Rep ast = parser.namedStatechart_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the named Rep rule, which delegates to the reader overload.
   */
  public Optional<ASTNamedStatechart_Rep> parse_StringNamedStatechart_Rep(String s) throws IOException {
    return parseNamedStatechart_Rep(new StringReader(s));
  }

  /**
   * File-name entry for the named Pat rule. The EOF test runs only after the rule finished
   * cleanly, so the reported position always refers to input past a complete node.
   */
  public Optional<ASTNamedStatechart_Pat> parseNamedStatechart_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNamedStatechart_Pat ast = parser.namedStatechart_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for the named Pat rule, with the same two failure checks as the file-name
   * variant.
   */
  public Optional<ASTNamedStatechart_Pat> parseNamedStatechart_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNamedStatechart_Pat ast = parser.namedStatechart_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the named Pat rule, which delegates to the reader overload.
   */
  public Optional<ASTNamedStatechart_Pat> parse_StringNamedStatechart_Pat(String s) throws IOException {
    return parseNamedStatechart_Pat(new StringReader(s));
  }

  /**
   * File-name entry for the named Neg rule. The node is returned only when there are no syntax
   * errors and no leftover tokens.
   */
  public Optional<ASTNamedStatechart_Neg> parseNamedStatechart_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNamedStatechart_Neg ast = parser.namedStatechart_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for the named Neg rule, which runs the same steps as the file-name variant.
   */
  public Optional<ASTNamedStatechart_Neg> parseNamedStatechart_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNamedStatechart_Neg ast = parser.namedStatechart_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the named Neg rule, which delegates to the reader overload.
   */
  public Optional<ASTNamedStatechart_Neg> parse_StringNamedStatechart_Neg(String s) throws IOException {
    return parseNamedStatechart_Neg(new StringReader(s));
  }

  /**
   * File-name entry for the named Opt rule, which follows the shared create, rule, error check and
   * EOF check sequence.
   */
  public Optional<ASTNamedStatechart_Opt> parseNamedStatechart_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNamedStatechart_Opt ast = parser.namedStatechart_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for the named Opt rule. Both failure branches set the inherited flag before
   * returning empty.
   */
  public Optional<ASTNamedStatechart_Opt> parseNamedStatechart_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNamedStatechart_Opt ast = parser.namedStatechart_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the named Opt rule, which delegates to the reader overload.
   */
  public Optional<ASTNamedStatechart_Opt> parse_StringNamedStatechart_Opt(String s) throws IOException {
    return parseNamedStatechart_Opt(new StringReader(s));
  }

  /**
   * File-name entry for the named List rule. As with the other list rules, stopping early at an
   * unusable token shows up as leftover input and fails the call.
   */
  public Optional<ASTNamedStatechart_List> parseNamedStatechart_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNamedStatechart_List ast = parser.namedStatechart_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for the named List rule, with the same steps as the file-name variant.
   */
  public Optional<ASTNamedStatechart_List> parseNamedStatechart_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNamedStatechart_List ast = parser.namedStatechart_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the named List rule, which delegates to the reader overload.
   */
  public Optional<ASTNamedStatechart_List> parse_StringNamedStatechart_List(String s) throws IOException {
    return parseNamedStatechart_List(new StringReader(s));
  }

  /**
   * File-name entry for the artifact Rep rule, which reads the whole file as one artifact node.
   */
  public Optional<ASTSCArtifact_Rep> parseSCArtifact_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCArtifact_Rep ast = parser.sCArtifact_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for the artifact Rep rule. Extra content after the artifact causes an "Expected
   * EOF" error at the first unread token.
   */
  public Optional<ASTSCArtifact_Rep> parseSCArtifact_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCArtifact_Rep ast = parser.sCArtifact_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry for the artifact Rep rule, which delegates to the reader overload.
   */
  public Optional<ASTSCArtifact_Rep> parse_StringSCArtifact_Rep(String s) throws IOException {
    return parseSCArtifact_Rep(new StringReader(s));
  }

  /**
   * File-name entry for the artifact Pat rule, which runs the same error and EOF checks as every
   * other entry point.
   */
  public Optional<ASTSCArtifact_Pat> parseSCArtifact_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCArtifact_Pat ast = parser.sCArtifact_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for the artifact Pat rule. It can be used directly with a StringReader to parse
   * text, just as the string overloads of the other rules do.
   */
  public Optional<ASTSCArtifact_Pat> parseSCArtifact_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCArtifact_Pat ast = parser.sCArtifact_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
