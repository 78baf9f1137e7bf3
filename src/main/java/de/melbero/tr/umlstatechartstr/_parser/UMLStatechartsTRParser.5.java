/*
 * Parses text into AST nodes of the expressionsbasistr types, with one entry point per grammar
 * rule, by driving the generated UMLStatechartsTRAntlrParser. Each rule has a filename overload
 * and a Reader overload that follow the same steps: get a parser from the inherited create, run
 * the rule method, take its ret node, then reject the result if the parser reported errors or
 * stopped before end of input. The parse_String methods wrap a string in a StringReader and hand
 * it to the Reader overload. A failure yields an empty Optional and also calls setError(true) on
 * this object. That flag outlives the call, and the shown code only ever passes true.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parser for UMLStatechartsTR
 *
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the named file as one whole LiteralExpression_Opt. The parser comes from create and is
   * used only inside this call. The only state left behind on this object is the error flag, set
   * when the parse fails.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt> parseLiteralExpression_Opt(
    String filename)
    throws IOException {
    // No exception is caught here, so an IOException raised while opening or reading the input
    // reaches the caller instead of becoming an empty result.
    UMLStatechartsTRAntlrParser parser = create(filename);
    // The rule runs to the end before any check, and ret is read even if errors occurred. The
    // checks below then discard that node, so a tree built from faulty input never reaches the
    // caller.
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt ast =
      parser.literalExpression_Opt().ret;
    
    // Syntax errors are checked first. When they exist, the method returns without logging
    // anything itself, and the only diagnostics are those the parser already produced.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A rule can succeed after consuming only a prefix of the input. For example, if the file
    // holds a valid literal followed by a stray token, the rule returns after the literal, the
    // current token is the stray one rather than EOF, and the call fails.
    Token tk = parser.getCurrentToken();
    // The null check keeps getType from being called on a missing token. A null current token is
    // treated like end of input, so the result is accepted.
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      // The message embeds the token's string form and uses the position computed from that token,
      // so the log entry points at the first input the rule did not consume.
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    // Reached only when the parser reported no errors and no token other than EOF remains, so the
    // node returned is the one built from the full input.
    return Optional.of(ast);
  }

  /**
   * Reader form of the same rule, with the same checks and outcomes. Only the source of characters
   * differs. parse_StringLiteralExpression_Opt delegates here.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt> parseLiteralExpression_Opt(
     Reader reader)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt ast =
      parser.literalExpression_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  /**
   * Wraps in-memory text in a StringReader so no file is involved. The IOException of the Reader
   * overload is still declared. An empty string reaches the rule with only EOF left, and whether
   * that parses depends on the rule itself.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt> parse_StringLiteralExpression_Opt(String s)
    throws IOException {
    return parseLiteralExpression_Opt(new StringReader(s));
  }
  /**
   * Parses a whole file with the literalExpression_List rule. It returns empty when the parser
   * reports errors or when tokens remain after the rule ends, and in both cases it also sets the
   * error flag.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List> parseLiteralExpression_List(
    String filename)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List ast =
      parser.literalExpression_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    // Because hasErrors was tested first, input with both a syntax error and trailing tokens gets
    // only the parser's own reports, never this additional EOF message.
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  /**
   * Reader counterpart of the list parse. Callers that hold text as a string use
   * parse_StringLiteralExpression_List, which arrives here.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List> parseLiteralExpression_List(
     Reader reader)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List ast =
      parser.literalExpression_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List> parse_StringLiteralExpression_List(String s)
    throws IOException {
    return parseLiteralExpression_List(new StringReader(s));
  }
  /**
   * Parses the whole file as a NameExpression_Rep through the nameExpression_Rep rule, with the
   * shared contract: a present node only for fully consumed, error-free input.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep> parseNameExpression_Rep(
    String filename)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep ast =
      parser.nameExpression_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This end-of-input check is what makes each method parse a complete input rather than find a
    // match at its start. Removing it would silently accept files with trailing garbage.
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  /**
   * Reader variant for NameExpression_Rep, shared with parse_StringNameExpression_Rep.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep> parseNameExpression_Rep(
     Reader reader)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep ast =
      parser.nameExpression_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep> parse_StringNameExpression_Rep(String s)
    throws IOException {
    return parseNameExpression_Rep(new StringReader(s));
  }
  /**
   * Whole-file parse for NameExpression_Pat. Like every method here, it signals failure twice:
   * through the empty Optional for this call and through the error flag that stays set on the
   * object.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat> parseNameExpression_Pat(
    String filename)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat ast =
      parser.nameExpression_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  /**
   * Reader variant for NameExpression_Pat. The create(reader) overload replaces create(filename),
   * and everything after that line matches the file variant.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat> parseNameExpression_Pat(
     Reader reader)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat ast =
      parser.nameExpression_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat> parse_StringNameExpression_Pat(String s)
    throws IOException {
    return parseNameExpression_Pat(new StringReader(s));
  }
  /**
   * Whole-file parse for NameExpression_Neg using the nameExpression_Neg rule. An IOException is
   * propagated rather than mapped to an empty result.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg> parseNameExpression_Neg(
    String filename)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg ast =
      parser.nameExpression_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  /**
   * Reader variant for NameExpression_Neg, reached from parse_StringNameExpression_Neg.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg> parseNameExpression_Neg(
     Reader reader)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg ast =
      parser.nameExpression_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg> parse_StringNameExpression_Neg(String s)
    throws IOException {
    return parseNameExpression_Neg(new StringReader(s));
  }
  /**
   * Whole-file parse for NameExpression_Opt. A caller that reuses this object after a failed call
   * should not rely on the error flag alone, since the shown code only ever sets it and never
   * clears it.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt> parseNameExpression_Opt(
    String filename)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt ast =
      parser.nameExpression_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  /**
   * Reader variant for NameExpression_Opt. The result is accepted only if the parser reports no
   * errors and the current token afterwards is null or EOF.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt> parseNameExpression_Opt(
     Reader reader)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt ast =
      parser.nameExpression_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt> parse_StringNameExpression_Opt(String s)
    throws IOException {
    return parseNameExpression_Opt(new StringReader(s));
  }
  /**
   * Whole-file parse for NameExpression_List through the nameExpression_List rule, returning the
   * rule's ret node unchanged on success.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List> parseNameExpression_List(
    String filename)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List ast =
      parser.nameExpression_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  /**
   * Reader variant for NameExpression_List, used by parse_StringNameExpression_List.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List> parseNameExpression_List(
     Reader reader)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List ast =
      parser.nameExpression_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List> parse_StringNameExpression_List(String s)
    throws IOException {
    return parseNameExpression_List(new StringReader(s));
  }
  /**
   * Whole-file parse for Expression_Pat. The rule method is called on the parser built for this
   * file, and its ret field carries the node it built.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat> parseExpression_Pat(
    String filename)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat ast =
      parser.expression_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  /**
   * Reader variant for Expression_Pat, the delegate of parse_StringExpression_Pat.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat> parseExpression_Pat(
     Reader reader)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat ast =
      parser.expression_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat> parse_StringExpression_Pat(String s)
    throws IOException {
    return parseExpression_Pat(new StringReader(s));
  }
  /**
   * Whole-file parse for Expression_Rep. A trace of a failing input: the rule stops at an
   * unexpected token, hasErrors is false, the current token is not EOF, an error is logged at that
   * token, and Optional.empty() is returned.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep> parseExpression_Rep(
    String filename)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep ast =
      parser.expression_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  /**
   * Reader variant for Expression_Rep.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep> parseExpression_Rep(
     Reader reader)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep ast =
      parser.expression_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep> parse_StringExpression_Rep(String s)
    throws IOException {
    return parseExpression_Rep(new StringReader(s));
  }
  /**
   * Whole-file parse for Expression_Neg through the expression_Neg rule, under the same two
   * rejection rules as the other entry points.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg> parseExpression_Neg(
    String filename)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg ast =
      parser.expression_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  /**
   * Reader variant for Expression_Neg, reached from parse_StringExpression_Neg.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg> parseExpression_Neg(
     Reader reader)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg ast =
      parser.expression_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg> parse_StringExpression_Neg(String s)
    throws IOException {
    return parseExpression_Neg(new StringReader(s));
  }
  /**
   * Whole-file parse for Expression_List. Success means the list rule consumed every token up to
   * EOF without parser errors.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List> parseExpression_List(
    String filename)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List ast =
      parser.expression_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  /**
   * Reader variant for Expression_List.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List> parseExpression_List(
     Reader reader)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List ast =
      parser.expression_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List> parse_StringExpression_List(String s)
    throws IOException {
    return parseExpression_List(new StringReader(s));
  }
  /**
   * Whole-file parse for Expression_Opt through the expression_Opt rule.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt> parseExpression_Opt(
    String filename)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt ast =
      parser.expression_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  /**
   * Reader variant for Expression_Opt, shared with parse_StringExpression_Opt.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt> parseExpression_Opt(
     Reader reader)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt ast =
      parser.expression_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt> parse_StringExpression_Opt(String s)
    throws IOException {
    return parseExpression_Opt(new StringReader(s));
  }
  /**
   * Whole-file parse for ITFNameExpression. Note the rule method name iTFNameExpression, which
   * differs in case from the AST type name.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression> parseITFNameExpression(
    String filename)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression ast =
      parser.iTFNameExpression().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  /**
   * Reader variant for ITFNameExpression. Failure is reported through setError and an empty
   * Optional.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression> parseITFNameExpression(
     Reader reader)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression ast =
      parser.iTFNameExpression().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression> parse_StringITFNameExpression(String s)
    throws IOException {
    return parseITFNameExpression(new StringReader(s));
  }
  /**
   * Whole-file parse for ITFLiteralExpression through the iTFLiteralExpression rule.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression> parseITFLiteralExpression(
    String filename)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression ast =
      parser.iTFLiteralExpression().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  /**
   * Reader variant for ITFLiteralExpression, used by parse_StringITFLiteralExpression.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression> parseITFLiteralExpression(
     Reader reader)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression ast =
      parser.iTFLiteralExpression().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }

  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression> parse_StringITFLiteralExpression(String s)
    throws IOException {
    return parseITFLiteralExpression(new StringReader(s));
  }
  /**
   * Parses a whole file as ITFArguments through the iTFArguments rule. It has only a filename
   * form, so text already in memory cannot be passed to it directly.
   */
  public Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments> parseITFArguments(
    String filename)
    throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments ast =
      parser.iTFArguments().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The same end-of-input rule applies here as everywhere else: arguments followed by any
    // further token make the whole call fail.
    Token tk = parser.getCurrentToken();
    if(tk!=null && tk.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tk, parser.computeStartPosition(tk));
      return Optional.empty();
    }
    
    // The caller receives the iTFArguments node only after both checks pass.
    return Optional.of(ast);
  }

}
