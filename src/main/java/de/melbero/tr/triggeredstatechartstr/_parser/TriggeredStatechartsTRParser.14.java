package de.melbero.tr.triggeredstatechartstr._parser;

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
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse an entire input as a single rule of the TriggeredStatechartsTR grammar.
 * Most rules offer three overloads: one opens a file by name, one reads a Reader, and parse_String
 * takes the text directly. All of them return an empty Optional on any syntax error or trailing
 * input.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser{

  /**
   * Parses the whole input as one Declarator_Neg and returns its tree. The result is empty on a
   * syntax error or on tokens left after the rule. Text for this rule comes in through a Reader or
   * through parse_StringDeclarator_Neg.
   */
  public Optional<ASTDeclarator_Neg> parseDeclarator_Neg(Reader reader) throws IOException {
    // Each call builds its own ANTLR parser over this input, so that parser's token position and
    // error list never carry over between calls.
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    // ret is the tree built by the rule's actions. It is read before the error checks but only
    // handed out once both pass.
    ASTDeclarator_Neg ast = parser.declarator_Neg().ret;
    // Syntax errors are checked before leftover tokens, so broken input fails here without a
    // second EOF message, and the partly built tree is discarded rather than returned.
    if (parser.hasErrors()) {
      // Raises the inherited error flag as well as returning an empty Optional, so callers that
      // query the parser object instead of the result still see the failure.
      setError(true);
      return Optional.empty();
    }
    // A rule can succeed after matching only a prefix of the input, so this check rejects leftover
    // text. For example, "x y" given to a rule that accepts one identifier would otherwise return
    // the tree for "x" and silently drop "y". A null current token is treated like end of input.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      // The reported position is that of the first unconsumed token, which marks where the text
      // accepted by the rule ended.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Reached only when the rule parsed without errors and consumed the whole input.
    return Optional.of(ast);
  }

  /**
   * The string is the input text itself, wrapped in a StringReader. The IOException is declared
   * only because the Reader overload declares it.
   */
  public Optional<ASTDeclarator_Neg> parse_StringDeclarator_Neg(String s) throws IOException {
    return parseDeclarator_Neg(new StringReader(s));
  }

  /**
   * The argument is a path that create opens, not the text to parse; parseDeclarator_List("int x")
   * would look for a file of that name. To parse text held in a string, use
   * parse_StringDeclarator_List.
   */
  public Optional<ASTDeclarator_List> parseDeclarator_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDeclarator_List ast = parser.declarator_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same checks as the file overload, but the input is read from the given Reader.
   */
  public Optional<ASTDeclarator_List> parseDeclarator_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDeclarator_List ast = parser.declarator_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the string as text rather than as a path, by delegating to the Reader overload.
   */
  public Optional<ASTDeclarator_List> parse_StringDeclarator_List(String s) throws IOException {
    return parseDeclarator_List(new StringReader(s));
  }

  /**
   * The argument is a file path, not Declarator_Opt text; the rest follows the same steps as
   * parseDeclarator_List.
   */
  public Optional<ASTDeclarator_Opt> parseDeclarator_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDeclarator_Opt ast = parser.declarator_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTDeclarator_Opt> parseDeclarator_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDeclarator_Opt ast = parser.declarator_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the string as text rather than as a path, by delegating to the Reader overload.
   */
  public Optional<ASTDeclarator_Opt> parse_StringDeclarator_Opt(String s) throws IOException {
    return parseDeclarator_Opt(new StringReader(s));
  }

  /**
   * The argument is a file path, not pattern text; the result is empty on a syntax error or
   * trailing tokens.
   */
  public Optional<ASTVariableInit_Pat> parseVariableInit_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableInit_Pat ast = parser.variableInit_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTVariableInit_Pat> parseVariableInit_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTVariableInit_Pat ast = parser.variableInit_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the string as text rather than as a path, by delegating to the Reader overload.
   */
  public Optional<ASTVariableInit_Pat> parse_StringVariableInit_Pat(String s) throws IOException {
    return parseVariableInit_Pat(new StringReader(s));
  }

  /**
   * The argument is a file path, not the text of a VariableInit_Rep; the input must be consumed to
   * EOF.
   */
  public Optional<ASTVariableInit_Rep> parseVariableInit_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableInit_Rep ast = parser.variableInit_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTVariableInit_Rep> parseVariableInit_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTVariableInit_Rep ast = parser.variableInit_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTVariableInit_Rep> parse_StringVariableInit_Rep(String s) throws IOException {
    return parseVariableInit_Rep(new StringReader(s));
  }

  /**
   * The argument is a file path, not VariableInit_Neg text; the result is empty on a syntax error
   * or trailing tokens.
   */
  public Optional<ASTVariableInit_Neg> parseVariableInit_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableInit_Neg ast = parser.variableInit_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTVariableInit_Neg> parseVariableInit_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTVariableInit_Neg ast = parser.variableInit_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTVariableInit_Neg> parse_StringVariableInit_Neg(String s) throws IOException {
    return parseVariableInit_Neg(new StringReader(s));
  }

  /**
   * The argument is a file path, not VariableInit_List text; the input must be consumed to EOF.
   */
  public Optional<ASTVariableInit_List> parseVariableInit_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableInit_List ast = parser.variableInit_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTVariableInit_List> parseVariableInit_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTVariableInit_List ast = parser.variableInit_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTVariableInit_List> parse_StringVariableInit_List(String s) throws IOException {
    return parseVariableInit_List(new StringReader(s));
  }

  /**
   * The argument is a file path, not VariableInit_Opt text; the result is empty on a syntax error
   * or trailing tokens.
   */
  public Optional<ASTVariableInit_Opt> parseVariableInit_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTVariableInit_Opt ast = parser.variableInit_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTVariableInit_Opt> parseVariableInit_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTVariableInit_Opt ast = parser.variableInit_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTVariableInit_Opt> parse_StringVariableInit_Opt(String s) throws IOException {
    return parseVariableInit_Opt(new StringReader(s));
  }

  /**
   * The argument is a file path; the file must hold exactly one
   * ITFLocalVariableDeclarationStatement and nothing after it.
   */
  public Optional<ASTITFLocalVariableDeclarationStatement> parseITFLocalVariableDeclarationStatement(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFLocalVariableDeclarationStatement ast = parser.iTFLocalVariableDeclarationStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFLocalVariableDeclarationStatement> parseITFLocalVariableDeclarationStatement(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFLocalVariableDeclarationStatement ast = parser.iTFLocalVariableDeclarationStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the string as text rather than as a path, by delegating to the Reader overload.
   */
  public Optional<ASTITFLocalVariableDeclarationStatement> parse_StringITFLocalVariableDeclarationStatement(String s) throws IOException {
    return parseITFLocalVariableDeclarationStatement(new StringReader(s));
  }

  /**
   * The argument is a file path; the file must hold exactly one ITFLocalVariableDeclaration and
   * nothing after it.
   */
  public Optional<ASTITFLocalVariableDeclaration> parseITFLocalVariableDeclaration(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFLocalVariableDeclaration ast = parser.iTFLocalVariableDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFLocalVariableDeclaration> parseITFLocalVariableDeclaration(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFLocalVariableDeclaration ast = parser.iTFLocalVariableDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFLocalVariableDeclaration> parse_StringITFLocalVariableDeclaration(String s) throws IOException {
    return parseITFLocalVariableDeclaration(new StringReader(s));
  }

  /**
   * The argument is a file path; the file must hold exactly one ITFVariableDeclarator and nothing
   * after it.
   */
  public Optional<ASTITFVariableDeclarator> parseITFVariableDeclarator(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFVariableDeclarator ast = parser.iTFVariableDeclarator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFVariableDeclarator> parseITFVariableDeclarator(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFVariableDeclarator ast = parser.iTFVariableDeclarator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFVariableDeclarator> parse_StringITFVariableDeclarator(String s) throws IOException {
    return parseITFVariableDeclarator(new StringReader(s));
  }

  /**
   * The argument is a file path; the file must hold exactly one ITFDeclaratorId and nothing after
   * it.
   */
  public Optional<ASTITFDeclaratorId> parseITFDeclaratorId(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFDeclaratorId ast = parser.iTFDeclaratorId().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFDeclaratorId> parseITFDeclaratorId(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFDeclaratorId ast = parser.iTFDeclaratorId().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFDeclaratorId> parse_StringITFDeclaratorId(String s) throws IOException {
    return parseITFDeclaratorId(new StringReader(s));
  }

  /**
   * The argument is a file path; the file must hold exactly one ITFSimpleInit and nothing after
   * it.
   */
  public Optional<ASTITFSimpleInit> parseITFSimpleInit(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSimpleInit ast = parser.iTFSimpleInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFSimpleInit> parseITFSimpleInit(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFSimpleInit ast = parser.iTFSimpleInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFSimpleInit> parse_StringITFSimpleInit(String s) throws IOException {
    return parseITFSimpleInit(new StringReader(s));
  }

  /**
   * The argument is a file path; the file must hold exactly one ITFDeclarator and nothing after
   * it.
   */
  public Optional<ASTITFDeclarator> parseITFDeclarator(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFDeclarator ast = parser.iTFDeclarator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFDeclarator> parseITFDeclarator(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFDeclarator ast = parser.iTFDeclarator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFDeclarator> parse_StringITFDeclarator(String s) throws IOException {
    return parseITFDeclarator(new StringReader(s));
  }

}
