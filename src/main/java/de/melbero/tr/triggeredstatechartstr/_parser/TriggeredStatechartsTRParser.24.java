package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Front end for this grammar's rules. Each rule has a file-name variant and a reader variant, and
 * most also have a parse_String variant that wraps the string in a reader. Every variant returns
 * an empty Optional when the input does not match, and a filled one only when that single rule
 * consumed the whole input.
 */
public class TriggeredStatechartsTRParser extends de.melbero.antlr4.MCConcreteParser {

  /**
   * Parse the grammar rule "ArrayDeclaratorId".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(String fileName) throws IOException {
    // create opens the named file, so a missing or unreadable file surfaces as the declared
    // IOException rather than as an empty result. The cast holds only while create builds this
    // grammar's ANTLR parser; any other parser type would throw ClassCastException here.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // The rule runs to completion even on a syntax error, so ret may be partial or null at this
    // point. It must not be used until the checks below have passed.
    ASTArrayDeclaratorId ast = parser.arrayDeclaratorId().ret;
    // Syntax errors are checked first, so a broken input returns empty without also being reported
    // as leftover tokens. The error flag is set on this object rather than returned, so callers
    // can test it after any parse method.
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    // A rule may match only a prefix of the input and stop there. Without this check, "x y" given
    // to a rule that takes one name would yield the AST for "x" and silently drop "y". The null
    // guard treats a missing current token as fully consumed input.
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      // The position is taken from the first unconsumed token, so the message points at where the
      // surplus input begins rather than at the start of the input.
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    // Optional.of rejects null, so this line relies on the rule having filled ret whenever no
    // error was recorded.
    return Optional.of(ast);
  }

  /**
   * Parse the grammar rule "ArrayDeclaratorId".
   *
   * @param reader The reader to parse.
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(java.io.Reader reader) throws IOException {
    // Same steps as the file-name variant. The reader is passed to create and is not closed in
    // this method, so closing it stays with the caller.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTArrayDeclaratorId ast = parser.arrayDeclaratorId().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reading a StringReader fails only after it is closed, which does not happen here, so the
   * IOException comes from the delegated signature alone. A null str throws NullPointerException
   * from the StringReader constructor. An empty string reaches the rule as bare end of input and
   * yields a result only if the rule accepts empty input.
   */
  public Optional<ASTArrayDeclaratorId> parse_StringArrayDeclaratorId(String str) throws IOException {
    return parseArrayDeclaratorId(new StringReader(str));
  }

  /**
   * Parse the grammar rule "ArrayInit".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTArrayInit> parseArrayInit(String fileName) throws IOException {
    // Same flow as parseArrayDeclaratorId, for the "ArrayInit" rule. A syntax error or trailing
    // tokens give an empty result and set the error flag.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTArrayInit ast = parser.arrayInit().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse the grammar rule "ArrayInit".
   *
   * @param reader The reader to parse.
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTArrayInit> parseArrayInit(java.io.Reader reader) throws IOException {
    // Reader variant of the "ArrayInit" rule. The caller keeps ownership of the reader, and input
    // left over after the rule is rejected, not ignored.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTArrayInit ast = parser.arrayInit().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Wraps the string in a reader. A null string throws before any parsing starts, and an empty
   * string is only accepted if the rule matches empty input.
   */
  public Optional<ASTArrayInit> parse_StringArrayInit(String str) throws IOException {
    return parseArrayInit(new StringReader(str));
  }

