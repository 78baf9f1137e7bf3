package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Antlr-based parser class
 *
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the rule 'SimpleInit_Neg'
   *
   * @param fileName
   *          the source file name of parsed file
   * @return the {@link Optional} {@link ASTSimpleInit_Neg}
   * @see TriggeredStatechartsTRAntlrParser#simpleInit_Neg()
   */
  public Optional<ASTSimpleInit_Neg> parseSimpleInit_Neg(String fileName)
      throws IOException {
    // Everything below works only on this local parser instance, created from the file name.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // ret holds the node built by the rule's action. It is read before the error check, so it may
    // be incomplete when errors occurred; it is only returned once both checks pass.
    ASTSimpleInit_Neg ast = parser.simpleInit_Neg().ret;
    // Syntax errors are checked before the trailing-token test. Input with errors therefore
    // returns empty without the extra EOF message, and any partly built AST is dropped.
    if (parser.hasErrors()) {
      // The flag belongs to this parser object and this method only ever sets it to true. A later
      // successful call does not clear it.
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // A rule can succeed after matching only the start of the input. This check turns leftover
    // tokens into a failure: if the rule matches three of five tokens, the last two are not
    // silently ignored and the result is empty. A null current token counts as fully consumed.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      // The position comes from the first unconsumed token, so the message points at where the
      // extra input starts, not where the rule began.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Reached only with no syntax errors and all tokens consumed. Optional.of rejects null, so the
    // rule must have set ret on this path.
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'SimpleInit_Neg'
   *
   * @param reader
   *          the reader to parse the input from
   * @return the {@link Optional} {@link ASTSimpleInit_Neg}
   * @see TriggeredStatechartsTRAntlrParser#simpleInit_Neg()
   */
  public Optional<ASTSimpleInit_Neg> parseSimpleInit_Neg(Reader reader)
      throws IOException {
    // The reader is only handed to create; this method itself never closes it.
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSimpleInit_Neg ast = parser.simpleInit_Neg().ret;
    // Errors found while parsing from the reader take precedence over the trailing-token check, so
    // only one failure path is taken.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Same trailing-token rule as the file-name variant: matching a prefix is not enough, and the
    // whole reader content must be consumed.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'SimpleInit_Neg'
   *
   * @param s
   *          the String to parse
   * @return the {@link Optional} {@link ASTSimpleInit_Neg}
   * @see TriggeredStatechartsTRAntlrParser#simpleInit_Neg()
   */
  public Optional<ASTSimpleInit_Neg> parse_StringSimpleInit_Neg(String s)
      throws IOException {
    // The string is wrapped in a StringReader and goes through the reader overload, so it gets the
    // same error and trailing-token checks. No file name is involved.
    return parseSimpleInit_Neg(new StringReader(s));
  }
  /**
   * Parses the rule 'SimpleInit_Opt'
   *
   * @param fileName
   *          the source file name of parsed file
   * @return the {@link Optional} {@link ASTSimpleInit_Opt}
   * @see TriggeredStatechartsTRAntlrParser#simpleInit_Opt()
   */
  public Optional<ASTSimpleInit_Opt> parseSimpleInit_Opt(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSimpleInit_Opt ast = parser.simpleInit_Opt().ret;
    // Checked first, so input with syntax errors never reaches the EOF check or its log message.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Leftover tokens after a successful SimpleInit_Opt match make the call fail instead of
    // returning the shorter parse.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'SimpleInit_Opt'
   *
   * @param reader
   *          the reader to parse the input from
   * @return the {@link Optional} {@link ASTSimpleInit_Opt}
   * @see TriggeredStatechartsTRAntlrParser#simpleInit_Opt()
   */
  public Optional<ASTSimpleInit_Opt> parseSimpleInit_Opt(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSimpleInit_Opt ast = parser.simpleInit_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Reader input must also be consumed completely. A null current token is accepted as the end.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'SimpleInit_Opt'
   *
   * @param s
   *          the String to parse
   * @return the {@link Optional} {@link ASTSimpleInit_Opt}
   * @see TriggeredStatechartsTRAntlrParser#simpleInit_Opt()
   */
  public Optional<ASTSimpleInit_Opt> parse_StringSimpleInit_Opt(String s)
      throws IOException {
    // Delegates to the reader overload, so string input keeps both failure checks.
    return parseSimpleInit_Opt(new StringReader(s));
  }
  /**
   * Parses the rule 'SimpleInit_List'
   *
   * @param fileName
   *          the source file name of parsed file
   * @return the {@link Optional} {@link ASTSimpleInit_List}
   * @see TriggeredStatechartsTRAntlrParser#simpleInit_List()
   */
  public Optional<ASTSimpleInit_List> parseSimpleInit_List(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSimpleInit_List ast = parser.simpleInit_List().ret;
    // A syntax error returns empty and sets the error flag. No further message is logged here.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // A SimpleInit_List match that stops before the last token is rejected, and the leftover
    // position is logged.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'SimpleInit_List'
   *
   * @param reader
   *          the reader to parse the input from
   * @return the {@link Optional} {@link ASTSimpleInit_List}
   * @see TriggeredStatechartsTRAntlrParser#simpleInit_List()
   */
  public Optional<ASTSimpleInit_List> parseSimpleInit_List(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSimpleInit_List ast = parser.simpleInit_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Same end-of-input requirement for reader input. Any token other than EOF fails the call.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'SimpleInit_List'
   *
   * @param s
   *          the String to parse
   * @return the {@link Optional} {@link ASTSimpleInit_List}
   * @see TriggeredStatechartsTRAntlrParser#simpleInit_List()
   */
  public Optional<ASTSimpleInit_List> parse_StringSimpleInit_List(String s)
      throws IOException {
    // The string passes through the reader path; no separate checks apply.
    return parseSimpleInit_List(new StringReader(s));
  }
  /**
   * Parses the rule 'DeclaratorId_Rep'
   *
   * @param fileName
   *          the source file name of parsed file
   * @return the {@link Optional} {@link ASTDeclaratorId_Rep}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_Rep()
   */
  public Optional<ASTDeclaratorId_Rep> parseDeclaratorId_Rep(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDeclaratorId_Rep ast = parser.declaratorId_Rep().ret;
    // The partial AST from a failed parse is discarded, and only the error flag records the
    // failure.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Rejects a DeclaratorId_Rep parse that leaves tokens unread instead of returning the prefix
    // as a result.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'DeclaratorId_Rep'
   *
   * @param reader
   *          the reader to parse the input from
   * @return the {@link Optional} {@link ASTDeclaratorId_Rep}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_Rep()
   */
  public Optional<ASTDeclaratorId_Rep> parseDeclaratorId_Rep(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDeclaratorId_Rep ast = parser.declaratorId_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Reader input is held to the same full-consumption rule.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'DeclaratorId_Rep'
   *
   * @param s
   *          the String to parse
   * @return the {@link Optional} {@link ASTDeclaratorId_Rep}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_Rep()
   */
  public Optional<ASTDeclaratorId_Rep> parse_StringDeclaratorId_Rep(String s)
      throws IOException {
    // Behaves exactly like the reader overload on the given text.
    return parseDeclaratorId_Rep(new StringReader(s));
  }
  /**
   * Parses the rule 'DeclaratorId_Pat'
   *
   * @param fileName
   *          the source file name of parsed file
   * @return the {@link Optional} {@link ASTDeclaratorId_Pat}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_Pat()
   */
  public Optional<ASTDeclaratorId_Pat> parseDeclaratorId_Pat(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDeclaratorId_Pat ast = parser.declaratorId_Pat().ret;
    // Syntax errors short-circuit before the EOF test, so each failed call gives only one outcome.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Trailing tokens after DeclaratorId_Pat fail the call. The logged position is that of the
    // first extra token.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'DeclaratorId_Pat'
   *
   * @param reader
   *          the reader to parse the input from
   * @return the {@link Optional} {@link ASTDeclaratorId_Pat}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_Pat()
   */
  public Optional<ASTDeclaratorId_Pat> parseDeclaratorId_Pat(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDeclaratorId_Pat ast = parser.declaratorId_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Leftover reader tokens fail the call just as in the file-name variant.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'DeclaratorId_Pat'
   *
   * @param s
   *          the String to parse
   * @return the {@link Optional} {@link ASTDeclaratorId_Pat}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_Pat()
   */
  public Optional<ASTDeclaratorId_Pat> parse_StringDeclaratorId_Pat(String s)
      throws IOException {
    // String input reuses the reader overload and its checks.
    return parseDeclaratorId_Pat(new StringReader(s));
  }
  /**
   * Parses the rule 'DeclaratorId_Neg'
   *
   * @param fileName
   *          the source file name of parsed file
   * @return the {@link Optional} {@link ASTDeclaratorId_Neg}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_Neg()
   */
  public Optional<ASTDeclaratorId_Neg> parseDeclaratorId_Neg(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDeclaratorId_Neg ast = parser.declaratorId_Neg().ret;
    // Returns empty on syntax errors before trailing tokens are even looked at.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // A DeclaratorId_Neg match must use the whole input; anything left over is an error.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'DeclaratorId_Neg'
   *
   * @param reader
   *          the reader to parse the input from
   * @return the {@link Optional} {@link ASTDeclaratorId_Neg}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_Neg()
   */
  public Optional<ASTDeclaratorId_Neg> parseDeclaratorId_Neg(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDeclaratorId_Neg ast = parser.declaratorId_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Same check for reader input. A null token is treated as end of input.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'DeclaratorId_Neg'
   *
   * @param s
   *          the String to parse
   * @return the {@link Optional} {@link ASTDeclaratorId_Neg}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_Neg()
   */
  public Optional<ASTDeclaratorId_Neg> parse_StringDeclaratorId_Neg(String s)
      throws IOException {
    // Wraps the text and delegates to the reader overload.
    return parseDeclaratorId_Neg(new StringReader(s));
  }
  /**
   * Parses the rule 'DeclaratorId_Opt'
   *
   * @param fileName
   *          the source file name of parsed file
   * @return the {@link Optional} {@link ASTDeclaratorId_Opt}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_Opt()
   */
  public Optional<ASTDeclaratorId_Opt> parseDeclaratorId_Opt(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDeclaratorId_Opt ast = parser.declaratorId_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Rejects a DeclaratorId_Opt parse that leaves unread tokens and logs where they begin.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'DeclaratorId_Opt'
   *
   * @param reader
   *          the reader to parse the input from
   * @return the {@link Optional} {@link ASTDeclaratorId_Opt}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_Opt()
   */
  public Optional<ASTDeclaratorId_Opt> parseDeclaratorId_Opt(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDeclaratorId_Opt ast = parser.declaratorId_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Reader input must be fully consumed too.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'DeclaratorId_Opt'
   *
   * @param s
   *          the String to parse
   * @return the {@link Optional} {@link ASTDeclaratorId_Opt}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_Opt()
   */
  public Optional<ASTDeclaratorId_Opt> parse_StringDeclaratorId_Opt(String s)
      throws IOException {
    // Goes through the reader overload, so the same two failure paths apply.
    return parseDeclaratorId_Opt(new StringReader(s));
  }
  /**
   * Parses the rule 'DeclaratorId_List'
   *
   * @param fileName
   *          the source file name of parsed file
   * @return the {@link Optional} {@link ASTDeclaratorId_List}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_List()
   */
  public Optional<ASTDeclaratorId_List> parseDeclaratorId_List(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDeclaratorId_List ast = parser.declaratorId_List().ret;
    // Syntax errors end the call here, so the EOF message is never added on top of them.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // A DeclaratorId_List match that stops early fails instead of returning a partial list.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'DeclaratorId_List'
   *
   * @param reader
   *          the reader to parse the input from
   * @return the {@link Optional} {@link ASTDeclaratorId_List}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_List()
   */
  public Optional<ASTDeclaratorId_List> parseDeclaratorId_List(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDeclaratorId_List ast = parser.declaratorId_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Same full-consumption rule for reader input.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'DeclaratorId_List'
   *
   * @param s
   *          the String to parse
   * @return the {@link Optional} {@link ASTDeclaratorId_List}
   * @see TriggeredStatechartsTRAntlrParser#declaratorId_List()
   */
  public Optional<ASTDeclaratorId_List> parse_StringDeclaratorId_List(String s)
      throws IOException {
    // String input is handled entirely by the reader overload.
    return parseDeclaratorId_List(new StringReader(s));
  }
  /**
   * Parses the rule 'VariableDeclarator_Rep'
   *
   * @param fileName
   *          the source file name of parsed file
   * @return the {@link Optional} {@link ASTVariableDeclarator_Rep}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_Rep()
   */
  public Optional<ASTVariableDeclarator_Rep> parseVariableDeclarator_Rep(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableDeclarator_Rep ast = parser.variableDeclarator_Rep().ret;
    // The error flag is set and the possibly partial AST is dropped.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Leftover tokens after VariableDeclarator_Rep make the call fail, and the first extra token's
    // position is logged.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'VariableDeclarator_Rep'
   *
   * @param reader
   *          the reader to parse the input from
   * @return the {@link Optional} {@link ASTVariableDeclarator_Rep}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_Rep()
   */
  public Optional<ASTVariableDeclarator_Rep> parseVariableDeclarator_Rep(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTVariableDeclarator_Rep ast = parser.variableDeclarator_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Reader input follows the same end-of-input rule.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'VariableDeclarator_Rep'
   *
   * @param s
   *          the String to parse
   * @return the {@link Optional} {@link ASTVariableDeclarator_Rep}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_Rep()
   */
  public Optional<ASTVariableDeclarator_Rep> parse_StringVariableDeclarator_Rep(String s)
      throws IOException {
    // Delegates to the reader overload with the given text.
    return parseVariableDeclarator_Rep(new StringReader(s));
  }
  /**
   * Parses the rule 'VariableDeclarator_Pat'
   *
   * @param fileName
   *          the source file name of parsed file
   * @return the {@link Optional} {@link ASTVariableDeclarator_Pat}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_Pat()
   */
  public Optional<ASTVariableDeclarator_Pat> parseVariableDeclarator_Pat(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableDeclarator_Pat ast = parser.variableDeclarator_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // A VariableDeclarator_Pat parse must consume every token; otherwise the result is empty.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'VariableDeclarator_Pat'
   *
   * @param reader
   *          the reader to parse the input from
   * @return the {@link Optional} {@link ASTVariableDeclarator_Pat}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_Pat()
   */
  public Optional<ASTVariableDeclarator_Pat> parseVariableDeclarator_Pat(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTVariableDeclarator_Pat ast = parser.variableDeclarator_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Same trailing-token check for reader input.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'VariableDeclarator_Pat'
   *
   * @param s
   *          the String to parse
   * @return the {@link Optional} {@link ASTVariableDeclarator_Pat}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_Pat()
   */
  public Optional<ASTVariableDeclarator_Pat> parse_StringVariableDeclarator_Pat(String s)
      throws IOException {
    // Reuses the reader overload and its checks.
    return parseVariableDeclarator_Pat(new StringReader(s));
  }
  /**
   * Parses the rule 'VariableDeclarator_Neg'
   *
   * @param fileName
   *          the source file name of parsed file
   * @return the {@link Optional} {@link ASTVariableDeclarator_Neg}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_Neg()
   */
  public Optional<ASTVariableDeclarator_Neg> parseVariableDeclarator_Neg(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableDeclarator_Neg ast = parser.variableDeclarator_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Rejects a VariableDeclarator_Neg match that leaves unread input.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'VariableDeclarator_Neg'
   *
   * @param reader
   *          the reader to parse the input from
   * @return the {@link Optional} {@link ASTVariableDeclarator_Neg}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_Neg()
   */
  public Optional<ASTVariableDeclarator_Neg> parseVariableDeclarator_Neg(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTVariableDeclarator_Neg ast = parser.variableDeclarator_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Reader input must also end exactly where the rule ends.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'VariableDeclarator_Neg'
   *
   * @param s
   *          the String to parse
   * @return the {@link Optional} {@link ASTVariableDeclarator_Neg}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_Neg()
   */
  public Optional<ASTVariableDeclarator_Neg> parse_StringVariableDeclarator_Neg(String s)
      throws IOException {
    // String input goes through the reader overload.
    return parseVariableDeclarator_Neg(new StringReader(s));
  }
  /**
   * Parses the rule 'VariableDeclarator_Opt'
   *
   * @param fileName
   *          the source file name of parsed file
   * @return the {@link Optional} {@link ASTVariableDeclarator_Opt}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_Opt()
   */
  public Optional<ASTVariableDeclarator_Opt> parseVariableDeclarator_Opt(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableDeclarator_Opt ast = parser.variableDeclarator_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // A VariableDeclarator_Opt parse that stops early fails and logs where the extra input begins.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'VariableDeclarator_Opt'
   *
   * @param reader
   *          the reader to parse the input from
   * @return the {@link Optional} {@link ASTVariableDeclarator_Opt}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_Opt()
   */
  public Optional<ASTVariableDeclarator_Opt> parseVariableDeclarator_Opt(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTVariableDeclarator_Opt ast = parser.variableDeclarator_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Same full-consumption requirement for reader input.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'VariableDeclarator_Opt'
   *
   * @param s
   *          the String to parse
   * @return the {@link Optional} {@link ASTVariableDeclarator_Opt}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_Opt()
   */
  public Optional<ASTVariableDeclarator_Opt> parse_StringVariableDeclarator_Opt(String s)
      throws IOException {
    // Delegates to the reader overload.
    return parseVariableDeclarator_Opt(new StringReader(s));
  }
  /**
   * Parses the rule 'VariableDeclarator_List'
   *
   * @param fileName
   *          the source file name of parsed file
   * @return the {@link Optional} {@link ASTVariableDeclarator_List}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_List()
   */
  public Optional<ASTVariableDeclarator_List> parseVariableDeclarator_List(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableDeclarator_List ast = parser.variableDeclarator_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // A VariableDeclarator_List match must use all tokens; trailing input makes the call fail.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'VariableDeclarator_List'
   *
   * @param reader
   *          the reader to parse the input from
   * @return the {@link Optional} {@link ASTVariableDeclarator_List}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_List()
   */
  public Optional<ASTVariableDeclarator_List> parseVariableDeclarator_List(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTVariableDeclarator_List ast = parser.variableDeclarator_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Reader input is held to the same end-of-input rule.
    if (t != null && t.getType() != de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule 'VariableDeclarator_List'
   *
   * @param s
   *          the String to parse
   * @return the {@link Optional} {@link ASTVariableDeclarator_List}
   * @see TriggeredStatechartsTRAntlrParser#variableDeclarator_List()
   */
  public Optional<ASTVariableDeclarator_List> parse_StringVariableDeclarator_List(String s)
      throws IOException {
    // String input gets the reader overload's checks.
    return parseVariableDeclarator_List(new StringReader(s));
  }
}
