/*
 * Turns text into typed syntax-tree nodes, with one entry point per grammar rule, each returning
 * an Optional that is empty whenever parsing failed. Most rules have three forms. The file-name
 * form and the Reader form each get a fresh parser from create, run the rule, then apply the same
 * two checks: no parser errors, and all input consumed. The string form wraps the text in a
 * StringReader and hands it to the Reader form. Failures set the inherited error flag, which
 * nothing here clears, and leftover input is also reported through Log.error.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every entry point builds its own parser through create, so calls share no token stream and may
 * be made in any order; the only state they touch on this object is the error flag written by
 * setError.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.arguments
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    // create is called anew on each invocation, so no parser or token position left over from an
    // earlier call is reused.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule method returns a context whose ret field holds the built node; ret is read before
    // the checks below, but it is handed out only if both checks pass.
    final ASTArguments ast = parser.arguments().ret;
    // The parser-error check runs before the end-of-input check, so an input that already failed
    // inside the rule returns at once and never also gets the leftover-token message below.
    if (parser.hasErrors()) {
      // Setting the flag lets a caller that inspects this object's error state, rather than the
      // Optional, see the failure; no method in this class ever sets it back to false.
      setError(true);
      return Optional.empty();
    }
    // After an error-free rule, the current token is the first one the rule did not consume;
    // checking it rejects inputs that merely begin with a valid arguments list.
    final Token token = parser.getCurrentToken();
    // A null token counts as end of input, just like a token whose type is Token.EOF.
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    // Worked case: if the rule stops after the first two of five tokens, the current token is the
    // third, its type is not Token.EOF, eof is false, and the parse is refused even though the
    // rule itself reported no error.
    if (!eof) {
      setError(true);
      // The message embeds the token's text form and is placed at that token's start position, so
      // the report points to where the unconsumed input begins; token cannot be null here, because
      // a null token already counted as end of input.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Reached only when the rule reported no error and the whole input was consumed; Optional.of
    // needs ast to be non-null.
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.arguments
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    // Same steps as the file-name form, but the text comes from the given Reader; the reader goes
    // to create and is not closed here, so the caller keeps ownership of it.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTArguments ast = parser.arguments().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token token = parser.getCurrentToken();
    // The end-of-input rule is the same as in the file-name form, so both entry points accept and
    // reject inputs for this rule the same way.
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given string to an AST node of UMLStatechartsTRAntlrParser.arguments
   *
   * @param str the string to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTArguments> parse_StringArguments(String str) throws IOException  {
    // new StringReader(null) throws NullPointerException before any parsing. An empty string still
    // runs through the rule, and whether it is accepted depends only on what the rule and the
    // end-of-input check report, since no length check is made.
    return parseArguments(new StringReader(str));
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.expression
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    // Same flow as parseArguments(String) with the expression rule in its place; the declared
    // IOException is not caught, so it reaches the caller instead of becoming an empty Optional.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Only the ret node of the expression rule is kept; the context object around it is dropped.
    final ASTExpression ast = parser.expression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Requiring full consumption means that when the rule stops early, the leading part is not
    // returned as if it were the whole expression; the leftover token is reported instead.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.expression
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    // Reader form of the expression entry point; the reader is not closed here, and a failure
    // leaves it wherever the parser stopped reading.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTExpression ast = parser.expression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given string to an AST node of UMLStatechartsTRAntlrParser.expression
   *
   * @param str the string to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTExpression> parse_StringExpression(String str) throws IOException  {
    // Delegates to the Reader form, so every failure there, including the Log.error for leftover
    // tokens and the error flag, applies unchanged to string input.
    return parseExpression(new StringReader(str));
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.oOType
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    // Same two-step acceptance as the other file-name forms, applied to the oOType rule; the
    // Optional's type matches the node type that rule builds.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    final ASTOOType ast = parser.oOType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The check after the rule is what separates an accepted oOType from one followed by further
    // tokens; without it, trailing text would be silently ignored.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.oOType
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    // Reader form for oOType; each call builds its own parser, so calling it while another parse
    // is in progress on the same object shares no token stream.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTOOType ast = parser.oOType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given string to an AST node of UMLStatechartsTRAntlrParser.oOType
   *
   * @param str the string to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTOOType> parse_StringOOType(String str) throws IOException  {
    // The string is wrapped once in a StringReader, which holds no external resource, so nothing
    // needs closing afterwards.
    return parseOOType(new StringReader(str));
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.field
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTField> parseField(String fileName) throws IOException {
    // Field entry point reading from the named file; an empty Optional means the rule or the
    // end-of-input check failed, while an IOException means the call was not completed.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    final ASTField ast = parser.field().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Even a well-formed field followed by more tokens is rejected here, with the error flag set
    // and a positioned message logged.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.field
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    // Reader form of the field entry point, with the same checks and return rules as the file-name
    // form.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTField ast = parser.field().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A null current token is accepted as end of input in the same way as a Token.EOF token.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given string to an AST node of UMLStatechartsTRAntlrParser.field
   *
   * @param str the string to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTField> parse_StringField(String str) throws IOException  {
    // Delegates to parseField(Reader); a null argument fails in the StringReader constructor
    // before the parser is created.
    return parseField(new StringReader(str));
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.method
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    // Method entry point; the order is fixed: build the parser, run the rule, check for parser
    // errors, then check for leftover tokens.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    final ASTMethod ast = parser.method().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Because the ret node was already built before this point, a rejection here discards a
    // complete method node rather than returning it.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.method
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    // Reader form of the method entry point; the caller must close the reader, since no method in
    // this class does.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTMethod ast = parser.method().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given string to an AST node of UMLStatechartsTRAntlrParser.method
   *
   * @param str the string to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMethod> parse_StringMethod(String str) throws IOException  {
    // String form of the method entry point; its outcome equals that of parseMethod on a reader
    // over the same characters.
    return parseMethod(new StringReader(str));
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.diagram
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    // Diagram entry point from a file; the checks are the same as for the smaller rules, so an
    // input holding a valid diagram followed by anything more is refused.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    final ASTDiagram ast = parser.diagram().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Worked case: a file holding one valid diagram and then one extra token leaves that extra
    // token as the current token, whose type is not Token.EOF, so the method logs its position and
    // returns an empty Optional.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      // The logged position comes from computeStartPosition on the leftover token, so it marks
      // where the unconsumed input starts.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.diagram
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    // Reader form of the diagram entry point; it consumes characters from the reader, which stays
    // open for the caller.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTDiagram ast = parser.diagram().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given string to an AST node of UMLStatechartsTRAntlrParser.diagram
   *
   * @param str the string to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTDiagram> parse_StringDiagram(String str) throws IOException  {
    // String form for diagrams, useful for text held in memory; it shares all failure handling
    // with the Reader form.
    return parseDiagram(new StringReader(str));
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.type
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    // Type entry point from a file; it returns a present Optional only when the rule raises no
    // error and leaves no token behind.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    final ASTType ast = parser.type().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The parser's current token is read only after the rule has returned, so it reflects exactly
    // where this rule stopped.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.type
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    // Reader form of the type entry point, with the same checks and the same ownership of the
    // reader as the other Reader forms.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTType ast = parser.type().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given string to an AST node of UMLStatechartsTRAntlrParser.type
   *
   * @param str the string to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTType> parse_StringType(String str) throws IOException  {
    // Delegates to parseType(Reader), so the error flag set there also marks this object after a
    // failed string parse.
    return parseType(new StringReader(str));
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.typeVar
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    // TypeVar entry point; a failure sets the shared error flag, which stays true even if a later
    // call on this object succeeds.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    final ASTTypeVar ast = parser.typeVar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The typeVar rule may stop before the end of input; this check turns that into an explicit
    // failure instead of a partial result.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.typeVar
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    // Reader form of the typeVar entry point; the reader is passed through to create unchanged.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTTypeVar ast = parser.typeVar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given string to an AST node of UMLStatechartsTRAntlrParser.typeVar
   *
   * @param str the string to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String str) throws IOException  {
    // String form of the typeVar entry point; an empty string is checked only by the rule and the
    // end-of-input test, not by this method.
    return parseTypeVar(new StringReader(str));
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.variable
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    // Variable entry point reading from the named file, using the same pattern: run the rule,
    // reject on parser errors, reject on leftover tokens.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    final ASTVariable ast = parser.variable().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // When the rule has consumed every token, the current token is end of input and the node is
    // accepted.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.variable
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    // Reader form of the variable entry point; when a parse is refused, nothing is returned but
    // the empty Optional and the flag set through setError.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTVariable ast = parser.variable().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given string to an AST node of UMLStatechartsTRAntlrParser.variable
   *
   * @param str the string to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTVariable> parse_StringVariable(String str) throws IOException  {
    // Wraps the text in a StringReader and delegates, so the result is the same as parsing those
    // characters from any Reader.
    return parseVariable(new StringReader(str));
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.function
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    // Function entry point from a file; callers should test the returned Optional, because the
    // error flag alone cannot show which of several calls failed.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    final ASTFunction ast = parser.function().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Full consumption is required here as well, so a valid function followed by further tokens is
    // refused rather than returned.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.function
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    // Reader form of the function entry point; the reader stays open and owned by the caller.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTFunction ast = parser.function().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given string to an AST node of UMLStatechartsTRAntlrParser.function
   *
   * @param str the string to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTFunction> parse_StringFunction(String str) throws IOException  {
    // String form of the function entry point, delegating to the Reader form with all of its
    // checks.
    return parseFunction(new StringReader(str));
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.mCQualifiedName
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    // Qualified-name entry point; the same checks apply, so the whole input must form one
    // qualified name.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    final ASTMCQualifiedName ast = parser.mCQualifiedName().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Worked case: if the rule ends after three of four tokens, the fourth is the current token,
    // eof is false, and the name is rejected with a message at that fourth token.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.mCQualifiedName
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    // Reader form of the qualified-name entry point, sharing the acceptance rules of the file-name
    // form.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTMCQualifiedName ast = parser.mCQualifiedName().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given string to an AST node of UMLStatechartsTRAntlrParser.mCQualifiedName
   *
   * @param str the string to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException  {
    // String form of the qualified-name entry point; a null argument throws before parsing, an
    // empty one is left to the rule to judge.
    return parseMCQualifiedName(new StringReader(str));
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.mCPackageDeclaration
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    // Package-declaration entry point; the parse succeeds only if the package declaration is all
    // the input holds.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    final ASTMCPackageDeclaration ast = parser.mCPackageDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Tokens after the declaration make this check fail, so such input is refused rather than cut
    // down to the declaration.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.mCPackageDeclaration
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    // Reader form of the package-declaration entry point; the reader is not closed here.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTMCPackageDeclaration ast = parser.mCPackageDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given string to an AST node of UMLStatechartsTRAntlrParser.mCPackageDeclaration
   *
   * @param str the string to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException  {
    // String form of the package-declaration entry point, delegating to the Reader form.
    return parseMCPackageDeclaration(new StringReader(str));
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.mCImportStatement
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    // Import-statement entry point; one call accepts exactly one import statement, because any
    // tokens after it fail the end-of-input check.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    final ASTMCImportStatement ast = parser.mCImportStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A second statement after the first would be the current token here, so several imports in
    // one input are rejected by this entry point.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.mCImportStatement
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    // Reader form of the import-statement entry point, with the same checks and reader ownership
    // as the other Reader forms.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTMCImportStatement ast = parser.mCImportStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given string to an AST node of UMLStatechartsTRAntlrParser.mCImportStatement
   *
   * @param str the string to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException  {
    // String form of the import-statement entry point; its failures set the error flag like every
    // other form.
    return parseMCImportStatement(new StringReader(str));
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.mCPrimitiveType
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    // Primitive-type entry point; a present Optional means the rule matched and consumed every
    // token.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    final ASTMCPrimitiveType ast = parser.mCPrimitiveType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover tokens after the primitive type fail this check, with the error flag set and a
    // positioned Log.error message.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.mCPrimitiveType
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    // Reader form of the primitive-type entry point; a new parser is made from the reader on each
    // call.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTMCPrimitiveType ast = parser.mCPrimitiveType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given string to an AST node of UMLStatechartsTRAntlrParser.mCPrimitiveType
   *
   * @param str the string to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException  {
    // String form of the primitive-type entry point, delegating to parseMCPrimitiveType(Reader).
    return parseMCPrimitiveType(new StringReader(str));
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.mCQualifiedType
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    // Qualified-type entry point from a file, following the same rule-then-checks order as the
    // other file-name forms.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    final ASTMCQualifiedType ast = parser.mCQualifiedType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The end-of-input test is the same here as for every other rule, so the accepted input is
    // exactly one qualified type.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given reader to an AST node of UMLStatechartsTRAntlrParser.mCQualifiedType
   *
   * @param reader reader to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    // Reader form of the qualified-type entry point; the caller keeps and closes the reader.
    UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTMCQualifiedType ast = parser.mCQualifiedType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // As in the file-name form, an error-free rule that leaves tokens behind still produces an
    // empty Optional.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given file to a AST node of UMLStatechartsTRAntlrParser.mCReturnType
   *
   * @param fileName file to parse
   * @return the parsed contents as AST
   * @throws IOException an {@link IOException}
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    // Return-type entry point reading from the named file; it builds a fresh parser and runs the
    // mCReturnType rule.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    final ASTMCReturnType ast = parser.mCReturnType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The acceptance rule is unchanged: no parser errors, and the current token is null or
    // Token.EOF once the rule returns.
    final Token token = parser.getCurrentToken();
    final boolean eof = token == null
            || (token.getType() == Token.EOF);
    if (!eof) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Reached only after both checks pass; any earlier return leaves the error flag set to true on
    // this object.
    return Optional.of(ast);
  }

}