  /**
   * Parse the grammar rule "LocalVariableDeclarationStatement".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String fileName) throws IOException {
    // Parses one "LocalVariableDeclarationStatement". Text after the statement, such as a second
    // statement, makes the result empty instead of being dropped.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTLocalVariableDeclarationStatement ast = parser.localVariableDeclarationStatement().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse the grammar rule "LocalVariableDeclarationStatement".
   *
   * @param reader The reader to parse.
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(java.io.Reader reader) throws IOException {
    // Reader variant of "LocalVariableDeclarationStatement", with the same error and end-of-input
    // checks as the file-name variant.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTLocalVariableDeclarationStatement ast = parser.localVariableDeclarationStatement().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String str) throws IOException {
    return parseLocalVariableDeclarationStatement(new StringReader(str));
  }

  /**
   * Parse the grammar rule "LocalVariableDeclaration".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String fileName) throws IOException {
    // Parses one "LocalVariableDeclaration". A syntax error or trailing tokens set the error flag
    // and return empty.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTLocalVariableDeclaration ast = parser.localVariableDeclaration().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse the grammar rule "LocalVariableDeclaration".
   *
   * @param reader The reader to parse.
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(java.io.Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTLocalVariableDeclaration ast = parser.localVariableDeclaration().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(String str) throws IOException {
    return parseLocalVariableDeclaration(new StringReader(str));
  }

  /**
   * Parse the grammar rule "VariableDeclarator".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(String fileName) throws IOException {
    // Parses one "VariableDeclarator". The AST is returned only when the declarator spans the
    // whole input.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTVariableDeclarator ast = parser.variableDeclarator().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse the grammar rule "VariableDeclarator".
   *
   * @param reader The reader to parse.
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(java.io.Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTVariableDeclarator ast = parser.variableDeclarator().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTVariableDeclarator> parse_StringVariableDeclarator(String str) throws IOException {
    return parseVariableDeclarator(new StringReader(str));
  }

  /**
   * Parse the grammar rule "DeclaratorId".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(String fileName) throws IOException {
    // Parses one "DeclaratorId". Leftover tokens after the identifier are logged with their
    // position and make the result empty.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTDeclaratorId ast = parser.declaratorId().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse the grammar rule "DeclaratorId".
   *
   * @param reader The reader to parse.
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(java.io.Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTDeclaratorId ast = parser.declaratorId().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTDeclaratorId> parse_StringDeclaratorId(String str) throws IOException {
    return parseDeclaratorId(new StringReader(str));
  }

  /**
   * Parse the grammar rule "SimpleInit".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTSimpleInit> parseSimpleInit(String fileName) throws IOException {
    // Parses one "SimpleInit". The AST from the rule is discarded whenever a syntax error was
    // recorded.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTSimpleInit ast = parser.simpleInit().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse the grammar rule "SimpleInit".
   *
   * @param reader The reader to parse.
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTSimpleInit> parseSimpleInit(java.io.Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTSimpleInit ast = parser.simpleInit().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTSimpleInit> parse_StringSimpleInit(String str) throws IOException {
    return parseSimpleInit(new StringReader(str));
  }

  /**
   * Parse the grammar rule "Declarator".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTDeclarator> parseDeclarator(String fileName) throws IOException {
    // Parses one "Declarator". The same two checks apply: first syntax errors, then unconsumed
    // tokens.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTDeclarator ast = parser.declarator().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse the grammar rule "Declarator".
   *
   * @param reader The reader to parse.
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTDeclarator> parseDeclarator(java.io.Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTDeclarator ast = parser.declarator().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTDeclarator> parse_StringDeclarator(String str) throws IOException {
    return parseDeclarator(new StringReader(str));
  }

  /**
   * Parse the grammar rule "VariableInit".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTVariableInit> parseVariableInit(String fileName) throws IOException {
    // Parses one "VariableInit". The result is empty on a syntax error or when input remains after
    // the initializer.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTVariableInit ast = parser.variableInit().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse the grammar rule "VariableInit".
   *
   * @param reader The reader to parse.
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTVariableInit> parseVariableInit(java.io.Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTVariableInit ast = parser.variableInit().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTVariableInit> parse_StringVariableInit(String str) throws IOException {
    return parseVariableInit(new StringReader(str));
  }

  /**
   * Parse the grammar rule "NameExpression".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    // Parses one "NameExpression". Input that continues past the name is rejected by the
    // end-of-input check rather than cut off.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTNameExpression ast = parser.nameExpression().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse the grammar rule "NameExpression".
   *
   * @param reader The reader to parse.
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTNameExpression> parseNameExpression(java.io.Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTNameExpression ast = parser.nameExpression().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTNameExpression> parse_StringNameExpression(String str) throws IOException {
    return parseNameExpression(new StringReader(str));
  }

  /**
   * Parse the grammar rule "LiteralExpression".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    // Parses one "LiteralExpression". The literal must make up the entire input for a result to be
    // returned.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTLiteralExpression ast = parser.literalExpression().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse the grammar rule "LiteralExpression".
   *
   * @param reader The reader to parse.
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(java.io.Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTLiteralExpression ast = parser.literalExpression().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String str) throws IOException {
    return parseLiteralExpression(new StringReader(str));
  }

  /**
   * Parse the grammar rule "Arguments".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    // Parses one "Arguments". Text after the argument list makes the result empty and is logged at
    // its start position.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTArguments ast = parser.arguments().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse the grammar rule "Arguments".
   *
   * @param reader The reader to parse.
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTArguments> parseArguments(java.io.Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTArguments ast = parser.arguments().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTArguments> parse_StringArguments(String str) throws IOException {
    return parseArguments(new StringReader(str));
  }

  /**
   * Parse the grammar rule "Expression".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    // Parses one "Expression". If the rule stops before the end, for example after "a" in "a b",
    // the leftover tokens are reported and the result is empty.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTExpression ast = parser.expression().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse the grammar rule "Expression".
   *
   * @param reader The reader to parse.
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTExpression> parseExpression(java.io.Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTExpression ast = parser.expression().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTExpression> parse_StringExpression(String str) throws IOException {
    return parseExpression(new StringReader(str));
  }

  /**
   * Parse the grammar rule "Literal".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    // Parses one "Literal". A syntax error or trailing tokens set the error flag and return empty.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTLiteral ast = parser.literal().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse the grammar rule "Literal".
   *
   * @param reader The reader to parse.
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTLiteral> parseLiteral(java.io.Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTLiteral ast = parser.literal().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTLiteral> parse_StringLiteral(String str) throws IOException {
    return parseLiteral(new StringReader(str));
  }

  /**
   * Parse the grammar rule "MCBlockStatement".
   *
   * @param fileName the name of the file to parse
   * @return a parsed and fully initialized AST.
   * @throws IOException
   */
  public Optional<ASTMCBlockStatement> parseMCBlockStatement(String fileName) throws IOException {
    // Parses one "MCBlockStatement" from a file, with the same error and end-of-input checks as
    // the other rules.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTMCBlockStatement ast = parser.mCBlockStatement().ret;
    if( parser.hasErrors() ){
      setError(true);
      return Optional.empty();
    }





    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+t,parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

}
