/*
 * Turns text into abstract syntax trees for single rules of the grammar, with one group of entry
 * points per rule. The file-name and reader overloads all follow one fixed sequence. They build a
 * UMLStatechartsTRAntlrParser through the inherited create method and run the rule, taking the
 * tree from its ret field. They return empty and set the error flag if the antlr parser reported
 * errors, and otherwise require that the next token is end of input. The string overloads only
 * wrap their text in a StringReader and hand it to the reader overload.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart;
import de.melbero.tr.sceventstr._ast.ASTITFSCEventDef;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/*
 * Public parse entry points for several expression and event-definition
 * grammar rules, each offered for both file names and readers, plus
 * string-based variants. Every entry point creates the underlying antlr
 * parser, runs the matching rule, and checks for errors and for unconsumed
 * input.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses a whole file as one event definition. The file name goes to the inherited create
   * method, which supplies a new antlr parser for this call, so no token position is carried over
   * from earlier calls.
   */
  public Optional<ASTITFSCEventDef> parseITFSCEventDef(String fileName)
      throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Running the rule consumes tokens from the start of the input and leaves the built tree in
    // the ret field of the returned context. The tree is read before the checks below, but it only
    // reaches the caller once both checks pass.
    ASTITFSCEventDef ast = parser.iTFSCEventDef().ret;
    // The antlr parser itself records syntax errors. This branch logs nothing more; it only calls
    // setError(true) and returns empty, so no tree reaches the caller after a reported error.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      // A rule can succeed while matching only a prefix of the input. Suppose the rule stops after
      // the first token and a second token follows. Then current is that second token, its type is
      // not EOF, and the call fails instead of quietly ignoring the rest.
      Token current = parser.getCurrentToken();
      // A null current token counts as end of input, so only a real token other than EOF leads to
      // failure here.
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        // The message includes the leftover token as a string. It is attached to the start
        // position that the antlr parser computes for that token, so the report points at the
        // first unconsumed token and not at the start of the input.
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      // Reached only when no errors were reported and nothing is left after the match. Optional.of
      // needs a non-null tree here and would throw NullPointerException otherwise.
      return Optional.of(ast);
    }
  }

  /**
   * Same sequence as the file-name overload, except that the characters come from the given
   * reader. The string overload hands its work to this method, so any change to the checks below
   * also changes how strings are parsed.
   */
  public Optional<ASTITFSCEventDef> parseITFSCEventDef(Reader reader)
      throws java.io.IOException {

    // create(reader) supplies an antlr parser reading from this reader. One parser serves exactly
    // one call.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCEventDef ast = parser.iTFSCEventDef().ret;
    // Testing for errors before the EOF check keeps a failed parse from also being reported as an
    // EOF mismatch. The caller then sees at most one failure reason from this method.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        // Both failure paths set the same flag, so a caller cannot tell from the flag alone
        // whether the rule failed or input was left over. Only the logged message tells them
        // apart.
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Entry for text already in memory. It wraps the text in a StringReader and reuses the reader
   * overload, so the result, the error flag and the messages match those for the same characters
   * read from a reader. A null argument fails in the StringReader constructor with
   * NullPointerException before any parsing starts.
   */
  public Optional<ASTITFSCEventDef> parse_StringITFSCEventDef(String toParse)
      throws java.io.IOException {
    StringReader reader = new StringReader(toParse);
    return parseITFSCEventDef(reader);
  }

  /**
   * Parses input as an event part. The body follows the event-definition parser step for step and
   * differs only in the rule it runs and the tree type it returns.
   */
  public Optional<ASTISCEventsTFPart> parseISCEventsTFPart(String fileName)
      throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Only this rule call and the declared tree type set this entry point apart. Everything after
    // it is the shared check sequence.
    ASTISCEventsTFPart ast = parser.iSCEventsTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      // Trailing tokens make the whole parse fail even though the rule matched. Callers therefore
      // get either a tree covering all of the input or nothing.
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Reader form of the event-part parser. The reader supplies the tokens, and the same
   * error-then-EOF order decides the result.
   */
  public Optional<ASTISCEventsTFPart> parseISCEventsTFPart(Reader reader)
      throws java.io.IOException {

    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTISCEventsTFPart ast = parser.iSCEventsTFPart().ret;
    // An empty Optional from this branch always comes with the error flag set, just as on the EOF
    // path below.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Hands the string to the reader overload. Text after the event part still ends in the EOF error
   * rather than being dropped.
   */
  public Optional<ASTISCEventsTFPart> parse_StringISCEventsTFPart(String toParse)
      throws java.io.IOException {
    StringReader reader = new StringReader(toParse);
    return parseISCEventsTFPart(reader);
  }

  /**
   * Entry point for the common expressions transformation rule. Like all the others, it returns a
   * present Optional only on full success, and otherwise returns empty with the error flag set.
   */
  public Optional<ASTCommonExpressionsTFRule> parseCommonExpressionsTFRule(String fileName)
      throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Only the rule method differs from the event entry points above. The ret field again holds
    // the finished tree.
    ASTCommonExpressionsTFRule ast = parser.commonExpressionsTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      // For example, if the rule matches one complete expression and a further token follows, that
      // token is current here, and the call fails with its position in the log.
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Reader form of the common expressions parser. Its error handling is identical to the file-name
   * form.
   */
  public Optional<ASTCommonExpressionsTFRule> parseCommonExpressionsTFRule(Reader reader)
      throws java.io.IOException {

    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTCommonExpressionsTFRule ast = parser.commonExpressionsTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      // getCurrentToken gives the token just after the rule's match, which is the first token the
      // rule did not consume.
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * String form of the common expressions parser. It builds a StringReader and delegates, so its
   * contract is the reader overload's.
   */
  public Optional<ASTCommonExpressionsTFRule> parse_StringCommonExpressionsTFRule(String toParse)
      throws java.io.IOException {
    StringReader reader = new StringReader(toParse);
    return parseCommonExpressionsTFRule(reader);
  }

  /**
   * The bracket expression rules come in five variants, suffixed _Rep, _Pat, _Neg, _Opt and _List.
   * Each variant gets its own trio of overloads, and the trios differ only in the antlr rule
   * method they call.
   */
  public Optional<ASTBracketExpression_Rep> parseBracketExpression_Rep(String fileName)
      throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // bracketExpression_Rep is the rule for this variant. Its ret field is typed to match the
    // declared return type, so no cast is needed.
    ASTBracketExpression_Rep ast = parser.bracketExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        // Reported as an error even though a bracket expression was recognised, because this entry
        // point promises a tree for the whole input only.
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Reader form of the _Rep variant. It runs the same rule with the same two checks in the same
   * order.
   */
  public Optional<ASTBracketExpression_Rep> parseBracketExpression_Rep(Reader reader)
      throws java.io.IOException {

    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBracketExpression_Rep ast = parser.bracketExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * String form of the _Rep variant. It wraps the text and delegates to the reader overload.
   */
  public Optional<ASTBracketExpression_Rep> parse_StringBracketExpression_Rep(String toParse)
      throws java.io.IOException {
    StringReader reader = new StringReader(toParse);
    return parseBracketExpression_Rep(reader);
  }

  /**
   * The _Pat variant runs the bracketExpression_Pat rule and otherwise repeats the shared sequence
   * without change.
   */
  public Optional<ASTBracketExpression_Pat> parseBracketExpression_Pat(String fileName)
      throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBracketExpression_Pat ast = parser.bracketExpression_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      // The same end-of-input rule applies, so a match that leaves tokens behind counts as
      // failure.
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Reader form of the _Pat variant.
   */
  public Optional<ASTBracketExpression_Pat> parseBracketExpression_Pat(Reader reader)
      throws java.io.IOException {

    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBracketExpression_Pat ast = parser.bracketExpression_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * String form of the _Pat variant. It hands the text to the reader overload, so its messages
   * carry the same positions.
   */
  public Optional<ASTBracketExpression_Pat> parse_StringBracketExpression_Pat(String toParse)
      throws java.io.IOException {
    StringReader reader = new StringReader(toParse);
    return parseBracketExpression_Pat(reader);
  }

  /**
   * The _Neg variant of the bracket expression. Only the rule call differs from its siblings.
   */
  public Optional<ASTBracketExpression_Neg> parseBracketExpression_Neg(String fileName)
      throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBracketExpression_Neg ast = parser.bracketExpression_Neg().ret;
    // Failures reported by the antlr parser stop here before the token check, so the log holds
    // only the parser's own messages.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Reader form of the _Neg variant.
   */
  public Optional<ASTBracketExpression_Neg> parseBracketExpression_Neg(Reader reader)
      throws java.io.IOException {

    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBracketExpression_Neg ast = parser.bracketExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * String form of the _Neg variant. It delegates to the reader overload.
   */
  public Optional<ASTBracketExpression_Neg> parse_StringBracketExpression_Neg(String toParse)
      throws java.io.IOException {
    StringReader reader = new StringReader(toParse);
    return parseBracketExpression_Neg(reader);
  }

  /**
   * The _Opt variant of the bracket expression. It uses the same file-name based parser creation
   * as the other variants.
   */
  public Optional<ASTBracketExpression_Opt> parseBracketExpression_Opt(String fileName)
      throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBracketExpression_Opt ast = parser.bracketExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      // Leftover tokens fail the parse here exactly as in every other entry point.
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Reader form of the _Opt variant.
   */
  public Optional<ASTBracketExpression_Opt> parseBracketExpression_Opt(Reader reader)
      throws java.io.IOException {

    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBracketExpression_Opt ast = parser.bracketExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * String form of the _Opt variant.
   */
  public Optional<ASTBracketExpression_Opt> parse_StringBracketExpression_Opt(String toParse)
      throws java.io.IOException {
    StringReader reader = new StringReader(toParse);
    return parseBracketExpression_Opt(reader);
  }

  /**
   * The _List variant, last of the bracket expression group. It uses the same create, rule, error
   * check and EOF check sequence.
   */
  public Optional<ASTBracketExpression_List> parseBracketExpression_List(String fileName)
      throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBracketExpression_List ast = parser.bracketExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      // A null token or EOF both count as end of input here.
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Reader form of the _List variant.
   */
  public Optional<ASTBracketExpression_List> parseBracketExpression_List(Reader reader)
      throws java.io.IOException {

    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBracketExpression_List ast = parser.bracketExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * String form of the _List variant. It wraps the text and delegates.
   */
  public Optional<ASTBracketExpression_List> parse_StringBracketExpression_List(String toParse)
      throws java.io.IOException {
    StringReader reader = new StringReader(toParse);
    return parseBracketExpression_List(reader);
  }

  /**
   * The conditional expression rules use the suffixes _Rep, _Neg, _Opt and _List; this class has
   * no _Pat entry for them. Each variant follows the shared sequence.
   */
  public Optional<ASTConditionalExpression_Rep> parseConditionalExpression_Rep(String fileName)
      throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // conditionalExpression_Rep is the rule for this variant. Its tree comes from the ret field as
    // usual.
    ASTConditionalExpression_Rep ast = parser.conditionalExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      // The rule must have consumed every token; otherwise the error is logged at the first
      // leftover one.
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Reader form of the conditional _Rep variant.
   */
  public Optional<ASTConditionalExpression_Rep> parseConditionalExpression_Rep(Reader reader)
      throws java.io.IOException {

    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTConditionalExpression_Rep ast = parser.conditionalExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * String form of the conditional _Rep variant. Its results match the reader overload for the
   * same text.
   */
  public Optional<ASTConditionalExpression_Rep> parse_StringConditionalExpression_Rep(String toParse)
      throws java.io.IOException {
    StringReader reader = new StringReader(toParse);
    return parseConditionalExpression_Rep(reader);
  }

  /**
   * The conditional _Neg variant. Only the rule invoked and the tree type differ from the other
   * entry points.
   */
  public Optional<ASTConditionalExpression_Neg> parseConditionalExpression_Neg(String fileName)
      throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTConditionalExpression_Neg ast = parser.conditionalExpression_Neg().ret;
    // A syntax error reported by the antlr parser returns empty at once, and the EOF check is
    // skipped.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Reader form of the conditional _Neg variant.
   */
  public Optional<ASTConditionalExpression_Neg> parseConditionalExpression_Neg(Reader reader)
      throws java.io.IOException {

    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTConditionalExpression_Neg ast = parser.conditionalExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * String form of the conditional _Neg variant.
   */
  public Optional<ASTConditionalExpression_Neg> parse_StringConditionalExpression_Neg(String toParse)
      throws java.io.IOException {
    StringReader reader = new StringReader(toParse);
    return parseConditionalExpression_Neg(reader);
  }

  /**
   * The conditional _Opt variant follows the same steps.
   */
  public Optional<ASTConditionalExpression_Opt> parseConditionalExpression_Opt(String fileName)
      throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTConditionalExpression_Opt ast = parser.conditionalExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      // Input left after the match makes this parse fail as well.
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Reader form of the conditional _Opt variant.
   */
  public Optional<ASTConditionalExpression_Opt> parseConditionalExpression_Opt(Reader reader)
      throws java.io.IOException {

    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTConditionalExpression_Opt ast = parser.conditionalExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * String form of the conditional _Opt variant. It delegates to the reader overload.
   */
  public Optional<ASTConditionalExpression_Opt> parse_StringConditionalExpression_Opt(String toParse)
      throws java.io.IOException {
    StringReader reader = new StringReader(toParse);
    return parseConditionalExpression_Opt(reader);
  }

  /**
   * The conditional _List variant. It repeats the shared steps for the list form of the rule.
   */
  public Optional<ASTConditionalExpression_List> parseConditionalExpression_List(String fileName)
      throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTConditionalExpression_List ast = parser.conditionalExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      // Trailing tokens after a recognised list are reported at their start position and cause an
      // empty result.
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Reader form of the conditional _List variant.
   */
  public Optional<ASTConditionalExpression_List> parseConditionalExpression_List(Reader reader)
      throws java.io.IOException {

    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTConditionalExpression_List ast = parser.conditionalExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * String form of the conditional _List variant.
   */
  public Optional<ASTConditionalExpression_List> parse_StringConditionalExpression_List(String toParse)
      throws java.io.IOException {
    StringReader reader = new StringReader(toParse);
    return parseConditionalExpression_List(reader);
  }

  /**
   * Entry point for the boolean-or expression with the _Rep suffix. It follows the same create,
   * rule, error check and EOF check sequence.
   */
  public Optional<ASTBooleanOrOpExpression_Rep> parseBooleanOrOpExpression_Rep(String fileName)
      throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBooleanOrOpExpression_Rep ast = parser.booleanOrOpExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      // The same end-of-input requirement holds, so a partial match leads to the EOF error.
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Reader form of the boolean-or _Rep variant.
   */
  public Optional<ASTBooleanOrOpExpression_Rep> parseBooleanOrOpExpression_Rep(Reader reader)
      throws java.io.IOException {

    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanOrOpExpression_Rep ast = parser.booleanOrOpExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * String form of the boolean-or _Rep variant. It wraps the text in a StringReader and delegates.
   */
  public Optional<ASTBooleanOrOpExpression_Rep> parse_StringBooleanOrOpExpression_Rep(String toParse)
      throws java.io.IOException {
    StringReader reader = new StringReader(toParse);
    return parseBooleanOrOpExpression_Rep(reader);
  }

  /**
   * Parses a file as a boolean-or expression of the _Neg variant. Its result contract is the same
   * as every other entry point here.
   */
  public Optional<ASTBooleanOrOpExpression_Neg> parseBooleanOrOpExpression_Neg(String fileName)
      throws java.io.IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBooleanOrOpExpression_Neg ast = parser.booleanOrOpExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token current = parser.getCurrentToken();
      // A token other than EOF left over after the rule ends fails the call, and the error is
      // logged at that token's position.
      if (current != null && current.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + current,
            parser.computeStartPosition(current));
        return Optional.empty();
      }
      // Returned only after the rule ran without reported errors and consumed all of the input.
      return Optional.of(ast);
    }
  }

}
