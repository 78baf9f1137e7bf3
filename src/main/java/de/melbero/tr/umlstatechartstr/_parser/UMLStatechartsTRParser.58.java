/*
 * Turns text into single syntax tree nodes for a set of statement-level grammar rules, with one
 * group of methods per rule. Each rule has up to three entry points. A file-name variant and a
 * Reader variant each build a fresh UMLStatechartsTRAntlrParser through the inherited create. A
 * String variant wraps its text in a StringReader and passes it to the Reader variant. Every file
 * and Reader variant runs the same three steps in a fixed order: it invokes the rule and takes its
 * ret node, rejects the result if the ANTLR parser recorded errors, and then rejects it if any
 * input is left after the rule. A failure returns an empty Optional and sets the inherited error
 * flag, which no method here ever sets back to false.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Declares no fields of its own. The only state the methods touch across calls is the inherited
 * error flag, because each call creates its own parser instance and keeps it only for the length
 * of that call.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {
    /**
     * Parses a do-while statement that must take up the whole reader. On success the Optional
     * holds the node the rule built; otherwise it is empty and the error flag is true.
     */
    public Optional<ASTITFDoWhileStatement> parseITFDoWhileStatement(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      // The rule method returns a context object whose ret field carries the AST node. The node is
      // taken before any check, so the checks below decide whether it is returned at all.
      ASTITFDoWhileStatement ast = (parser.iTFDoWhileStatement()).ret;
      // Syntax errors are checked before trailing input. A parse that already failed therefore
      // returns without also logging the EOF message below.
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      // A rule can succeed after consuming only a prefix of the input, so the token the parser now
      // sits on shows whether anything is left. Example: input holding one complete statement
      // followed by one extra token leaves that extra token current; its type is not -1, so the
      // method logs an error and returns empty.
      Token endToken = parser.getCurrentToken();
      // Type -1 is ANTLR's EOF token type, so only fully consumed input passes. A null current
      // token is also accepted as the end.
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        // The message uses the token's toString output and is placed at the token's start
        // position. The diagnostic therefore points at the first unconsumed input rather than at
        // the start of the rule.
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      // Reached only when both checks passed.
      return Optional.of(ast);
    }
    
    /**
     * Wraps s in a StringReader and returns whatever the Reader variant returns, including its
     * effect on the error flag. An empty string reaches the rule with only EOF, so success then
     * depends solely on whether the rule accepts empty input.
     */
    public Optional<ASTITFDoWhileStatement> parse_StringITFDoWhileStatement(String s) throws IOException {
      return parseITFDoWhileStatement(new StringReader(s));
    }
    
    /**
     * The string is handed to create rather than wrapped in a StringReader, so it is not parsed as
     * source text. Use parse_StringITFSwitchStatement for text held in memory.
     */
    public Optional<ASTITFSwitchStatement> parseITFSwitchStatement(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTITFSwitchStatement ast = (parser.iTFSwitchStatement()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    /**
     * Follows the same steps as the file-name overload; only the argument given to create differs.
     * The same content therefore gives the same result from either source, as long as the two
     * bodies stay identical.
     */
    public Optional<ASTITFSwitchStatement> parseITFSwitchStatement(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTITFSwitchStatement ast = (parser.iTFSwitchStatement()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    /**
     * Delegates to the Reader overload, so error handling and the trailing-input check for string
     * input live in one place.
     */
    public Optional<ASTITFSwitchStatement> parse_StringITFSwitchStatement(String s) throws IOException {
      return parseITFSwitchStatement(new StringReader(s));
    }
    
    /**
     * Empty-statement rule. The EOF check still applies, so any token after the matched statement
     * makes the result empty.
     */
    public Optional<ASTITFEmptyStatement> parseITFEmptyStatement(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTITFEmptyStatement ast = (parser.iTFEmptyStatement()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    /**
     * Reader counterpart of the method above, with identical checks.
     */
    public Optional<ASTITFEmptyStatement> parseITFEmptyStatement(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTITFEmptyStatement ast = (parser.iTFEmptyStatement()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    /**
     * Wraps s and delegates. A failure here sets the same shared error flag that the other rules
     * set.
     */
    public Optional<ASTITFEmptyStatement> parse_StringITFEmptyStatement(String s) throws IOException {
      return parseITFEmptyStatement(new StringReader(s));
    }
    
    /**
     * Expression-statement rule. The rule runs exactly once per call, and its parser is never
     * reused by a later call.
     */
    public Optional<ASTITFExpressionStatement> parseITFExpressionStatement(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTITFExpressionStatement ast = (parser.iTFExpressionStatement()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    /**
     * Reader overload of the expression-statement rule, with the same two ways to return empty.
     */
    public Optional<ASTITFExpressionStatement> parseITFExpressionStatement(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTITFExpressionStatement ast = (parser.iTFExpressionStatement()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    /**
     * String overload; the text must hold a single expression statement and nothing after it.
     */
    public Optional<ASTITFExpressionStatement> parse_StringITFExpressionStatement(String s) throws IOException {
      return parseITFExpressionStatement(new StringReader(s));
    }
    
    /**
     * Parses a switch block statement group as the whole input. The rule starts at the first
     * token, and the EOF check rejects anything left over.
     */
    public Optional<ASTITFSwitchBlockStatementGroup> parseITFSwitchBlockStatementGroup(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTITFSwitchBlockStatementGroup ast = (parser.iTFSwitchBlockStatementGroup()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    /**
     * Reader overload. It returns empty and sets the error flag on the same two failure
     * conditions.
     */
    public Optional<ASTITFSwitchBlockStatementGroup> parseITFSwitchBlockStatementGroup(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTITFSwitchBlockStatementGroup ast = (parser.iTFSwitchBlockStatementGroup()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    /**
     * String overload that delegates to the Reader overload.
     */
    public Optional<ASTITFSwitchBlockStatementGroup> parse_StringITFSwitchBlockStatementGroup(String s) throws IOException {
      return parseITFSwitchBlockStatementGroup(new StringReader(s));
    }
    
    /**
     * Constant-expression switch label rule, run the same way. The returned node has this specific
     * label type, not the general ASTITFSwitchLabel that parseITFSwitchLabel returns.
     */
    public Optional<ASTITFConstantExpressionSwitchLabel> parseITFConstantExpressionSwitchLabel(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTITFConstantExpressionSwitchLabel ast = (parser.iTFConstantExpressionSwitchLabel()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    /**
     * Reader overload for the constant-expression label, with identical checks.
     */
    public Optional<ASTITFConstantExpressionSwitchLabel> parseITFConstantExpressionSwitchLabel(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTITFConstantExpressionSwitchLabel ast = (parser.iTFConstantExpressionSwitchLabel()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    public Optional<ASTITFConstantExpressionSwitchLabel> parse_StringITFConstantExpressionSwitchLabel(String s) throws IOException {
      return parseITFConstantExpressionSwitchLabel(new StringReader(s));
    }
    
    /**
     * Enum-constant switch label rule, using the same three-step flow.
     */
    public Optional<ASTITFEnumConstantSwitchLabel> parseITFEnumConstantSwitchLabel(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTITFEnumConstantSwitchLabel ast = (parser.iTFEnumConstantSwitchLabel()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    /**
     * Reader overload for the enum-constant label.
     */
    public Optional<ASTITFEnumConstantSwitchLabel> parseITFEnumConstantSwitchLabel(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTITFEnumConstantSwitchLabel ast = (parser.iTFEnumConstantSwitchLabel()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    public Optional<ASTITFEnumConstantSwitchLabel> parse_StringITFEnumConstantSwitchLabel(String s) throws IOException {
      return parseITFEnumConstantSwitchLabel(new StringReader(s));
    }
    
    /**
     * Default switch label rule; a label followed by further tokens fails the EOF check.
     */
    public Optional<ASTITFDefaultSwitchLabel> parseITFDefaultSwitchLabel(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTITFDefaultSwitchLabel ast = (parser.iTFDefaultSwitchLabel()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    /**
     * Reader overload for the default label.
     */
    public Optional<ASTITFDefaultSwitchLabel> parseITFDefaultSwitchLabel(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTITFDefaultSwitchLabel ast = (parser.iTFDefaultSwitchLabel()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    public Optional<ASTITFDefaultSwitchLabel> parse_StringITFDefaultSwitchLabel(String s) throws IOException {
      return parseITFDefaultSwitchLabel(new StringReader(s));
    }
    
    /**
     * Break-statement rule. When the ANTLR parser reports errors, this method logs nothing of its
     * own; only leftover input produces the EOF message here.
     */
    public Optional<ASTITFBreakStatement> parseITFBreakStatement(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTITFBreakStatement ast = (parser.iTFBreakStatement()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    /**
     * Reader overload for the break statement, with identical checks.
     */
    public Optional<ASTITFBreakStatement> parseITFBreakStatement(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTITFBreakStatement ast = (parser.iTFBreakStatement()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    public Optional<ASTITFBreakStatement> parse_StringITFBreakStatement(String s) throws IOException {
      return parseITFBreakStatement(new StringReader(s));
    }
    
    /**
     * For-control rule, run as the whole input rather than inside a for statement.
     */
    public Optional<ASTITFForControl> parseITFForControl(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTITFForControl ast = (parser.iTFForControl()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    /**
     * Reader overload for the for-control rule.
     */
    public Optional<ASTITFForControl> parseITFForControl(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTITFForControl ast = (parser.iTFForControl()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    public Optional<ASTITFForControl> parse_StringITFForControl(String s) throws IOException {
      return parseITFForControl(new StringReader(s));
    }
    
    /**
     * General switch label rule. It yields ASTITFSwitchLabel, so code that needs a concrete label
     * kind must use the specific methods above or inspect the node's type.
     */
    public Optional<ASTITFSwitchLabel> parseITFSwitchLabel(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTITFSwitchLabel ast = (parser.iTFSwitchLabel()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    public Optional<ASTITFSwitchLabel> parseITFSwitchLabel(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTITFSwitchLabel ast = (parser.iTFSwitchLabel()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    public Optional<ASTITFSwitchLabel> parse_StringITFSwitchLabel(String s) throws IOException {
      return parseITFSwitchLabel(new StringReader(s));
    }
    
    /**
     * Entry point for the IMCCommonStatementsTFPart rule, whose node type comes from the
     * common-statements package like most rules here.
     */
    public Optional<ASTIMCCommonStatementsTFPart> parseIMCCommonStatementsTFPart(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTIMCCommonStatementsTFPart ast = (parser.iMCCommonStatementsTFPart()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    public Optional<ASTIMCCommonStatementsTFPart> parseIMCCommonStatementsTFPart(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTIMCCommonStatementsTFPart ast = (parser.iMCCommonStatementsTFPart()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    public Optional<ASTIMCCommonStatementsTFPart> parse_StringIMCCommonStatementsTFPart(String s) throws IOException {
      return parseIMCCommonStatementsTFPart(new StringReader(s));
    }
    
    /**
     * Variable-declaration rule. Its node type comes from the var-declaration package, yet it runs
     * through the same UMLStatechartsTRAntlrParser as the statement rules.
     */
    public Optional<ASTMCVarDeclarationStatementsTFRule> parseMCVarDeclarationStatementsTFRule(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTMCVarDeclarationStatementsTFRule ast = (parser.mCVarDeclarationStatementsTFRule()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      // Same leftover-input guard as in the other methods: a non-null token other than EOF means
      // the rule stopped early.
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    public Optional<ASTMCVarDeclarationStatementsTFRule> parseMCVarDeclarationStatementsTFRule(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTMCVarDeclarationStatementsTFRule ast = (parser.mCVarDeclarationStatementsTFRule()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    public Optional<ASTMCVarDeclarationStatementsTFRule> parse_StringMCVarDeclarationStatementsTFRule(String s) throws IOException {
      return parseMCVarDeclarationStatementsTFRule(new StringReader(s));
    }
    
    /**
     * File-name overload for the SimpleInit_Rep rule; the flow is unchanged.
     */
    public Optional<ASTSimpleInit_Rep> parseSimpleInit_Rep(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTSimpleInit_Rep ast = (parser.simpleInit_Rep()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
    
    /**
     * Reader overload for SimpleInit_Rep. As with every method here, the returned Optional is
     * empty exactly when the error flag has just been set to true.
     */
    public Optional<ASTSimpleInit_Rep> parseSimpleInit_Rep(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTSimpleInit_Rep ast = (parser.simpleInit_Rep()).ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      } 
      Token endToken = parser.getCurrentToken();
      if (endToken != null && endToken.getType() != -1) {
        setError(true);
        Log.error("Expected EOF but found token " + endToken, parser.computeStartPosition(endToken));
        return Optional.empty();
      } 
      return Optional.of(ast);
    }
}
