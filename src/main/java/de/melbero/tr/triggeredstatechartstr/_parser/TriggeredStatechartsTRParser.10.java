package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFCommonForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnhancedForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFIfStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Modifier_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * One entry point per grammar rule, each in up to three forms: a name passed to create(String), a
 * Reader, and a String read as source text. Every form runs the same two checks before returning
 * an AST, so a change to what counts as a successful parse has to be repeated in every method.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  
/**
 * Parses the input given by this name as one ITFMCJavaBlock. The string goes to create as a name,
 * not as source text; to parse text held in memory, use parse_StringITFMCJavaBlock.
 */
public Optional<ASTITFMCJavaBlock> parseITFMCJavaBlock(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    // The returned AST is read before any checks, so it may be partial or null when parsing
    // failed. It only leaves this method after both checks pass.
    ASTITFMCJavaBlock ast = parser.iTFMCJavaBlock().ret;
    // On syntax errors the AST is discarded and this parser's error flag is set. These methods
    // only ever set the flag to true and never clear it. Callers should test the empty Optional
    // rather than the logged messages.
    if (parser.hasErrors()) {
      // Set before returning, so callers that only inspect the parser's error state also see the
      // failure.
      setError(true);
      return Optional.empty();
    }
    // The rule method returns once its rule has matched, which can be before the input ends.
    // Without this check, input such as a block followed by a stray identifier would parse as just
    // the block and the rest would be silently dropped.
    Token token = parser.getCurrentToken();
    // A null current token is treated like EOF, so the input counts as fully consumed. Only a real
    // token of another type is rejected.
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      // The position is taken from the first unconsumed token, so the log points at where the
      // extra input starts, not at the start of the rule.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Reached only when there were no syntax errors and nothing follows the rule's match. An empty
    // Optional always means rejected input, never an empty AST.
    return Optional.of(ast);
}
/**
 * Same checks as the String overload, but reads from the given reader instead of resolving a name.
 */
