package de.melbero.triggeredstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse entry points for several statement, label and declaration AST types, each reading from a
// file name or a reader and checking that the whole input was consumed.
public abstract class TriggeredStatechartsParserTOP extends MCConcreteParser {

/**
 * Parses one expression statement from the reader. The result is accepted only if the parser
 * reports no syntax error and the rule consumed every token. Otherwise the error flag is set and
 * the result is empty. These methods set the flag but never clear it, so a failure stays recorded
 * after later successful parses.
 */
public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    // The AST is taken before the checks below. On either failure it is discarded, so a caller
    // never receives a partially parsed tree.
    ASTExpressionStatement ast = parser.expressionStatement().ret;
    
    // Syntax errors are checked first, so the leftover-token check only runs on input the rule
    // accepted. No message is logged here on this path.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // The rule can stop after a valid prefix and still report no error. The token it stopped on
    // shows whether input remains. Without this check, trailing text would be silently ignored.
    Token currentToken = parser.getCurrentToken();
    // A null current token counts as end of input. Testing for null first also keeps getType from
    // being called on null.
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      // The position comes from the first unconsumed token, so the message points at where the
      // extra input begins. For example, with "a(); b();" and a rule that takes one statement, it
      // points at "b".
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Reached only when no syntax error was reported and every token was consumed.
    return Optional.of(ast);
}

/**
 * In-memory variant with the same checks. An empty string reaches the rule at end of input, so it
 * yields a result only if the rule can match nothing.
 */
public Optional<ASTExpressionStatement> parse_StringExpressionStatement(String s) throws IOException {
    return parseExpressionStatement(new StringReader(s));
}

/**
 * File-name variant. It differs from the reader overload only in how the parser is created; the
 * error and end-of-input checks are identical.
 */
public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTSwitchBlockStatementGroup ast = parser.switchBlockStatementGroup().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader variant. A reader that yields nothing behaves like an empty string.
 */
public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSwitchBlockStatementGroup ast = parser.switchBlockStatementGroup().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Wraps the text in a StringReader and delegates, so string and reader input always follow the
 * same rules.
 */
public Optional<ASTSwitchBlockStatementGroup> parse_StringSwitchBlockStatementGroup(String s) throws IOException {
    return parseSwitchBlockStatementGroup(new StringReader(s));
}

/**
 * Parses a single constant-expression switch label. Extra text after the label is reported and
 * rejected rather than ignored.
 */
public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTConstantExpressionSwitchLabel ast = parser.constantExpressionSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Same checks as the file-name overload. Any further labels or statements after the first label
 * count as leftover input.
 */
public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTConstantExpressionSwitchLabel ast = parser.constantExpressionSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

public Optional<ASTConstantExpressionSwitchLabel> parse_StringConstantExpressionSwitchLabel(String s) throws IOException {
    return parseConstantExpressionSwitchLabel(new StringReader(s));
}

/**
 * Parses a single enum-constant switch label from a file. Success requires the whole file to be
 * that one label.
 */
public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTEnumConstantSwitchLabel ast = parser.enumConstantSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader variant. The leftover-token message points at the first token after the label.
 */
public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTEnumConstantSwitchLabel ast = parser.enumConstantSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

public Optional<ASTEnumConstantSwitchLabel> parse_StringEnumConstantSwitchLabel(String s) throws IOException {
    return parseEnumConstantSwitchLabel(new StringReader(s));
}

/**
 * Parses a single default switch label from a file. Text following the label makes the parse fail.
 */
public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTDefaultSwitchLabel ast = parser.defaultSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader variant with the same two-stage check: syntax errors first, then unconsumed input.
 */
public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTDefaultSwitchLabel ast = parser.defaultSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

public Optional<ASTDefaultSwitchLabel> parse_StringDefaultSwitchLabel(String s) throws IOException {
    return parseDefaultSwitchLabel(new StringReader(s));
}

/**
 * Parses one break statement from a file. A second statement after it is reported at its first
 * token.
 */
