/*
 * Runs a single grammar rule over a whole input and returns the AST node it built, wrapped in an
 * Optional. Each rule has three forms. The file-name and Reader forms get a parser from create,
 * call the rule and read its ret node. The string form wraps its text in a StringReader and hands
 * it to the Reader form. Two checks follow in a fixed order: any syntax error gives an empty
 * result first, then an error-free parse must have consumed all input up to EOF. Either failure
 * calls setError(true), which this code never resets.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

public class UMLStatechartsTRParser extends MCConcreteParser {
  
  /**
   * The argument is a file name passed to create, not the text to parse; callers holding source
   * text use parse_StringEnumConstantSwitchLabel_Opt. The result is empty on a syntax error or on
   * leftover input, otherwise it holds the node the rule built.
   */
  public Optional<ASTEnumConstantSwitchLabel_Opt> parseEnumConstantSwitchLabel_Opt(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
        // The rule call does the parsing, and ret is the node it produced. The node is kept only
        // when both checks below pass, so a node from a failed parse never reaches the caller.
        ASTEnumConstantSwitchLabel_Opt ast = parser.enumConstantSwitchLabel_Opt().ret;
    
    // This runs before the EOF test, so a parse with syntax errors returns empty here without the
    // extra "Expected EOF" message logged below.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The rule can succeed on just the leading part of the input, so the token left under the
    // cursor decides whether anything follows. For example, if the input has three tokens and the
    // rule consumes two, the current token is the third. Its type is not EOF, so the method logs
    // it and returns empty. A null token passes this test.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The message holds the token's string form, and computeStartPosition attaches where that
      // token begins, so the log points at the start of the unconsumed input.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * @see #parseEnumConstantSwitchLabel_Opt(String)
   */
  public Optional<ASTEnumConstantSwitchLabel_Opt> parseEnumConstantSwitchLabel_Opt(Reader reader)
      throws IOException {
    // Same steps as the file-name overload, but create receives an open Reader; this method never
    // closes it.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
        ASTEnumConstantSwitchLabel_Opt ast = parser.enumConstantSwitchLabel_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses a String.
   * 
   * @see #parseEnumConstantSwitchLabel_Opt(String)
   */
  public Optional<ASTEnumConstantSwitchLabel_Opt> parse_StringEnumConstantSwitchLabel_Opt(
      String str) throws IOException {
    // The argument is source text, not a path. It is wrapped in a StringReader and sent through
    // the Reader overload, so results and error reporting match that path exactly.
    return parseEnumConstantSwitchLabel_Opt(new StringReader(str));
  }
  
  /**
   * File-name entry for the list form of the enum-constant label rule. An empty result here can
   * mean either a syntax error or trailing tokens; only the second case logs a message from this
   * method.
   */
  public Optional<ASTEnumConstantSwitchLabel_List> parseEnumConstantSwitchLabel_List(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
        ASTEnumConstantSwitchLabel_List ast = parser.enumConstantSwitchLabel_List().ret;
    
    // hasErrors is read only after the rule call returns, so an error recorded at any point during
    // the rule's run drops the whole result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // When the rule stops at the end of input, the current token is EOF and the node is returned;
    // any other non-null token means input was left over.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * @see #parseEnumConstantSwitchLabel_List(String)
   */
  public Optional<ASTEnumConstantSwitchLabel_List> parseEnumConstantSwitchLabel_List(Reader reader)
      throws IOException {
    // Reader counterpart; it differs from the file-name overload only in what create receives.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
        ASTEnumConstantSwitchLabel_List ast = parser.enumConstantSwitchLabel_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses a String.
   * 
   * @see #parseEnumConstantSwitchLabel_List(String)
   */
  public Optional<ASTEnumConstantSwitchLabel_List> parse_StringEnumConstantSwitchLabel_List(
      String str) throws IOException {
    // A new StringReader is built on every call, so calling this twice with the same string parses
    // the text twice from the start.
    return parseEnumConstantSwitchLabel_List(new StringReader(str));
  }
  
  /**
   * Runs the Rep rule for constant-expression labels on the named file. The result is present only
   * when the parser reports no errors and stops at EOF or at a null token.
   */
  public Optional<ASTConstantExpressionSwitchLabel_Rep> parseConstantExpressionSwitchLabel_Rep(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
        ASTConstantExpressionSwitchLabel_Rep ast = parser.constantExpressionSwitchLabel_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The null check comes first because the && short-circuits, so getType is never called on a
    // null token.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Log.error records the failure with a source position. The setError(true) just above leaves
      // a flag on this object that stays set after the call returns.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * @see #parseConstantExpressionSwitchLabel_Rep(String)
   */
  public Optional<ASTConstantExpressionSwitchLabel_Rep> parseConstantExpressionSwitchLabel_Rep(Reader reader)
      throws IOException {
    // The Reader form of the Rep entry; the two checks below are the same as in the file-name
    // form.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
        ASTConstantExpressionSwitchLabel_Rep ast = parser.constantExpressionSwitchLabel_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses a String.
   * 
   * @see #parseConstantExpressionSwitchLabel_Rep(String)
   */
  public Optional<ASTConstantExpressionSwitchLabel_Rep> parse_StringConstantExpressionSwitchLabel_Rep(
      String str) throws IOException {
    // Text-based Rep entry that delegates through a StringReader.
    return parseConstantExpressionSwitchLabel_Rep(new StringReader(str));
  }
  
  /**
   * File-name entry for the Pat rule of constant-expression labels; it follows the same create,
   * rule, error check and EOF check sequence.
   */
  public Optional<ASTConstantExpressionSwitchLabel_Pat> parseConstantExpressionSwitchLabel_Pat(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
        ASTConstantExpressionSwitchLabel_Pat ast = parser.constantExpressionSwitchLabel_Pat().ret;
    
    // A syntax error is handled by setting the flag and returning empty; no message is logged at
    // this point.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Guards against a Pat node that matched only part of the file: the node is discarded unless
    // the parser reached EOF.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * @see #parseConstantExpressionSwitchLabel_Pat(String)
   */
  public Optional<ASTConstantExpressionSwitchLabel_Pat> parseConstantExpressionSwitchLabel_Pat(Reader reader)
      throws IOException {
    // Reader-based Pat entry; whoever supplies the Reader still owns it.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
        ASTConstantExpressionSwitchLabel_Pat ast = parser.constantExpressionSwitchLabel_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses a String.
   * 
   * @see #parseConstantExpressionSwitchLabel_Pat(String)
   */
  public Optional<ASTConstantExpressionSwitchLabel_Pat> parse_StringConstantExpressionSwitchLabel_Pat(
      String str) throws IOException {
    // String input for the Pat rule, sent through the Reader overload.
    return parseConstantExpressionSwitchLabel_Pat(new StringReader(str));
  }
  
  /**
   * Parses the named file with the Neg rule of constant-expression labels, returning its node only
   * after a clean, fully consumed parse.
   */
  public Optional<ASTConstantExpressionSwitchLabel_Neg> parseConstantExpressionSwitchLabel_Neg(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
        ASTConstantExpressionSwitchLabel_Neg ast = parser.constantExpressionSwitchLabel_Neg().ret;
    
    // A non-empty result requires both this test and the EOF test to pass; failing either leaves
    // setError(true) in effect.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing input after a complete Neg construct is rejected here, not by the rule itself.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * @see #parseConstantExpressionSwitchLabel_Neg(String)
   */
  public Optional<ASTConstantExpressionSwitchLabel_Neg> parseConstantExpressionSwitchLabel_Neg(Reader reader)
      throws IOException {
    // Reader form of the Neg entry.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
        ASTConstantExpressionSwitchLabel_Neg ast = parser.constantExpressionSwitchLabel_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses a String.
   * 
   * @see #parseConstantExpressionSwitchLabel_Neg(String)
   */
  public Optional<ASTConstantExpressionSwitchLabel_Neg> parse_StringConstantExpressionSwitchLabel_Neg(
      String str) throws IOException {
    // Wraps the text so the Neg rule reads it as a character stream.
    return parseConstantExpressionSwitchLabel_Neg(new StringReader(str));
  }
  
  /**
   * File-name entry for the Opt rule of constant-expression labels. The Optional it returns
   * reports whether the parse succeeded, not whether the grammar element was present.
   */
  public Optional<ASTConstantExpressionSwitchLabel_Opt> parseConstantExpressionSwitchLabel_Opt(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
        ASTConstantExpressionSwitchLabel_Opt ast = parser.constantExpressionSwitchLabel_Opt().ret;
    
    // Errors take priority over the position check, so each failed call logs at most one message
    // of its own here.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A token other than EOF means the Opt rule finished early; its position is logged so the
    // stray input can be found.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * @see #parseConstantExpressionSwitchLabel_Opt(String)
   */
  public Optional<ASTConstantExpressionSwitchLabel_Opt> parseConstantExpressionSwitchLabel_Opt(Reader reader)
      throws IOException {
    // Reader form of the Opt entry; the checks below match its file-name twin line for line.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
        ASTConstantExpressionSwitchLabel_Opt ast = parser.constantExpressionSwitchLabel_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses a String.
   * 
   * @see #parseConstantExpressionSwitchLabel_Opt(String)
   */
  public Optional<ASTConstantExpressionSwitchLabel_Opt> parse_StringConstantExpressionSwitchLabel_Opt(
      String str) throws IOException {
    // Delegates source text to the Reader overload of the Opt rule.
    return parseConstantExpressionSwitchLabel_Opt(new StringReader(str));
  }
  
  /**
   * Runs the List rule for constant-expression labels on the named file and returns the list node
   * only if nothing went wrong and no input is left over.
   */
  public Optional<ASTConstantExpressionSwitchLabel_List> parseConstantExpressionSwitchLabel_List(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
        ASTConstantExpressionSwitchLabel_List ast = parser.constantExpressionSwitchLabel_List().ret;
    
    // Any error the parser records during the List rule empties the result, even if ret was filled
    // in.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Catches input where a valid list is followed by extra tokens: the list rule stops before
    // them and the leftover token fails this test.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * @see #parseConstantExpressionSwitchLabel_List(String)
   */
  public Optional<ASTConstantExpressionSwitchLabel_List> parseConstantExpressionSwitchLabel_List(Reader reader)
      throws IOException {
    // Reader-based List entry.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
        ASTConstantExpressionSwitchLabel_List ast = parser.constantExpressionSwitchLabel_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses a String.
   * 
   * @see #parseConstantExpressionSwitchLabel_List(String)
   */
  public Optional<ASTConstantExpressionSwitchLabel_List> parse_StringConstantExpressionSwitchLabel_List(
      String str) throws IOException {
    // String-based List entry; the text goes through a StringReader to the Reader overload.
    return parseConstantExpressionSwitchLabel_List(new StringReader(str));
  }
  
  /**
   * File-name entry for the Rep rule of switch block statement groups; same two-gate result
   * handling as the label rules above.
   */
  public Optional<ASTSwitchBlockStatementGroup_Rep> parseSwitchBlockStatementGroup_Rep(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
        ASTSwitchBlockStatementGroup_Rep ast = parser.switchBlockStatementGroup_Rep().ret;
    
    // Returning right away here also skips the token inspection, since the parser's position after
    // an error is not used.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Only a fully consumed input yields the Rep node.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * @see #parseSwitchBlockStatementGroup_Rep(String)
   */
  public Optional<ASTSwitchBlockStatementGroup_Rep> parseSwitchBlockStatementGroup_Rep(Reader reader)
      throws IOException {
    // Reader counterpart for the Rep statement-group rule.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
        ASTSwitchBlockStatementGroup_Rep ast = parser.switchBlockStatementGroup_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses a String.
   * 
   * @see #parseSwitchBlockStatementGroup_Rep(String)
   */
  public Optional<ASTSwitchBlockStatementGroup_Rep> parse_StringSwitchBlockStatementGroup_Rep(
      String str) throws IOException {
    // Parses switch-group Rep text through the Reader path.
    return parseSwitchBlockStatementGroup_Rep(new StringReader(str));
  }
  
  /**
   * File-name entry for the Pat rule of switch block statement groups.
   */
  public Optional<ASTSwitchBlockStatementGroup_Pat> parseSwitchBlockStatementGroup_Pat(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
        ASTSwitchBlockStatementGroup_Pat ast = parser.switchBlockStatementGroup_Pat().ret;
    
    // An error-free parse is required before the leftover-input test below is even reached.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after the Pat construct give an empty result plus a logged position.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * @see #parseSwitchBlockStatementGroup_Pat(String)
   */
  public Optional<ASTSwitchBlockStatementGroup_Pat> parseSwitchBlockStatementGroup_Pat(Reader reader)
      throws IOException {
    // Reader form of the Pat statement-group entry.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
        ASTSwitchBlockStatementGroup_Pat ast = parser.switchBlockStatementGroup_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses a String.
   * 
   * @see #parseSwitchBlockStatementGroup_Pat(String)
   */
  public Optional<ASTSwitchBlockStatementGroup_Pat> parse_StringSwitchBlockStatementGroup_Pat(
      String str) throws IOException {
    // Source-text variant of the Pat statement-group entry.
    return parseSwitchBlockStatementGroup_Pat(new StringReader(str));
  }
  
  /**
   * Parses the named file with the Neg rule of switch block statement groups, keeping the node
   * only after both checks pass.
   */
  public Optional<ASTSwitchBlockStatementGroup_Neg> parseSwitchBlockStatementGroup_Neg(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
        ASTSwitchBlockStatementGroup_Neg ast = parser.switchBlockStatementGroup_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // If the rule stopped before EOF, the stray token is logged and the partial node is dropped.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * @see #parseSwitchBlockStatementGroup_Neg(String)
   */
  public Optional<ASTSwitchBlockStatementGroup_Neg> parseSwitchBlockStatementGroup_Neg(Reader reader)
      throws IOException {
    // Reader form of the Neg statement-group entry.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
        ASTSwitchBlockStatementGroup_Neg ast = parser.switchBlockStatementGroup_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses a String.
   * 
   * @see #parseSwitchBlockStatementGroup_Neg(String)
   */
  public Optional<ASTSwitchBlockStatementGroup_Neg> parse_StringSwitchBlockStatementGroup_Neg(
      String str) throws IOException {
    // Text input for the Neg statement-group rule, wrapped for the Reader overload.
    return parseSwitchBlockStatementGroup_Neg(new StringReader(str));
  }
  
  /**
   * File-name entry for the Opt rule of switch block statement groups.
   */
  public Optional<ASTSwitchBlockStatementGroup_Opt> parseSwitchBlockStatementGroup_Opt(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
        ASTSwitchBlockStatementGroup_Opt ast = parser.switchBlockStatementGroup_Opt().ret;
    
    // After a syntax error the result is empty and the inherited error flag is set, which is how
    // the failure shows beyond the return value.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Same full-input requirement as every other entry point in this class.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * @see #parseSwitchBlockStatementGroup_Opt(String)
   */
  public Optional<ASTSwitchBlockStatementGroup_Opt> parseSwitchBlockStatementGroup_Opt(Reader reader)
      throws IOException {
    // Reader form of the Opt statement-group entry.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
        ASTSwitchBlockStatementGroup_Opt ast = parser.switchBlockStatementGroup_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses a String.
   * 
   * @see #parseSwitchBlockStatementGroup_Opt(String)
   */
  public Optional<ASTSwitchBlockStatementGroup_Opt> parse_StringSwitchBlockStatementGroup_Opt(
      String str) throws IOException {
    // Wraps the string and delegates to the Reader overload of the Opt statement-group rule.
    return parseSwitchBlockStatementGroup_Opt(new StringReader(str));
  }
  
  /**
   * File-name entry for the List rule of switch block statement groups, the last of the rule entry
   * points here.
   */
  public Optional<ASTSwitchBlockStatementGroup_List> parseSwitchBlockStatementGroup_List(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
        ASTSwitchBlockStatementGroup_List ast = parser.switchBlockStatementGroup_List().ret;
    
    // A failed List parse returns here before any position check.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A complete list followed by anything other than EOF is rejected and the first extra token is
    // logged.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * @see #parseSwitchBlockStatementGroup_List(String)
   */
  public Optional<ASTSwitchBlockStatementGroup_List> parseSwitchBlockStatementGroup_List(Reader reader)
      throws IOException {
    // Reader form of the List statement-group entry.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
        ASTSwitchBlockStatementGroup_List ast = parser.switchBlockStatementGroup_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses a String.
   * 
   * @see #parseSwitchBlockStatementGroup_List(String)
   */
  public Optional<ASTSwitchBlockStatementGroup_List> parse_StringSwitchBlockStatementGroup_List(
      String str) throws IOException {
    // Source-text form of the List statement-group entry, routed through a StringReader.
    return parseSwitchBlockStatementGroup_List(new StringReader(str));
  }
  
}
