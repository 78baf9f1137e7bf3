/*
 * Turns text in the UMLStatechartsTR language into AST nodes, with one public entry point per
 * grammar rule, each returning an Optional. Most rules come in a file-name, a Reader and a String
 * form; the String form wraps its text in a StringReader and hands it to the Reader form. Each
 * entry gets a UMLStatechartsTRAntlrParser from the inherited create method, runs one rule and
 * reads the node that rule stored in its context's ret field. It then applies two checks in a
 * fixed order: the ANTLR parser's error flag first, then whether any token is left before end of
 * input. Any failure raises this object's error flag through setError(true) and yields
 * Optional.empty(); only input that passes both checks is returned as a node.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * The only state these methods change on this object is the error flag set through setError.
 * Nothing in this class sets it back to false, so after one failed call the flag stays raised for
 * later calls on the same instance, even ones that succeed. Callers that reuse an instance must
 * reset it or check each Optional instead.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parse rule method for ITFArguments
   * @return parsed ITFArguments object
   * @throws IOException
   */
  public Optional<ASTITFArguments> parseITFArguments(Reader reader) throws IOException {
    // Every check below reads only from this local parser, so what the rule consumed and what
    // errors it saw come from this input alone.
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Entering at iTFArguments means the whole input must form a single ITFArguments; the
    // generated rule method consumes tokens and records the built node in ctx.
    UMLStatechartsTRAntlrParser.ITFArgumentsContext ctx = parser.iTFArguments();
    // ret is read before any check, so it may be null or incomplete when parsing failed; the
    // caller never sees it unless both checks below pass.
    ASTITFArguments ast = ctx.ret;

    // Syntax errors are tested first. No message is logged here for this case, only the flag is
    // set, and the trailing-token test is skipped, so one bad input gives one outcome.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Once the rule returns, the current token is the first one it did not consume; when the whole
    // input was read, this is the EOF token.
    Token t = parser.getCurrentToken();
    // Example: if the rule accepts only the first of two tokens, t is the second token, its type
    // is not EOF, and the call fails even though the rule reported no error. The null test keeps
    // getType from being called when there is no current token.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The leftover token's start position goes with the message, so the log points at where the
      // unread input begins rather than at the start of the input.
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    // Both checks passed, so ast stands for the whole input. Optional.of is used, so a null ret at
    // this point would throw a NullPointerException instead of returning an empty result.
    return Optional.of(ast);
  }

  /**
   * Parse rule method for ITFArguments
   * @return parsed ITFArguments object
   * @throws IOException
   */
  public Optional<ASTITFArguments> parse_StringITFArguments(String s) throws IOException {
    // The text is read from memory through a StringReader; parsing, both checks and the error flag
    // are all handled by parseITFArguments(Reader), so both give the same result for the same
    // text.
    return parseITFArguments(new StringReader(s));
  }

  /**
   * Parse rule method for ITFExpression
   * @return parsed ITFExpression object
   * @throws IOException
   */
  public Optional<ASTITFExpression> parseITFExpression(String fileName) throws IOException {
    // The file name goes to create instead of a Reader; from here on the steps match the Reader
    // overload, so a change to the checks has to be made in every copy.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    UMLStatechartsTRAntlrParser.ITFExpressionContext ctx = parser.iTFExpression();
    // As in every entry point, the node is taken from the rule context's ret field, not built in
    // this class.
    ASTITFExpression ast = ctx.ret;

    // A syntax error ends the call here with the flag set and nothing logged by this method.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Input holding one full expression followed by more tokens is refused here, even though
    // iTFExpression itself reported no error.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for ITFExpression
   * @return parsed ITFExpression object
   * @throws IOException
   */
  public Optional<ASTITFExpression> parseITFExpression(Reader reader) throws IOException {
    // Reader form of the same ITFExpression parse; the String form below delegates here.
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.ITFExpressionContext ctx = parser.iTFExpression();
    ASTITFExpression ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for ITFExpression
   * @return parsed ITFExpression object
   * @throws IOException
   */
  public Optional<ASTITFExpression> parse_StringITFExpression(String s) throws IOException {
    // Delegates to the Reader overload, so empty or invalid text gives Optional.empty() and raises
    // the shared flag just as file input does.
    return parseITFExpression(new StringReader(s));
  }

  /**
   * Parse rule method for IExpressionsBasisTFPart
   * @return parsed IExpressionsBasisTFPart object
   * @throws IOException
   */
  public Optional<ASTIExpressionsBasisTFPart> parseIExpressionsBasisTFPart(String fileName) throws IOException {
    // Same flow as above, entered at the iExpressionsBasisTFPart rule.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    UMLStatechartsTRAntlrParser.IExpressionsBasisTFPartContext ctx = parser.iExpressionsBasisTFPart();
    ASTIExpressionsBasisTFPart ast = ctx.ret;

    // When ANTLR reports errors, any node in ctx.ret is dropped, so partial trees never reach the
    // caller.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    // Only reached when the rule both parsed cleanly and consumed every token.
    return Optional.of(ast);
  }

  /**
   * Parse rule method for IExpressionsBasisTFPart
   * @return parsed IExpressionsBasisTFPart object
   * @throws IOException
   */
  public Optional<ASTIExpressionsBasisTFPart> parseIExpressionsBasisTFPart(Reader reader) throws IOException {
    // The Reader form of IExpressionsBasisTFPart; the String variant below ends up here.
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.IExpressionsBasisTFPartContext ctx = parser.iExpressionsBasisTFPart();
    ASTIExpressionsBasisTFPart ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for IExpressionsBasisTFPart
   * @return parsed IExpressionsBasisTFPart object
   * @throws IOException
   */
  public Optional<ASTIExpressionsBasisTFPart> parse_StringIExpressionsBasisTFPart(String s) throws IOException {
    // Wraps the string and reuses the Reader form, so its error handling cannot differ from it.
    return parseIExpressionsBasisTFPart(new StringReader(s));
  }

  /**
   * Parse rule method for MCLiteralsBasisTFRule
   * @return parsed MCLiteralsBasisTFRule object
   * @throws IOException
   */
  public Optional<ASTMCLiteralsBasisTFRule> parseMCLiteralsBasisTFRule(String fileName) throws IOException {
    // Entered at mCLiteralsBasisTFRule; the two checks that follow are the same as in every other
    // rule method.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    UMLStatechartsTRAntlrParser.MCLiteralsBasisTFRuleContext ctx = parser.mCLiteralsBasisTFRule();
    ASTMCLiteralsBasisTFRule ast = ctx.ret;

    // The error flag is raised before returning, so callers can see the failure through the
    // inherited flag as well as through the empty Optional.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for MCLiteralsBasisTFRule
   * @return parsed MCLiteralsBasisTFRule object
   * @throws IOException
   */
  public Optional<ASTMCLiteralsBasisTFRule> parseMCLiteralsBasisTFRule(Reader reader) throws IOException {
    // Reader variant for MCLiteralsBasisTFRule, used directly and by the String variant.
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.MCLiteralsBasisTFRuleContext ctx = parser.mCLiteralsBasisTFRule();
    ASTMCLiteralsBasisTFRule ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for MCLiteralsBasisTFRule
   * @return parsed MCLiteralsBasisTFRule object
   * @throws IOException
   */
  public Optional<ASTMCLiteralsBasisTFRule> parse_StringMCLiteralsBasisTFRule(String s) throws IOException {
    // String input is handled entirely by the Reader overload.
    return parseMCLiteralsBasisTFRule(new StringReader(s));
  }

  /**
   * Parse rule method for Literal_Pat
   * @return parsed ASTLiteral_Pat object
   * @throws IOException
   */
  public Optional<ASTLiteral_Pat> parseLiteral_Pat(String fileName) throws IOException {
    // Runs the literal_Pat rule; the rule name is used here as the grammar gives it.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    UMLStatechartsTRAntlrParser.Literal_PatContext ctx = parser.literal_Pat();
    ASTLiteral_Pat ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Any token left after literal_Pat returns means the text held more than one match for this
    // rule, so it is refused.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for Literal_Pat
   * @return parsed ASTLiteral_Pat object
   * @throws IOException
   */
  public Optional<ASTLiteral_Pat> parseLiteral_Pat(Reader reader) throws IOException {
    // Reader form for Literal_Pat, the target of parse_StringLiteral_Pat.
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.Literal_PatContext ctx = parser.literal_Pat();
    ASTLiteral_Pat ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for Literal_Pat
   * @return parsed ASTLiteral_Pat object
   * @throws IOException
   */
  public Optional<ASTLiteral_Pat> parse_StringLiteral_Pat(String s) throws IOException {
    // Delegates so that String input gets the same end-of-input rule as file and Reader input.
    return parseLiteral_Pat(new StringReader(s));
  }

  /**
   * Parse rule method for Literal_Rep
   * @return parsed ASTLiteral_Rep object
   * @throws IOException
   */
  public Optional<ASTLiteral_Rep> parseLiteral_Rep(String fileName) throws IOException {
    // Runs literal_Rep and then applies the same error-then-leftover order.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    UMLStatechartsTRAntlrParser.Literal_RepContext ctx = parser.literal_Rep();
    ASTLiteral_Rep ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // The message text includes the offending token's string form, and the call returns empty
    // rather than throwing.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for Literal_Rep
   * @return parsed ASTLiteral_Rep object
   * @throws IOException
   */
  public Optional<ASTLiteral_Rep> parseLiteral_Rep(Reader reader) throws IOException {
    // Reader form for Literal_Rep.
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.Literal_RepContext ctx = parser.literal_Rep();
    ASTLiteral_Rep ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for Literal_Rep
   * @return parsed ASTLiteral_Rep object
   * @throws IOException
   */
  public Optional<ASTLiteral_Rep> parse_StringLiteral_Rep(String s) throws IOException {
    // Wraps the text in a StringReader and defers to parseLiteral_Rep(Reader).
    return parseLiteral_Rep(new StringReader(s));
  }

  /**
   * Parse rule method for Literal_Neg
   * @return parsed ASTLiteral_Neg object
   * @throws IOException
   */
  public Optional<ASTLiteral_Neg> parseLiteral_Neg(String fileName) throws IOException {
    // Runs literal_Neg; the resulting node is only as complete as the rule's actions made it.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    UMLStatechartsTRAntlrParser.Literal_NegContext ctx = parser.literal_Neg();
    ASTLiteral_Neg ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // A null current token is treated like EOF here, so the node is accepted.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for Literal_Neg
   * @return parsed ASTLiteral_Neg object
   * @throws IOException
   */
  public Optional<ASTLiteral_Neg> parseLiteral_Neg(Reader reader) throws IOException {
    // Reader form for Literal_Neg, reached from the String form below.
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.Literal_NegContext ctx = parser.literal_Neg();
    ASTLiteral_Neg ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for Literal_Neg
   * @return parsed ASTLiteral_Neg object
   * @throws IOException
   */
  public Optional<ASTLiteral_Neg> parse_StringLiteral_Neg(String s) throws IOException {
    // Same result and flag behaviour as the Reader overload for identical text.
    return parseLiteral_Neg(new StringReader(s));
  }

  /**
   * Parse rule method for Literal_List
   * @return parsed ASTLiteral_List object
   * @throws IOException
   */
  public Optional<ASTLiteral_List> parseLiteral_List(String fileName) throws IOException {
    // Runs literal_List; extra input after one list is caught by the trailing-token check.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    UMLStatechartsTRAntlrParser.Literal_ListContext ctx = parser.literal_List();
    ASTLiteral_List ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Leftover tokens are reported through Log.error with a position, unlike syntax errors above,
    // which only set the flag here.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for Literal_List
   * @return parsed ASTLiteral_List object
   * @throws IOException
   */
  public Optional<ASTLiteral_List> parseLiteral_List(Reader reader) throws IOException {
    // Reader form for Literal_List.
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.Literal_ListContext ctx = parser.literal_List();
    ASTLiteral_List ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for Literal_List
   * @return parsed ASTLiteral_List object
   * @throws IOException
   */
  public Optional<ASTLiteral_List> parse_StringLiteral_List(String s) throws IOException {
    // String input reuses the Reader path for Literal_List.
    return parseLiteral_List(new StringReader(s));
  }

  /**
   * Parse rule method for Literal_Opt
   * @return parsed ASTLiteral_Opt object
   * @throws IOException
   */
  public Optional<ASTLiteral_Opt> parseLiteral_Opt(String fileName) throws IOException {
    // Runs literal_Opt with the usual two checks.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    UMLStatechartsTRAntlrParser.Literal_OptContext ctx = parser.literal_Opt();
    ASTLiteral_Opt ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Without this test, input with trailing tokens would come back as a valid Literal_Opt built
    // from only its first part.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for Literal_Opt
   * @return parsed ASTLiteral_Opt object
   * @throws IOException
   */
  public Optional<ASTLiteral_Opt> parseLiteral_Opt(Reader reader) throws IOException {
    // Reader form for Literal_Opt.
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.Literal_OptContext ctx = parser.literal_Opt();
    ASTLiteral_Opt ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for Literal_Opt
   * @return parsed ASTLiteral_Opt object
   * @throws IOException
   */
  public Optional<ASTLiteral_Opt> parse_StringLiteral_Opt(String s) throws IOException {
    // Delegates, so the inherited error flag is raised the same way for String input.
    return parseLiteral_Opt(new StringReader(s));
  }

  /**
   * Parse rule method for ITFLiteral
   * @return parsed ASTITFLiteral object
   * @throws IOException
   */
  public Optional<ASTITFLiteral> parseITFLiteral(String fileName) throws IOException {
    // Entered at iTFLiteral; the order of checks matches every other entry point.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    UMLStatechartsTRAntlrParser.ITFLiteralContext ctx = parser.iTFLiteral();
    ASTITFLiteral ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Trailing text after one ITFLiteral makes the call fail and log the leftover token's
    // position.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for ITFLiteral
   * @return parsed ASTITFLiteral object
   * @throws IOException
   */
  public Optional<ASTITFLiteral> parseITFLiteral(Reader reader) throws IOException {
    // Reader form for ITFLiteral, target of the String variant.
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.ITFLiteralContext ctx = parser.iTFLiteral();
    ASTITFLiteral ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for ITFLiteral
   * @return parsed ASTITFLiteral object
   * @throws IOException
   */
  public Optional<ASTITFLiteral> parse_StringITFLiteral(String s) throws IOException {
    // StringReader wrapper around parseITFLiteral(Reader).
    return parseITFLiteral(new StringReader(s));
  }

  /**
   * Parse rule method for IMCLiteralsBasisTFPart
   * @return parsed IMCLiteralsBasisTFPart object
   * @throws IOException
   */
  public Optional<ASTIMCLiteralsBasisTFPart> parseIMCLiteralsBasisTFPart(String fileName) throws IOException {
    // Entered at iMCLiteralsBasisTFPart.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    UMLStatechartsTRAntlrParser.IMCLiteralsBasisTFPartContext ctx = parser.iMCLiteralsBasisTFPart();
    ASTIMCLiteralsBasisTFPart ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // The leftover-token case sets the flag and logs; a clean parse with nothing left falls
    // through to the return.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for IMCLiteralsBasisTFPart
   * @return parsed IMCLiteralsBasisTFPart object
   * @throws IOException
   */
  public Optional<ASTIMCLiteralsBasisTFPart> parseIMCLiteralsBasisTFPart(Reader reader) throws IOException {
    // Reader form for IMCLiteralsBasisTFPart.
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.IMCLiteralsBasisTFPartContext ctx = parser.iMCLiteralsBasisTFPart();
    ASTIMCLiteralsBasisTFPart ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for IMCLiteralsBasisTFPart
   * @return parsed IMCLiteralsBasisTFPart object
   * @throws IOException
   */
  public Optional<ASTIMCLiteralsBasisTFPart> parse_StringIMCLiteralsBasisTFPart(String s) throws IOException {
    // Wraps the text and defers to the Reader form.
    return parseIMCLiteralsBasisTFPart(new StringReader(s));
  }

  /**
   * Parse rule method for TFSchema
   * @return parsed ASTTFSchema object
   * @throws IOException
   */
  public Optional<ASTTFSchema> parseTFSchema(String fileName) throws IOException {
    // Runs tFSchema over the whole file, so a file with anything after one schema fails.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    UMLStatechartsTRAntlrParser.TFSchemaContext ctx = parser.tFSchema();
    ASTTFSchema ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // The leftover token's position is computed by the same parser that read it, so it refers to
    // this input.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for TFSchema
   * @return parsed ASTTFSchema object
   * @throws IOException
   */
  public Optional<ASTTFSchema> parseTFSchema(Reader reader) throws IOException {
    // Reader form for TFSchema; the String form delegates here.
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.TFSchemaContext ctx = parser.tFSchema();
    ASTTFSchema ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for TFSchema
   * @return parsed ASTTFSchema object
   * @throws IOException
   */
  public Optional<ASTTFSchema> parse_StringTFSchema(String s) throws IOException {
    // TFSchema text held in memory is handled exactly like a Reader.
    return parseTFSchema(new StringReader(s));
  }

  /**
   * Parse rule method for TfIdentifierName
   * @return parsed ASTTfIdentifierName object
   * @throws IOException
   */
  public Optional<ASTTfIdentifierName> parseTfIdentifierName(String fileName) throws IOException {
    // Runs tfIdentifierName; note the lower-case tf in this rule method, unlike tFSchema and
    // tFFolding.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    UMLStatechartsTRAntlrParser.TfIdentifierNameContext ctx = parser.tfIdentifierName();
    ASTTfIdentifierName ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Example: an identifier followed by any further token leaves that token current, so the call
    // returns empty.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for TfIdentifierName
   * @return parsed ASTTfIdentifierName object
   * @throws IOException
   */
  public Optional<ASTTfIdentifierName> parseTfIdentifierName(Reader reader) throws IOException {
    // Reader form for TfIdentifierName.
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.TfIdentifierNameContext ctx = parser.tfIdentifierName();
    ASTTfIdentifierName ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for TfIdentifierName
   * @return parsed ASTTfIdentifierName object
   * @throws IOException
   */
  public Optional<ASTTfIdentifierName> parse_StringTfIdentifierName(String s) throws IOException {
    // Delegates String input to the Reader overload.
    return parseTfIdentifierName(new StringReader(s));
  }

  /**
   * Parse rule method for TFFolding
   * @return parsed ASTTFFolding object
   * @throws IOException
   */
  public Optional<ASTTFFolding> parseTFFolding(String fileName) throws IOException {
    // Entered at tFFolding with the usual error-then-leftover checks.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    UMLStatechartsTRAntlrParser.TFFoldingContext ctx = parser.tFFolding();
    ASTTFFolding ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Leftover tokens after one TFFolding end the call with a logged message.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for TFFolding
   * @return parsed ASTTFFolding object
   * @throws IOException
   */
  public Optional<ASTTFFolding> parseTFFolding(Reader reader) throws IOException {
    // Reader form for TFFolding, reached from the String form.
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.TFFoldingContext ctx = parser.tFFolding();
    ASTTFFolding ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse rule method for TFFolding
   * @return parsed ASTTFFolding object
   * @throws IOException
   */
  public Optional<ASTTFFolding> parse_StringTFFolding(String s) throws IOException {
    // Wraps the text in a StringReader and defers to parseTFFolding(Reader).
    return parseTFFolding(new StringReader(s));
  }

  /**
   * Parse rule method for FoldingSet
   * @return parsed ASTFoldingSet object
   * @throws IOException
   */
  public Optional<ASTFoldingSet> parseFoldingSet(String fileName) throws IOException {
    // Entered at foldingSet; the same node extraction and checks apply.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    UMLStatechartsTRAntlrParser.FoldingSetContext ctx = parser.foldingSet();
    ASTFoldingSet ast = ctx.ret;

    // On a syntax error the flag is raised and the partly built node is discarded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Input must end right after one FoldingSet or the call fails.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    // Returns the node only after both checks pass.
    return Optional.of(ast);
  }

  /**
   * Parse rule method for FoldingSet
   * @return parsed ASTFoldingSet object
   * @throws IOException
   */
  public Optional<ASTFoldingSet> parseFoldingSet(Reader reader) throws IOException {
    // Reader form for FoldingSet; it runs the same rule and checks as the file-name form.
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.FoldingSetContext ctx = parser.foldingSet();
    ASTFoldingSet ast = ctx.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // The trailing-token test runs only after the syntax check passed, keeping the same order as
    // every other entry point.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }

    // A successful parse leaves the shared error flag as it was, so an earlier failure on this
    // instance is still visible.
    return Optional.of(ast);
  }

}
