/*
 * Parses UMLStatechartsTR text into an AST node for one chosen grammar rule at a time, and returns
 * an empty Optional when parsing fails. Each public parse method first calls one of the two create
 * methods. These wire a fresh lexer, token stream and ANTLR parser together and clear the error
 * flag inherited from MCConcreteParser. The method then invokes the matching rule on the parser
 * and reads the node from the ret field of the returned context. A result counts as success only
 * if the parser recorded no errors and the input was consumed up to end of file; either failure
 * sets the shared error flag. String input is wrapped in a StringReader and follows the Reader
 * path.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent;
import de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

// Entry points that create the ANTLR parser for a file or reader and parse one
// grammar rule from it, each with a file name, Reader and string-input variant.
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Builds a new lexer and parser pair for the named file, so no token or parser state carries
   * over from an earlier parse on this instance. A missing or unreadable file surfaces as an
   * IOException from CharStreams.fromFileName, not as an empty Optional.
   */
  protected UMLStatechartsTRAntlrParser create(String fileName) throws IOException {
    UMLStatechartsTRAntlrLexer lexer = new UMLStatechartsTRAntlrLexer(
      CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    UMLStatechartsTRAntlrParser parser = new UMLStatechartsTRAntlrParser(tokens);
    // Hands the lexer the parser it feeds, so both sides refer to the same parser object that the
    // error listener below is also built for.
    lexer.setMCParser(parser);

    // Removes ANTLR's default console listener before adding the MCErrorListener, so lexer errors
    // go only through the listener tied to this parser and are not printed a second time.
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    // Stored on the parser so that reported error positions name the source file.
    parser.setFilename(fileName);

    // Resets the error flag at the start of every parse. The same instance may be reused, and the
    // parse methods only ever set the flag to true, so without this reset an earlier failure would
    // still show after a later successful parse.
    setError(false);
    return parser;
  }

  /**
   * Same wiring as the file-name variant, but all characters come from the given reader; every
   * Reader and string entry point ends up here.
   */
  protected UMLStatechartsTRAntlrParser create(Reader reader) throws IOException {
    UMLStatechartsTRAntlrLexer lexer = new UMLStatechartsTRAntlrLexer(
      CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    UMLStatechartsTRAntlrParser parser = new UMLStatechartsTRAntlrParser(tokens);
    lexer.setMCParser(parser);

    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    // No file exists for reader input, so this fixed label is the name that error positions show
    // for both Reader and string parses.
    parser.setFilename("StringReader");

    setError(false);
    return parser;
  }

  /**
   * Default entry point, which reads a whole file as the top-level UMLStatechartsTFRule.
   */
  public Optional<ASTUMLStatechartsTFRule> parse(String fileName)
      throws IOException {
    return parseUMLStatechartsTFRule(fileName);
  }

  public Optional<ASTUMLStatechartsTFRule> parse(Reader reader)
      throws IOException {
    return parseUMLStatechartsTFRule(reader);
  }

  /**
   * Parses the text of the string itself rather than a file named by it.
   */
  public Optional<ASTUMLStatechartsTFRule> parse_String(String str)
      throws IOException {
    return parse_StringUMLStatechartsTFRule(str);
  }

  /**
   * Runs the top-level rule on a file and accepts the node only if the rule parsed without errors
   * and nothing but end of file remains.
   */
  public Optional<ASTUMLStatechartsTFRule> parseUMLStatechartsTFRule(
      String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The node is taken from the context's ret field before any check, but it is only handed to
    // the caller after both checks below have passed.
    ASTUMLStatechartsTFRule ast = parser
        .uMLStatechartsTFRule()
        .ret;



    // Syntax errors are checked first; none is logged here in that case, since they were already
    // reported through the error listeners as they arose.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A rule can complete while input remains, for example when a valid rule is followed by stray
    // tokens, so the token after the rule is inspected.
    Token t = parser.getCurrentToken();
    // Type -1 is ANTLR's EOF token type, and a null token is treated like end of input. For
    // example, if the rule matches the first of two tokens, the second stays current, and the
    // parse fails at that token.
    if (t != null && t.getType() != -1) {
      setError(true);
      // computeStartPosition locates the leftover token, so the message points at where the
      // unexpected input begins rather than at the rule's start.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Reader counterpart of the file variant with identical checks; error positions carry the
   * "StringReader" label instead of a path.
   */
  public Optional<ASTUMLStatechartsTFRule> parseUMLStatechartsTFRule(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTUMLStatechartsTFRule ast = parser
        .uMLStatechartsTFRule()
        .ret;




    // Same order as in the file variant: a rule-level error returns at once and skips the
    // trailing-token check.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Wraps the text in a StringReader. An empty string yields no characters, so whether it succeeds
   * depends only on whether the rule accepts empty input.
   */
  public Optional<ASTUMLStatechartsTFRule> parse_StringUMLStatechartsTFRule(
      String str) throws IOException {
    return parseUMLStatechartsTFRule(new StringReader(str));
  }

  /**
   * Parses an SCUMLEvent_Rep node on its own from a file, with the same error and end-of-file
   * checks as the top-level rule.
   */
  public Optional<ASTSCUMLEvent_Rep> parseSCUMLEvent_Rep(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCUMLEvent_Rep ast = parser
        .sCUMLEvent_Rep()
        .ret;



    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Leftover input after the SCUMLEvent_Rep rule makes the whole parse fail, even though a node
    // was built.
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Reader form of the SCUMLEvent_Rep parse; it also serves the string variant below.
   */
  public Optional<ASTSCUMLEvent_Rep> parseSCUMLEvent_Rep(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCUMLEvent_Rep ast = parser
        .sCUMLEvent_Rep()
        .ret;




    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  public Optional<ASTSCUMLEvent_Rep> parse_StringSCUMLEvent_Rep(String str)
      throws IOException {
    return parseSCUMLEvent_Rep(new StringReader(str));
  }

  /**
   * Parses an SCUMLEvent_Pat node from a file; a failure leaves the error flag set until the next
   * create call resets it.
   */
  public Optional<ASTSCUMLEvent_Pat> parseSCUMLEvent_Pat(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCUMLEvent_Pat ast = parser
        .sCUMLEvent_Pat()
        .ret;



    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // A remaining token other than EOF means only a prefix of the input matched SCUMLEvent_Pat, so
    // empty is returned.
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Reader form of the SCUMLEvent_Pat parse, with errors reported under the "StringReader" label.
   */
  public Optional<ASTSCUMLEvent_Pat> parseSCUMLEvent_Pat(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCUMLEvent_Pat ast = parser
        .sCUMLEvent_Pat()
        .ret;




    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  public Optional<ASTSCUMLEvent_Pat> parse_StringSCUMLEvent_Pat(String str)
      throws IOException {
    return parseSCUMLEvent_Pat(new StringReader(str));
  }

  /**
   * Parses an SCUMLEvent_Neg node from a file through the same create, rule, error check and EOF
   * check sequence.
   */
  public Optional<ASTSCUMLEvent_Neg> parseSCUMLEvent_Neg(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCUMLEvent_Neg ast = parser
        .sCUMLEvent_Neg()
        .ret;



    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Reader form of the SCUMLEvent_Neg parse.
   */
  public Optional<ASTSCUMLEvent_Neg> parseSCUMLEvent_Neg(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCUMLEvent_Neg ast = parser
        .sCUMLEvent_Neg()
        .ret;




    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  public Optional<ASTSCUMLEvent_Neg> parse_StringSCUMLEvent_Neg(String str)
      throws IOException {
    return parseSCUMLEvent_Neg(new StringReader(str));
  }

  /**
   * Parses an SCUMLEvent_Opt node from a file; an IOException from opening the file propagates
   * before any error flag is touched.
   */
  public Optional<ASTSCUMLEvent_Opt> parseSCUMLEvent_Opt(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCUMLEvent_Opt ast = parser
        .sCUMLEvent_Opt()
        .ret;



    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Reader form of the SCUMLEvent_Opt parse.
   */
  public Optional<ASTSCUMLEvent_Opt> parseSCUMLEvent_Opt(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCUMLEvent_Opt ast = parser
        .sCUMLEvent_Opt()
        .ret;




    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  public Optional<ASTSCUMLEvent_Opt> parse_StringSCUMLEvent_Opt(String str)
      throws IOException {
    return parseSCUMLEvent_Opt(new StringReader(str));
  }

  /**
   * Parses an SCUMLEvent_List node from a file, returning it only when the whole input forms one
   * such node.
   */
  public Optional<ASTSCUMLEvent_List> parseSCUMLEvent_List(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCUMLEvent_List ast = parser
        .sCUMLEvent_List()
        .ret;



    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Reader form of the SCUMLEvent_List parse.
   */
  public Optional<ASTSCUMLEvent_List> parseSCUMLEvent_List(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCUMLEvent_List ast = parser
        .sCUMLEvent_List()
        .ret;




    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  public Optional<ASTSCUMLEvent_List> parse_StringSCUMLEvent_List(String str)
      throws IOException {
    return parseSCUMLEvent_List(new StringReader(str));
  }

  /**
   * Parses through the iTFSCUMLEvent rule; callers receive the node under the declared
   * ASTITFSCUMLEvent type, whichever node the rule produced.
   */
  public Optional<ASTITFSCUMLEvent> parseITFSCUMLEvent(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCUMLEvent ast = parser
        .iTFSCUMLEvent()
        .ret;




    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Reader form of the ASTITFSCUMLEvent parse.
   */
  public Optional<ASTITFSCUMLEvent> parseITFSCUMLEvent(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCUMLEvent ast = parser
        .iTFSCUMLEvent()
        .ret;




    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  public Optional<ASTITFSCUMLEvent> parse_StringITFSCUMLEvent(String str)
      throws IOException {
    return parseITFSCUMLEvent(new StringReader(str));
  }

  /**
   * Parses through the iUMLStatechartsTFPart rule from a file, with the usual error and
   * end-of-file checks.
   */
  public Optional<ASTIUMLStatechartsTFPart> parseIUMLStatechartsTFPart(
      String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTIUMLStatechartsTFPart ast = parser
        .iUMLStatechartsTFPart()
        .ret;



    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Reader form of the ASTIUMLStatechartsTFPart parse.
   */
  public Optional<ASTIUMLStatechartsTFPart> parseIUMLStatechartsTFPart(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTIUMLStatechartsTFPart ast = parser
        .iUMLStatechartsTFPart()
        .ret;




    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  public Optional<ASTIUMLStatechartsTFPart> parse_StringIUMLStatechartsTFPart(
      String str) throws IOException {
    return parseIUMLStatechartsTFPart(new StringReader(str));
  }

  /**
   * Parses an AssignmentExpressionsTFRule with this parser and the UMLStatechartsTR lexer, so the
   * assignment rule reads the same token set as the statechart rules.
   */
  public Optional<ASTAssignmentExpressionsTFRule> parseAssignmentExpressionsTFRule(
      String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTAssignmentExpressionsTFRule ast = parser
        .assignmentExpressionsTFRule()
        .ret;



    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // As elsewhere, text after a complete assignment rule is reported and turns the result into
    // empty.
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Reader form of the AssignmentExpressionsTFRule parse.
   */
  public Optional<ASTAssignmentExpressionsTFRule> parseAssignmentExpressionsTFRule(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTAssignmentExpressionsTFRule ast = parser
        .assignmentExpressionsTFRule()
        .ret;




    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  public Optional<ASTAssignmentExpressionsTFRule> parse_StringAssignmentExpressionsTFRule(
      String str) throws IOException {
    return parseAssignmentExpressionsTFRule(new StringReader(str));
  }

  /**
   * Parses an AssignmentExpression_Rep node from a file using the shared check sequence.
   */
  public Optional<ASTAssignmentExpression_Rep> parseAssignmentExpression_Rep(
      String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTAssignmentExpression_Rep ast = parser
        .assignmentExpression_Rep()
        .ret;



    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Reader form of the AssignmentExpression_Rep parse.
   */
  public Optional<ASTAssignmentExpression_Rep> parseAssignmentExpression_Rep(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTAssignmentExpression_Rep ast = parser
        .assignmentExpression_Rep()
        .ret;




    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  public Optional<ASTAssignmentExpression_Rep> parse_StringAssignmentExpression_Rep(
      String str) throws IOException {
    return parseAssignmentExpression_Rep(new StringReader(str));
  }

  /**
   * Parses an AssignmentExpression_Neg node from a file using the shared check sequence.
   */
  public Optional<ASTAssignmentExpression_Neg> parseAssignmentExpression_Neg(
      String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTAssignmentExpression_Neg ast = parser
        .assignmentExpression_Neg()
        .ret;



    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Reader form of the AssignmentExpression_Neg parse.
   */
  public Optional<ASTAssignmentExpression_Neg> parseAssignmentExpression_Neg(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTAssignmentExpression_Neg ast = parser
        .assignmentExpression_Neg()
        .ret;




    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  public Optional<ASTAssignmentExpression_Neg> parse_StringAssignmentExpression_Neg(
      String str) throws IOException {
    return parseAssignmentExpression_Neg(new StringReader(str));
  }

  /**
   * Parses an AssignmentExpression_Opt node from a file using the shared check sequence.
   */
  public Optional<ASTAssignmentExpression_Opt> parseAssignmentExpression_Opt(
      String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTAssignmentExpression_Opt ast = parser
        .assignmentExpression_Opt()
        .ret;



    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * Reader form of the AssignmentExpression_Opt parse; like every Reader variant, it relies on
   * create(Reader) to clear the error flag first.
   */
  public Optional<ASTAssignmentExpression_Opt> parseAssignmentExpression_Opt(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTAssignmentExpression_Opt ast = parser
        .assignmentExpression_Opt()
        .ret;




    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);

  }

  /**
   * String form of the AssignmentExpression_Opt parse; the text goes through the Reader path, so
   * errors carry the "StringReader" label.
   */
  public Optional<ASTAssignmentExpression_Opt> parse_StringAssignmentExpression_Opt(
      String str) throws IOException {
    return parseAssignmentExpression_Opt(new StringReader(str));
  }

}
