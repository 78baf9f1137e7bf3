package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse entry points for a range of AST node types, each taking a file name, a reader or a string.
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  
  /**
   * Parses the file and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTMCModifier_List> parseMCModifier_List(String fileName) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // call Parser
    ASTMCModifier_List ast = parser.mCModifier_List().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // The partly built tree is dropped rather than returned, so a caller never receives a node
      // from input that failed to parse. Only the error flag is raised here, and no message is
      // logged in this method. Nothing in this class sets the flag back to false, so after one
      // failed parse it stays raised for later calls on the same instance.
      return Optional.empty();
    }
    // A rule can succeed after matching only a prefix of the input. Checking the next unread token
    // is what rejects trailing text instead of silently ignoring it.
    Token t = parser.getCurrentToken();
    // A null current token is treated like end of input, so only a real leftover token fails the
    // parse.
    if (t != null && t.getType() != Token.EOF) {
      // The flag is raised before logging, so it is already set even if Log.error does not return
      // normally.
      setError(true);
      // The position comes from the leftover token, so the message points at the first unconsumed
      // token, not at the start of the input.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of throws on null, so this relies on the rule having set ret whenever it reported
    // no errors.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTMCModifier_List> parseMCModifier_List(Reader reader) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // call Parser
    ASTMCModifier_List ast = parser.mCModifier_List().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // The partial tree is discarded, and only the flag records the failure. The flag persists
      // across later calls, as in the file variant.
      return Optional.empty();
    }
    // Without this check, input with a valid modifier list followed by extra tokens would be
    // accepted and the extra tokens lost.
    Token t = parser.getCurrentToken();
    // A null token counts as fully consumed input.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The message points at the first token the rule did not consume.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of fails on a null result, so the rule must have produced a node whenever no error
    // was recorded.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTMCModifier_List> parse_StringMCModifier_List(String s) throws IOException {
    // A StringReader reads from memory, so an IOException can only come from the reader overload.
    // A null string throws NullPointerException when the StringReader is built, before any parsing
    // starts.
    return parseMCModifier_List(new StringReader(s));
  }
  
  /**
   * Parses the file and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTMCModifier_Opt> parseMCModifier_Opt(String fileName) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // call Parser
    ASTMCModifier_Opt ast = parser.mCModifier_Opt().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // On parse errors the tree is discarded and the sticky error flag is raised; no message is
      // logged here.
      return Optional.empty();
    }
    // An optional modifier rule may match very little of the input, so leftover tokens are caught
    // here instead of being ignored.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // Setting the flag first keeps it raised even if logging does not return; the position is
      // taken from the leftover token.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of requires a non-null node from the rule at this point.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTMCModifier_Opt> parseMCModifier_Opt(Reader reader) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // call Parser
    ASTMCModifier_Opt ast = parser.mCModifier_Opt().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // The partial tree is discarded; only the sticky flag marks the failure.
      return Optional.empty();
    }
    // The rule may stop before end of input; this rejects anything left unread.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Non-null result required, since Optional.of throws on null.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTMCModifier_Opt> parse_StringMCModifier_Opt(String s) throws IOException {
    // Same as the other string entry points: the IOException comes only from the reader overload,
    // and a null string fails before parsing.
    return parseMCModifier_Opt(new StringReader(s));
  }
  
  /**
   * Parses the file and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTITFMCBlockStatement> parseITFMCBlockStatement(String fileName) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // call Parser
    ASTITFMCBlockStatement ast = parser.iTFMCBlockStatement().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // A block statement that failed to parse yields an empty result, never a partial node.
      return Optional.empty();
    }
    // One statement followed by further text would otherwise parse successfully; the EOF check
    // makes the whole input a single block statement.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The error flag is set before this message, and the position marks the first unread token.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // The rule must have set ret here, or Optional.of throws.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTITFMCBlockStatement> parseITFMCBlockStatement(Reader reader) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // call Parser
    ASTITFMCBlockStatement ast = parser.iTFMCBlockStatement().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // A failed parse discards the tree and raises the sticky flag without logging.
      return Optional.empty();
    }
    // Leftover tokens after the first block statement make the parse fail rather than being
    // dropped.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Relies on a non-null node whenever no error occurred.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTITFMCBlockStatement> parse_StringITFMCBlockStatement(String s) throws IOException {
    // Delegates to the reader overload; a null string throws before parsing.
    return parseITFMCBlockStatement(new StringReader(s));
  }
  
  /**
   * Parses the file and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTITFMCStatement> parseITFMCStatement(String fileName) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // call Parser
    ASTITFMCStatement ast = parser.iTFMCStatement().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // An empty result means the flag is now raised and stays raised for later calls on this
      // instance.
      return Optional.empty();
    }
    // Only a single statement spanning the whole input is accepted; a second statement counts as
    // leftover input.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The message position is the first token after the parsed statement.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of throws if the rule returned no node despite reporting no errors.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTITFMCStatement> parseITFMCStatement(Reader reader) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // call Parser
    ASTITFMCStatement ast = parser.iTFMCStatement().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // The partial statement tree is discarded; only the flag records the failure.
      return Optional.empty();
    }
    // A null current token is treated as end of input; any other non-EOF token fails the parse.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Non-null node required here.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTITFMCStatement> parse_StringITFMCStatement(String s) throws IOException {
    // The in-memory reader never fails on I/O itself; any IOException comes from the delegated
    // overload.
    return parseITFMCStatement(new StringReader(s));
  }
  
  /**
   * Parses the file and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTITFMCModifier> parseITFMCModifier(String fileName) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // call Parser
    ASTITFMCModifier ast = parser.iTFMCModifier().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // A failed modifier parse returns empty and leaves the sticky flag raised.
      return Optional.empty();
    }
    // One modifier followed by more text is rejected here instead of being truncated to the first
    // modifier.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The flag is already raised before this message, which points at the first unread token.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // The rule must have set ret, or Optional.of throws.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTITFMCModifier> parseITFMCModifier(Reader reader) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // call Parser
    ASTITFMCModifier ast = parser.iTFMCModifier().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // The partial tree is discarded; no message is logged in this branch.
      return Optional.empty();
    }
    // Trailing tokens after the modifier fail the parse.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of rejects a null node.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTITFMCModifier> parse_StringITFMCModifier(String s) throws IOException {
    // A null string throws from the StringReader constructor before any parser is created.
    return parseITFMCModifier(new StringReader(s));
  }
  
  /**
   * Parses the file and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTIMCStatementsBasisTFPart> parseIMCStatementsBasisTFPart(String fileName) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // call Parser
    ASTIMCStatementsBasisTFPart ast = parser.iMCStatementsBasisTFPart().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // An empty result here leaves the sticky error flag raised for this parser instance.
      return Optional.empty();
    }
    // Input must be consumed completely by the rule; otherwise the rest would go unnoticed.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The position reported is the first token the rule left unread.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // The rule must return a node whenever no error was recorded.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTIMCStatementsBasisTFPart> parseIMCStatementsBasisTFPart(Reader reader) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // call Parser
    ASTIMCStatementsBasisTFPart ast = parser.iMCStatementsBasisTFPart().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // The partial tree is discarded and only the flag marks the error.
      return Optional.empty();
    }
    // Leftover tokens are rejected, with null treated as end of input.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of throws on a null node.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTIMCStatementsBasisTFPart> parse_StringIMCStatementsBasisTFPart(String s) throws IOException {
    // Delegates to the reader overload; IOException and parse failures come from there.
    return parseIMCStatementsBasisTFPart(new StringReader(s));
  }
  
  /**
   * Parses the file and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTExpressionsBasisTFRule> parseExpressionsBasisTFRule(String fileName) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // call Parser
    ASTExpressionsBasisTFRule ast = parser.expressionsBasisTFRule().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // A rule that failed to parse yields an empty result and a raised flag that later calls do
      // not clear.
      return Optional.empty();
    }
    // The rule may succeed on a prefix of the input; this check turns unread text into an error.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // Flag first, then the message pointing at the first leftover token.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Non-null node required by Optional.of.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTExpressionsBasisTFRule> parseExpressionsBasisTFRule(Reader reader) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // call Parser
    ASTExpressionsBasisTFRule ast = parser.expressionsBasisTFRule().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // The partial tree is discarded without logging; the flag records the failure.
      return Optional.empty();
    }
    // Input after the parsed rule makes the whole parse fail.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Relies on the rule having set ret.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTExpressionsBasisTFRule> parse_StringExpressionsBasisTFRule(String s) throws IOException {
    // A null string fails before parsing; the reader itself never throws IOException.
    return parseExpressionsBasisTFRule(new StringReader(s));
  }
  
  /**
   * Parses the file and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_Rep> parseArguments_Rep(String fileName) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // call Parser
    ASTArguments_Rep ast = parser.arguments_Rep().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // A failed parse of the repeated arguments returns empty and leaves the flag raised.
      return Optional.empty();
    }
    // Extra tokens after the repetition the rule matched are rejected here, not silently dropped.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The position marks the first token the rule did not consume.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of throws if ret is null.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_Rep> parseArguments_Rep(Reader reader) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // call Parser
    ASTArguments_Rep ast = parser.arguments_Rep().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // The partial tree is discarded; the flag is the only failure record.
      return Optional.empty();
    }
    // Trailing input fails the parse, and null counts as end of input.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Non-null node required.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_Rep> parse_StringArguments_Rep(String s) throws IOException {
    // Delegates to the reader overload; a null string throws NullPointerException first.
    return parseArguments_Rep(new StringReader(s));
  }
  
  /**
   * Parses the file and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_Pat> parseArguments_Pat(String fileName) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // call Parser
    ASTArguments_Pat ast = parser.arguments_Pat().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // A failed parse returns empty and leaves the sticky flag raised.
      return Optional.empty();
    }
    // Only input fully matched by the rule is accepted.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The message points at the first unconsumed token; the flag is already set.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // The rule must have produced a node.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_Pat> parseArguments_Pat(Reader reader) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // call Parser
    ASTArguments_Pat ast = parser.arguments_Pat().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // The partial tree is dropped without a log message.
      return Optional.empty();
    }
    // Leftover tokens turn an otherwise successful match into a failure.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of rejects null.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_Pat> parse_StringArguments_Pat(String s) throws IOException {
    // Any IOException comes from the delegated overload, not from the StringReader.
    return parseArguments_Pat(new StringReader(s));
  }
  
  /**
   * Parses the file and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_Neg> parseArguments_Neg(String fileName) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // call Parser
    ASTArguments_Neg ast = parser.arguments_Neg().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // A failed parse returns empty and leaves the flag raised.
      return Optional.empty();
    }
    // Trailing tokens after the matched rule are rejected.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The position is taken from the leftover token.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Requires a non-null node from the rule.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_Neg> parseArguments_Neg(Reader reader) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // call Parser
    ASTArguments_Neg ast = parser.arguments_Neg().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // The partial tree is discarded and the failure is recorded only in the flag.
      return Optional.empty();
    }
    // Input must be consumed completely; null counts as end of input.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of throws on null.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_Neg> parse_StringArguments_Neg(String s) throws IOException {
    // A null string fails before parsing starts.
    return parseArguments_Neg(new StringReader(s));
  }
  
  /**
   * Parses the file and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_Opt> parseArguments_Opt(String fileName) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // call Parser
    ASTArguments_Opt ast = parser.arguments_Opt().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // A failed parse returns empty and leaves the flag raised.
      return Optional.empty();
    }
    // An optional rule can match nothing and leave the whole input unread; this check reports that
    // as an error.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The message points at the first unread token, which may be the very first token of the
      // input.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // The rule must have set ret even when it matched nothing.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_Opt> parseArguments_Opt(Reader reader) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // call Parser
    ASTArguments_Opt ast = parser.arguments_Opt().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // The partial tree is discarded; no message is logged.
      return Optional.empty();
    }
    // Unread input makes the parse fail even though the optional rule itself succeeded.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of throws if ret is null.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_Opt> parse_StringArguments_Opt(String s) throws IOException {
    // Delegates to the reader overload.
    return parseArguments_Opt(new StringReader(s));
  }
  
  /**
   * Parses the file and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_List> parseArguments_List(String fileName) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // call Parser
    ASTArguments_List ast = parser.arguments_List().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // A failed list parse returns empty and leaves the flag raised.
      return Optional.empty();
    }
    // The list rule may stop at the first element it cannot match; anything left makes the parse
    // fail.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The position marks where the list stopped matching.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Requires a non-null node.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_List> parseArguments_List(Reader reader) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // call Parser
    ASTArguments_List ast = parser.arguments_List().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // The partial tree is discarded without logging.
      return Optional.empty();
    }
    // Leftover tokens after the list are rejected.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of rejects null.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTArguments_List> parse_StringArguments_List(String s) throws IOException {
    // A null string throws before parsing.
    return parseArguments_List(new StringReader(s));
  }
  
  /**
   * Parses the file and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTLiteralExpression_Rep> parseLiteralExpression_Rep(String fileName) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // call Parser
    ASTLiteralExpression_Rep ast = parser.literalExpression_Rep().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // A failed parse returns empty and leaves the flag raised.
      return Optional.empty();
    }
    // Text after the matched repetition is rejected, not ignored.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The position is the first token the rule left unread.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // The rule must have produced a node.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTLiteralExpression_Rep> parseLiteralExpression_Rep(Reader reader) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // call Parser
    ASTLiteralExpression_Rep ast = parser.literalExpression_Rep().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // The partial tree is discarded; only the flag records the failure.
      return Optional.empty();
    }
    // Input must be consumed completely; null counts as end of input.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of throws on null.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTLiteralExpression_Rep> parse_StringLiteralExpression_Rep(String s) throws IOException {
    // Delegates to the reader overload; a null string fails first.
    return parseLiteralExpression_Rep(new StringReader(s));
  }
  
  /**
   * Parses the file and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTLiteralExpression_Pat> parseLiteralExpression_Pat(String fileName) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // call Parser
    ASTLiteralExpression_Pat ast = parser.literalExpression_Pat().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // A failed parse returns empty and leaves the flag raised.
      return Optional.empty();
    }
    // A single pattern followed by further text is rejected here.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The message points at the first leftover token.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // The rule must have set ret.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTLiteralExpression_Pat> parseLiteralExpression_Pat(Reader reader) throws IOException {
    
    // setup the Lexer parser
    // (may throw IOExceptions when Lexer finds broken Files)
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // call Parser
    ASTLiteralExpression_Pat ast = parser.literalExpression_Pat().ret;
    
    // check return value of the Parser and check if all Tokens have been
    // consumed
    if (parser.hasErrors()) {
      // parse error encountered -> result is invalid
      setError(true);
      // The partial tree is discarded without logging.
      return Optional.empty();
    }
    // Trailing tokens fail the parse.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of rejects a null node.
    return Optional.of(ast);
    
  }
  
  /**
   * Parses the content and returns the AST
   * 
   * @return Optional of the AST or an empty Optional if the parser returned
   * error(s)
   * @throws IOException
   */
  public Optional<ASTLiteralExpression_Pat> parse_StringLiteralExpression_Pat(String s) throws IOException {
    // IOException can come only from the delegated overload; a null string throws before parsing.
    return parseLiteralExpression_Pat(new StringReader(s));
  }
  
}
