package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points for each rule of this grammar, each offered three ways: from a file name, from a
 * Reader, and from a String that holds the source text itself. Every form returns Optional.empty()
 * and sets the error flag when parsing fails, and Optional.of(tree) otherwise. This class only
 * ever sets the flag to true, so after one failure it stays set for later calls on the same
 * instance.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  
  /**
   * Parses the whole Reader as one MCStatementsBasisTFRule. The rule must consume every token up
   * to EOF.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule>  parseMCStatementsBasisTFRule(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule ast = parser.mCStatementsBasisTFRule().ret;
    // Syntax errors are checked before the trailing-token test, so malformed input returns empty
    // without a second "Expected EOF" message. The tree built on the line above is thrown away in
    // this case, even though the rule call returned one.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // A rule can match only a prefix of the input and still report no syntax errors. So any token
    // left before EOF makes the whole parse fail. Without this check, trailing text would be
    // silently dropped from the returned tree. The null guard skips the test when the parser has
    // no current token.
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      // The position is the start of the leftover token. It points the user at the first input
      // that was not consumed, not at the end of the matched rule.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the text in a StringReader so the Reader overload does the work and the same EOF rule
   * applies. For example, an input that parses on its own fails once extra tokens follow it.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule>  parse_StringMCStatementsBasisTFRule(String s) throws java.io.IOException {
    return parseMCStatementsBasisTFRule(new StringReader(s));
  }
  /**
   * This String is a file name passed to create, not source text. Text held in a String goes
   * through parse_StringMCBlockStatement_Pat instead. Passing the text here would treat it as a
   * path.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat>  parseMCBlockStatement_Pat(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(filename);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat ast = parser.mCBlockStatement_Pat().ret;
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
   * Reader form of the MCBlockStatement_Pat rule. The same two checks apply: syntax errors first,
   * then leftover tokens.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat>  parseMCBlockStatement_Pat(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat ast = parser.mCBlockStatement_Pat().ret;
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
   * Text form of the MCBlockStatement_Pat rule. The argument is parsed as source text, unlike the
   * single-String overload above.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat>  parse_StringMCBlockStatement_Pat(String s) throws java.io.IOException {
    return parseMCBlockStatement_Pat(new StringReader(s));
  }
  /**
   * File-name form of the MCBlockStatement_Rep rule. The argument is a path, not source text.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep>  parseMCBlockStatement_Rep(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(filename);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep ast = parser.mCBlockStatement_Rep().ret;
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
   * Reader form of the MCBlockStatement_Rep rule. Input is accepted only if it parses without
   * errors and ends at EOF.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep>  parseMCBlockStatement_Rep(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep ast = parser.mCBlockStatement_Rep().ret;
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
   * Text form of the MCBlockStatement_Rep rule, parsed through a StringReader.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep>  parse_StringMCBlockStatement_Rep(String s) throws java.io.IOException {
    return parseMCBlockStatement_Rep(new StringReader(s));
  }
  /**
   * File-name form of the MCBlockStatement_Neg rule. The argument is a path, not source text.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg>  parseMCBlockStatement_Neg(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(filename);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg ast = parser.mCBlockStatement_Neg().ret;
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
   * Reader form of the MCBlockStatement_Neg rule. Syntax errors or leftover tokens both yield an
   * empty result.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg>  parseMCBlockStatement_Neg(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg ast = parser.mCBlockStatement_Neg().ret;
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
   * Text form of the MCBlockStatement_Neg rule, parsed through a StringReader.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg>  parse_StringMCBlockStatement_Neg(String s) throws java.io.IOException {
    return parseMCBlockStatement_Neg(new StringReader(s));
  }
  /**
   * File-name form of the MCBlockStatement_List rule. The argument is a path, not source text.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List>  parseMCBlockStatement_List(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(filename);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List ast = parser.mCBlockStatement_List().ret;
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
   * Reader form of the MCBlockStatement_List rule. Syntax errors or leftover tokens both yield an
   * empty result.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List>  parseMCBlockStatement_List(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List ast = parser.mCBlockStatement_List().ret;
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
   * Text form of the MCBlockStatement_List rule, parsed through a StringReader.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List>  parse_StringMCBlockStatement_List(String s) throws java.io.IOException {
    return parseMCBlockStatement_List(new StringReader(s));
  }
  /**
   * File-name form of the MCBlockStatement_Opt rule. The argument is a path, not source text.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt>  parseMCBlockStatement_Opt(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(filename);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt ast = parser.mCBlockStatement_Opt().ret;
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
   * Reader form of the MCBlockStatement_Opt rule. Syntax errors or leftover tokens both yield an
   * empty result.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt>  parseMCBlockStatement_Opt(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt ast = parser.mCBlockStatement_Opt().ret;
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
   * Text form of the MCBlockStatement_Opt rule, parsed through a StringReader.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt>  parse_StringMCBlockStatement_Opt(String s) throws java.io.IOException {
    return parseMCBlockStatement_Opt(new StringReader(s));
  }
  /**
   * File-name form of the MCStatement_Pat rule. The argument is a path; source text held in a
   * String belongs in parse_StringMCStatement_Pat.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat>  parseMCStatement_Pat(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(filename);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat ast = parser.mCStatement_Pat().ret;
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
   * Reader form of the MCStatement_Pat rule. Syntax errors or leftover tokens both yield an empty
   * result.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat>  parseMCStatement_Pat(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat ast = parser.mCStatement_Pat().ret;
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
   * Text form of the MCStatement_Pat rule, parsed through a StringReader.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat>  parse_StringMCStatement_Pat(String s) throws java.io.IOException {
    return parseMCStatement_Pat(new StringReader(s));
  }
  /**
   * File-name form of the MCStatement_Rep rule. The argument is a path, not source text.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep>  parseMCStatement_Rep(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(filename);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep ast = parser.mCStatement_Rep().ret;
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
   * Reader form of the MCStatement_Rep rule. Syntax errors or leftover tokens both yield an empty
   * result.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep>  parseMCStatement_Rep(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep ast = parser.mCStatement_Rep().ret;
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
   * Text form of the MCStatement_Rep rule, parsed through a StringReader.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep>  parse_StringMCStatement_Rep(String s) throws java.io.IOException {
    return parseMCStatement_Rep(new StringReader(s));
  }
  /**
   * File-name form of the MCStatement_Neg rule. The argument is a path, not source text.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg>  parseMCStatement_Neg(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(filename);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg ast = parser.mCStatement_Neg().ret;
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
   * Reader form of the MCStatement_Neg rule. Syntax errors or leftover tokens both yield an empty
   * result.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg>  parseMCStatement_Neg(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg ast = parser.mCStatement_Neg().ret;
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
   * Text form of the MCStatement_Neg rule, parsed through a StringReader.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg>  parse_StringMCStatement_Neg(String s) throws java.io.IOException {
    return parseMCStatement_Neg(new StringReader(s));
  }
  /**
   * File-name form of the MCStatement_List rule. The argument is a path, not source text.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List>  parseMCStatement_List(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(filename);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List ast = parser.mCStatement_List().ret;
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
   * Reader form of the MCStatement_List rule. Syntax errors or leftover tokens both yield an empty
   * result.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List>  parseMCStatement_List(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List ast = parser.mCStatement_List().ret;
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
   * Text form of the MCStatement_List rule, parsed through a StringReader.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List>  parse_StringMCStatement_List(String s) throws java.io.IOException {
    return parseMCStatement_List(new StringReader(s));
  }
  /**
   * File-name form of the MCStatement_Opt rule. The argument is a path, not source text.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt>  parseMCStatement_Opt(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(filename);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt ast = parser.mCStatement_Opt().ret;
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
   * Reader form of the MCStatement_Opt rule. Syntax errors or leftover tokens both yield an empty
   * result.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt>  parseMCStatement_Opt(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt ast = parser.mCStatement_Opt().ret;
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
   * Text form of the MCStatement_Opt rule, parsed through a StringReader.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt>  parse_StringMCStatement_Opt(String s) throws java.io.IOException {
    return parseMCStatement_Opt(new StringReader(s));
  }
  /**
   * File-name form of the MCModifier_Pat rule. The argument is a path; source text held in a
   * String belongs in parse_StringMCModifier_Pat.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat>  parseMCModifier_Pat(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(filename);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat ast = parser.mCModifier_Pat().ret;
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
   * Reader form of the MCModifier_Pat rule. Syntax errors or leftover tokens both yield an empty
   * result.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat>  parseMCModifier_Pat(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat ast = parser.mCModifier_Pat().ret;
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
   * Text form of the MCModifier_Pat rule, parsed through a StringReader.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat>  parse_StringMCModifier_Pat(String s) throws java.io.IOException {
    return parseMCModifier_Pat(new StringReader(s));
  }
  /**
   * File-name form of the MCModifier_Rep rule. The argument is a path, not source text.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep>  parseMCModifier_Rep(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(filename);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep ast = parser.mCModifier_Rep().ret;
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
   * Reader form of the MCModifier_Rep rule. Syntax errors or leftover tokens both yield an empty
   * result.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep>  parseMCModifier_Rep(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep ast = parser.mCModifier_Rep().ret;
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
   * Text form of the MCModifier_Rep rule, parsed through a StringReader.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep>  parse_StringMCModifier_Rep(String s) throws java.io.IOException {
    return parseMCModifier_Rep(new StringReader(s));
  }
  /**
   * File-name form of the MCModifier_Neg rule. The argument is a path, not source text.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg>  parseMCModifier_Neg(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(filename);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg ast = parser.mCModifier_Neg().ret;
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
   * Reader form of the MCModifier_Neg rule. Syntax errors or leftover tokens both yield an empty
   * result.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg>  parseMCModifier_Neg(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg ast = parser.mCModifier_Neg().ret;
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
   * Text form of the MCModifier_Neg rule, parsed through a StringReader.
   */
  public Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg>  parse_StringMCModifier_Neg(String s) throws java.io.IOException {
    return parseMCModifier_Neg(new StringReader(s));
  }
}
