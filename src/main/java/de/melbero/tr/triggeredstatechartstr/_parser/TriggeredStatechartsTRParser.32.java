package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points for parsing single rules of this grammar. Each rule has three forms: a file name, a
 * Reader, and a String that holds the model text itself. All forms share one contract. They return
 * Optional.empty() and set the error flag when the input has syntax errors or when tokens remain
 * after the rule has matched. Callers must therefore test the Optional and not rely on the flag
 * being reset. These methods only ever set the flag to true and never clear it.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the model in the given file as ASTLiteralExpression_Neg (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg> parseLiteralExpression_Neg(String fileName)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // The cast is needed because the rule methods exist only on the generated ANTLR parser. The
    // rule runs before any check, so ast may be a partial tree built during error recovery. It is
    // never returned in that case.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg ast = parser.literalExpression_Neg().ret;

    // Syntax errors are checked first so that input already known to be malformed gets no second
    // "Expected EOF" message. This path logs nothing itself; it only sets the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // A type of -1 is ANTLR's end-of-file token. Any other current token means the rule matched
    // only a prefix of the input, for example a valid literal followed by a stray symbol. Without
    // this check that trailing text would be silently dropped. A null current token is treated as
    // the end.
    if (null != current && current.getType() != -1) {
      setError(true);
      // The position comes from the offending token, so the message points at the first input the
      // rule did not consume.
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    // Reached only when the rule matched without errors and consumed all input.
    return Optional.of(ast);
  }

  /**
   * Parses the model in the given reader as ASTLiteralExpression_Neg (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg> parseLiteralExpression_Neg(Reader reader)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    // Same steps and order as the file-name form, but the tokens come from the given reader.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg ast = parser.literalExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // Leftover tokens make the result empty even though the rule itself matched.
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given String as ASTLiteralExpression_Neg (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg> parse_StringLiteralExpression_Neg(String model)
      throws IOException {
    // The argument is the model text, not a file name as in the other one-argument String method.
    // A null model throws NullPointerException from the StringReader constructor instead of
    // returning empty.
    return parseLiteralExpression_Neg((Reader) new StringReader(model));
  }

  /**
   * Parses the model in the given file as ASTLiteralExpression_Opt (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt> parseLiteralExpression_Opt(String fileName)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // Same contract as the other rules: the AST is returned only if there are no syntax errors and
    // no tokens are left.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt ast = parser.literalExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // Anything after the matched rule, other than end of file, turns the whole parse into an
    // error.
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given reader as ASTLiteralExpression_Opt (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt> parseLiteralExpression_Opt(Reader reader)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    // Reader form of the rule above, with identical checks and identical results for identical
    // text.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt ast = parser.literalExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given String as ASTLiteralExpression_Opt (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt> parse_StringLiteralExpression_Opt(String model)
      throws IOException {
    // Parses the string as text. Passing a path here parses the path itself.
    return parseLiteralExpression_Opt((Reader) new StringReader(model));
  }

  /**
   * Parses the model in the given file as ASTLiteralExpression_List (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List> parseLiteralExpression_List(String fileName)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // The AST is kept only if both checks below pass; otherwise the partial tree is discarded.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List ast = parser.literalExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // -1 is end of file. A complete list followed by extra tokens is rejected here, not accepted
    // as a shorter list.
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given reader as ASTLiteralExpression_List (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List> parseLiteralExpression_List(Reader reader)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    // Same steps as the file-name form. Syntax errors are tested before leftover input.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List ast = parser.literalExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given String as ASTLiteralExpression_List (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List> parse_StringLiteralExpression_List(String model)
      throws IOException {
    // Model text, not a file name. A null argument throws instead of returning empty.
    return parseLiteralExpression_List((Reader) new StringReader(model));
  }

  /**
   * Parses the model in the given file as ASTNameExpression_Rep (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep> parseNameExpression_Rep(String fileName)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // Empty result and error flag on syntax errors or trailing tokens; the AST only when all input
    // is consumed.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep ast = parser.nameExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // The rule may stop before the end of the input without any syntax error, so this check is
    // what rejects trailing text.
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given reader as ASTNameExpression_Rep (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep> parseNameExpression_Rep(Reader reader)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    // Reader form; identical checks in identical order.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep ast = parser.nameExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given String as ASTNameExpression_Rep (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep> parse_StringNameExpression_Rep(String model)
      throws IOException {
    // Wraps the text in a StringReader and delegates to the Reader form, so both give the same
    // result for the same text.
    return parseNameExpression_Rep((Reader) new StringReader(model));
  }

  /**
   * Parses the model in the given file as ASTNameExpression_Pat (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat> parseNameExpression_Pat(String fileName)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // Same contract as the other rules. The returned node may be a subclass of the declared type.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat ast = parser.nameExpression_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // -1 marks end of file; any other token means unconsumed input.
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given reader as ASTNameExpression_Pat (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat> parseNameExpression_Pat(Reader reader)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    // Reader form; the partial tree from a failed parse is never returned.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat ast = parser.nameExpression_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given String as ASTNameExpression_Pat (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat> parse_StringNameExpression_Pat(String model)
      throws IOException {
    // Text, not a path. Null throws NullPointerException.
    return parseNameExpression_Pat((Reader) new StringReader(model));
  }

  /**
   * Parses the model in the given file as ASTNameExpression_Neg (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg> parseNameExpression_Neg(String fileName)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // Syntax errors are checked before leftover tokens, so malformed input yields only the
    // parser's own error handling.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg ast = parser.nameExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // A matched rule with trailing input is still an error here.
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given reader as ASTNameExpression_Neg (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg> parseNameExpression_Neg(Reader reader)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    // Reader form with the same two checks.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg ast = parser.nameExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given String as ASTNameExpression_Neg (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg> parse_StringNameExpression_Neg(String model)
      throws IOException {
    // Delegates to the Reader form; the argument is model text.
    return parseNameExpression_Neg((Reader) new StringReader(model));
  }

  /**
   * Parses the model in the given file as ASTNameExpression_Opt (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt> parseNameExpression_Opt(String fileName)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // Parses the whole input as this rule; the result is empty on syntax errors or leftover
    // tokens.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt ast = parser.nameExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // -1 is end of file; the error is logged at the first unconsumed token.
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given reader as ASTNameExpression_Opt (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt> parseNameExpression_Opt(Reader reader)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    // Reader form; identical results for identical text.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt ast = parser.nameExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given String as ASTNameExpression_Opt (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt> parse_StringNameExpression_Opt(String model)
      throws IOException {
    // The string is parsed as text, never opened as a file.
    return parseNameExpression_Opt((Reader) new StringReader(model));
  }

  /**
   * Parses the model in the given file as ASTNameExpression_List (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List> parseNameExpression_List(String fileName)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // The AST is returned only when both checks below pass.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List ast = parser.nameExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // Extra tokens after a complete list are rejected rather than silently ignored.
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given reader as ASTNameExpression_List (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List> parseNameExpression_List(Reader reader)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    // Reader form with the same checks and order.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List ast = parser.nameExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given String as ASTNameExpression_List (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List> parse_StringNameExpression_List(String model)
      throws IOException {
    // Model text, not a file name. Null throws NullPointerException.
    return parseNameExpression_List((Reader) new StringReader(model));
  }

  /**
   * Parses the model in the given file as ASTExpression_Pat (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat> parseExpression_Pat(String fileName)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // Same contract as the other rules: empty result and error flag on any failure.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat ast = parser.expression_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // -1 is end of file; any other current token means the rule consumed only part of the input.
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given reader as ASTExpression_Pat (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat> parseExpression_Pat(Reader reader)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    // Reader form; a partial tree from error recovery is discarded.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat ast = parser.expression_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given String as ASTExpression_Pat (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat> parse_StringExpression_Pat(String model)
      throws IOException {
    // Delegates to the Reader form with the text wrapped in a StringReader.
    return parseExpression_Pat((Reader) new StringReader(model));
  }

  /**
   * Parses the model in the given file as ASTExpression_Rep (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep> parseExpression_Rep(String fileName)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // Syntax errors end the parse before the end-of-input check runs.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep ast = parser.expression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // Trailing input after a matched rule turns the result empty and logs its position.
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given reader as ASTExpression_Rep (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep> parseExpression_Rep(Reader reader)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    // Reader form with identical checks.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep ast = parser.expression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given String as ASTExpression_Rep (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep> parse_StringExpression_Rep(String model)
      throws IOException {
    // The argument is text to parse, not a path.
    return parseExpression_Rep((Reader) new StringReader(model));
  }

  /**
   * Parses the model in the given file as ASTExpression_Neg (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg> parseExpression_Neg(String fileName)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // The AST is kept only if there are no syntax errors and all input is consumed.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg ast = parser.expression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // -1 is end of file. Without this check a valid prefix would be accepted and the rest dropped.
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given reader as ASTExpression_Neg (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg> parseExpression_Neg(Reader reader)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    // Reader form; same steps in the same order.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg ast = parser.expression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given String as ASTExpression_Neg (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg> parse_StringExpression_Neg(String model)
      throws IOException {
    // Model text. A null argument throws rather than returning empty.
    return parseExpression_Neg((Reader) new StringReader(model));
  }

  /**
   * Parses the model in the given file as ASTExpression_List (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List> parseExpression_List(String fileName)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // Same contract as the other rules. The result may be a subclass of the declared type.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List ast = parser.expression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // Leftover tokens after the list make the result empty.
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given reader as ASTExpression_List (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List> parseExpression_List(Reader reader)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    // Reader form with the same two checks.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List ast = parser.expression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given String as ASTExpression_List (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List> parse_StringExpression_List(String model)
      throws IOException {
    // Delegates to the Reader form; the string is parsed as text.
    return parseExpression_List((Reader) new StringReader(model));
  }

  /**
   * Parses the model in the given file as ASTExpression_Opt (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt> parseExpression_Opt(String fileName)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // Empty result and error flag on syntax errors or trailing input; the AST otherwise.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt ast = parser.expression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // -1 is end of file; the message points at the first token not consumed.
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given reader as ASTExpression_Opt (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt> parseExpression_Opt(Reader reader)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    // Reader form; identical behaviour for identical text.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt ast = parser.expression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given String as ASTExpression_Opt (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt> parse_StringExpression_Opt(String model)
      throws IOException {
    // Text, not a file name. Null throws NullPointerException.
    return parseExpression_Opt((Reader) new StringReader(model));
  }

  /**
   * Parses the model in the given file as ASTITFNameExpression (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression> parseITFNameExpression(String fileName)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // Same contract as the other rules. The node is returned only after both checks pass.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression ast = parser.iTFNameExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    // A rule match that leaves tokens behind counts as an error.
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given reader as ASTITFNameExpression (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression> parseITFNameExpression(Reader reader)
      throws IOException {
    // Initialize the scanner with the input file and apply the parser
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    // Reader form with the same checks in the same order.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression ast = parser.iTFNameExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Are we at the end of the token stream?
    Token current = parser.getCurrentToken();
    if (null != current && current.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + current,
          parser.computeStartPosition(current));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the model in the given String as ASTITFNameExpression (or a subclass)
   *
   * @return The AST according to the file content
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression> parse_StringITFNameExpression(String model)
      throws IOException {
    // Wraps the text in a StringReader and delegates to the Reader form.
    return parseITFNameExpression((Reader) new StringReader(model));
  }

}
