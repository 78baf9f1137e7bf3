package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parse methods for expression and statechart transition AST types, each reading from a file
 * name, a reader, or a string.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser{

  
  public Optional<ASTITFNotEqualsExpression> parseITFNotEqualsExpression(String fileName) throws IOException {
    // Each call creates a fresh ANTLR parser over the named file, so calls share no token stream
    // or per-parse error state; only the flag on this object carries over.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // The rule's action leaves the built node in ret. It is read before the checks below but
    // returned only if both pass.
    ASTITFNotEqualsExpression ast = parser.iTFNotEqualsExpression().ret;
    // Syntax errors are checked before trailing tokens, so malformed input is reported only
    // through the parser's own messages and not also as an EOF mismatch. The node from an errored
    // parse may be incomplete and is discarded.
    if (parser.hasErrors()) {
      // The error flag belongs to this object, not to the call. These methods only ever set it to
      // true, so after one failed parse it stays set for later successful ones unless it is
      // cleared elsewhere.
      setError(true);
      return Optional.empty();
    }
    // Empty input passes this check because its current token is already EOF. Whether empty input
    // is accepted depends only on the rule.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    // A rule can succeed after consuming only a prefix of the input, so any leftover token other
    // than EOF rejects the whole input. For example, "a != b c" fails here even though "a != b"
    // parsed. The null guard skips this check when the parser reports no current token.
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // The position is that of the first leftover token, so the message points to where the
      // unexpected input starts, not to where the expression began.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // An empty result always comes with the error flag set. A present result means the whole input
    // matched this one rule.
    return Optional.of(ast);
  }

  /**
   * Applies the same two checks as the file-name overload to text read from the given reader.
   */
  public Optional<ASTITFNotEqualsExpression> parseITFNotEqualsExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFNotEqualsExpression ast = parser.iTFNotEqualsExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The argument is the text to parse, not a file name. It goes through the Reader overload, so
   * the error and trailing-token checks are identical.
   */
  public Optional<ASTITFNotEqualsExpression> parse_StringITFNotEqualsExpression(String str) throws IOException {
    // Reading from a StringReader does not touch the file system.
    StringReader reader = new StringReader(str);
    return parseITFNotEqualsExpression(reader);
  }

  
  /**
   * Parses a whole file as one ITFBooleanAndOpExpression. Syntax errors or leftover tokens give an
   * empty result.
   */
  public Optional<ASTITFBooleanAndOpExpression> parseITFBooleanAndOpExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFBooleanAndOpExpression ast = parser.iTFBooleanAndOpExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the and-expression parse, with the same rejection of leftover tokens.
   */
  public Optional<ASTITFBooleanAndOpExpression> parseITFBooleanAndOpExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFBooleanAndOpExpression ast = parser.iTFBooleanAndOpExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses str as literal text through the Reader overload.
   */
  public Optional<ASTITFBooleanAndOpExpression> parse_StringITFBooleanAndOpExpression(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseITFBooleanAndOpExpression(reader);
  }

  
  /**
   * Parses a whole file as one ITFBooleanOrOpExpression. A prefix match followed by more tokens is
   * rejected.
   */
  public Optional<ASTITFBooleanOrOpExpression> parseITFBooleanOrOpExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFBooleanOrOpExpression ast = parser.iTFBooleanOrOpExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the or-expression parse, with the same checks.
   */
  public Optional<ASTITFBooleanOrOpExpression> parseITFBooleanOrOpExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFBooleanOrOpExpression ast = parser.iTFBooleanOrOpExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The string is the expression text itself, not a path.
   */
  public Optional<ASTITFBooleanOrOpExpression> parse_StringITFBooleanOrOpExpression(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseITFBooleanOrOpExpression(reader);
  }

  
  /**
   * Parses a whole file as one ITFConditionalExpression. The result is empty on any syntax error
   * or trailing token.
   */
  public Optional<ASTITFConditionalExpression> parseITFConditionalExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFConditionalExpression ast = parser.iTFConditionalExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the conditional-expression parse.
   */
  public Optional<ASTITFConditionalExpression> parseITFConditionalExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFConditionalExpression ast = parser.iTFConditionalExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses str as conditional-expression text via the Reader overload.
   */
  public Optional<ASTITFConditionalExpression> parse_StringITFConditionalExpression(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseITFConditionalExpression(reader);
  }

  
  /**
   * Parses a whole file as one ITFBracketExpression. Input after the expression makes the parse
   * fail.
   */
  public Optional<ASTITFBracketExpression> parseITFBracketExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFBracketExpression ast = parser.iTFBracketExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the bracket-expression parse.
   */
  public Optional<ASTITFBracketExpression> parseITFBracketExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFBracketExpression ast = parser.iTFBracketExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses str as bracket-expression text via the Reader overload.
   */
  public Optional<ASTITFBracketExpression> parse_StringITFBracketExpression(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseITFBracketExpression(reader);
  }

  
  /**
   * Parses a whole file as one ITFInfixExpression, rejecting trailing tokens.
   */
  public Optional<ASTITFInfixExpression> parseITFInfixExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFInfixExpression ast = parser.iTFInfixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the infix-expression parse.
   */
  public Optional<ASTITFInfixExpression> parseITFInfixExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFInfixExpression ast = parser.iTFInfixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses str as infix-expression text via the Reader overload.
   */
  public Optional<ASTITFInfixExpression> parse_StringITFInfixExpression(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseITFInfixExpression(reader);
  }

  
  /**
   * Parses a whole file as one ICommonExpressionsTFPart. The result is empty on errors or leftover
   * input.
   */
  public Optional<ASTICommonExpressionsTFPart> parseICommonExpressionsTFPart(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTICommonExpressionsTFPart ast = parser.iCommonExpressionsTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the ICommonExpressionsTFPart parse.
   */
  public Optional<ASTICommonExpressionsTFPart> parseICommonExpressionsTFPart(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTICommonExpressionsTFPart ast = parser.iCommonExpressionsTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses str as ICommonExpressionsTFPart text via the Reader overload.
   */
  public Optional<ASTICommonExpressionsTFPart> parse_StringICommonExpressionsTFPart(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseICommonExpressionsTFPart(reader);
  }

  
  /**
   * Parses a whole file as one SCTransitions4CodeTFRule, which must span the entire input.
   */
  public Optional<ASTSCTransitions4CodeTFRule> parseSCTransitions4CodeTFRule(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCTransitions4CodeTFRule ast = parser.sCTransitions4CodeTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the SCTransitions4CodeTFRule parse.
   */
  public Optional<ASTSCTransitions4CodeTFRule> parseSCTransitions4CodeTFRule(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCTransitions4CodeTFRule ast = parser.sCTransitions4CodeTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses str as SCTransitions4CodeTFRule text via the Reader overload.
   */
  public Optional<ASTSCTransitions4CodeTFRule> parse_StringSCTransitions4CodeTFRule(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseSCTransitions4CodeTFRule(reader);
  }

  
  /**
   * Parses a whole file as one AnteAction_Rep. Leftover tokens set the error flag.
   */
  public Optional<ASTAnteAction_Rep> parseAnteAction_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAnteAction_Rep ast = parser.anteAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the AnteAction_Rep parse.
   */
  public Optional<ASTAnteAction_Rep> parseAnteAction_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAnteAction_Rep ast = parser.anteAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses str as AnteAction_Rep text via the Reader overload.
   */
  public Optional<ASTAnteAction_Rep> parse_StringAnteAction_Rep(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseAnteAction_Rep(reader);
  }

  
  /**
   * Parses a whole file as one AnteAction_Pat, rejecting trailing tokens.
   */
  public Optional<ASTAnteAction_Pat> parseAnteAction_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAnteAction_Pat ast = parser.anteAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the AnteAction_Pat parse.
   */
  public Optional<ASTAnteAction_Pat> parseAnteAction_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAnteAction_Pat ast = parser.anteAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses str as AnteAction_Pat text via the Reader overload.
   */
  public Optional<ASTAnteAction_Pat> parse_StringAnteAction_Pat(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseAnteAction_Pat(reader);
  }

  
  /**
   * Parses a whole file as one AnteAction_Neg, rejecting trailing tokens.
   */
  public Optional<ASTAnteAction_Neg> parseAnteAction_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAnteAction_Neg ast = parser.anteAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the AnteAction_Neg parse.
   */
  public Optional<ASTAnteAction_Neg> parseAnteAction_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAnteAction_Neg ast = parser.anteAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses str as AnteAction_Neg text via the Reader overload.
   */
  public Optional<ASTAnteAction_Neg> parse_StringAnteAction_Neg(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseAnteAction_Neg(reader);
  }

  
  /**
   * Parses a whole file as one AnteAction_Opt, rejecting trailing tokens.
   */
  public Optional<ASTAnteAction_Opt> parseAnteAction_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAnteAction_Opt ast = parser.anteAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the AnteAction_Opt parse.
   */
  public Optional<ASTAnteAction_Opt> parseAnteAction_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAnteAction_Opt ast = parser.anteAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses str as AnteAction_Opt text via the Reader overload.
   */
  public Optional<ASTAnteAction_Opt> parse_StringAnteAction_Opt(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseAnteAction_Opt(reader);
  }

  
  /**
   * Parses a whole file as one AnteAction_List, rejecting trailing tokens.
   */
  public Optional<ASTAnteAction_List> parseAnteAction_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAnteAction_List ast = parser.anteAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the AnteAction_List parse.
   */
  public Optional<ASTAnteAction_List> parseAnteAction_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAnteAction_List ast = parser.anteAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses str as AnteAction_List text via the Reader overload.
   */
  public Optional<ASTAnteAction_List> parse_StringAnteAction_List(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseAnteAction_List(reader);
  }

  
  /**
   * Parses a whole file as one TransitionAction_Rep. Errors and leftover tokens give an empty
   * result with the error flag set.
   */
  public Optional<ASTTransitionAction_Rep> parseTransitionAction_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTTransitionAction_Rep ast = parser.transitionAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
}
