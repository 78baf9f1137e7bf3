package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse text as one grammar rule, each offered for a file name, a Reader and a
 * String. Bad syntax never throws: every variant calls setError(true) and returns an empty
 * Optional, so callers must check the result.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the file as one ITFLiteralExpression. The tree is returned only if the rule matched
   * without parser errors and consumed every token up to EOF.
   */
  @SuppressWarnings({"unchecked"})
  public Optional<ASTITFLiteralExpression> parseITFLiteralExpression(String fileName) throws IOException {
    // The cast assumes create(fileName) builds this grammar's ANTLR parser. The Reader overload
    // gets that type without a cast.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // ret is kept back until both checks below pass, so a caller never sees a tree from a failed
    // or partial parse.
    ASTITFLiteralExpression ast = parser.iTFLiteralExpression().ret;

    // Checked before the EOF test so a failed parse returns at once, without a second,
    // trailing-token error on top. No message is logged here; only the error flag is set.
    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    // A rule may match a prefix of the input and stop. The token it stopped at shows whether input
    // is left, and any token other than EOF rejects the whole parse. A null token is let through
    // like EOF.
    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Reached only with no parser errors and all input consumed.
    return Optional.of(ast);
  }

  /**
   * Same rule and checks as the file-name overload, but reading from the given Reader.
   */
  public Optional<ASTITFLiteralExpression> parseITFLiteralExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    ASTITFLiteralExpression ast = parser.iTFLiteralExpression().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * content is the text to parse, not a file name. It goes through the Reader overload, so the
   * same error and EOF rules apply.
   */
  public Optional<ASTITFLiteralExpression> parse_StringITFLiteralExpression(String content) throws IOException {
    return parseITFLiteralExpression(new StringReader(content));
  }

  /**
   * Parses the file as one ITFArguments, with the same rules: an empty Optional and the error flag
   * on parser errors or unread trailing tokens.
   */
  @SuppressWarnings({"unchecked"})
  public Optional<ASTITFArguments> parseITFArguments(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTITFArguments ast = parser.iTFArguments().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ITFArguments parse, with identical checks.
   */
  public Optional<ASTITFArguments> parseITFArguments(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    ASTITFArguments ast = parser.iTFArguments().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFArguments> parse_StringITFArguments(String content) throws IOException {
    return parseITFArguments(new StringReader(content));
  }

  /**
   * Parses the file as one ITFExpression. Trailing tokens after the expression make the parse fail
   * rather than being ignored.
   */
  @SuppressWarnings({"unchecked"})
  public Optional<ASTITFExpression> parseITFExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTITFExpression ast = parser.iTFExpression().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ITFExpression parse, with identical checks.
   */
  public Optional<ASTITFExpression> parseITFExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    ASTITFExpression ast = parser.iTFExpression().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFExpression> parse_StringITFExpression(String content) throws IOException {
    return parseITFExpression(new StringReader(content));
  }

  /**
   * Parses the file as one IExpressionsBasisTFPart, under the same error and EOF rules.
   */
  @SuppressWarnings({"unchecked"})
  public Optional<ASTIExpressionsBasisTFPart> parseIExpressionsBasisTFPart(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTIExpressionsBasisTFPart ast = parser.iExpressionsBasisTFPart().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the IExpressionsBasisTFPart parse, with identical checks.
   */
  public Optional<ASTIExpressionsBasisTFPart> parseIExpressionsBasisTFPart(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    ASTIExpressionsBasisTFPart ast = parser.iExpressionsBasisTFPart().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTIExpressionsBasisTFPart> parse_StringIExpressionsBasisTFPart(String content) throws IOException {
    return parseIExpressionsBasisTFPart(new StringReader(content));
  }

  /**
   * Parses the file as one MCLiteralsBasisTFRule, under the same error and EOF rules.
   */
  @SuppressWarnings({"unchecked"})
  public Optional<ASTMCLiteralsBasisTFRule> parseMCLiteralsBasisTFRule(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTMCLiteralsBasisTFRule ast = parser.mCLiteralsBasisTFRule().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the MCLiteralsBasisTFRule parse, with identical checks.
   */
  public Optional<ASTMCLiteralsBasisTFRule> parseMCLiteralsBasisTFRule(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    ASTMCLiteralsBasisTFRule ast = parser.mCLiteralsBasisTFRule().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCLiteralsBasisTFRule> parse_StringMCLiteralsBasisTFRule(String content) throws IOException {
    return parseMCLiteralsBasisTFRule(new StringReader(content));
  }

  /**
   * Parses the file as one Literal_Pat, under the same error and EOF rules.
   */
  @SuppressWarnings({"unchecked"})
  public Optional<ASTLiteral_Pat> parseLiteral_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTLiteral_Pat ast = parser.literal_Pat().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Literal_Pat parse, with identical checks.
   */
  public Optional<ASTLiteral_Pat> parseLiteral_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    ASTLiteral_Pat ast = parser.literal_Pat().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLiteral_Pat> parse_StringLiteral_Pat(String content) throws IOException {
    return parseLiteral_Pat(new StringReader(content));
  }

  /**
   * Parses the file as one Literal_Rep, under the same error and EOF rules.
   */
  @SuppressWarnings({"unchecked"})
  public Optional<ASTLiteral_Rep> parseLiteral_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTLiteral_Rep ast = parser.literal_Rep().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Literal_Rep parse, with identical checks.
   */
  public Optional<ASTLiteral_Rep> parseLiteral_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    ASTLiteral_Rep ast = parser.literal_Rep().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLiteral_Rep> parse_StringLiteral_Rep(String content) throws IOException {
    return parseLiteral_Rep(new StringReader(content));
  }

  /**
   * Parses the file as one Literal_Neg, under the same error and EOF rules.
   */
  @SuppressWarnings({"unchecked"})
  public Optional<ASTLiteral_Neg> parseLiteral_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTLiteral_Neg ast = parser.literal_Neg().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Literal_Neg parse, with identical checks.
   */
  public Optional<ASTLiteral_Neg> parseLiteral_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    ASTLiteral_Neg ast = parser.literal_Neg().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLiteral_Neg> parse_StringLiteral_Neg(String content) throws IOException {
    return parseLiteral_Neg(new StringReader(content));
  }

  /**
   * Parses the file as one Literal_List, under the same error and EOF rules.
   */
  @SuppressWarnings({"unchecked"})
  public Optional<ASTLiteral_List> parseLiteral_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTLiteral_List ast = parser.literal_List().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Literal_List parse, with identical checks.
   */
  public Optional<ASTLiteral_List> parseLiteral_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    ASTLiteral_List ast = parser.literal_List().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLiteral_List> parse_StringLiteral_List(String content) throws IOException {
    return parseLiteral_List(new StringReader(content));
  }

  /**
   * Parses the file as one Literal_Opt, under the same error and EOF rules.
   */
  @SuppressWarnings({"unchecked"})
  public Optional<ASTLiteral_Opt> parseLiteral_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTLiteral_Opt ast = parser.literal_Opt().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Literal_Opt parse, with identical checks.
   */
  public Optional<ASTLiteral_Opt> parseLiteral_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    ASTLiteral_Opt ast = parser.literal_Opt().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLiteral_Opt> parse_StringLiteral_Opt(String content) throws IOException {
    return parseLiteral_Opt(new StringReader(content));
  }

  /**
   * Parses the file as one ITFLiteral, under the same error and EOF rules.
   */
  @SuppressWarnings({"unchecked"})
  public Optional<ASTITFLiteral> parseITFLiteral(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTITFLiteral ast = parser.iTFLiteral().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ITFLiteral parse, with identical checks.
   */
  public Optional<ASTITFLiteral> parseITFLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    ASTITFLiteral ast = parser.iTFLiteral().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFLiteral> parse_StringITFLiteral(String content) throws IOException {
    return parseITFLiteral(new StringReader(content));
  }

  /**
   * Parses the file as one IMCLiteralsBasisTFPart, under the same error and EOF rules.
   */
  @SuppressWarnings({"unchecked"})
  public Optional<ASTIMCLiteralsBasisTFPart> parseIMCLiteralsBasisTFPart(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTIMCLiteralsBasisTFPart ast = parser.iMCLiteralsBasisTFPart().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the IMCLiteralsBasisTFPart parse, with identical checks.
   */
  public Optional<ASTIMCLiteralsBasisTFPart> parseIMCLiteralsBasisTFPart(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    ASTIMCLiteralsBasisTFPart ast = parser.iMCLiteralsBasisTFPart().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTIMCLiteralsBasisTFPart> parse_StringIMCLiteralsBasisTFPart(String content) throws IOException {
    return parseIMCLiteralsBasisTFPart(new StringReader(content));
  }

  /**
   * Parses the file as one OOSymbolsTFRule, under the same error and EOF rules.
   */
  @SuppressWarnings({"unchecked"})
  public Optional<ASTOOSymbolsTFRule> parseOOSymbolsTFRule(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTOOSymbolsTFRule ast = parser.oOSymbolsTFRule().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the OOSymbolsTFRule parse, with identical checks.
   */
  public Optional<ASTOOSymbolsTFRule> parseOOSymbolsTFRule(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    ASTOOSymbolsTFRule ast = parser.oOSymbolsTFRule().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTOOSymbolsTFRule> parse_StringOOSymbolsTFRule(String content) throws IOException {
    return parseOOSymbolsTFRule(new StringReader(content));
  }

  /**
   * Parses the file as one OOType_Pat, under the same error and EOF rules.
   */
  @SuppressWarnings({"unchecked"})
  public Optional<ASTOOType_Pat> parseOOType_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTOOType_Pat ast = parser.oOType_Pat().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the OOType_Pat parse, with identical checks.
   */
  public Optional<ASTOOType_Pat> parseOOType_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    ASTOOType_Pat ast = parser.oOType_Pat().ret;

    if (parser.hasErrors()) {
      setError( true );
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t!=null && t.getType() != Token.EOF) {
      setError( true );
      // issue error if parser finished before input was consumed
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * content is the text itself, not a file name. It reuses the Reader overload and its checks,
   * like every parse_String method in this class.
   */
  public Optional<ASTOOType_Pat> parse_StringOOType_Pat(String content) throws IOException {
    return parseOOType_Pat(new StringReader(content));
  }
}
