/*
 * Parses text into comparison-expression AST nodes of several shapes (the _Opt, _List, _Rep and
 * _Neg node types), with one entry point per shape. Every entry point follows the same path. It
 * gets a fresh UMLStatechartsTRAntlrParser from the inherited create method, runs the matching
 * grammar rule and reads the node from the rule result's ret field. It accepts that node only if
 * the parser reported no errors and stopped at end of input. Failure shows up as an empty Optional
 * plus the inherited error flag, which these methods only ever set to true. The parse_String
 * variants wrap text in a StringReader and delegate to the Reader variant.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Holds no fields of its own. The only state shared across calls is the error flag inherited from
 * MCConcreteParser, because each method builds its own ANTLR parser and drops it on return.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the whole reader as one EqualsExpression_Opt node. An empty result means either a
   * syntax error reported by the ANTLR parser or input left over after a complete match.
   */
  public Optional<ASTEqualsExpression_Opt> parseEqualsExpression_Opt(Reader reader) throws IOException {
    // A new parser per call keeps token position and error state from carrying over between
    // parses. The reader is handed on as is and is not closed here.
    UMLStatechartsTRAntlrParser parser = create(reader);

    // The rule result is read before the error check, so ast may be a partly built node when
    // errors occurred; in that case it is never returned.
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt ast = parser.equalsExpression_Opt().ret;
    // Checked before the end-of-input test, so a syntax error yields empty without the extra
    // "Expected EOF" log line; the parser has already reported its own errors.
    if (parser.hasErrors()) {
      // The flag is only ever set here, never cleared, so on the same instance it stays true after
      // one failed call even if later calls succeed.
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    // A null current token counts as fully consumed. Example: if the rule completes a match on the
    // first expression of an input that holds one more token after it, the current token is that
    // extra token, its type differs from Token.EOF, and the whole parse is rejected.
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      // The message carries the token's text form and the position computed from that token, which
      // points the user at the first unconsumed input.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Reached only when both checks pass, so a present Optional always means the entire input
    // parsed with no reported error.
    return Optional.of(ast);
  }

  /**
   * Treats str as the model text itself, not as a name. Delegating to the Reader overload keeps
   * the error and end-of-input rules identical.
   */
  public Optional<ASTEqualsExpression_Opt> parse_StringEqualsExpression_Opt(String str) throws IOException {
    return parseEqualsExpression_Opt(new StringReader(str));
  }

  /**
   * Unlike parse_StringEqualsExpression_List, this overload passes the string to create unchanged
   * as a file name, so handing it model text does not parse that text.
   */
  public Optional<ASTEqualsExpression_List> parseEqualsExpression_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // The rule method called here decides which node type is built; it must match the Optional
    // type argument, since the local variable's declared type ties the two together.
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List ast = parser.equalsExpression_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    // Trailing input is treated as a failure even though ast holds a complete node for the matched
    // prefix; that node is discarded.
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the reader's full contents as an EqualsExpression_List. It returns empty on any parser
   * error or on trailing tokens, and sets the inherited error flag in both cases.
   */
  public Optional<ASTEqualsExpression_List> parseEqualsExpression_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List ast = parser.equalsExpression_List().ret;
    // Only errors recorded by this call's own parser are checked here; the inherited flag is not
    // consulted, so an earlier failure on this instance does not make this call fail.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * For in-memory text: parse_StringEqualsExpression_List(s) behaves exactly like
   * parseEqualsExpression_List(new StringReader(s)).
   */
  public Optional<ASTEqualsExpression_List> parse_StringEqualsExpression_List(String str) throws IOException {
    return parseEqualsExpression_List(new StringReader(str));
  }

  /**
   * File-name overload for GreaterThanExpression_Rep. It and parse_StringGreaterThanExpression_Rep
   * both take a String, so picking the wrong method name silently changes what the argument means.
   */
  public Optional<ASTGreaterThanExpression_Rep> parseGreaterThanExpression_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep ast = parser.greaterThanExpression_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    // Same rule as elsewhere: a complete _Rep match that stops before end of input returns empty
    // and logs the first leftover token.
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for GreaterThanExpression_Rep, the one the String convenience method delegates
   * to. The declared IOException is not caught here, so it reaches the caller instead of becoming
   * an empty result.
   */
  public Optional<ASTGreaterThanExpression_Rep> parseGreaterThanExpression_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep ast = parser.greaterThanExpression_Rep().ret;
    // On a syntax error nothing is logged by this method itself; the only trace it adds is the
    // error flag.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps text for the Reader overload, so empty text goes through the same parser-error and
   * end-of-input checks as any other input.
   */
  public Optional<ASTGreaterThanExpression_Rep> parse_StringGreaterThanExpression_Rep(String str) throws IOException {
    return parseGreaterThanExpression_Rep(new StringReader(str));
  }

  /**
   * Parses a GreaterThanExpression_Neg node from the source that create resolves from fileName.
   * Failures set the flag and return empty rather than throwing.
   */
  public Optional<ASTGreaterThanExpression_Neg> parseGreaterThanExpression_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg ast = parser.greaterThanExpression_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    // Rejects input that is only partly consumed by the _Neg rule, so a caller never receives a
    // node covering just a prefix.
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for GreaterThanExpression_Neg. A fresh parser per call means concurrent calls do
   * not share token streams, though they do share the inherited error flag.
   */
  public Optional<ASTGreaterThanExpression_Neg> parseGreaterThanExpression_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg ast = parser.greaterThanExpression_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader overload, so both entry points return equal results for the same text.
   */
  public Optional<ASTGreaterThanExpression_Neg> parse_StringGreaterThanExpression_Neg(String str) throws IOException {
    return parseGreaterThanExpression_Neg(new StringReader(str));
  }

  /**
   * File-name overload for GreaterThanExpression_Opt, following the same create, rule, error,
   * end-of-input sequence as every other method here.
   */
  public Optional<ASTGreaterThanExpression_Opt> parseGreaterThanExpression_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // Each method calls a different rule method. Copying one for a new node type means changing
    // the rule call, the local type and both Optional type arguments together.
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt ast = parser.greaterThanExpression_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for GreaterThanExpression_Opt. A present result guarantees that all of the
   * reader's tokens were used by this one rule.
   */
  public Optional<ASTGreaterThanExpression_Opt> parseGreaterThanExpression_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt ast = parser.greaterThanExpression_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry point for GreaterThanExpression_Opt; the String is never treated as a file name
   * here.
   */
  public Optional<ASTGreaterThanExpression_Opt> parse_StringGreaterThanExpression_Opt(String str) throws IOException {
    return parseGreaterThanExpression_Opt(new StringReader(str));
  }

  /**
   * File-name overload for GreaterThanExpression_List. The error flag, once set by this or any
   * earlier call, stays set.
   */
  public Optional<ASTGreaterThanExpression_List> parseGreaterThanExpression_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List ast = parser.greaterThanExpression_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    // With a null current token the check passes and the node is returned, the same as at
    // Token.EOF.
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for GreaterThanExpression_List, used by
   * parse_StringGreaterThanExpression_List.
   */
  public Optional<ASTGreaterThanExpression_List> parseGreaterThanExpression_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List ast = parser.greaterThanExpression_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text is wrapped, not read from disk, so no file-system lookup happens on this path.
   */
  public Optional<ASTGreaterThanExpression_List> parse_StringGreaterThanExpression_List(String str) throws IOException {
    return parseGreaterThanExpression_List(new StringReader(str));
  }

  /**
   * File-name overload for LessThanExpression_Rep. Errors are signalled only through the empty
   * Optional, the error flag and the log, never by an exception of its own.
   */
  public Optional<ASTLessThanExpression_Rep> parseLessThanExpression_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // The result node comes from the ret field of the rule's context object rather than from the
    // context itself.
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep ast = parser.lessThanExpression_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for LessThanExpression_Rep; the reader is left open for the caller to close.
   */
  public Optional<ASTLessThanExpression_Rep> parseLessThanExpression_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep ast = parser.lessThanExpression_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader overload, so this method adds no checks of its own.
   */
  public Optional<ASTLessThanExpression_Rep> parse_StringLessThanExpression_Rep(String str) throws IOException {
    return parseLessThanExpression_Rep(new StringReader(str));
  }

  /**
   * File-name overload for LessThanExpression_Neg, the _Neg shape of the less-than rule.
   */
  public Optional<ASTLessThanExpression_Neg> parseLessThanExpression_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg ast = parser.lessThanExpression_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    // Example: if a leftover token remains after the _Neg match, that token is logged with its
    // start position and the matched node is thrown away.
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for LessThanExpression_Neg, following the usual sequence of parse, error check
   * and end-of-input check.
   */
  public Optional<ASTLessThanExpression_Neg> parseLessThanExpression_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg ast = parser.lessThanExpression_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Turns the text into a reader for parseLessThanExpression_Neg.
   */
  public Optional<ASTLessThanExpression_Neg> parse_StringLessThanExpression_Neg(String str) throws IOException {
    return parseLessThanExpression_Neg(new StringReader(str));
  }

  /**
   * File-name overload for LessThanExpression_Opt. Callers must check the Optional, since an empty
   * value is the only per-call failure signal.
   */
  public Optional<ASTLessThanExpression_Opt> parseLessThanExpression_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt ast = parser.lessThanExpression_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    // End-of-input enforcement for the _Opt rule; a rule that can finish early would otherwise
    // accept input with unparsed text behind it.
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for LessThanExpression_Opt; it creates its own parser and keeps nothing after
   * return.
   */
  public Optional<ASTLessThanExpression_Opt> parseLessThanExpression_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt ast = parser.lessThanExpression_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same results as the Reader overload for identical text.
   */
  public Optional<ASTLessThanExpression_Opt> parse_StringLessThanExpression_Opt(String str) throws IOException {
    return parseLessThanExpression_Opt(new StringReader(str));
  }

  /**
   * File-name overload for LessThanExpression_List; the string goes to create unchanged.
   */
  public Optional<ASTLessThanExpression_List> parseLessThanExpression_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List ast = parser.lessThanExpression_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    // The same end-of-input test also covers the _List node: a list that stops before the last
    // token makes the whole call fail.
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for LessThanExpression_List, the delegate of
   * parse_StringLessThanExpression_List.
   */
  public Optional<ASTLessThanExpression_List> parseLessThanExpression_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List ast = parser.lessThanExpression_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Convenience for text held in memory; it behaves like calling the Reader overload on a
   * StringReader.
   */
  public Optional<ASTLessThanExpression_List> parse_StringLessThanExpression_List(String str) throws IOException {
    return parseLessThanExpression_List(new StringReader(str));
  }

  /**
   * File-name overload for GreaterEqualExpression_Rep, the first of the greater-or-equal group,
   * which works exactly like the groups above.
   */
  public Optional<ASTGreaterEqualExpression_Rep> parseGreaterEqualExpression_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // Only this rule call differs from the other _Rep methods; the checks after it are the same
    // for every node type.
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep ast = parser.greaterEqualExpression_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for GreaterEqualExpression_Rep; the declared IOException passes through
   * uncaught.
   */
  public Optional<ASTGreaterEqualExpression_Rep> parseGreaterEqualExpression_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep ast = parser.greaterEqualExpression_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text and delegates, so the empty-on-failure contract is unchanged.
   */
  public Optional<ASTGreaterEqualExpression_Rep> parse_StringGreaterEqualExpression_Rep(String str) throws IOException {
    return parseGreaterEqualExpression_Rep(new StringReader(str));
  }

  /**
   * File-name overload for GreaterEqualExpression_Neg; on failure it returns empty and leaves the
   * inherited flag set.
   */
  public Optional<ASTGreaterEqualExpression_Neg> parseGreaterEqualExpression_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg ast = parser.greaterEqualExpression_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for GreaterEqualExpression_Neg, also the delegate of
   * parse_StringGreaterEqualExpression_Neg.
   */
  public Optional<ASTGreaterEqualExpression_Neg> parseGreaterEqualExpression_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg ast = parser.greaterEqualExpression_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTGreaterEqualExpression_Neg> parse_StringGreaterEqualExpression_Neg(String str) throws IOException {
    return parseGreaterEqualExpression_Neg(new StringReader(str));
  }

  /**
   * File-name overload for GreaterEqualExpression_Opt. A present result means no reported error
   * and no leftover tokens.
   */
  public Optional<ASTGreaterEqualExpression_Opt> parseGreaterEqualExpression_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt ast = parser.greaterEqualExpression_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for GreaterEqualExpression_Opt, with the same two-stage rejection as the rest.
   */
  public Optional<ASTGreaterEqualExpression_Opt> parseGreaterEqualExpression_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt ast = parser.greaterEqualExpression_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Treats str as text for the Reader overload, not as a name.
   */
  public Optional<ASTGreaterEqualExpression_Opt> parse_StringGreaterEqualExpression_Opt(String str) throws IOException {
    return parseGreaterEqualExpression_Opt(new StringReader(str));
  }

  /**
   * File-name overload for GreaterEqualExpression_List. This node type has no parse_String method,
   * so for in-memory text callers use the Reader overload with a StringReader.
   */
  public Optional<ASTGreaterEqualExpression_List> parseGreaterEqualExpression_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List ast = parser.greaterEqualExpression_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for GreaterEqualExpression_List, which accepts in-memory text wrapped in a
   * StringReader.
   */
  public Optional<ASTGreaterEqualExpression_List> parseGreaterEqualExpression_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List ast = parser.greaterEqualExpression_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Check that all input is consumed (start rule must match up to EOF)
    Token t = parser.getCurrentToken();
    // The final end-of-input check for this node type: a leftover token logs its position, sets
    // the flag and yields empty, while a null or EOF token lets the node through.
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