public Optional<ASTITFMCJavaBlock> parseITFMCJavaBlock(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFMCJavaBlock ast = parser.iTFMCJavaBlock().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
/**
 * Wraps the text in a StringReader so it is parsed as content. Passing the same text to
 * parseITFMCJavaBlock(String) would treat it as a name instead.
 */
public Optional<ASTITFMCJavaBlock> parse_StringITFMCJavaBlock(String s) throws IOException {
    return parseITFMCJavaBlock(new StringReader(s));
}
/**
 * Same error and trailing-token checks as parseITFMCJavaBlock(String), applied to the
 * ITFJavaModifier rule.
 */
public Optional<ASTITFJavaModifier> parseITFJavaModifier(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFJavaModifier ast = parser.iTFJavaModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFJavaModifier> parseITFJavaModifier(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFJavaModifier ast = parser.iTFJavaModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
/**
 * Parses the given text itself, through the Reader overload.
 */
public Optional<ASTITFJavaModifier> parse_StringITFJavaModifier(String s) throws IOException {
    return parseITFJavaModifier(new StringReader(s));
}
/**
 * Same checks, applied to the ITFMCCommonStatements_Modifier_Constant rule.
 */
public Optional<ASTITFMCCommonStatements_Modifier_Constant> parseITFMCCommonStatements_Modifier_Constant(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFMCCommonStatements_Modifier_Constant ast = parser.iTFMCCommonStatements_Modifier_Constant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFMCCommonStatements_Modifier_Constant> parseITFMCCommonStatements_Modifier_Constant(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFMCCommonStatements_Modifier_Constant ast = parser.iTFMCCommonStatements_Modifier_Constant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFMCCommonStatements_Modifier_Constant> parse_StringITFMCCommonStatements_Modifier_Constant(String s) throws IOException {
    return parseITFMCCommonStatements_Modifier_Constant(new StringReader(s));
}
/**
 * Same checks, applied to the ITFIfStatement rule. Any text after the statement makes the parse
 * fail.
 */
public Optional<ASTITFIfStatement> parseITFIfStatement(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFIfStatement ast = parser.iTFIfStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFIfStatement> parseITFIfStatement(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFIfStatement ast = parser.iTFIfStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFIfStatement> parse_StringITFIfStatement(String s) throws IOException {
    return parseITFIfStatement(new StringReader(s));
}
/**
 * Same checks, applied to the ITFForStatement rule.
 */
public Optional<ASTITFForStatement> parseITFForStatement(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFForStatement ast = parser.iTFForStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFForStatement> parseITFForStatement(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFForStatement ast = parser.iTFForStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFForStatement> parse_StringITFForStatement(String s) throws IOException {
    return parseITFForStatement(new StringReader(s));
}
/**
 * Same checks, applied to ITFCommonForControl. The whole input must be the control part alone,
 * with nothing around it.
 */
public Optional<ASTITFCommonForControl> parseITFCommonForControl(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFCommonForControl ast = parser.iTFCommonForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFCommonForControl> parseITFCommonForControl(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFCommonForControl ast = parser.iTFCommonForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFCommonForControl> parse_StringITFCommonForControl(String s) throws IOException {
    return parseITFCommonForControl(new StringReader(s));
}
/**
 * Same checks, applied to the ITFForInit rule.
 */
public Optional<ASTITFForInit> parseITFForInit(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFForInit ast = parser.iTFForInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFForInit> parseITFForInit(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFForInit ast = parser.iTFForInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFForInit> parse_StringITFForInit(String s) throws IOException {
    return parseITFForInit(new StringReader(s));
}
/**
 * Same checks, applied to the ITFForInitByExpressions rule.
 */
public Optional<ASTITFForInitByExpressions> parseITFForInitByExpressions(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFForInitByExpressions ast = parser.iTFForInitByExpressions().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFForInitByExpressions> parseITFForInitByExpressions(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFForInitByExpressions ast = parser.iTFForInitByExpressions().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFForInitByExpressions> parse_StringITFForInitByExpressions(String s) throws IOException {
    return parseITFForInitByExpressions(new StringReader(s));
}
/**
 * Same checks, applied to the ITFEnhancedForControl rule.
 */
public Optional<ASTITFEnhancedForControl> parseITFEnhancedForControl(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFEnhancedForControl ast = parser.iTFEnhancedForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFEnhancedForControl> parseITFEnhancedForControl(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFEnhancedForControl ast = parser.iTFEnhancedForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFEnhancedForControl> parse_StringITFEnhancedForControl(String s) throws IOException {
    return parseITFEnhancedForControl(new StringReader(s));
}
/**
 * Same checks, applied to ITFFormalParameter. A second parameter after the first one counts as
 * trailing input and is rejected.
 */
public Optional<ASTITFFormalParameter> parseITFFormalParameter(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFFormalParameter ast = parser.iTFFormalParameter().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFFormalParameter> parseITFFormalParameter(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFFormalParameter ast = parser.iTFFormalParameter().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFFormalParameter> parse_StringITFFormalParameter(String s) throws IOException {
    return parseITFFormalParameter(new StringReader(s));
}
/**
 * Same checks, applied to the ITFWhileStatement rule.
 */
public Optional<ASTITFWhileStatement> parseITFWhileStatement(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFWhileStatement ast = parser.iTFWhileStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFWhileStatement> parseITFWhileStatement(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFWhileStatement ast = parser.iTFWhileStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFWhileStatement> parse_StringITFWhileStatement(String s) throws IOException {
    return parseITFWhileStatement(new StringReader(s));
}
/**
 * Same checks, applied to the ITFDoWhileStatement rule.
 */
public Optional<ASTITFDoWhileStatement> parseITFDoWhileStatement(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFDoWhileStatement ast = parser.iTFDoWhileStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFDoWhileStatement> parseITFDoWhileStatement(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFDoWhileStatement ast = parser.iTFDoWhileStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFDoWhileStatement> parse_StringITFDoWhileStatement(String s) throws IOException {
    return parseITFDoWhileStatement(new StringReader(s));
}
/**
 * Same checks, applied to the ITFSwitchStatement rule.
 */
public Optional<ASTITFSwitchStatement> parseITFSwitchStatement(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFSwitchStatement ast = parser.iTFSwitchStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFSwitchStatement> parseITFSwitchStatement(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFSwitchStatement ast = parser.iTFSwitchStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
public Optional<ASTITFSwitchStatement> parse_StringITFSwitchStatement(String s) throws IOException {
    return parseITFSwitchStatement(new StringReader(s));
}
/**
 * This rule has only the Reader and String forms, with the same two checks.
 */
public Optional<ASTSwitchLabel_Opt> parseSwitchLabel_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSwitchLabel_Opt ast = parser.switchLabel_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
}
/**
 * Parses the given text as content through the Reader overload. The string is never used as a
 * name.
 */
public Optional<ASTSwitchLabel_Opt> parse_StringSwitchLabel_Opt(String s) throws IOException {
    return parseSwitchLabel_Opt(new StringReader(s));
}
}
