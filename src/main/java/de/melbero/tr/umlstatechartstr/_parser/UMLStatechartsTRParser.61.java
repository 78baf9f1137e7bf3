/*
 * Parses text into AST nodes for fourteen declarator and variable-initializer rules, each offered
 * three ways: from a file name, from a Reader, and from a string. The file-name and reader
 * overloads share one pipeline. Each builds a UMLStatechartsTRAntlrParser through the inherited
 * create, invokes the matching rule and reads its ret field. It then rejects the result if the
 * parser recorded errors or left a token other than EOF unread. The string variant only wraps its
 * argument in a StringReader and delegates to the reader overload. Rejection sets the inherited
 * error flag and yields an empty Optional rather than throwing.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse entry points for variable declarator and initializer rules. Each reads from a file name
// or a reader, rejects parser errors and trailing input, and returns the parsed AST as an Optional.
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * The argument is a file name handed to create, not source text; text goes through
   * parse_StringDeclarator_Neg instead. A present Optional comes back only when the rule parsed
   * with no recorded errors and consumed everything up to end of input.
   */
  public Optional<ASTDeclarator_Neg> parseDeclarator_Neg(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule runs before either check, so ast may be partial when errors occurred; it is wrapped
    // only after both checks pass.
    ASTDeclarator_Neg ast = parser.declarator_Neg().ret;
    
    // Recorded syntax errors are tested first; this path logs nothing itself and only marks this
    // object as failed through setError(true).
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // A rule can succeed after matching only a prefix, so the next unread token decides whether
    // input remained. For example, if the rule matches a complete declarator and the text
    // continues with another identifier, that identifier is the current token, its type is not
    // EOF, and the whole parse is rejected.
    Token currentToken = parser.getCurrentToken();
    // A null current token is treated like end of input and accepted; the null test comes first so
    // getType is never called on a missing token.
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // The message embeds the leftover token's string form and is placed at that token's start
      // position as computed by the parser.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Reached only when both checks pass, so a present result always means an error-free parse of
    // the complete input.
    return Optional.of(ast);
  }
  
  /**
   * Same pipeline as the file-name overload but reading from the given reader; every string-based
   * call for this rule lands here, so changes to the acceptance checks must be made in both
   * overloads to keep file and text input consistent.
   */
  public Optional<ASTDeclarator_Neg> parseDeclarator_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTDeclarator_Neg ast = parser.declarator_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Here the argument is the source text itself; an empty string becomes an empty reader, and
   * whether that parses depends only on the declarator_Neg rule.
   */
  public Optional<ASTDeclarator_Neg> parse_StringDeclarator_Neg(String str)
      throws IOException {
    return parseDeclarator_Neg(new StringReader(str));
  }

  /**
   * Runs the declarator_List rule on the named file; the acceptance checks match
   * parseDeclarator_Neg, differing only in the rule method invoked and the AST type returned.
   */
  public Optional<ASTDeclarator_List> parseDeclarator_List(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTDeclarator_List ast = parser.declarator_List().ret;
    
    // Because this test precedes the EOF test, input with both a syntax error and leftover tokens
    // sets the flag and returns without logging the EOF message.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader counterpart of parseDeclarator_List and the target of parse_StringDeclarator_List.
   */
  public Optional<ASTDeclarator_List> parseDeclarator_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTDeclarator_List ast = parser.declarator_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text such as a valid list followed by stray tokens fails the EOF check in the reader overload
   * instead of returning the first match.
   */
  public Optional<ASTDeclarator_List> parse_StringDeclarator_List(String str)
      throws IOException {
    return parseDeclarator_List(new StringReader(str));
  }

  /**
   * Runs the declarator_Opt rule on the named file. An empty Optional here signals a failed parse,
   * never a successfully parsed but absent element.
   */
  public Optional<ASTDeclarator_Opt> parseDeclarator_Opt(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTDeclarator_Opt ast = parser.declarator_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant of the declarator_Opt parse, reached from parse_StringDeclarator_Opt.
   */
  public Optional<ASTDeclarator_Opt> parseDeclarator_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTDeclarator_Opt ast = parser.declarator_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Source text in, no file access; failure shows up as an empty Optional plus the error flag.
   */
  public Optional<ASTDeclarator_Opt> parse_StringDeclarator_Opt(String str)
      throws IOException {
    return parseDeclarator_Opt(new StringReader(str));
  }

  /**
   * Parses the named file with the variableInit_Pat rule; each call obtains its parser from
   * create, and the AST is returned only for input the rule consumes completely.
   */
  public Optional<ASTVariableInit_Pat> parseVariableInit_Pat(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableInit_Pat ast = parser.variableInit_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // If the rule stops before the last token, that token is reported at its start position and
    // the caller gets an empty Optional even though ast was built.
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the variableInit_Pat parse; identical acceptance rules to the file-name
   * overload.
   */
  public Optional<ASTVariableInit_Pat> parseVariableInit_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTVariableInit_Pat ast = parser.variableInit_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates to the reader overload, so the same EOF and error checks apply to text input.
   */
  public Optional<ASTVariableInit_Pat> parse_StringVariableInit_Pat(String str)
      throws IOException {
    return parseVariableInit_Pat(new StringReader(str));
  }

  /**
   * Applies the variableInit_Rep rule to the named file and returns its AST only after the error
   * and leftover-token checks.
   */
  public Optional<ASTVariableInit_Rep> parseVariableInit_Rep(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableInit_Rep ast = parser.variableInit_Rep().ret;
    
    // This method only ever sets the flag to true, never back to false.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for variableInit_Rep; it repeats the checks rather than sharing code with the
   * file-name overload.
   */
  public Optional<ASTVariableInit_Rep> parseVariableInit_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTVariableInit_Rep ast = parser.variableInit_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Convenience entry for in-memory text, with the same result contract as the reader overload.
   */
  public Optional<ASTVariableInit_Rep> parse_StringVariableInit_Rep(String str)
      throws IOException {
    return parseVariableInit_Rep(new StringReader(str));
  }

  /**
   * Parses the named file with the variableInit_Neg rule; an empty result means a syntax error or
   * unconsumed input, and the two cases differ only in whether an EOF message was logged.
   */
  public Optional<ASTVariableInit_Neg> parseVariableInit_Neg(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableInit_Neg ast = parser.variableInit_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Leftover input is logged with Log.error before returning, unlike the syntax-error path
    // above, which only sets the flag.
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader counterpart for variableInit_Neg, the path taken by parse_StringVariableInit_Neg.
   */
  public Optional<ASTVariableInit_Neg> parseVariableInit_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTVariableInit_Neg ast = parser.variableInit_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The whole string must form one variableInit_Neg; trailing text causes rejection.
   */
  public Optional<ASTVariableInit_Neg> parse_StringVariableInit_Neg(String str)
      throws IOException {
    return parseVariableInit_Neg(new StringReader(str));
  }

  /**
   * Runs the variableInit_List rule on the named file; the AST returned on success comes straight
   * from the rule's ret field.
   */
  public Optional<ASTVariableInit_List> parseVariableInit_List(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableInit_List ast = parser.variableInit_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Any token left after a successful rule match is an error here, so callers cannot parse a
    // list prefix and continue with the rest.
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for variableInit_List.
   */
  public Optional<ASTVariableInit_List> parseVariableInit_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTVariableInit_List ast = parser.variableInit_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text and delegates, so file and string input are judged by the same checks.
   */
  public Optional<ASTVariableInit_List> parse_StringVariableInit_List(String str)
      throws IOException {
    return parseVariableInit_List(new StringReader(str));
  }

  /**
   * Parses the named file with the variableInit_Opt rule; as with the other rules, empty means
   * failure, not an omitted optional part.
   */
  public Optional<ASTVariableInit_Opt> parseVariableInit_Opt(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableInit_Opt ast = parser.variableInit_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the variableInit_Opt parse.
   */
  public Optional<ASTVariableInit_Opt> parseVariableInit_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTVariableInit_Opt ast = parser.variableInit_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry point for variableInit_Opt; the string is parsed as content, not opened as a file.
   */
  public Optional<ASTVariableInit_Opt> parse_StringVariableInit_Opt(String str)
      throws IOException {
    return parseVariableInit_Opt(new StringReader(str));
  }

  /**
   * Parses a complete local variable declaration statement from a file; the rule method called is
   * iTFLocalVariableDeclarationStatement, with a lowercase first letter.
   */
  public Optional<ASTITFLocalVariableDeclarationStatement> parseITFLocalVariableDeclarationStatement(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFLocalVariableDeclarationStatement ast = parser.iTFLocalVariableDeclarationStatement().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // For this statement-level rule, any text after the statement, such as a second statement,
    // counts as leftover input and rejects the parse.
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader counterpart of the statement parse, used by the string variant below.
   */
  public Optional<ASTITFLocalVariableDeclarationStatement> parseITFLocalVariableDeclarationStatement(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFLocalVariableDeclarationStatement ast = parser.iTFLocalVariableDeclarationStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Accepts exactly one statement's worth of text; more than that fails the EOF check.
   */
  public Optional<ASTITFLocalVariableDeclarationStatement> parse_StringITFLocalVariableDeclarationStatement(String str)
      throws IOException {
    return parseITFLocalVariableDeclarationStatement(new StringReader(str));
  }

  /**
   * Parses a local variable declaration without statement context from a file, using the
   * iTFLocalVariableDeclaration rule.
   */
  public Optional<ASTITFLocalVariableDeclaration> parseITFLocalVariableDeclaration(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFLocalVariableDeclaration ast = parser.iTFLocalVariableDeclaration().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the declaration parse with the same two-stage rejection.
   */
  public Optional<ASTITFLocalVariableDeclaration> parseITFLocalVariableDeclaration(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFLocalVariableDeclaration ast = parser.iTFLocalVariableDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates text to the reader overload for iTFLocalVariableDeclaration.
   */
  public Optional<ASTITFLocalVariableDeclaration> parse_StringITFLocalVariableDeclaration(String str)
      throws IOException {
    return parseITFLocalVariableDeclaration(new StringReader(str));
  }

  /**
   * Runs the iTFVariableDeclarator rule on the named file and returns the declarator AST after the
   * standard checks.
   */
  public Optional<ASTITFVariableDeclarator> parseITFVariableDeclarator(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFVariableDeclarator ast = parser.iTFVariableDeclarator().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for iTFVariableDeclarator.
   */
  public Optional<ASTITFVariableDeclarator> parseITFVariableDeclarator(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFVariableDeclarator ast = parser.iTFVariableDeclarator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String entry point; the declarator must span the whole string.
   */
  public Optional<ASTITFVariableDeclarator> parse_StringITFVariableDeclarator(String str)
      throws IOException {
    return parseITFVariableDeclarator(new StringReader(str));
  }

  /**
   * Parses only a declarator identifier from the named file via the iTFDeclaratorId rule; anything
   * after the identifier leads to the EOF error.
   */
  public Optional<ASTITFDeclaratorId> parseITFDeclaratorId(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFDeclaratorId ast = parser.iTFDeclaratorId().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for iTFDeclaratorId.
   */
  public Optional<ASTITFDeclaratorId> parseITFDeclaratorId(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFDeclaratorId ast = parser.iTFDeclaratorId().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for iTFDeclaratorId, delegating to the reader overload.
   */
  public Optional<ASTITFDeclaratorId> parse_StringITFDeclaratorId(String str)
      throws IOException {
    return parseITFDeclaratorId(new StringReader(str));
  }

  /**
   * Parses the named file with the iTFSimpleInit rule and returns the resulting AST only for fully
   * consumed, error-free input.
   */
  public Optional<ASTITFSimpleInit> parseITFSimpleInit(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSimpleInit ast = parser.iTFSimpleInit().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for iTFSimpleInit.
   */
  public Optional<ASTITFSimpleInit> parseITFSimpleInit(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSimpleInit ast = parser.iTFSimpleInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text in a StringReader and delegates to the reader overload for iTFSimpleInit.
   */
  public Optional<ASTITFSimpleInit> parse_StringITFSimpleInit(String str)
      throws IOException {
    return parseITFSimpleInit(new StringReader(str));
  }

  /**
   * Parses the named file with the iTFDeclarator rule; same contract as the other file-name
   * overloads.
   */
  public Optional<ASTITFDeclarator> parseITFDeclarator(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFDeclarator ast = parser.iTFDeclarator().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for iTFDeclarator, the last of the reader overloads sharing this pipeline.
   */
  public Optional<ASTITFDeclarator> parseITFDeclarator(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFDeclarator ast = parser.iTFDeclarator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String entry point for iTFDeclarator; the input must be consumed entirely for a present
   * result.
   */
  public Optional<ASTITFDeclarator> parse_StringITFDeclarator(String str)
      throws IOException {
    return parseITFDeclarator(new StringReader(str));
  }

}
