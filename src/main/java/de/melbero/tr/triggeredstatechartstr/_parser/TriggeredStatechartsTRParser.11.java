package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Public entry points that parse single statement and switch-label rules
 * from a file name, a reader or a string.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the whole file named by fileName as one ITFEmptyStatement. Returns empty on a syntax
   * error or on leftover input, and both cases set the error flag. I/O failures surface as
   * IOException, not as an empty result.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement> parseITFEmptyStatement(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // The rule result is read before any error check. On a failed parse it may be incomplete, and
    // it is then dropped rather than returned.
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement ast =
        parser.iTFEmptyStatement().ret;

    // Syntax errors are checked before the trailing-token test. When both occur, only the parser's
    // own error report applies and no end-of-input message is logged here.
    if (parser.hasErrors()) {
      // This only sets the error flag to true. No method in this class sets it back to false, so
      // after one failed call the flag stays set through later successful calls on the same
      // instance.
      setError(true);
      return Optional.empty();
    }
    // A rule can match only a leading part of the input, so the token after it must be end of
    // input. Any trailing text makes the whole call fail even though a tree was built.
    Token tok = parser.getCurrentToken();
    // A null current token is treated like end of input, so the parsed tree is accepted.
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // The logged position is the start of the first token left over after the rule, not the end
      // of the parsed part.
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same as the file overload, but reads from the given reader. An empty result always comes with
   * the error flag set.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement> parseITFEmptyStatement(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement ast =
        parser.iTFEmptyStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement>  parse_StringITFEmptyStatement(String str) throws IOException {
    // Wraps the text in a reader so string input gets the same error and end-of-input checks as
    // the reader overload. The argument is the input itself, not a file name.
    return parseITFEmptyStatement(new StringReader( str ));
  }

  /**
   * Parses the whole file as one ITFExpressionStatement. A syntax error or leftover input gives an
   * empty result and sets the error flag.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement> parseITFExpressionStatement(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement ast =
        parser.iTFExpressionStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ITFExpressionStatement parse, with the same error and end-of-input checks.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement> parseITFExpressionStatement(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement ast =
        parser.iTFExpressionStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement>  parse_StringITFExpressionStatement(String str) throws IOException {
    return parseITFExpressionStatement(new StringReader( str ));
  }

  /**
   * Parses the whole file as one ITFSwitchBlockStatementGroup. Input continuing past the rule
   * gives an empty result and sets the error flag.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup> parseITFSwitchBlockStatementGroup(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup ast =
        parser.iTFSwitchBlockStatementGroup().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ITFSwitchBlockStatementGroup parse, with the same checks.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup> parseITFSwitchBlockStatementGroup(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup ast =
        parser.iTFSwitchBlockStatementGroup().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup>  parse_StringITFSwitchBlockStatementGroup(String str) throws IOException {
    return parseITFSwitchBlockStatementGroup(new StringReader( str ));
  }

  /**
   * Parses the whole file as one ITFConstantExpressionSwitchLabel. A syntax error or leftover
   * tokens give an empty result and set the error flag.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel> parseITFConstantExpressionSwitchLabel(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel ast =
        parser.iTFConstantExpressionSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ITFConstantExpressionSwitchLabel parse, with the same checks.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel> parseITFConstantExpressionSwitchLabel(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel ast =
        parser.iTFConstantExpressionSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel>  parse_StringITFConstantExpressionSwitchLabel(String str) throws IOException {
    return parseITFConstantExpressionSwitchLabel(new StringReader( str ));
  }

  /**
   * Parses the whole file as one ITFEnumConstantSwitchLabel. A syntax error or leftover tokens
   * give an empty result and set the error flag.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel> parseITFEnumConstantSwitchLabel(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel ast =
        parser.iTFEnumConstantSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ITFEnumConstantSwitchLabel parse, with the same checks.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel> parseITFEnumConstantSwitchLabel(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel ast =
        parser.iTFEnumConstantSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel>  parse_StringITFEnumConstantSwitchLabel(String str) throws IOException {
    return parseITFEnumConstantSwitchLabel(new StringReader( str ));
  }

  /**
   * Parses the whole file as one ITFDefaultSwitchLabel. A syntax error or leftover tokens give an
   * empty result and set the error flag.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel> parseITFDefaultSwitchLabel(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel ast =
        parser.iTFDefaultSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ITFDefaultSwitchLabel parse, with the same checks.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel> parseITFDefaultSwitchLabel(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel ast =
        parser.iTFDefaultSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel>  parse_StringITFDefaultSwitchLabel(String str) throws IOException {
    return parseITFDefaultSwitchLabel(new StringReader( str ));
  }

  /**
   * Parses the whole file as one ITFBreakStatement. A syntax error or leftover tokens give an
   * empty result and set the error flag.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement> parseITFBreakStatement(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement ast =
        parser.iTFBreakStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ITFBreakStatement parse, with the same checks.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement> parseITFBreakStatement(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement ast =
        parser.iTFBreakStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement>  parse_StringITFBreakStatement(String str) throws IOException {
    return parseITFBreakStatement(new StringReader( str ));
  }

  /**
   * Parses the whole file as one ITFForControl. A syntax error or leftover tokens give an empty
   * result and set the error flag.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl> parseITFForControl(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl ast =
        parser.iTFForControl().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ITFForControl parse, with the same checks.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl> parseITFForControl(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl ast =
        parser.iTFForControl().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl>  parse_StringITFForControl(String str) throws IOException {
    return parseITFForControl(new StringReader( str ));
  }

  /**
   * Parses the whole file as one ITFSwitchLabel. This is a separate entry point from the constant,
   * enum and default label parsers and uses its own parser rule.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel> parseITFSwitchLabel(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel ast =
        parser.iTFSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ITFSwitchLabel parse, with the same checks.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel> parseITFSwitchLabel(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel ast =
        parser.iTFSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel>  parse_StringITFSwitchLabel(String str) throws IOException {
    return parseITFSwitchLabel(new StringReader( str ));
  }

  /**
   * Parses the whole file as one IMCCommonStatementsTFPart. A syntax error or leftover tokens give
   * an empty result and set the error flag.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart> parseIMCCommonStatementsTFPart(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart ast =
        parser.iMCCommonStatementsTFPart().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the IMCCommonStatementsTFPart parse, with the same checks.
   */
  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart> parseIMCCommonStatementsTFPart(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart ast =
        parser.iMCCommonStatementsTFPart().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart>  parse_StringIMCCommonStatementsTFPart(String str) throws IOException {
    return parseIMCCommonStatementsTFPart(new StringReader( str ));
  }

  /**
   * Parses the whole file as one MCVarDeclarationStatementsTFRule. The result type comes from the
   * mcvardeclarationstatementstr package, unlike the methods above it.
   */
  public Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule> parseMCVarDeclarationStatementsTFRule(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule ast =
        parser.mCVarDeclarationStatementsTFRule().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the MCVarDeclarationStatementsTFRule parse, with the same checks.
   */
  public Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule> parseMCVarDeclarationStatementsTFRule(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule ast =
        parser.mCVarDeclarationStatementsTFRule().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule>  parse_StringMCVarDeclarationStatementsTFRule(String str) throws IOException {
    return parseMCVarDeclarationStatementsTFRule(new StringReader( str ));
  }

  /**
   * Parses the whole file as one SimpleInit_Rep. A syntax error or leftover tokens give an empty
   * result and set the error flag.
   */
  public Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep> parseSimpleInit_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep ast =
        parser.simpleInit_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the SimpleInit_Rep parse, with the same checks.
   */
  public Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep> parseSimpleInit_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep ast =
        parser.simpleInit_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep>  parse_StringSimpleInit_Rep(String str) throws IOException {
    return parseSimpleInit_Rep(new StringReader( str ));
  }

  /**
   * Parses the whole file as one SimpleInit_Pat. This rule is distinct from SimpleInit_Rep, and
   * the same input may be accepted by only one of them.
   */
  public Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat> parseSimpleInit_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat ast =
        parser.simpleInit_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the SimpleInit_Pat parse, with the same checks.
   */
  public Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat> parseSimpleInit_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat ast =
        parser.simpleInit_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Treats the string as input text, not a file name, and applies the reader overload's checks.
   */
  public Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat>  parse_StringSimpleInit_Pat(String str) throws IOException {
    return parseSimpleInit_Pat(new StringReader( str ));
  }

}
