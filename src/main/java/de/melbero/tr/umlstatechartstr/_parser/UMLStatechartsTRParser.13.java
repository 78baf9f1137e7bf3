/*
 * Parses single expression fragments of UML statechart transformation-rule text into AST nodes,
 * one grammar rule per method, on top of the inherited MCConcreteParser. Every rule follows the
 * same steps. It obtains a UMLStatechartsTRAntlrParser from the inherited create and calls the
 * matching rule to read that rule's ret node. It then rejects the result if the parser reported
 * errors, and rejects it again if any token other than EOF is left over. Failure always means
 * Optional.empty() plus the inherited error flag set to true. The String overloads pass their
 * argument to create as a file name, while the parse_String variants parse the string itself as
 * source text.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every public method builds a fresh ANTLR parser per call, so no parse state carries over between
 * calls. The one exception is the inherited error flag, which is only ever set to true here and
 * never cleared by anything in this class.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Entry point for the primaryGenericInvocationExpression rule from a named source. The argument
   * goes to create as a file name, not as source text, so text held in memory must go through
   * parse_StringPrimaryGenericInvocationExpression instead.
   */
  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    // ret is the node the generated rule attaches to its context. It is read before any check, and
    // on either failure path it is dropped, so a partially built node never reaches the caller.
    ASTPrimaryGenericInvocationExpression ast = parser.primaryGenericInvocationExpression().ret;
    // Parser errors are checked before leftover input because after a failed rule the position in
    // the token stream says nothing useful. This branch logs nothing itself and only records the
    // failure in the error flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A rule can succeed after matching only a leading part of the input, so the token the parser
    // stopped at is inspected. Take an input holding one complete expression followed by one more
    // token: the rule returns a valid node, but the current token is that extra token rather than
    // EOF, so the whole parse is rejected.
    Token t = parser.getCurrentToken();
    // A null current token is treated the same as EOF. Only one token is looked at, and any real
    // token left after the rule is enough to reject the input.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The message embeds the token's string form and is positioned at that token's start via
      // computeStartPosition, which points the user at the first unconsumed token rather than at
      // the start of the input.
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Reaching this line means no errors were reported and the input was consumed to EOF.
    // Optional.of throws on null, so this relies on the rule always setting ret when it reports no
    // error.
    return Optional.of(ast);
  }

  /**
   * Reader-based counterpart with the same two checks in the same order; only the source handed to
   * create differs. A change to the validation has to be made in both overloads of every rule to
   * keep their results consistent.
   */
  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // The rule method is the only part that differs between the rule groups in this class. The
    // surrounding error and EOF handling is the same in each.
    ASTPrimaryGenericInvocationExpression ast = parser.primaryGenericInvocationExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Convenience for in-memory text: s is wrapped in a StringReader and passed to the Reader
   * overload, so the result and the error-flag behaviour match that overload exactly.
   */
  public Optional<ASTPrimaryGenericInvocationExpression> parse_StringPrimaryGenericInvocationExpression(String s) throws IOException {
    return parsePrimaryGenericInvocationExpression(new StringReader(s));

  }


  /**
   * Parses a genericInvocationSuffix on its own, using the same create, ret, error-check and
   * EOF-check sequence. Here too the String argument is a file name, not the suffix text.
   */
  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    // The suffix is parsed as a standalone unit, with no preceding expression in the input.
    ASTGenericInvocationSuffix ast = parser.genericInvocationSuffix().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for genericInvocationSuffix. Any token left after the suffix fails the EOF
   * check and yields an empty Optional, even if the suffix itself was valid.
   */
  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTGenericInvocationSuffix ast = parser.genericInvocationSuffix().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * An empty s reaches the rule with nothing but EOF. Whether that is accepted depends entirely on
   * the rule; if it is rejected, the result is empty and the error flag is set.
   */
  public Optional<ASTGenericInvocationSuffix> parse_StringGenericInvocationSuffix(String s) throws IOException {
    return parseGenericInvocationSuffix(new StringReader(s));

  }


  /**
   * Both failure paths return the same empty Optional, so a caller cannot tell a syntax error from
   * leftover input by the result alone. Only the EOF case produces the message logged in this
   * method.
   */
  public Optional<ASTSuperSuffix> parseSuperSuffix(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTSuperSuffix ast = parser.superSuffix().ret;
    // This check uses the error state of the freshly created parser only, not the inherited flag.
    // An earlier failed call therefore does not make this one fail.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for superSuffix. Both failure paths set the error flag before returning, so a
   * caller running several parses can check the flag once afterwards.
   */
  public Optional<ASTSuperSuffix> parseSuperSuffix(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSuperSuffix ast = parser.superSuffix().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Text variant for superSuffix, delegating through a StringReader exactly as the other
   * parse_String methods do.
   */
  public Optional<ASTSuperSuffix> parse_StringSuperSuffix(String s) throws IOException {
    return parseSuperSuffix(new StringReader(s));

  }


  /**
   * Parses a typePattern from a named source. The result is present only when the rule both
   * succeeds and consumes every token up to EOF.
   */
  public Optional<ASTTypePattern> parseTypePattern(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTTypePattern ast = parser.typePattern().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for typePattern, with the same ordering: a reported parser error returns
   * before the leftover-token check, so at most one of the two failure paths runs per call.
   */
  public Optional<ASTTypePattern> parseTypePattern(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTypePattern ast = parser.typePattern().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Text variant for typePattern. The string is not trimmed here, so any trimming is left to the
   * tokens the grammar accepts.
   */
  public Optional<ASTTypePattern> parse_StringTypePattern(String s) throws IOException {
    return parseTypePattern(new StringReader(s));

  }


  /**
   * Parses a creator from a named source with the usual two-stage validation.
   */
  public Optional<ASTCreator> parseCreator(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    // A creator node is returned on its own, without any enclosing expression, so it has no parent
    // node from this method.
    ASTCreator ast = parser.creator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for creator. The ret value is read even when errors occurred, but it is
   * returned only after both checks pass.
   */
  public Optional<ASTCreator> parseCreator(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTCreator ast = parser.creator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Text variant for creator: s is parsed as source, unlike the single-argument String overload,
   * which treats its argument as a file name.
   */
  public Optional<ASTCreator> parse_StringCreator(String s) throws IOException {
    return parseCreator(new StringReader(s));

  }


  /**
   * Parses an arrayDimensionSpecifier from a named source through the same create, check and wrap
   * sequence.
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTArrayDimensionSpecifier ast = parser.arrayDimensionSpecifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for arrayDimensionSpecifier. If input continues past the specifier, the first
   * extra token is reported at its start position and nothing is returned.
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTArrayDimensionSpecifier ast = parser.arrayDimensionSpecifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Text variant for arrayDimensionSpecifier, delegating to the Reader overload.
   */
  public Optional<ASTArrayDimensionSpecifier> parse_StringArrayDimensionSpecifier(String s) throws IOException {
    return parseArrayDimensionSpecifier(new StringReader(s));

  }


  /**
   * Parses a pattern from a named source. The rule is called directly, so the whole input must
   * form exactly one pattern.
   */
  public Optional<ASTPattern> parsePattern(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTPattern ast = parser.pattern().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for pattern, following the same two checks as every other rule here.
   */
  public Optional<ASTPattern> parsePattern(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTPattern ast = parser.pattern().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Text variant for pattern, delegating through a StringReader.
   */
  public Optional<ASTPattern> parse_StringPattern(String s) throws IOException {
    return parsePattern(new StringReader(s));

  }


  /**
   * Parses a plusPrefixExpression from a named source. Because the specific rule is called, input
   * that parses only as some other expression kind fails here.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTPlusPrefixExpression ast = parser.plusPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for plusPrefixExpression.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTPlusPrefixExpression ast = parser.plusPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Text variant for plusPrefixExpression.
   */
  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String s) throws IOException {
    return parsePlusPrefixExpression(new StringReader(s));

  }


  /**
   * Parses a minusPrefixExpression from a named source using the shared validation sequence.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTMinusPrefixExpression ast = parser.minusPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for minusPrefixExpression. As elsewhere, the error flag is set before the
   * early return, so the flag and the empty Optional always agree on failure.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMinusPrefixExpression ast = parser.minusPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Text variant for minusPrefixExpression.
   */
  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String s) throws IOException {
    return parseMinusPrefixExpression(new StringReader(s));

  }


  /**
   * Parses a booleanNotExpression from a named source through the same create, check and wrap
   * steps.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for booleanNotExpression.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Text variant for booleanNotExpression.
   */
  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String s) throws IOException {
    return parseBooleanNotExpression(new StringReader(s));

  }


  /**
   * Parses a logicalNotExpression from a named source. It is a separate rule from
   * booleanNotExpression with its own node type, so the two results are not interchangeable.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for logicalNotExpression.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Text variant for logicalNotExpression.
   */
  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String s) throws IOException {
    return parseLogicalNotExpression(new StringReader(s));

  }


  /**
   * Parses a bracketExpression from a named source. Any token after the enclosed expression,
   * including one after a complete bracketed expression, fails the EOF check.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTBracketExpression ast = parser.bracketExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for bracketExpression.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBracketExpression ast = parser.bracketExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Text variant for bracketExpression.
   */
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String s) throws IOException {
    return parseBracketExpression(new StringReader(s));

  }


  /**
   * Parses an infixExpression from a named source, through the same create, error-check and
   * EOF-check steps as every other rule here.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTInfixExpression ast = parser.infixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for infixExpression.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTInfixExpression ast = parser.infixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Text variant for infixExpression.
   */
  public Optional<ASTInfixExpression> parse_StringInfixExpression(String s) throws IOException {
    return parseInfixExpression(new StringReader(s));

  }


  /**
   * Parses an incPrefixExpression from a named source with the shared two-stage validation.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for incPrefixExpression.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Text variant for incPrefixExpression.
   */
  public Optional<ASTIncPrefixExpression> parse_StringIncPrefixExpression(String s) throws IOException {
    return parseIncPrefixExpression(new StringReader(s));

  }


  /**
   * Parses a decPrefixExpression from a named source using the same create, ret, error-check and
   * EOF-check sequence as the other rules. The string is used as a file name, and failure yields
   * an empty Optional with the error flag set.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
