/*
 * Turns text from a named file, a Reader or a String into AST nodes for the BooleanOrOp,
 * BooleanAndOp, NotEquals and Equals expression productions in their _Neg, _Opt, _List and _Rep
 * forms. Each parse method builds a fresh generated parser through the inherited create and runs
 * the matching rule. It accepts the result only if no syntax errors were reported and the rule
 * consumed everything up to end of file. Any failure calls setError(true) on this object and
 * returns an empty Optional instead of throwing. The String methods wrap their argument in a
 * StringReader and delegate to the Reader overload, so every entry point goes through the same two
 * checks.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for boolean and equality expression productions, each reading from a file
 * name, a reader or a string and checking that the whole input was consumed.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses all text from reader as one BooleanOrOpExpression_Neg and returns its AST, or an empty
   * Optional after recording an error.
   */
  public Optional<ASTBooleanOrOpExpression_Neg> parseBooleanOrOpExpression_Neg(Reader reader) throws IOException {
    // A new generated parser is built for every call, so no token stream or parser-side error
    // state carries over from an earlier parse. Only the flag set through setError lives on this
    // object between calls.
    UMLStatechartsTRAntlrParser parser = create(reader);
    // ret holds the AST that the rule built while matching. It is read before either check, so
    // after a failed parse it may be partial or null, and it is returned only once both checks
    // below have passed.
    ASTBooleanOrOpExpression_Neg ast = parser.booleanOrOpExpression_Neg().ret;
    // Syntax errors are checked first, so input that has already failed does not also produce an
    // end-of-file message.
    if (parser.hasErrors()) {
      // Records the failure on this parser object. The empty Optional tells the immediate caller,
      // and the flag stays on this object for later queries.
      setError(true);
      return Optional.empty();
    }


    // When the rule returns, the current token is the first one the rule did not consume. A rule
    // can succeed on just a prefix. For input "x y", where the production can end after "x",
    // hasErrors is false but the current token is "y". This check rejects that trailing text.
    final Token t = parser.getCurrentToken();
    // A null token is treated like end of file. Only a real token whose type is not EOF counts as
    // leftover input.
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      // The position is computed from the leftover token, so the logged error points at where the
      // unconsumed text begins, not at the start of the input.
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    // Reached only when no syntax errors were reported and the rule stopped at end of file.
    return Optional.of(ast);
  }


  /**
   * Parses in-memory text with the same checks and logging as the Reader overload. A null s makes
   * the StringReader constructor throw a NullPointerException before any parsing. An empty s gives
   * the rule nothing but EOF to match.
   */
  public Optional<ASTBooleanOrOpExpression_Neg> parse_StringBooleanOrOpExpression_Neg(String s)
      throws IOException {
    return parseBooleanOrOpExpression_Neg(new StringReader(s));
  }

  /**
   * File-name overload: create builds the parser over the named source. Any IOException from it is
   * not caught here and reaches the caller, while syntax problems and leftover tokens still return
   * an empty Optional.
   */
  public Optional<ASTBooleanOrOpExpression_Opt> parseBooleanOrOpExpression_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule is entered directly on the new parser, so the whole file must form one
    // BooleanOrOpExpression_Opt.
    ASTBooleanOrOpExpression_Opt ast = parser.booleanOrOpExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    // Same end-of-input rule as the other entry points: a file that holds a valid expression
    // followed by more text is rejected, not truncated.
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader overload for BooleanOrOpExpression_Opt. It is also the target of the String wrapper
   * below, so that wrapper depends on the checks made here.
   */
  public Optional<ASTBooleanOrOpExpression_Opt> parseBooleanOrOpExpression_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanOrOpExpression_Opt ast = parser.booleanOrOpExpression_Opt().ret;
    // hasErrors covers errors reported while the rule ran. The EOF test below covers input that
    // parsed cleanly but was not fully consumed.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Wraps s in a StringReader. Because all work happens in the Reader overload, results for a
   * given text are the same whether it comes from a String or a Reader.
   */
  public Optional<ASTBooleanOrOpExpression_Opt> parse_StringBooleanOrOpExpression_Opt(String s)
      throws IOException {
    return parseBooleanOrOpExpression_Opt(new StringReader(s));
  }

  /**
   * Parses a named file as a BooleanOrOpExpression_List. The sequence is the same as in every
   * other method: create, run the rule, reject on errors, reject on leftover tokens, then wrap the
   * AST.
   */
  public Optional<ASTBooleanOrOpExpression_List> parseBooleanOrOpExpression_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBooleanOrOpExpression_List ast = parser.booleanOrOpExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    // Without this check, a list that stops early, for example before an unexpected token, would
    // be returned as if it were the whole input.
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader overload for BooleanOrOpExpression_List. A successful result is never an empty
   * Optional, and every failure path sets the error flag before returning.
   */
  public Optional<ASTBooleanOrOpExpression_List> parseBooleanOrOpExpression_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanOrOpExpression_List ast = parser.booleanOrOpExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * String entry point for BooleanOrOpExpression_List, delegating to the Reader overload above.
   */
  public Optional<ASTBooleanOrOpExpression_List> parse_StringBooleanOrOpExpression_List(String s)
      throws IOException {
    return parseBooleanOrOpExpression_List(new StringReader(s));
  }



  /**
   * Parses a named file as a BooleanAndOpExpression_Rep. This starts the group of BooleanAndOp
   * productions, which follows the same shape as the BooleanOrOp group.
   */
  public Optional<ASTBooleanAndOpExpression_Rep> parseBooleanAndOpExpression_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBooleanAndOpExpression_Rep ast = parser.booleanAndOpExpression_Rep().ret;
    // Returns before the EOF check, so a parse with syntax errors logs nothing extra here. Any
    // messages come from the generated parser's own error reporting.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader overload for BooleanAndOpExpression_Rep. The rule name on the generated parser must
   * match the AST type declared here, or the assignment from ret will not compile.
   */
  public Optional<ASTBooleanAndOpExpression_Rep> parseBooleanAndOpExpression_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanAndOpExpression_Rep ast = parser.booleanAndOpExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Parses text held in memory as a BooleanAndOpExpression_Rep by reusing the Reader overload.
   */
  public Optional<ASTBooleanAndOpExpression_Rep> parse_StringBooleanAndOpExpression_Rep(String s)
      throws IOException {
    return parseBooleanAndOpExpression_Rep(new StringReader(s));
  }

  /**
   * Parses a named file as a BooleanAndOpExpression_Neg. Success means the whole file is one such
   * expression.
   */
  public Optional<ASTBooleanAndOpExpression_Neg> parseBooleanAndOpExpression_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBooleanAndOpExpression_Neg ast = parser.booleanAndOpExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    // This token check runs only after hasErrors has passed, so the logged message always
    // describes trailing input and never a syntax error.
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader overload for BooleanAndOpExpression_Neg. Each call makes its own parser, so calls on
   * this object do not share token state. The only shared state is the flag set through setError.
   */
  public Optional<ASTBooleanAndOpExpression_Neg> parseBooleanAndOpExpression_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanAndOpExpression_Neg ast = parser.booleanAndOpExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * String form of the BooleanAndOpExpression_Neg parse.
   */
  public Optional<ASTBooleanAndOpExpression_Neg> parse_StringBooleanAndOpExpression_Neg(String s)
      throws IOException {
    return parseBooleanAndOpExpression_Neg(new StringReader(s));
  }

  /**
   * Parses a named file as a BooleanAndOpExpression_Opt. An IOException ends the call; any other
   * failure returns an empty Optional with the error flag set.
   */
  public Optional<ASTBooleanAndOpExpression_Opt> parseBooleanAndOpExpression_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBooleanAndOpExpression_Opt ast = parser.booleanAndOpExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    // A null current token counts as fully consumed input, the same as an EOF token.
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader overload for BooleanAndOpExpression_Opt. This is the overload used when the text comes
   * from a String.
   */
  public Optional<ASTBooleanAndOpExpression_Opt> parseBooleanAndOpExpression_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanAndOpExpression_Opt ast = parser.booleanAndOpExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Wraps s in a StringReader and delegates, so a null s fails before any parser is created.
   */
  public Optional<ASTBooleanAndOpExpression_Opt> parse_StringBooleanAndOpExpression_Opt(String s)
      throws IOException {
    return parseBooleanAndOpExpression_Opt(new StringReader(s));
  }

  /**
   * Parses a named file as a BooleanAndOpExpression_List and returns its AST only if the whole
   * file matched.
   */
  public Optional<ASTBooleanAndOpExpression_List> parseBooleanAndOpExpression_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBooleanAndOpExpression_List ast = parser.booleanAndOpExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    // For input like "a b" where the list production can stop after "a", the current token here is
    // "b", so the method logs it and returns empty.
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader overload for BooleanAndOpExpression_List, with the same checks in the same order as the
   * file overload.
   */
  public Optional<ASTBooleanAndOpExpression_List> parseBooleanAndOpExpression_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanAndOpExpression_List ast = parser.booleanAndOpExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * String entry point for BooleanAndOpExpression_List.
   */
  public Optional<ASTBooleanAndOpExpression_List> parse_StringBooleanAndOpExpression_List(String s)
      throws IOException {
    return parseBooleanAndOpExpression_List(new StringReader(s));
  }



  /**
   * Parses a named file as a NotEqualsExpression_Rep. This starts the NotEquals group, which keeps
   * the same check sequence as the earlier groups.
   */
  public Optional<ASTNotEqualsExpression_Rep> parseNotEqualsExpression_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNotEqualsExpression_Rep ast = parser.notEqualsExpression_Rep().ret;
    // Any syntax error reported during the rule rejects the result, even if ret still holds a
    // node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    // The current token is read from the same parser that ran the rule, so it reflects exactly how
    // far this rule advanced.
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader overload for NotEqualsExpression_Rep.
   */
  public Optional<ASTNotEqualsExpression_Rep> parseNotEqualsExpression_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNotEqualsExpression_Rep ast = parser.notEqualsExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * String form that delegates to the NotEqualsExpression_Rep Reader overload.
   */
  public Optional<ASTNotEqualsExpression_Rep> parse_StringNotEqualsExpression_Rep(String s)
      throws IOException {
    return parseNotEqualsExpression_Rep(new StringReader(s));
  }

  /**
   * Parses a named file as a NotEqualsExpression_Neg and returns its AST only when there are no
   * errors and nothing is left over.
   */
  public Optional<ASTNotEqualsExpression_Neg> parseNotEqualsExpression_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNotEqualsExpression_Neg ast = parser.notEqualsExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    // Leftover text is reported through Log.error with a source position. Returning empty alone
    // would not show where the extra input starts.
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader overload for NotEqualsExpression_Neg.
   */
  public Optional<ASTNotEqualsExpression_Neg> parseNotEqualsExpression_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNotEqualsExpression_Neg ast = parser.notEqualsExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * String entry point for NotEqualsExpression_Neg.
   */
  public Optional<ASTNotEqualsExpression_Neg> parse_StringNotEqualsExpression_Neg(String s)
      throws IOException {
    return parseNotEqualsExpression_Neg(new StringReader(s));
  }

  /**
   * Parses a named file as a NotEqualsExpression_Opt.
   */
  public Optional<ASTNotEqualsExpression_Opt> parseNotEqualsExpression_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNotEqualsExpression_Opt ast = parser.notEqualsExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    // Checks that the rule reached end of file, so no trailing text is silently ignored.
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader overload for NotEqualsExpression_Opt, with the same error handling as its file
   * counterpart.
   */
  public Optional<ASTNotEqualsExpression_Opt> parseNotEqualsExpression_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNotEqualsExpression_Opt ast = parser.notEqualsExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Wraps s and delegates to the NotEqualsExpression_Opt Reader overload.
   */
  public Optional<ASTNotEqualsExpression_Opt> parse_StringNotEqualsExpression_Opt(String s)
      throws IOException {
    return parseNotEqualsExpression_Opt(new StringReader(s));
  }

  /**
   * Parses a named file as a NotEqualsExpression_List.
   */
  public Optional<ASTNotEqualsExpression_List> parseNotEqualsExpression_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNotEqualsExpression_List ast = parser.notEqualsExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    // A non-EOF token here means the list ended before the input did, so the result is dropped and
    // not returned as a partial match.
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader overload for NotEqualsExpression_List.
   */
  public Optional<ASTNotEqualsExpression_List> parseNotEqualsExpression_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNotEqualsExpression_List ast = parser.notEqualsExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * String entry point for NotEqualsExpression_List.
   */
  public Optional<ASTNotEqualsExpression_List> parse_StringNotEqualsExpression_List(String s)
      throws IOException {
    return parseNotEqualsExpression_List(new StringReader(s));
  }



  /**
   * Parses a named file as an EqualsExpression_Rep. This starts the Equals group, which keeps the
   * same error and end-of-file handling.
   */
  public Optional<ASTEqualsExpression_Rep> parseEqualsExpression_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTEqualsExpression_Rep ast = parser.equalsExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    // After a clean rule run, this confirms that the rule stopped at end of file and not before
    // trailing tokens.
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader overload for EqualsExpression_Rep.
   */
  public Optional<ASTEqualsExpression_Rep> parseEqualsExpression_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTEqualsExpression_Rep ast = parser.equalsExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * String form that delegates to the EqualsExpression_Rep Reader overload.
   */
  public Optional<ASTEqualsExpression_Rep> parse_StringEqualsExpression_Rep(String s)
      throws IOException {
    return parseEqualsExpression_Rep(new StringReader(s));
  }

  /**
   * Parses a named file as an EqualsExpression_Neg.
   */
  public Optional<ASTEqualsExpression_Neg> parseEqualsExpression_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTEqualsExpression_Neg ast = parser.equalsExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    // Any token that is not EOF left after the rule causes a logged error and an empty result.
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader overload for EqualsExpression_Neg, used by the String wrapper that follows.
   */
  public Optional<ASTEqualsExpression_Neg> parseEqualsExpression_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTEqualsExpression_Neg ast = parser.equalsExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * String entry point for EqualsExpression_Neg.
   */
  public Optional<ASTEqualsExpression_Neg> parse_StringEqualsExpression_Neg(String s)
      throws IOException {
    return parseEqualsExpression_Neg(new StringReader(s));
  }

  /**
   * Parses a named file as an EqualsExpression_Opt, applying the same two checks before returning
   * the AST.
   */
  public Optional<ASTEqualsExpression_Opt> parseEqualsExpression_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTEqualsExpression_Opt ast = parser.equalsExpression_Opt().ret;
    // On syntax errors the error flag is set and an empty Optional is returned, with no
    // end-of-file message.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }


    // The last end-of-input check in the class, the same as in every other method: leftover text
    // is logged at its position and rejected.
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Recognizer.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    // Reached only when the file parsed without errors and was consumed up to EOF.
    return Optional.of(ast);
  }

}
