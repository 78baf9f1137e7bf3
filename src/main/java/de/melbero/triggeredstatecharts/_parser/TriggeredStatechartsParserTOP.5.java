package de.melbero.triggeredstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Each start rule of the grammar is offered three ways: from a file name, from a Reader, and from
 * a String. All three accept input on the same terms: the rule reports no errors and consumes the
 * whole input. Otherwise they return an empty Optional and set the error flag.
 */
public abstract class TriggeredStatechartsParserTOP extends MCConcreteParser {

  /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> parseNameExpression(String  fileName) throws IOException {
    // A new ANTLR parser is created for every call, so token position and its error state start
    // fresh. The error flag set below lives on this object, though, and nothing in this class
    // resets it. A reused instance keeps reporting an error after any earlier failure.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    // The rule's result is read before any error check. On either failure path it is discarded, so
    // callers never receive a tree built from rejected input.
    de.melbero.expressions.expressionsbasis._ast.ASTNameExpression ast = parser.nameExpression().ret;

    // This runs before the EOF check, so a syntax error returns without the extra "Expected EOF"
    // message. The leftover-token test only applies to input the rule parsed cleanly.
    if (parser.hasErrors()) {
      // Callers may check the flag instead of the Optional; both failure paths set it, and no path
      // here sets it back to false.
      setError(true);
      return Optional.empty();
    }

    // The rule can succeed after matching only a prefix of the input. Without this check, tokens
    // after a valid NameExpression would be silently dropped. The current token here is the first
    // one the rule did not consume.
    Token currentToken = parser.getCurrentToken();
    // A null token is treated the same as EOF and counts as full consumption. Only a real leftover
    // token fails.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position is computed from the offending token, so the message points at the first
      // unconsumed token rather than at the start of the input.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // Optional.of rejects null, so this path relies on the rule filling ret whenever no error was
    // recorded.
    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    // This follows the same three steps as the file variant: parse, reject on reported errors,
    // reject on leftover tokens. Only the input source differs.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.expressions.expressionsbasis._ast.ASTNameExpression ast = parser.nameExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as NameExpression
  * @param nameExpression String
  * @return Optional<ASTNameExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> parse_StringNameExpression(String nameExpression) throws IOException {
    // The text is wrapped in a StringReader and sent through the reader overload, so string input
    // passes exactly the same error and EOF checks. The declared IOException comes from that
    // overload's signature.
    return parseNameExpression(new StringReader(nameExpression));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> parseLiteralExpression(String  fileName) throws IOException {
    // This runs the same parse, error and EOF checks as parseNameExpression(String), using the
    // literalExpression rule.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression ast = parser.literalExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    // Reader form of the LiteralExpression entry point, with identical acceptance checks.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression ast = parser.literalExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as LiteralExpression
  * @param literalExpression String
  * @return Optional<ASTLiteralExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> parse_StringLiteralExpression(String literalExpression) throws IOException {
    // This delegates to the reader overload, so the checks stay the same for text input.
    return parseLiteralExpression(new StringReader(literalExpression));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> parseArguments(String  fileName) throws IOException {
    // The arguments rule must consume the whole input. A valid argument list followed by more
    // tokens is rejected at the EOF check.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.expressions.expressionsbasis._ast.ASTArguments ast = parser.arguments().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> parseArguments(Reader reader) throws IOException {
    // Reader form of the Arguments entry point, with identical acceptance checks.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.expressions.expressionsbasis._ast.ASTArguments ast = parser.arguments().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as Arguments
  * @param arguments String
  * @return Optional<ASTArguments>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> parse_StringArguments(String arguments) throws IOException {
    // This delegates to the reader overload, so the checks stay the same for text input.
    return parseArguments(new StringReader(arguments));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> parseExpression(String  fileName) throws IOException {
    // The expression rule must consume the whole input. A complete expression followed by further
    // tokens is rejected rather than truncated.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.expressions.expressionsbasis._ast.ASTExpression ast = parser.expression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> parseExpression(Reader reader) throws IOException {
    // Reader form of the Expression entry point, with identical acceptance checks.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.expressions.expressionsbasis._ast.ASTExpression ast = parser.expression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as Expression
  * @param expression String
  * @return Optional<ASTExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> parse_StringExpression(String expression) throws IOException {
    // This delegates to the reader overload, so the checks stay the same for text input.
    return parseExpression(new StringReader(expression));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody> parseTransitionBody(String  fileName) throws IOException {
    // This runs the same parse, error and EOF checks, using the transitionBody rule.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.sctransitions4code._ast.ASTTransitionBody ast = parser.transitionBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody> parseTransitionBody(Reader reader) throws IOException {
    // Reader form of the TransitionBody entry point, with identical acceptance checks.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.sctransitions4code._ast.ASTTransitionBody ast = parser.transitionBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as TransitionBody
  * @param transitionBody String
  * @return Optional<ASTTransitionBody>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody> parse_StringTransitionBody(String transitionBody) throws IOException {
    // This delegates to the reader overload, so the checks stay the same for text input.
    return parseTransitionBody(new StringReader(transitionBody));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction> parseTransitionAction(String  fileName) throws IOException {
    // This runs the same parse, error and EOF checks, using the transitionAction rule.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.sctransitions4code._ast.ASTTransitionAction ast = parser.transitionAction().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction> parseTransitionAction(Reader reader) throws IOException {
    // Reader form of the TransitionAction entry point, with identical acceptance checks.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.sctransitions4code._ast.ASTTransitionAction ast = parser.transitionAction().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as TransitionAction
  * @param transitionAction String
  * @return Optional<ASTTransitionAction>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction> parse_StringTransitionAction(String transitionAction) throws IOException {
    // This delegates to the reader overload, so the checks stay the same for text input.
    return parseTransitionAction(new StringReader(transitionAction));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.sctransitions4code._ast.ASTAnteAction>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTAnteAction> parseAnteAction(String  fileName) throws IOException {
    // This runs the same parse, error and EOF checks, using the anteAction rule.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.sctransitions4code._ast.ASTAnteAction ast = parser.anteAction().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.sctransitions4code._ast.ASTAnteAction>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTAnteAction> parseAnteAction(Reader reader) throws IOException {
    // Reader form of the AnteAction entry point, with identical acceptance checks.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.sctransitions4code._ast.ASTAnteAction ast = parser.anteAction().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as AnteAction
  * @param anteAction String
  * @return Optional<ASTAnteAction>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTAnteAction> parse_StringAnteAction(String anteAction) throws IOException {
    // This delegates to the reader overload, so the checks stay the same for text input.
    return parseAnteAction(new StringReader(anteAction));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.sctransitions4code._ast.ASTSCEvent>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTSCEvent> parseSCEvent(String  fileName) throws IOException {
    // This runs the same parse, error and EOF checks, using the sCEvent rule.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.sctransitions4code._ast.ASTSCEvent ast = parser.sCEvent().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.sctransitions4code._ast.ASTSCEvent>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTSCEvent> parseSCEvent(Reader reader) throws IOException {
    // Reader form of the SCEvent entry point, with identical acceptance checks.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.sctransitions4code._ast.ASTSCEvent ast = parser.sCEvent().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as SCEvent
  * @param sCEvent String
  * @return Optional<ASTSCEvent>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTSCEvent> parse_StringSCEvent(String sCEvent) throws IOException {
    // This delegates to the reader overload, so the checks stay the same for text input.
    return parseSCEvent(new StringReader(sCEvent));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parseMCBlockStatement(String  fileName) throws IOException {
    // A single block statement must make up the whole input. A second statement after the first is
    // reported as an unexpected token.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement ast = parser.mCBlockStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parseMCBlockStatement(Reader reader) throws IOException {
    // Reader form of the MCBlockStatement entry point, with identical acceptance checks.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement ast = parser.mCBlockStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as MCBlockStatement
  * @param mCBlockStatement String
  * @return Optional<ASTMCBlockStatement>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parse_StringMCBlockStatement(String mCBlockStatement) throws IOException {
    // This delegates to the reader overload, so the checks stay the same for text input.
    return parseMCBlockStatement(new StringReader(mCBlockStatement));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parseMCStatement(String  fileName) throws IOException {
    // A single statement must make up the whole input. Any statement after the first is reported
    // as an unexpected token.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement ast = parser.mCStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parseMCStatement(Reader reader) throws IOException {
    // Reader form of the MCStatement entry point, with identical acceptance checks.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement ast = parser.mCStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as MCStatement
  * @param mCStatement String
  * @return Optional<ASTMCStatement>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parse_StringMCStatement(String mCStatement) throws IOException {
    // This delegates to the reader overload, so the checks stay the same for text input.
    return parseMCStatement(new StringReader(mCStatement));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parseMCModifier(String  fileName) throws IOException {
    // This runs the same parse, error and EOF checks, using the mCModifier rule. Input holding
    // more than one modifier fails at the EOF check.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier ast = parser.mCModifier().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parseMCModifier(Reader reader) throws IOException {
    // Reader form of the MCModifier entry point, with identical acceptance checks.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier ast = parser.mCModifier().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as MCModifier
  * @param mCModifier String
  * @return Optional<ASTMCModifier>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parse_StringMCModifier(String mCModifier) throws IOException {
    // This delegates to the reader overload, so the checks stay the same for text input.
    return parseMCModifier(new StringReader(mCModifier));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression>
  */
  public Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression> parseIncPrefixExpression(String  fileName) throws IOException {
    // This runs the same parse, error and EOF checks, using the incPrefixExpression rule.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression>
  */
  public Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
    // Reader form of the IncPrefixExpression entry point, with identical acceptance checks.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as IncPrefixExpression
  * @param incPrefixExpression String
  * @return Optional<ASTIncPrefixExpression>
  */
  public Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression> parse_StringIncPrefixExpression(String incPrefixExpression) throws IOException {
    // This delegates to the reader overload, so the checks stay the same for text input.
    return parseIncPrefixExpression(new StringReader(incPrefixExpression));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression>
  */
  public Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression> parseDecPrefixExpression(String  fileName) throws IOException {
    // This runs the same parse, error and EOF checks, using the decPrefixExpression rule.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression>
  */
  public Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader) throws IOException {
    // Reader form of the DecPrefixExpression entry point, with identical acceptance checks.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as DecPrefixExpression
  * @param decPrefixExpression String
  * @return Optional<ASTDecPrefixExpression>
  */
  public Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression> parse_StringDecPrefixExpression(String decPrefixExpression) throws IOException {
    // This delegates to the reader overload, so the checks stay the same for text input.
    return parseDecPrefixExpression(new StringReader(decPrefixExpression));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock>
  */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> parseMCJavaBlock(String  fileName) throws IOException {
    // This runs the same parse, error and EOF checks, using the mCJavaBlock rule. Tokens after the
    // block cause rejection.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock ast = parser.mCJavaBlock().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  }
