package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIAssignmentExpressionsTFPart;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every public method here follows one pattern. It builds a fresh ANTLR parser from a file name or
 * a Reader and runs exactly one start rule. It hands back the AST only if that rule both succeeded
 * and consumed all input. Otherwise the result is empty and the error flag inherited from
 * MCConcreteParser is set. The methods differ only in the rule they invoke and the AST type they
 * return.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {



  /**
   * The Reader overload parses the reader's contents directly. Unlike the file-name overloads
   * there is nothing to open here, but the reader is consumed by the parse.
   */
  public Optional<ASTIncSuffixExpression_List> parseIncSuffixExpression_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    // The rule result is read before any check because the rule method must run to report errors
    // at all. On a syntax error this value may be incomplete, so it is only returned after both
    // checks below pass.
    ASTIncSuffixExpression_List ast = parser.incSuffixExpression_List().ret;
    // Syntax errors are checked first. A failed parse may also have stopped short of EOF, and this
    // order means such input is reported through the parser's own error handling rather than a
    // second "Expected EOF" message.
    if(parser.hasErrors()) {
      // These methods only ever set the error flag to true and never clear it. A caller reusing
      // this object should rely on the returned Optional for the outcome of a single call.
      this.setError(true);
      return Optional.empty();
    }

    // A start rule can succeed after matching only a prefix of the input. Without this check,
    // trailing tokens would be silently dropped and a partial AST returned as if the whole input
    // were valid.
    Token token = parser.getCurrentToken();
    // A null current token is treated like EOF and accepted. Any other token type counts as
    // leftover input and rejects the whole parse.
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      // The logged position is that of the first unconsumed token, so the message points at where
      // the unexpected input begins rather than at the start of the input.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    // Reached only when there were no syntax errors and all input was consumed. An empty Optional
    // therefore always means a rejected parse, and this AST always covers the full input.
    return Optional.of(ast);
  }

  /**
   * Wraps the string in a StringReader and delegates to the Reader overload, so the same error and
   * EOF checks apply. An empty string reaches the rule with EOF as its first token, and acceptance
   * depends on whether the rule allows empty input. The IOException in the signature comes from
   * the delegated call.
   */
  public Optional<ASTIncSuffixExpression_List> parse_StringIncSuffixExpression_List(String code) throws IOException {
    return parseIncSuffixExpression_List(new StringReader(code));
  }


  /**
   * The String parameter here is a file name that create opens, not source text. To parse text
   * held in a String, call the parse_String variant instead. Passing source text to this overload
   * treats it as a path.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Pat> parseAssignmentExpressions_Operator_Constant_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAssignmentExpressions_Operator_Constant_Pat ast = parser.assignmentExpressions_Operator_Constant_Pat().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * This is the same as the file-name overload above except for the input source. Keep the two in
   * step when the checks change, since each repeats them instead of sharing code.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Pat> parseAssignmentExpressions_Operator_Constant_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAssignmentExpressions_Operator_Constant_Pat ast = parser.assignmentExpressions_Operator_Constant_Pat().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader overload, so error handling is identical to the other entry points for
   * this rule.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Pat> parse_StringAssignmentExpressions_Operator_Constant_Pat(String code) throws IOException {
    return parseAssignmentExpressions_Operator_Constant_Pat(new StringReader(code));
  }


  /**
   * File-name entry point for the _Rep rule. The String is opened as a file and the checks match
   * the _Pat version above.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Rep> parseAssignmentExpressions_Operator_Constant_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAssignmentExpressions_Operator_Constant_Rep ast = parser.assignmentExpressions_Operator_Constant_Rep().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTAssignmentExpressions_Operator_Constant_Rep> parseAssignmentExpressions_Operator_Constant_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAssignmentExpressions_Operator_Constant_Rep ast = parser.assignmentExpressions_Operator_Constant_Rep().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTAssignmentExpressions_Operator_Constant_Rep> parse_StringAssignmentExpressions_Operator_Constant_Rep(String code) throws IOException {
    return parseAssignmentExpressions_Operator_Constant_Rep(new StringReader(code));
  }


  /**
   * File-name entry point for the _Neg rule. The String is opened as a file, and input is rejected
   * on a syntax error or on any tokens left after the rule.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Neg> parseAssignmentExpressions_Operator_Constant_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAssignmentExpressions_Operator_Constant_Neg ast = parser.assignmentExpressions_Operator_Constant_Neg().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTAssignmentExpressions_Operator_Constant_Neg> parseAssignmentExpressions_Operator_Constant_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAssignmentExpressions_Operator_Constant_Neg ast = parser.assignmentExpressions_Operator_Constant_Neg().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTAssignmentExpressions_Operator_Constant_Neg> parse_StringAssignmentExpressions_Operator_Constant_Neg(String code) throws IOException {
    return parseAssignmentExpressions_Operator_Constant_Neg(new StringReader(code));
  }


  /**
   * File-name entry point for the _Opt rule. The contract matches the other file-name overloads:
   * empty on failure, with the error flag set.
   */
  public Optional<ASTAssignmentExpressions_Operator_Constant_Opt> parseAssignmentExpressions_Operator_Constant_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAssignmentExpressions_Operator_Constant_Opt ast = parser.assignmentExpressions_Operator_Constant_Opt().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTAssignmentExpressions_Operator_Constant_Opt> parseAssignmentExpressions_Operator_Constant_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAssignmentExpressions_Operator_Constant_Opt ast = parser.assignmentExpressions_Operator_Constant_Opt().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTAssignmentExpressions_Operator_Constant_Opt> parse_StringAssignmentExpressions_Operator_Constant_Opt(String code) throws IOException {
    return parseAssignmentExpressions_Operator_Constant_Opt(new StringReader(code));
  }

  /**
   * File-name entry point for the ITFIncSuffixExpression rule. The same full-input requirement
   * applies, so text followed by anything but EOF is rejected.
   */
  public Optional<ASTITFIncSuffixExpression> parseITFIncSuffixExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFIncSuffixExpression ast = parser.iTFIncSuffixExpression().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTITFIncSuffixExpression> parseITFIncSuffixExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFIncSuffixExpression ast = parser.iTFIncSuffixExpression().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTITFIncSuffixExpression> parse_StringITFIncSuffixExpression(String code) throws IOException {
    return parseITFIncSuffixExpression(new StringReader(code));
  }

  public Optional<ASTITFDecSuffixExpression> parseITFDecSuffixExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFDecSuffixExpression ast = parser.iTFDecSuffixExpression().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTITFDecSuffixExpression> parseITFDecSuffixExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFDecSuffixExpression ast = parser.iTFDecSuffixExpression().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTITFDecSuffixExpression> parse_StringITFDecSuffixExpression(String code) throws IOException {
    return parseITFDecSuffixExpression(new StringReader(code));
  }

  public Optional<ASTITFIncPrefixExpression> parseITFIncPrefixExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFIncPrefixExpression ast = parser.iTFIncPrefixExpression().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTITFIncPrefixExpression> parseITFIncPrefixExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFIncPrefixExpression ast = parser.iTFIncPrefixExpression().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTITFIncPrefixExpression> parse_StringITFIncPrefixExpression(String code) throws IOException {
    return parseITFIncPrefixExpression(new StringReader(code));
  }

  public Optional<ASTITFDecPrefixExpression> parseITFDecPrefixExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFDecPrefixExpression ast = parser.iTFDecPrefixExpression().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTITFDecPrefixExpression> parseITFDecPrefixExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFDecPrefixExpression ast = parser.iTFDecPrefixExpression().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTITFDecPrefixExpression> parse_StringITFDecPrefixExpression(String code) throws IOException {
    return parseITFDecPrefixExpression(new StringReader(code));
  }

  /**
   * File-name entry point for the ITFAssignmentExpression rule. A fresh parser is created per
   * call, so no token state carries over between calls.
   */
  public Optional<ASTITFAssignmentExpression> parseITFAssignmentExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFAssignmentExpression ast = parser.iTFAssignmentExpression().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTITFAssignmentExpression> parseITFAssignmentExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFAssignmentExpression ast = parser.iTFAssignmentExpression().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTITFAssignmentExpression> parse_StringITFAssignmentExpression(String code) throws IOException {
    return parseITFAssignmentExpression(new StringReader(code));
  }

  public Optional<ASTITFAssignmentExpressions_Operator_Constant> parseITFAssignmentExpressions_Operator_Constant(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFAssignmentExpressions_Operator_Constant ast = parser.iTFAssignmentExpressions_Operator_Constant().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTITFAssignmentExpressions_Operator_Constant> parseITFAssignmentExpressions_Operator_Constant(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFAssignmentExpressions_Operator_Constant ast = parser.iTFAssignmentExpressions_Operator_Constant().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTITFAssignmentExpressions_Operator_Constant> parse_StringITFAssignmentExpressions_Operator_Constant(String code) throws IOException {
    return parseITFAssignmentExpressions_Operator_Constant(new StringReader(code));
  }

  /**
   * File-name entry point for the IAssignmentExpressionsTFPart rule. As everywhere in this class,
   * a partial match is not returned.
   */
  public Optional<ASTIAssignmentExpressionsTFPart> parseIAssignmentExpressionsTFPart(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTIAssignmentExpressionsTFPart ast = parser.iAssignmentExpressionsTFPart().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTIAssignmentExpressionsTFPart> parseIAssignmentExpressionsTFPart(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTIAssignmentExpressionsTFPart ast = parser.iAssignmentExpressionsTFPart().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader overload for IAssignmentExpressionsTFPart, so string input gets the
   * same syntax-error and trailing-token checks.
   */
  public Optional<ASTIAssignmentExpressionsTFPart> parse_StringIAssignmentExpressionsTFPart(String code) throws IOException {
    return parseIAssignmentExpressionsTFPart(new StringReader(code));
  }
}
