/*
 * Parses text into the AST node types imported above (the _Rep, _Pat, _Neg, _Opt and _List
 * variants of SimpleInit, DeclaratorId and VariableDeclarator), one grammar rule per node type.
 * Every rule has the same three entry points: from a file name, from a Reader, and from an
 * in-memory string that is wrapped and handed to the Reader form. Each file or Reader method
 * builds a fresh UMLStatechartsTRAntlrParser with create, runs the matching rule, and takes the
 * rule's ret value. It then checks for syntax errors and for leftover tokens, in that order. The
 * only state kept across calls is the error flag on this object, set through setError(true)
 * whenever a parse is rejected.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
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
 * Parser for UML statecharts with TR support. Its entry points parse from a file name,
 * a reader or a string and require the whole input to be consumed.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * The string is wrapped in a StringReader so the Reader overload runs. Passing str straight to
   * the String overload would treat the text as a file name instead of as source. For example,
   * parse_StringSimpleInit_Rep("x") parses the characters x rather than opening a file called x.
   */
  public Optional<ASTSimpleInit_Rep> parse_StringSimpleInit_Rep(String str) throws IOException {
    return parseSimpleInit_Rep(new StringReader(str));
  }

  /**
   * The file-name form of the SimpleInit_Pat rule. An empty Optional means the input was rejected,
   * and this object's error flag has then been set. A present Optional holds the root node built
   * by the rule.
   */
  public Optional<ASTSimpleInit_Pat> parseSimpleInit_Pat(String fileName) throws IOException {
    // A new ANTLR parser is made for every call, so tokens and error state from an earlier parse
    // never leak into this one.
    UMLStatechartsTRAntlrParser p = create(fileName);
    // ret is read before any check, so on bad input it may hold a partial tree. That tree is
    // discarded by the returns below and is never handed to the caller.
    ASTSimpleInit_Pat ast = p.simpleInit_Pat().ret;
    // Syntax errors are checked first. When they occur, the method fails without running the EOF
    // check, so a broken input produces one failure path, not two.
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // After a clean rule match, the token the parser is positioned on shows whether input remains.
    // It is EOF only if the rule used everything.
    Token t = p.getCurrentToken();
    // A null token is treated like EOF and accepted. Any other token means the rule matched only a
    // prefix. For example, if the rule accepts "a" and the input is "a b", the current token is b,
    // so the parse is rejected.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The message includes the leftover token, and the position comes from computeStartPosition
      // on that token. The log therefore points at where the unconsumed text begins, not at the
      // start of the input.
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    // Reached only when there were no syntax errors and no trailing tokens, so the returned node
    // covers the whole input.
    return Optional.of(ast);
  }

  /**
   * The Reader form of SimpleInit_Pat runs the same rule and the same two checks as the file-name
   * form. Only the create overload differs.
   */
  public Optional<ASTSimpleInit_Pat> parseSimpleInit_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser p = create(reader);
    ASTSimpleInit_Pat ast = p.simpleInit_Pat().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader overload above, so string input gets the same error-then-EOF checks.
   */
  public Optional<ASTSimpleInit_Pat> parse_StringSimpleInit_Pat(String str) throws IOException {
    return parseSimpleInit_Pat(new StringReader(str));
  }

  /**
   * The file-name form of the SimpleInit_Neg rule. A rejected parse sets the error flag, and none
   * of these methods ever reset it, so the flag stays set for later calls on this object.
   */
  public Optional<ASTSimpleInit_Neg> parseSimpleInit_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser p = create(fileName);
    ASTSimpleInit_Neg ast = p.simpleInit_Neg().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The Reader form of SimpleInit_Neg. The Reader is consumed only through the ANTLR parser that
   * create builds from it.
   */
  public Optional<ASTSimpleInit_Neg> parseSimpleInit_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser p = create(reader);
    ASTSimpleInit_Neg ast = p.simpleInit_Neg().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text in a StringReader and reuses the Reader overload, so the text is never looked
   * up as a path.
   */
  public Optional<ASTSimpleInit_Neg> parse_StringSimpleInit_Neg(String str) throws IOException {
    return parseSimpleInit_Neg(new StringReader(str));
  }

  /**
   * The file-name form of SimpleInit_Opt. It follows the same order: run the rule, reject on
   * syntax errors, reject on trailing tokens, then wrap the node.
   */
  public Optional<ASTSimpleInit_Opt> parseSimpleInit_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser p = create(fileName);
    ASTSimpleInit_Opt ast = p.simpleInit_Opt().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSimpleInit_Opt> parseSimpleInit_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser p = create(reader);
    ASTSimpleInit_Opt ast = p.simpleInit_Opt().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String entry for SimpleInit_Opt, routed through the Reader overload at 126.
   */
  public Optional<ASTSimpleInit_Opt> parse_StringSimpleInit_Opt(String str) throws IOException {
    return parseSimpleInit_Opt(new StringReader(str));
  }

  /**
   * The file-name form of SimpleInit_List. The result is empty for both a syntax error and a
   * partial match. The two cases differ only in that the partial match also logs the leftover
   * token.
   */
  public Optional<ASTSimpleInit_List> parseSimpleInit_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser p = create(fileName);
    ASTSimpleInit_List ast = p.simpleInit_List().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSimpleInit_List> parseSimpleInit_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser p = create(reader);
    ASTSimpleInit_List ast = p.simpleInit_List().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String entry for SimpleInit_List, parsed through the Reader overload at 162.
   */
  public Optional<ASTSimpleInit_List> parse_StringSimpleInit_List(String str) throws IOException {
    return parseSimpleInit_List(new StringReader(str));
  }

  /**
   * The file-name form of DeclaratorId_Rep. The rule runs on a parser created for this call alone,
   * and its ret value becomes the result only after both checks pass.
   */
  public Optional<ASTDeclaratorId_Rep> parseDeclaratorId_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser p = create(fileName);
    ASTDeclaratorId_Rep ast = p.declaratorId_Rep().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The Reader form of DeclaratorId_Rep, with the same acceptance rules as the file-name form.
   */
  public Optional<ASTDeclaratorId_Rep> parseDeclaratorId_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser p = create(reader);
    ASTDeclaratorId_Rep ast = p.declaratorId_Rep().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates string input to the Reader overload of DeclaratorId_Rep.
   */
  public Optional<ASTDeclaratorId_Rep> parse_StringDeclaratorId_Rep(String str) throws IOException {
    return parseDeclaratorId_Rep(new StringReader(str));
  }

  /**
   * The file-name form of DeclaratorId_Pat. Trailing input after a valid prefix is an error here,
   * not something ignored.
   */
  public Optional<ASTDeclaratorId_Pat> parseDeclaratorId_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser p = create(fileName);
    ASTDeclaratorId_Pat ast = p.declaratorId_Pat().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The Reader form of DeclaratorId_Pat. Like every parse method here, it returns an empty
   * Optional on failure rather than throwing; only IOException can escape.
   */
  public Optional<ASTDeclaratorId_Pat> parseDeclaratorId_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser p = create(reader);
    ASTDeclaratorId_Pat ast = p.declaratorId_Pat().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates string input to the Reader overload of DeclaratorId_Pat.
   */
  public Optional<ASTDeclaratorId_Pat> parse_StringDeclaratorId_Pat(String str) throws IOException {
    return parseDeclaratorId_Pat(new StringReader(str));
  }

  /**
   * The file-name form of DeclaratorId_Neg. On success, this object's error flag is left
   * unchanged, not cleared.
   */
  public Optional<ASTDeclaratorId_Neg> parseDeclaratorId_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser p = create(fileName);
    ASTDeclaratorId_Neg ast = p.declaratorId_Neg().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The Reader form of DeclaratorId_Neg.
   */
  public Optional<ASTDeclaratorId_Neg> parseDeclaratorId_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser p = create(reader);
    ASTDeclaratorId_Neg ast = p.declaratorId_Neg().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates string input to the Reader overload of DeclaratorId_Neg.
   */
  public Optional<ASTDeclaratorId_Neg> parse_StringDeclaratorId_Neg(String str) throws IOException {
    return parseDeclaratorId_Neg(new StringReader(str));
  }

  /**
   * The file-name form of DeclaratorId_Opt, using the same error-then-EOF sequence.
   */
  public Optional<ASTDeclaratorId_Opt> parseDeclaratorId_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser p = create(fileName);
    ASTDeclaratorId_Opt ast = p.declaratorId_Opt().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The Reader form of DeclaratorId_Opt.
   */
  public Optional<ASTDeclaratorId_Opt> parseDeclaratorId_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser p = create(reader);
    ASTDeclaratorId_Opt ast = p.declaratorId_Opt().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates string input to the Reader overload of DeclaratorId_Opt.
   */
  public Optional<ASTDeclaratorId_Opt> parse_StringDeclaratorId_Opt(String str) throws IOException {
    return parseDeclaratorId_Opt(new StringReader(str));
  }

  /**
   * The file-name form of DeclaratorId_List.
   */
  public Optional<ASTDeclaratorId_List> parseDeclaratorId_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser p = create(fileName);
    ASTDeclaratorId_List ast = p.declaratorId_List().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The Reader form of DeclaratorId_List.
   */
  public Optional<ASTDeclaratorId_List> parseDeclaratorId_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser p = create(reader);
    ASTDeclaratorId_List ast = p.declaratorId_List().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates string input to the Reader overload of DeclaratorId_List.
   */
  public Optional<ASTDeclaratorId_List> parse_StringDeclaratorId_List(String str) throws IOException {
    return parseDeclaratorId_List(new StringReader(str));
  }

  /**
   * The file-name form of VariableDeclarator_Rep. A null current token passes the EOF check, just
   * as EOF itself does.
   */
  public Optional<ASTVariableDeclarator_Rep> parseVariableDeclarator_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser p = create(fileName);
    ASTVariableDeclarator_Rep ast = p.variableDeclarator_Rep().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The Reader form of VariableDeclarator_Rep.
   */
  public Optional<ASTVariableDeclarator_Rep> parseVariableDeclarator_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser p = create(reader);
    ASTVariableDeclarator_Rep ast = p.variableDeclarator_Rep().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates string input to the Reader overload of VariableDeclarator_Rep.
   */
  public Optional<ASTVariableDeclarator_Rep> parse_StringVariableDeclarator_Rep(String str) throws IOException {
    return parseVariableDeclarator_Rep(new StringReader(str));
  }

  /**
   * The file-name form of VariableDeclarator_Pat.
   */
  public Optional<ASTVariableDeclarator_Pat> parseVariableDeclarator_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser p = create(fileName);
    ASTVariableDeclarator_Pat ast = p.variableDeclarator_Pat().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The Reader form of VariableDeclarator_Pat.
   */
  public Optional<ASTVariableDeclarator_Pat> parseVariableDeclarator_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser p = create(reader);
    ASTVariableDeclarator_Pat ast = p.variableDeclarator_Pat().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates string input to the Reader overload of VariableDeclarator_Pat.
   */
  public Optional<ASTVariableDeclarator_Pat> parse_StringVariableDeclarator_Pat(String str) throws IOException {
    return parseVariableDeclarator_Pat(new StringReader(str));
  }

  /**
   * The file-name form of VariableDeclarator_Neg.
   */
  public Optional<ASTVariableDeclarator_Neg> parseVariableDeclarator_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser p = create(fileName);
    ASTVariableDeclarator_Neg ast = p.variableDeclarator_Neg().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The Reader form of VariableDeclarator_Neg.
   */
  public Optional<ASTVariableDeclarator_Neg> parseVariableDeclarator_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser p = create(reader);
    ASTVariableDeclarator_Neg ast = p.variableDeclarator_Neg().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates string input to the Reader overload of VariableDeclarator_Neg.
   */
  public Optional<ASTVariableDeclarator_Neg> parse_StringVariableDeclarator_Neg(String str) throws IOException {
    return parseVariableDeclarator_Neg(new StringReader(str));
  }

  /**
   * The file-name form of VariableDeclarator_Opt.
   */
  public Optional<ASTVariableDeclarator_Opt> parseVariableDeclarator_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser p = create(fileName);
    ASTVariableDeclarator_Opt ast = p.variableDeclarator_Opt().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The Reader form of VariableDeclarator_Opt.
   */
  public Optional<ASTVariableDeclarator_Opt> parseVariableDeclarator_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser p = create(reader);
    ASTVariableDeclarator_Opt ast = p.variableDeclarator_Opt().ret;
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates string input to the Reader overload of VariableDeclarator_Opt.
   */
  public Optional<ASTVariableDeclarator_Opt> parse_StringVariableDeclarator_Opt(String str) throws IOException {
    return parseVariableDeclarator_Opt(new StringReader(str));
  }

  /**
   * The file-name form of VariableDeclarator_List. Unlike the other rules, it is the only entry
   * point for this rule; callers with a Reader or a string have no overload to use.
   */
  public Optional<ASTVariableDeclarator_List> parseVariableDeclarator_List(String fileName) throws IOException {
    // The name is passed to create, which decides how the file is opened. Any IOException
    // propagates to the caller rather than becoming an empty result.
    UMLStatechartsTRAntlrParser p = create(fileName);
    // The rule's ret value is read immediately, whether or not parsing succeeded. The checks below
    // decide whether it is returned.
    ASTVariableDeclarator_List ast = p.variableDeclarator_List().ret;
    // Any syntax error reported by the parser rejects the result. The error flag is set but
    // nothing is logged here.
    if (p.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // With no syntax errors, a non-EOF current token means text followed the list that the rule
    // did not consume. That token is logged with its start position.
    Token t = p.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
      return Optional.empty();
    }
    // Only a parse that is both error-free and fully consumed returns the node.
    return Optional.of(ast);
  }

}
