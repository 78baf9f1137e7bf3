/*
 * Parses text in the transformation-rule language one grammar rule at a time and returns the
 * matching AST node wrapped in an Optional. Every rule gets the same three entry points. A String
 * overload and a Reader overload each build a fresh UMLStatechartsTRAntlrParser through create,
 * run that one rule, and reject the result if the ANTLR parser recorded errors or if any token
 * other than EOF is left over. A parse_String variant wraps literal text in a StringReader and
 * goes through the Reader overload. Failure returns Optional.empty() and also sets the error flag
 * inherited from MCConcreteParser, which no method here ever clears.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Each parse method creates its own ANTLR parser, so no token stream or parse state carries over
 * between calls. The only state kept on this object is the inherited error flag, which stays true
 * after the first failure even if later calls succeed.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {
  /**
   * Wraps s in a StringReader so that its characters are the input itself, then delegates to the
   * Reader overload parseFoldingSet. The result and the error flag come entirely from that call.
   */
  public Optional<ASTFoldingSet> parse_StringFoldingSet(String s) throws IOException {
    return parseFoldingSet(new StringReader(s));
  }
  /**
   * Unlike parse_StringTFAssignments, the argument is passed unchanged to create(String), so
   * create alone decides how the string is used. The checks after parsing match the Reader
   * overload exactly.
   */
  public Optional<ASTTFAssignments> parseTFAssignments(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    // The rule runs first and its ret AST is read before any check, because hasErrors and the
    // current token only describe this run once the rule has returned. The AST is dropped when
    // either check below fails.
    ASTTFAssignments ast = parser.tFAssignments().ret;
    // Syntax errors are recorded by the ANTLR parser during the rule, so this branch only sets the
    // flag and returns empty, without logging a second message.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    // Once the rule returns, the current token is the first one it did not consume. For example,
    // if the rule is satisfied by a leading part of the input and stops before one more token,
    // that token is current here instead of EOF. The input is then rejected even though the rule
    // itself raised no error.
    Token t = parser.getCurrentToken();
    // A null token skips this check and the AST is returned, so only a non-null token whose type
    // is not EOF counts as leftover input.
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      // The logged position comes from computeStartPosition of the stray token, so the message
      // points at where the unparsed remainder begins, not at the start of the input.
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Reached only when the rule raised no errors and nothing but EOF remains, so a present result
    // always stands for the whole input.
    return Optional.of(ast);
  }

  /**
   * Same steps as the String overload, except that create builds the parser from the given Reader.
   * Every parse_String variant in this class ends up in a Reader overload like this one.
   */
  public Optional<ASTTFAssignments> parseTFAssignments(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // If create or the rule throws, the exception propagates before any check runs, so the error
    // flag keeps whatever value it had before the call.
    ASTTFAssignments ast = parser.tFAssignments().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Entry point for literal text: the Optional is empty exactly when parseTFAssignments(Reader)
   * rejects the text, and the error flag is set in the same cases.
   */
  public Optional<ASTTFAssignments> parse_StringTFAssignments(String s) throws IOException {
    return parseTFAssignments(new StringReader(s));
  }
  /**
   * Runs the assign rule with the same order of steps: rule, hasErrors, then the EOF requirement.
   * A change to one of these checks has to be repeated in every overload here, because each method
   * carries its own copy.
   */
  public Optional<ASTAssign> parseAssign(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTAssign ast = parser.assign().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Callers that check only the error flag cannot tell whether this particular call failed,
    // since an earlier failure leaves the flag true. The returned Optional is the per-call result.
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of parseAssign. The Reader is handed to create, and nothing here closes it.
   */
  public Optional<ASTAssign> parseAssign(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTAssign ast = parser.assign().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    // For empty input, whether the assign rule accepts it depends on the grammar. If it does, the
    // current token is already EOF and the AST is returned.
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Delegates to the Reader overload, so literal text and reader input go through identical
   * checks.
   */
  public Optional<ASTAssign> parse_StringAssign(String s) throws IOException {
    return parseAssign(new StringReader(s));
  }
  /**
   * Only the rule called and the AST type differ from parseTFAssignments(String). The
   * leftover-token check, logging and flag handling are the same.
   */
  public Optional<ASTTFWhere> parseTFWhere(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTTFWhere ast = parser.tFWhere().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for the tFWhere rule. A result is returned only when the whole stream matches this
   * one rule.
   */
  public Optional<ASTTFWhere> parseTFWhere(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTFWhere ast = parser.tFWhere().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Wraps the text and reuses the Reader overload for the tFWhere rule.
   */
  public Optional<ASTTFWhere> parse_StringTFWhere(String s) throws IOException {
    return parseTFWhere(new StringReader(s));
  }
  /**
   * Runs the tFDo rule on input obtained through create(String). Errors inside the rule lead to an
   * empty result without a log entry from this method.
   */
  public Optional<ASTTFDo> parseTFDo(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTTFDo ast = parser.tFDo().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for tFDo. Extra content after a complete tFDo is logged at the first unconsumed
   * token and rejected.
   */
  public Optional<ASTTFDo> parseTFDo(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTFDo ast = parser.tFDo().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Literal-text entry for tFDo, through the Reader overload.
   */
  public Optional<ASTTFDo> parse_StringTFDo(String s) throws IOException {
    return parseTFDo(new StringReader(s));
  }
  /**
   * Runs the tFUndo rule. It follows the same check order as tFDo, so do and undo parts are
   * validated identically when parsed alone.
   */
  public Optional<ASTTFUndo> parseTFUndo(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTTFUndo ast = parser.tFUndo().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for tFUndo. The EOF check here keeps a second construct that follows the first
   * from being silently ignored.
   */
  public Optional<ASTTFUndo> parseTFUndo(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTFUndo ast = parser.tFUndo().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Literal-text entry for tFUndo.
   */
  public Optional<ASTTFUndo> parse_StringTFUndo(String s) throws IOException {
    return parseTFUndo(new StringReader(s));
  }
  /**
   * Runs the replacementOp rule. Because input must end right after the operator, an operator
   * followed by anything else yields an empty result and a logged error.
   */
  public Optional<ASTReplacementOp> parseReplacementOp(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTReplacementOp ast = parser.replacementOp().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for replacementOp, with the same two-stage rejection: parser errors first, then
   * leftover tokens.
   */
  public Optional<ASTReplacementOp> parseReplacementOp(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTReplacementOp ast = parser.replacementOp().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Literal-text entry for replacementOp.
   */
  public Optional<ASTReplacementOp> parse_StringReplacementOp(String s) throws IOException {
    return parseReplacementOp(new StringReader(s));
  }
  /**
   * Runs the tFRule rule on input obtained through create(String). A present result means the
   * entire input formed one rule.
   */
  public Optional<ASTTFRule> parseTFRule(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTTFRule ast = parser.tFRule().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for tFRule. This is the overload parse_StringTFRule relies on.
   */
  public Optional<ASTTFRule> parseTFRule(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTFRule ast = parser.tFRule().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Literal-text entry for tFRule.
   */
  public Optional<ASTTFRule> parse_StringTFRule(String s) throws IOException {
    return parseTFRule(new StringReader(s));
  }
  /**
   * Runs the tfIdentifier rule. If a second token follows the identifier, it is the current token
   * here and causes rejection.
   */
  public Optional<ASTTfIdentifier> parseTfIdentifier(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTTfIdentifier ast = parser.tfIdentifier().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for tfIdentifier.
   */
  public Optional<ASTTfIdentifier> parseTfIdentifier(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTfIdentifier ast = parser.tfIdentifier().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Literal-text entry for tfIdentifier.
   */
  public Optional<ASTTfIdentifier> parse_StringTfIdentifier(String s) throws IOException {
    return parseTfIdentifier(new StringReader(s));
  }
  /**
   * Runs the iTFPart rule. The Optional holds whatever node that rule stored in ret, typed as
   * ASTITFPart.
   */
  public Optional<ASTITFPart> parseITFPart(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTITFPart ast = parser.iTFPart().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for iTFPart, with the same error and leftover-token handling.
   */
  public Optional<ASTITFPart> parseITFPart(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFPart ast = parser.iTFPart().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Literal-text entry for iTFPart.
   */
  public Optional<ASTITFPart> parse_StringITFPart(String s) throws IOException {
    return parseITFPart(new StringReader(s));
  }
  /**
   * Runs the extType rule. Anything left after a complete type, such as further tokens, makes the
   * call fail and log the first leftover token.
   */
  public Optional<ASTExtType> parseExtType(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTExtType ast = parser.extType().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for extType.
   */
  public Optional<ASTExtType> parseExtType(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTExtType ast = parser.extType().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Literal-text entry for extType.
   */
  public Optional<ASTExtType> parse_StringExtType(String s) throws IOException {
    return parseExtType(new StringReader(s));
  }
  /**
   * Runs the extReturnType rule, which has its own entry point separate from extType.
   */
  public Optional<ASTExtReturnType> parseExtReturnType(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTExtReturnType ast = parser.extReturnType().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for extReturnType.
   */
  public Optional<ASTExtReturnType> parseExtReturnType(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTExtReturnType ast = parser.extReturnType().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Literal-text entry for extReturnType.
   */
  public Optional<ASTExtReturnType> parse_StringExtReturnType(String s) throws IOException {
    return parseExtReturnType(new StringReader(s));
  }
  /**
   * Runs the extTypeArgument rule on input obtained through create(String).
   */
  public Optional<ASTExtTypeArgument> parseExtTypeArgument(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTExtTypeArgument ast = parser.extTypeArgument().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for extTypeArgument.
   */
  public Optional<ASTExtTypeArgument> parseExtTypeArgument(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTExtTypeArgument ast = parser.extTypeArgument().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Literal-text entry for extTypeArgument.
   */
  public Optional<ASTExtTypeArgument> parse_StringExtTypeArgument(String s) throws IOException {
    return parseExtTypeArgument(new StringReader(s));
  }
  /**
   * Runs the extTypeParameters rule. A present result means the parameter list was the whole
   * input.
   */
  public Optional<ASTExtTypeParameters> parseExtTypeParameters(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTExtTypeParameters ast = parser.extTypeParameters().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for extTypeParameters.
   */
  public Optional<ASTExtTypeParameters> parseExtTypeParameters(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTExtTypeParameters ast = parser.extTypeParameters().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Literal-text entry for extTypeParameters.
   */
  public Optional<ASTExtTypeParameters> parse_StringExtTypeParameters(String s) throws IOException {
    return parseExtTypeParameters(new StringReader(s));
  }
  /**
   * Runs the nullLiteral rule. Input that holds the literal plus any further token is rejected by
   * the EOF check.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTNullLiteral ast = parser.nullLiteral().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for nullLiteral.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNullLiteral ast = parser.nullLiteral().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Literal-text entry for nullLiteral.
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String s) throws IOException {
    return parseNullLiteral(new StringReader(s));
  }
  /**
   * Runs the booleanLiteral rule, with the same sequence of rule, error check and EOF check as
   * every other entry point in this class.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTBooleanLiteral ast = parser.booleanLiteral().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t!=null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for booleanLiteral.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanLiteral ast = parser.booleanLiteral().ret;
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if(t != null && t.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Literal-text entry for booleanLiteral. Like every parse_String method here, it sets the error
   * flag only through the Reader overload it calls.
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String s) throws IOException {
    return parseBooleanLiteral(new StringReader(s));
  }
}
