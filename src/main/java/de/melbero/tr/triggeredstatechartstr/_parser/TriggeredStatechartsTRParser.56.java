package de.melbero.tr.triggeredstatechartstr._parser;

import de.se_rwth.commons.logging.Log;

import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Entry points that parse input as a single grammar rule. Each rule has three variants: by file
 * name, by Reader, and by string. The string variant delegates to the Reader variant, so all three
 * apply the same two checks and return an empty result on failure.
 */
public class TriggeredStatechartsTRParser extends de.melbero.antlr4.MCConcreteParser {

  /**
   * Parses the file named by fileName as one ConditionalExpression_Rep. The result is empty if the
   * parser reports errors or if input remains after the rule. In both cases the error flag is set
   * first.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep> parseConditionalExpression_Rep(String fileName) throws java.io.IOException {
    // Each call gets its own parser from create. Both checks below consult only that parser, so no
    // other call's state is read.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // The result is read before either check runs. It is handed to the caller only once both
    // checks pass.
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep ast = parser.conditionalExpression_Rep().ret;

    // This check comes first, so a failed parse returns here and never reaches the trailing-token
    // check. This keeps a syntax error from being followed by a second "Expected EOF" message.
    if (parser.hasErrors()) {
      // Failure is recorded on this parser as well as signalled by the empty result, so a caller
      // can test the error flag after the call.
      setError(true);
      return Optional.empty();
    }

    // After the rule returns, the current token is the first one the rule did not consume.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // A rule can succeed after matching only a prefix of the input, so any remaining token other
    // than EOF counts as trailing text. For example, if the rule matches "x" in "x y", the current
    // token is "y" and the whole parse is rejected. A null token is treated as end of input.
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      // The message is placed at the start of the leftover token, so it points at where the rule
      // stopped rather than at the start of the input.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // This point is reached only when the parser reported no errors and no token other than EOF is
    // left.
    return Optional.of(ast);
  }

  /**
   * Same contract as the file-name variant, but it reads from the given reader.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep> parseConditionalExpression_Rep(Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep ast = parser.conditionalExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text in a StringReader and delegates, so code is parsed as input and is not taken as
   * a file name. IOException is declared because the Reader variant declares it.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep> parse_StringConditionalExpression_Rep(String code)throws java.io.IOException {
     return parseConditionalExpression_Rep(new StringReader(code));
  }

  /**
   * Parses the named file as one ConditionalExpression_Neg, with the same rules: empty plus error
   * flag on parser errors or on trailing tokens.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg> parseConditionalExpression_Neg(String fileName) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg ast = parser.conditionalExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ConditionalExpression_Neg entry point, with the same two checks in the same
   * order.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg> parseConditionalExpression_Neg(Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg ast = parser.conditionalExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form. It goes through the Reader variant, so trailing text after the rule is rejected
   * here too.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg> parse_StringConditionalExpression_Neg(String code)throws java.io.IOException {
     return parseConditionalExpression_Neg(new StringReader(code));
  }

  /**
   * Parses the named file as one ConditionalExpression_Opt. It returns empty with the error flag
   * set if the parser reports errors or input remains after the rule.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt> parseConditionalExpression_Opt(String fileName) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt ast = parser.conditionalExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ConditionalExpression_Opt entry point. Parser errors are checked before
   * trailing tokens.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt> parseConditionalExpression_Opt(Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt ast = parser.conditionalExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form. It delegates to the Reader variant, so its results and failure handling are
   * identical.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt> parse_StringConditionalExpression_Opt(String code)throws java.io.IOException {
     return parseConditionalExpression_Opt(new StringReader(code));
  }

  /**
   * Parses the named file as one ConditionalExpression_List. An input that matches only in part,
   * with tokens left over, yields an empty result.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List> parseConditionalExpression_List(String fileName) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List ast = parser.conditionalExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ConditionalExpression_List entry point, with the same checks and order.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List> parseConditionalExpression_List(Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List ast = parser.conditionalExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form. It delegates to the Reader variant.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List> parse_StringConditionalExpression_List(String code)throws java.io.IOException {
     return parseConditionalExpression_List(new StringReader(code));
  }



  /**
   * Parses the named file as one BooleanOrOpExpression_Rep. It returns empty with the error flag
   * set on parser errors or on a leftover token other than EOF.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep> parseBooleanOrOpExpression_Rep(String fileName) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep ast = parser.booleanOrOpExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the BooleanOrOpExpression_Rep entry point. Parser errors are checked before
   * trailing tokens.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep> parseBooleanOrOpExpression_Rep(Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep ast = parser.booleanOrOpExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form. It delegates to the Reader variant, so the same rejection of trailing text
   * applies.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep> parse_StringBooleanOrOpExpression_Rep(String code)throws java.io.IOException {
     return parseBooleanOrOpExpression_Rep(new StringReader(code));
  }

  /**
   * Parses the named file as one BooleanOrOpExpression_Neg, with the same two checks as the other
   * file-name variants.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg> parseBooleanOrOpExpression_Neg(String fileName) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg ast = parser.booleanOrOpExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the BooleanOrOpExpression_Neg entry point.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg> parseBooleanOrOpExpression_Neg(Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg ast = parser.booleanOrOpExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form. It delegates to the Reader variant.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg> parse_StringBooleanOrOpExpression_Neg(String code)throws java.io.IOException {
     return parseBooleanOrOpExpression_Neg(new StringReader(code));
  }

  /**
   * Parses the named file as one BooleanOrOpExpression_Opt. The result is empty if the parser
   * reports errors or the rule stops before EOF.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt> parseBooleanOrOpExpression_Opt(String fileName) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt ast = parser.booleanOrOpExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the BooleanOrOpExpression_Opt entry point, with the same checks in the same
   * order.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt> parseBooleanOrOpExpression_Opt(Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt ast = parser.booleanOrOpExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form. It delegates to the Reader variant.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt> parse_StringBooleanOrOpExpression_Opt(String code)throws java.io.IOException {
     return parseBooleanOrOpExpression_Opt(new StringReader(code));
  }

  /**
   * Parses the named file as one BooleanOrOpExpression_List. A prefix match with tokens left over
   * is rejected and logged at the leftover token.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List> parseBooleanOrOpExpression_List(String fileName) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List ast = parser.booleanOrOpExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the BooleanOrOpExpression_List entry point.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List> parseBooleanOrOpExpression_List(Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List ast = parser.booleanOrOpExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form. It delegates to the Reader variant.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List> parse_StringBooleanOrOpExpression_List(String code)throws java.io.IOException {
     return parseBooleanOrOpExpression_List(new StringReader(code));
  }




  /**
   * Parses the named file as one BooleanAndOpExpression_Rep. It returns empty with the error flag
   * set on parser errors or on trailing tokens.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep> parseBooleanAndOpExpression_Rep(String fileName) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep ast = parser.booleanAndOpExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the BooleanAndOpExpression_Rep entry point. Parser errors are checked before
   * trailing tokens.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep> parseBooleanAndOpExpression_Rep(Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep ast = parser.booleanAndOpExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form. It delegates to the Reader variant.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep> parse_StringBooleanAndOpExpression_Rep(String code)throws java.io.IOException {
     return parseBooleanAndOpExpression_Rep(new StringReader(code));
  }

  /**
   * Parses the named file as one BooleanAndOpExpression_Neg, with the same two checks.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg> parseBooleanAndOpExpression_Neg(String fileName) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg ast = parser.booleanAndOpExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the BooleanAndOpExpression_Neg entry point.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg> parseBooleanAndOpExpression_Neg(Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg ast = parser.booleanAndOpExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form. It delegates to the Reader variant.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg> parse_StringBooleanAndOpExpression_Neg(String code)throws java.io.IOException {
     return parseBooleanAndOpExpression_Neg(new StringReader(code));
  }

  /**
   * Parses the named file as one BooleanAndOpExpression_Opt. The result is empty if the parser
   * reports errors or input remains after the rule.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt> parseBooleanAndOpExpression_Opt(String fileName) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt ast = parser.booleanAndOpExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the BooleanAndOpExpression_Opt entry point.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt> parseBooleanAndOpExpression_Opt(Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt ast = parser.booleanAndOpExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form. It delegates to the Reader variant.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt> parse_StringBooleanAndOpExpression_Opt(String code)throws java.io.IOException {
     return parseBooleanAndOpExpression_Opt(new StringReader(code));
  }

  /**
   * Parses the named file as one BooleanAndOpExpression_List. A prefix match with tokens left over
   * is rejected.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List> parseBooleanAndOpExpression_List(String fileName) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List ast = parser.booleanAndOpExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the BooleanAndOpExpression_List entry point.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List> parseBooleanAndOpExpression_List(Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List ast = parser.booleanAndOpExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form. It delegates to the Reader variant.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List> parse_StringBooleanAndOpExpression_List(String code)throws java.io.IOException {
     return parseBooleanAndOpExpression_List(new StringReader(code));
  }




  /**
   * Parses the named file as one NotEqualsExpression_Rep. It returns empty with the error flag set
   * on parser errors or on a leftover token other than EOF.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep> parseNotEqualsExpression_Rep(String fileName) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep ast = parser.notEqualsExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the NotEqualsExpression_Rep entry point. This rule has no string variant in
   * this class.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep> parseNotEqualsExpression_Rep(Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep ast = parser.notEqualsExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
