/*
 * Parses UMLStatechartsTR text into the abstract syntax tree of a single grammar rule, so a caller
 * can parse a fragment such as one pattern, negated variable or optional function rather than a
 * whole model. Every rule follows one flow: get a UMLStatechartsTRAntlrParser from the inherited
 * create method, run the rule, take the AST from the rule context's ret field, then reject it if
 * the parser reported errors or if tokens remain before end of input. A failure sets the error
 * flag inherited from MCConcreteParser and returns an empty Optional, so callers check the
 * Optional and that flag. Each rule has a file-name form, a Reader form, and a string form that
 * delegates to the Reader form; ITFDiagram has only the file-name form.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Keeps no fields of its own. The only state its methods touch is the inherited error flag, which
 * they set to true on failure. Nothing in this class sets it back to false.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {
  
  
  /**
   * Parses the named file as one TypeVar_Rep and returns it only if the whole input matched that
   * rule and the parser reported no errors; otherwise it returns empty with the error flag set.
   * Every other parse method repeats these steps with its own rule, so the notes in this method
   * apply to all of them.
   */
  public Optional<ASTTypeVar_Rep> parseTypeVar_Rep(String fileName) throws IOException {
    // The inherited create builds the parser for this call. Any IOException it throws reaches the
    // caller directly and is not turned into an empty result.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule method returns a parse context whose ret field carries the AST built while
    // matching. It is read before any check, so it may be incomplete; that is why it is handed out
    // only after both checks below pass.
    ASTTypeVar_Rep ast = parser.typeVar_Rep().ret;
    // When the parser has recorded syntax errors, the call ends here with an empty result and the
    // partial AST is dropped. This branch logs nothing itself, unlike the leftover-token branch
    // below.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A rule can finish cleanly after matching only a prefix of the input, so the token where the
    // parser stopped is examined. Example: if the rule accepts one element and the input holds
    // that element followed by a stray token, the rule returns without errors, but the current
    // token is the stray one rather than EOF, so the parse is rejected.
    Token currentToken = parser.getCurrentToken();
    // A null current token counts as end of input and is accepted. Only a real token whose type is
    // not EOF counts as leftover input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      // This failure is logged here, at the start position of the first unconsumed token, so the
      // message points to where the surplus input begins.
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Reached only when no errors were reported and all input was consumed.
    return Optional.of(ast);
  }
  
  /**
   * Same steps as the file-name form, but the parser is created from the given Reader. This method
   * does not close the reader.
   */
  public Optional<ASTTypeVar_Rep> parseTypeVar_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTypeVar_Rep ast = parser.typeVar_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the text in a StringReader and reuses the Reader form, so in-memory snippets get the
   * same error and end-of-input checks. The declared IOException comes from the Reader form's
   * signature.
   */
  public Optional<ASTTypeVar_Rep> parse_StringTypeVar_Rep(String code) throws IOException {
    return parseTypeVar_Rep(new StringReader(code));
  }  
  /**
   * Parses a file as one TypeVar_Neg. An empty result means the parser reported errors or tokens
   * remained after the rule matched.
   */
  public Optional<ASTTypeVar_Neg> parseTypeVar_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTTypeVar_Neg ast = parser.typeVar_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form of TypeVar_Neg parsing, with the same error-flag and EOF handling as the file
   * form.
   */
  public Optional<ASTTypeVar_Neg> parseTypeVar_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTypeVar_Neg ast = parser.typeVar_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String entry for TypeVar_Neg; the text goes through a StringReader into the Reader form above.
   */
  public Optional<ASTTypeVar_Neg> parse_StringTypeVar_Neg(String code) throws IOException {
    return parseTypeVar_Neg(new StringReader(code));
  }  
  /**
   * Parses a file as one TypeVar_List. Every token must be consumed, so text after the last list
   * element gives an empty result and a logged error.
   */
  public Optional<ASTTypeVar_List> parseTypeVar_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTTypeVar_List ast = parser.typeVar_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form for TypeVar_List; once the parser exists it behaves exactly like the file form.
   */
  public Optional<ASTTypeVar_List> parseTypeVar_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTypeVar_List ast = parser.typeVar_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Hands in-memory TypeVar_List text to the Reader form through a StringReader.
   */
  public Optional<ASTTypeVar_List> parse_StringTypeVar_List(String code) throws IOException {
    return parseTypeVar_List(new StringReader(code));
  }  
  /**
   * Parses a file as one TypeVar_Opt. The AST is returned only when the parser has no errors and
   * the current token is EOF or null.
   */
  public Optional<ASTTypeVar_Opt> parseTypeVar_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTTypeVar_Opt ast = parser.typeVar_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form for TypeVar_Opt. It rejects the result on parser errors or leftover tokens and
   * sets the error flag in both cases.
   */
  public Optional<ASTTypeVar_Opt> parseTypeVar_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTypeVar_Opt ast = parser.typeVar_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String form for TypeVar_Opt, delegating to the Reader form.
   */
  public Optional<ASTTypeVar_Opt> parse_StringTypeVar_Opt(String code) throws IOException {
    return parseTypeVar_Opt(new StringReader(code));
  }  
  /**
   * Parses a file as one Variable_Pat. This begins the Variable rules, which use the same file,
   * Reader and string triple as the TypeVar rules.
   */
  public Optional<ASTVariable_Pat> parseVariable_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTVariable_Pat ast = parser.variable_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form for Variable_Pat; a logged leftover-token error carries the position computed by
   * this call's parser.
   */
  public Optional<ASTVariable_Pat> parseVariable_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTVariable_Pat ast = parser.variable_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String form for Variable_Pat; a snippet with extra text after the pattern is rejected by the
   * EOF check in the Reader form.
   */
  public Optional<ASTVariable_Pat> parse_StringVariable_Pat(String code) throws IOException {
    return parseVariable_Pat(new StringReader(code));
  }  
  /**
   * Parses a file as one Variable_Rep. Parser errors return empty without a log entry here, while
   * leftover input returns empty with one.
   */
  public Optional<ASTVariable_Rep> parseVariable_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTVariable_Rep ast = parser.variable_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form for Variable_Rep, sharing the file form's two checks.
   */
  public Optional<ASTVariable_Rep> parseVariable_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTVariable_Rep ast = parser.variable_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String form for Variable_Rep via StringReader.
   */
  public Optional<ASTVariable_Rep> parse_StringVariable_Rep(String code) throws IOException {
    return parseVariable_Rep(new StringReader(code));
  }  
  /**
   * Parses a file as one Variable_Neg. On success the Optional is present, and this call has not
   * touched the error flag.
   */
  public Optional<ASTVariable_Neg> parseVariable_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTVariable_Neg ast = parser.variable_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form for Variable_Neg. The error flag is set on either failure path before the empty
   * result is returned.
   */
  public Optional<ASTVariable_Neg> parseVariable_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTVariable_Neg ast = parser.variable_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String form for Variable_Neg, routed through the Reader form.
   */
  public Optional<ASTVariable_Neg> parse_StringVariable_Neg(String code) throws IOException {
    return parseVariable_Neg(new StringReader(code));
  }  
  /**
   * Parses a file as one Variable_List. Even a list that is itself well formed is rejected if
   * anything follows it.
   */
  public Optional<ASTVariable_List> parseVariable_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTVariable_List ast = parser.variable_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form for Variable_List with the same acceptance rule as the file form.
   */
  public Optional<ASTVariable_List> parseVariable_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTVariable_List ast = parser.variable_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String form for Variable_List; the whole string must be one list.
   */
  public Optional<ASTVariable_List> parse_StringVariable_List(String code) throws IOException {
    return parseVariable_List(new StringReader(code));
  }  
  /**
   * Parses a file as one Variable_Opt, returning the AST only after the error and end-of-input
   * checks.
   */
  public Optional<ASTVariable_Opt> parseVariable_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTVariable_Opt ast = parser.variable_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form for Variable_Opt.
   */
  public Optional<ASTVariable_Opt> parseVariable_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTVariable_Opt ast = parser.variable_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String form for Variable_Opt via StringReader.
   */
  public Optional<ASTVariable_Opt> parse_StringVariable_Opt(String code) throws IOException {
    return parseVariable_Opt(new StringReader(code));
  }  
  /**
   * Parses a file as one Function_Pat. This begins the Function rules, which follow the same
   * layout as the Variable rules.
   */
  public Optional<ASTFunction_Pat> parseFunction_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTFunction_Pat ast = parser.function_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form for Function_Pat. A syntax error yields empty without reaching the EOF check,
   * because the error check comes first.
   */
  public Optional<ASTFunction_Pat> parseFunction_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTFunction_Pat ast = parser.function_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String form for Function_Pat, delegating to the Reader form.
   */
  public Optional<ASTFunction_Pat> parse_StringFunction_Pat(String code) throws IOException {
    return parseFunction_Pat(new StringReader(code));
  }  
  /**
   * Parses a file as one Function_Rep under the shared rule that all input must match.
   */
  public Optional<ASTFunction_Rep> parseFunction_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTFunction_Rep ast = parser.function_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form for Function_Rep with the same two rejection paths as the file form.
   */
  public Optional<ASTFunction_Rep> parseFunction_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTFunction_Rep ast = parser.function_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String form for Function_Rep through a StringReader.
   */
  public Optional<ASTFunction_Rep> parse_StringFunction_Rep(String code) throws IOException {
    return parseFunction_Rep(new StringReader(code));
  }  
  /**
   * Parses a file as one Function_Neg. A null current token after the rule counts as end of input.
   */
  public Optional<ASTFunction_Neg> parseFunction_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTFunction_Neg ast = parser.function_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form for Function_Neg, matching the file form step for step.
   */
  public Optional<ASTFunction_Neg> parseFunction_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTFunction_Neg ast = parser.function_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String form for Function_Neg, routed to the Reader form.
   */
  public Optional<ASTFunction_Neg> parse_StringFunction_Neg(String code) throws IOException {
    return parseFunction_Neg(new StringReader(code));
  }  
  /**
   * Parses a file as one Function_List; the list must be the only content of the file.
   */
  public Optional<ASTFunction_List> parseFunction_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTFunction_List ast = parser.function_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form for Function_List.
   */
  public Optional<ASTFunction_List> parseFunction_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTFunction_List ast = parser.function_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String form for Function_List via StringReader.
   */
  public Optional<ASTFunction_List> parse_StringFunction_List(String code) throws IOException {
    return parseFunction_List(new StringReader(code));
  }  
  /**
   * Parses a file as one Function_Opt, with the AST held back until both checks pass.
   */
  public Optional<ASTFunction_Opt> parseFunction_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTFunction_Opt ast = parser.function_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader form for Function_Opt, setting the error flag on either failure.
   */
  public Optional<ASTFunction_Opt> parseFunction_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTFunction_Opt ast = parser.function_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String form for Function_Opt, delegating to the Reader form.
   */
  public Optional<ASTFunction_Opt> parse_StringFunction_Opt(String code) throws IOException {
    return parseFunction_Opt(new StringReader(code));
  }  
  /**
   * Parses a file as one ITFDiagram, using the same error and end-of-input checks as the other
   * file-name forms. This rule is offered only in file-name form here, so this class gives no way
   * to parse a diagram held in memory.
   */
  public Optional<ASTITFDiagram> parseITFDiagram(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFDiagram ast = parser.iTFDiagram().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser
          .computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
}