public Optional<ASTBreakStatement> parseBreakStatement(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTBreakStatement ast = parser.breakStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader variant. On failure the partially built statement is dropped.
 */
public Optional<ASTBreakStatement> parseBreakStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTBreakStatement ast = parser.breakStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

public Optional<ASTBreakStatement> parse_StringBreakStatement(String s) throws IOException {
    return parseBreakStatement(new StringReader(s));
}

/**
 * Parses a for-loop control part from a file. Only the control part may appear; text after it is
 * rejected.
 */
public Optional<ASTForControl> parseForControl(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTForControl ast = parser.forControl().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader variant of the for-control parse, with identical checks.
 */
public Optional<ASTForControl> parseForControl(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTForControl ast = parser.forControl().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

public Optional<ASTForControl> parse_StringForControl(String s) throws IOException {
    return parseForControl(new StringReader(s));
}

/**
 * Accepts whatever label forms the switchLabel rule allows. The result is typed as ASTSwitchLabel
 * rather than one of the specific label types, so callers that need the specific kind must inspect
 * the returned node.
 */
public Optional<ASTSwitchLabel> parseSwitchLabel(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTSwitchLabel ast = parser.switchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader variant of the general switch-label parse.
 */
public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSwitchLabel ast = parser.switchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

public Optional<ASTSwitchLabel> parse_StringSwitchLabel(String s) throws IOException {
    return parseSwitchLabel(new StringReader(s));
}

/**
 * Parses a local variable declaration statement from a file. The rule must consume the whole file.
 */
public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTLocalVariableDeclarationStatement ast = parser.localVariableDeclarationStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader variant, with the same failure handling: flag set, empty result.
 */
public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTLocalVariableDeclarationStatement ast = parser.localVariableDeclarationStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String s) throws IOException {
    return parseLocalVariableDeclarationStatement(new StringReader(s));
}

/**
 * Parses a local variable declaration from a file. This is a separate rule from the statement form
 * above, so input accepted by one may be rejected by the other.
 */
public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTLocalVariableDeclaration ast = parser.localVariableDeclaration().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader variant of the declaration parse.
 */
public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTLocalVariableDeclaration ast = parser.localVariableDeclaration().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

public Optional<ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(String s) throws IOException {
    return parseLocalVariableDeclaration(new StringReader(s));
}

/**
 * Parses a single variable declarator. Input that continues past one declarator fails the
 * end-of-input check.
 */
public Optional<ASTVariableDeclarator> parseVariableDeclarator(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTVariableDeclarator ast = parser.variableDeclarator().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader variant of the declarator parse.
 */
public Optional<ASTVariableDeclarator> parseVariableDeclarator(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTVariableDeclarator ast = parser.variableDeclarator().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

public Optional<ASTVariableDeclarator> parse_StringVariableDeclarator(String s) throws IOException {
    return parseVariableDeclarator(new StringReader(s));
}

/**
 * Parses a declarator id alone. Anything the rule does not consume makes the result empty.
 */
public Optional<ASTDeclaratorId> parseDeclaratorId(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTDeclaratorId ast = parser.declaratorId().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader variant of the declarator-id parse.
 */
public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTDeclaratorId ast = parser.declaratorId().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

public Optional<ASTDeclaratorId> parse_StringDeclaratorId(String s) throws IOException {
    return parseDeclaratorId(new StringReader(s));
}

/**
 * Parses a simple initializer from a file, with the same syntax-error and end-of-input checks as
 * every other entry point here.
 */
public Optional<ASTSimpleInit> parseSimpleInit(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTSimpleInit ast = parser.simpleInit().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader variant of the simple-initializer parse.
 */
public Optional<ASTSimpleInit> parseSimpleInit(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSimpleInit ast = parser.simpleInit().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

public Optional<ASTSimpleInit> parse_StringSimpleInit(String s) throws IOException {
    return parseSimpleInit(new StringReader(s));
}
}
