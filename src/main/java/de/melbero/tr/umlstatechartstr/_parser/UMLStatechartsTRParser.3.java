/*
 * Parses text into one of several AST node kinds, with one entry point per node kind, each
 * reachable from a file name, a Reader, or a String. Each file and Reader method asks the
 * inherited create for a UMLStatechartsTRAntlrParser, runs the matching grammar rule and reads the
 * node from the rule's ret field. It then rejects the node if the parser recorded errors, or if
 * tokens remain after the rule finished. Failure is reported in two ways at once: setError(true)
 * on this object and an empty Optional. Each String method wraps its text in a StringReader and
 * hands it to the Reader overload, so it gets exactly the same checks.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * The public methods come in two shapes: the file and Reader overloads run a rule and validate its
 * result themselves, while each parse_String method only converts its text and delegates. The
 * parser lives in a local variable, so the only state a call leaves on this object is what it
 * records through the inherited setError. No method in this class ever resets that flag; it is
 * only set to true.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the file at {@code fileName } and returns a result object.
   *
   * @param  fileName Name of the file to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTDecSuffixExpression_Opt> parseDecSuffixExpression_Opt(String fileName) throws IOException {
    // Any IOException raised while obtaining or driving the parser is neither caught nor turned
    // into an empty Optional here, so it reaches the caller as declared.
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // The node is read before any check, but it is returned only after both the error check and
    // the end-of-input check pass, so a node built from faulty input never leaves this method.
    ASTDecSuffixExpression_Opt ast = parser.decSuffixExpression_Opt().ret;
    // This branch returns without calling Log.error itself, unlike the trailing-token branch
    // below; the caller sees only the empty Optional and the error flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // After the rule returns, the current token is the first one the rule did not consume. A rule
    // can succeed on a prefix of the input, so this token is what reveals whether the whole input
    // matched.
    Token t = parser.getCurrentToken();
    // For example, if the rule consumes the first three tokens of a four-token input, t is the
    // fourth token, its type is not EOF, and the method fails. When every token is consumed, t is
    // the EOF token and the else branch returns the node. A null token is treated like EOF.
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      // computeStartPosition(t) attaches the source position of the first surplus token, so the
      // log points at where the extra input begins; the message itself embeds t's string form.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      // Optional.of rejects null, so this relies on the rule having filled ret whenever the parser
      // reported no errors.
      return Optional.of(ast);
    }
  }

  /**
   * Parses the {@code reader} and returns a result object.
   *
   * @param  reader Reader which contains the string to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTDecSuffixExpression_Opt> parseDecSuffixExpression_Opt(Reader reader) throws IOException {
    // This has the same steps and failure rules as the file overload above; only the input source
    // handed to create differs.
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTDecSuffixExpression_Opt ast = parser.decSuffixExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    // The end-of-input check applies here too, so a Reader that holds a valid expression followed
    // by further text yields an empty result, not the leading part.
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the given {@code str}ing and returns a result object.
   *
   * @param  str String to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTDecSuffixExpression_Opt> parse_StringDecSuffixExpression_Opt(String str) throws IOException {
    // The StringReader constructor throws NullPointerException for a null str, so a null string
    // fails before any parsing starts. An empty string becomes a reader with no characters, and
    // whether that is accepted depends only on the rule.
    return parseDecSuffixExpression_Opt(new StringReader(str));
  }

  /**
   * Parses the file at {@code fileName } and returns a result object.
   *
   * @param  fileName Name of the file to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTDecSuffixExpression_List> parseDecSuffixExpression_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // This runs the _List rule instead of the _Opt rule; the error check, the end-of-input check
    // and the result wrapping below are the same as in the methods above.
    ASTDecSuffixExpression_List ast = parser.decSuffixExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Any token left after the list rule stops means the input held more than one complete match,
    // so the whole parse is treated as a failure.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the {@code reader} and returns a result object.
   *
   * @param  reader Reader which contains the string to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTDecSuffixExpression_List> parseDecSuffixExpression_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    // This Reader overload differs from its file twin only in how create gets its input; both set
    // the error flag on the same two failure paths.
    ASTDecSuffixExpression_List ast = parser.decSuffixExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the given {@code str}ing and returns a result object.
   *
   * @param  str String to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTDecSuffixExpression_List> parse_StringDecSuffixExpression_List(String str) throws IOException {
    // This delegates to the Reader overload, so it shares that method's trailing-token check and
    // its single log message.
    return parseDecSuffixExpression_List(new StringReader(str));
  }

  /**
   * Parses the file at {@code fileName } and returns a result object.
   *
   * @param  fileName Name of the file to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTIncSuffixExpression_Rep> parseIncSuffixExpression_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // This is the entry for the _Rep node of the increment-suffix family; the node type returned
    // matches the rule's ret field exactly, so no cast is needed.
    ASTIncSuffixExpression_Rep ast = parser.incSuffixExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // The null guard lets a missing current token count as a successful end of input, the same as
    // an explicit EOF token.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the {@code reader} and returns a result object.
   *
   * @param  reader Reader which contains the string to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTIncSuffixExpression_Rep> parseIncSuffixExpression_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    // The Reader form yields the same node type and error signalling as the file form above it.
    ASTIncSuffixExpression_Rep ast = parser.incSuffixExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the given {@code str}ing and returns a result object.
   *
   * @param  str String to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTIncSuffixExpression_Rep> parse_StringIncSuffixExpression_Rep(String str) throws IOException {
    // The text goes through a StringReader, so a string and a file with identical content reach
    // the same checks.
    return parseIncSuffixExpression_Rep(new StringReader(str));
  }

  /**
   * Parses the file at {@code fileName } and returns a result object.
   *
   * @param  fileName Name of the file to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTIncSuffixExpression_Neg> parseIncSuffixExpression_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // This runs the _Neg rule. A syntax error inside the rule returns empty at the next check,
    // before the leftover token is even looked at.
    ASTIncSuffixExpression_Neg ast = parser.incSuffixExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      // This logs only when the rule itself finished without errors but stopped early; that is the
      // one failure path in these methods that writes a log message here.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the {@code reader} and returns a result object.
   *
   * @param  reader Reader which contains the string to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTIncSuffixExpression_Neg> parseIncSuffixExpression_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    // The same three-step order holds here: run the rule, check parser errors, then check for
    // leftover input. Swapping the last two would report a surplus token for input that already
    // failed to parse.
    ASTIncSuffixExpression_Neg ast = parser.incSuffixExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the given {@code str}ing and returns a result object.
   *
   * @param  str String to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTIncSuffixExpression_Neg> parse_StringIncSuffixExpression_Neg(String str) throws IOException {
    // The string is not trimmed or altered before parsing; any leading or trailing text it holds
    // is passed on to the rule unchanged.
    return parseIncSuffixExpression_Neg(new StringReader(str));
  }

  /**
   * Parses the file at {@code fileName } and returns a result object.
   *
   * @param  fileName Name of the file to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTIncSuffixExpression_Opt> parseIncSuffixExpression_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // The _Opt rule of the increment-suffix family runs here; as elsewhere, ret is read only from
    // the rule that was just invoked.
    ASTIncSuffixExpression_Opt ast = parser.incSuffixExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    // A complete match must end at EOF, so for example two full expressions written back to back
    // fail here even if each would parse alone.
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the {@code reader} and returns a result object.
   *
   * @param  reader Reader which contains the string to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTIncSuffixExpression_Opt> parseIncSuffixExpression_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    // The Reader form keeps the node in a local variable and wraps it only on success, so an empty
    // Optional always comes with the error flag set.
    ASTIncSuffixExpression_Opt ast = parser.incSuffixExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the given {@code str}ing and returns a result object.
   *
   * @param  str String to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTIncSuffixExpression_Opt> parse_StringIncSuffixExpression_Opt(String str) throws IOException {
    // This only converts the string to a StringReader; every rule in this class is exposed through
    // the same three-entry pattern this method completes for the _Opt node.
    return parseIncSuffixExpression_Opt(new StringReader(str));
  }

  /**
   * Parses the file at {@code fileName } and returns a result object.
   *
   * @param  fileName Name of the file to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTIncSuffixExpression_List> parseIncSuffixExpression_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // The list rule of the increment-suffix family is run here; any error it records is checked
    // immediately after.
    ASTIncSuffixExpression_List ast = parser.incSuffixExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // This check runs only when the rule reported no errors, so the logged message always concerns
    // surplus input, never a syntax error.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the {@code reader} and returns a result object.
   *
   * @param  reader Reader which contains the string to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTIncSuffixExpression_List> parseIncSuffixExpression_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    // Like every Reader overload here, this obtains its parser from create and discards it when
    // the method returns.
    ASTIncSuffixExpression_List ast = parser.incSuffixExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the given {@code str}ing and returns a result object.
   *
   * @param  str String to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTIncSuffixExpression_List> parse_StringIncSuffixExpression_List(String str) throws IOException {
    // A null string fails inside the StringReader constructor before the Reader overload is
    // reached.
    return parseIncSuffixExpression_List(new StringReader(str));
  }

  /**
   * Parses the file at {@code fileName } and returns a result object.
   *
   * @param  fileName Name of the file to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Pat> parseAssignmentExpressions_Operator_Constant_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // The _Pat rule of the operator-constant family is invoked here; the node type differs, but
    // the validation that follows is the same as for the expression rules.
    ASTAssignmentExpressions_Operator_Constant_Pat ast = parser.assignmentExpressions_Operator_Constant_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // The leftover-token check guards against accepting a valid operator followed by unrelated
    // text.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the {@code reader} and returns a result object.
   *
   * @param  reader Reader which contains the string to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Pat> parseAssignmentExpressions_Operator_Constant_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    // Results from this Reader form match the file form: a node only when the rule succeeds and
    // consumes all input.
    ASTAssignmentExpressions_Operator_Constant_Pat ast = parser.assignmentExpressions_Operator_Constant_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the given {@code str}ing and returns a result object.
   *
   * @param  str String to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Pat> parse_StringAssignmentExpressions_Operator_Constant_Pat(String str) throws IOException {
    // String input reuses the Reader overload, so the error flag is set under the same two
    // conditions.
    return parseAssignmentExpressions_Operator_Constant_Pat(new StringReader(str));
  }

  /**
   * Parses the file at {@code fileName } and returns a result object.
   *
   * @param  fileName Name of the file to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Rep> parseAssignmentExpressions_Operator_Constant_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // This runs the _Rep rule of the operator-constant family and keeps its node until both checks
    // pass.
    ASTAssignmentExpressions_Operator_Constant_Rep ast = parser.assignmentExpressions_Operator_Constant_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      // The log entry carries the leftover token's position, so several failures in a row can be
      // told apart by where each one stopped.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the {@code reader} and returns a result object.
   *
   * @param  reader Reader which contains the string to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Rep> parseAssignmentExpressions_Operator_Constant_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    // Same steps as the file form: rule, error check, end-of-input check, wrap.
    ASTAssignmentExpressions_Operator_Constant_Rep ast = parser.assignmentExpressions_Operator_Constant_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the given {@code str}ing and returns a result object.
   *
   * @param  str String to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Rep> parse_StringAssignmentExpressions_Operator_Constant_Rep(String str) throws IOException {
    // The StringReader adds no characters of its own, so the rule sees exactly the text in str.
    return parseAssignmentExpressions_Operator_Constant_Rep(new StringReader(str));
  }

  /**
   * Parses the file at {@code fileName } and returns a result object.
   *
   * @param  fileName Name of the file to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Neg> parseAssignmentExpressions_Operator_Constant_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // The _Neg rule of the operator-constant family runs here; an error reported during it leads
    // straight to the empty result.
    ASTAssignmentExpressions_Operator_Constant_Neg ast = parser.assignmentExpressions_Operator_Constant_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Reaching this point means the rule itself succeeded; what remains is to confirm that no
    // input follows it.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the {@code reader} and returns a result object.
   *
   * @param  reader Reader which contains the string to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Neg> parseAssignmentExpressions_Operator_Constant_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    // The Reader form returns the same node type and sets the same flag on failure as its file
    // twin.
    ASTAssignmentExpressions_Operator_Constant_Neg ast = parser.assignmentExpressions_Operator_Constant_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the given {@code str}ing and returns a result object.
   *
   * @param  str String to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Neg> parse_StringAssignmentExpressions_Operator_Constant_Neg(String str) throws IOException {
    // This delegates to the Reader overload; parsing a string never touches the file system.
    return parseAssignmentExpressions_Operator_Constant_Neg(new StringReader(str));
  }

  /**
   * Parses the file at {@code fileName } and returns a result object.
   *
   * @param  fileName Name of the file to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Opt> parseAssignmentExpressions_Operator_Constant_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // This runs the _Opt rule of the operator-constant family; as in the other methods, the node
    // is discarded on either failure.
    ASTAssignmentExpressions_Operator_Constant_Opt ast = parser.assignmentExpressions_Operator_Constant_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // An input that is complete up to EOF passes; anything after the matched operator makes the
    // call fail and logs the first extra token.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the {@code reader} and returns a result object.
   *
   * @param  reader Reader which contains the string to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Opt> parseAssignmentExpressions_Operator_Constant_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    // Same checks as the file form above it; only the source handed to create differs.
    ASTAssignmentExpressions_Operator_Constant_Opt ast = parser.assignmentExpressions_Operator_Constant_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the given {@code str}ing and returns a result object.
   *
   * @param  str String to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Opt> parse_StringAssignmentExpressions_Operator_Constant_Opt(String str) throws IOException {
    // The string form inherits the Reader overload's behaviour, including the IOException it
    // declares.
    return parseAssignmentExpressions_Operator_Constant_Opt(new StringReader(str));
  }

  /**
   * Parses the file at {@code fileName } and returns a result object.
   *
   * @param  fileName Name of the file to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTITFIncSuffixExpression> parseITFIncSuffixExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // The iTFIncSuffixExpression rule yields an interface-typed node, so the value returned may be
    // any implementation the rule builds.
    ASTITFIncSuffixExpression ast = parser.iTFIncSuffixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // The end-of-input check is identical for interface-typed rules; a partial match is rejected
    // here as well.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the {@code reader} and returns a result object.
   *
   * @param  reader Reader which contains the string to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTITFIncSuffixExpression> parseITFIncSuffixExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    // The Reader form runs the same interface-typed rule and applies the same two checks before
    // wrapping.
    ASTITFIncSuffixExpression ast = parser.iTFIncSuffixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the given {@code str}ing and returns a result object.
   *
   * @param  str String to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTITFIncSuffixExpression> parse_StringITFIncSuffixExpression(String str) throws IOException {
    // The text is wrapped in a StringReader and passed on unchanged.
    return parseITFIncSuffixExpression(new StringReader(str));
  }

  /**
   * Parses the file at {@code fileName } and returns a result object.
   *
   * @param  fileName Name of the file to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTITFDecSuffixExpression> parseITFDecSuffixExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // This runs the iTFDecSuffixExpression rule and, like the increment form, returns an
    // interface-typed node on success.
    ASTITFDecSuffixExpression ast = parser.iTFDecSuffixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Tokens left after the rule make this an error even though the rule matched its prefix.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the {@code reader} and returns a result object.
   *
   * @param  reader Reader which contains the string to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTITFDecSuffixExpression> parseITFDecSuffixExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    // The Reader overload uses the same rule and the same order of checks as the file overload
    // above it.
    ASTITFDecSuffixExpression ast = parser.iTFDecSuffixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

  /**
   * Parses the given {@code str}ing and returns a result object.
   *
   * @param  str String to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTITFDecSuffixExpression> parse_StringITFDecSuffixExpression(String str) throws IOException {
    // This delegates to the Reader overload, so errors surface through the same flag and empty
    // Optional.
    return parseITFDecSuffixExpression(new StringReader(str));
  }

  /**
   * Parses the file at {@code fileName } and returns a result object.
   *
   * @param  fileName Name of the file to parse.
   * @return The result object of the parser.
   */
  public Optional<ASTITFIncPrefixExpression> parseITFIncPrefixExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // This runs the iTFIncPrefixExpression rule on a file; the checks that follow match every
    // other file overload in this class.
    ASTITFIncPrefixExpression ast = parser.iTFIncPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // As elsewhere, a null or EOF current token means the prefix rule consumed all input, and only
    // then is the node returned.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      // We expected an EOF
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }

}
