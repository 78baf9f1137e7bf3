package de.melbero.triggeredstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parser base class with parse methods for literals and statechart elements.
 * Each parse method reads from a file name, a reader or a string and checks
 * that the whole input was consumed.
 */
public abstract class TriggeredStatechartsParserTOP extends MCConcreteParser {

  /**
   * Parses one basic double literal from the reader. The result is present only when the rule
   * matched without syntax errors and every token up to end of input was used. On any failure it
   * sets the parser's error flag and returns empty. The flag is only ever set here, never cleared.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    // A fresh ANTLR parser is created per call, so no token stream or position carries over
    // between calls; only the error flag on this object does.
    TriggeredStatechartsAntlrParser parser = create(reader);
    // The rule runs to completion and may build a partial tree even when it hits syntax errors.
    // That tree is thrown away by the check below, so callers never see it.
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    
    // This check must come before the end-of-input check. After a syntax error the current token
    // says little about where the real problem is, and no extra message is logged for this case.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A grammar rule can match a valid prefix and stop, leaving tokens unread without raising a
    // syntax error. For example, a literal followed by a second literal parses cleanly but leaves
    // the second one behind.
    final Token t = parser.getCurrentToken();
    // A null token is treated as end of input, so only a real, non-EOF token counts as left-over
    // input.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The logged position is the start of the first unread token, which points the user at the
      // trailing input rather than at the matched part.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the string in a reader and applies the same rules as the reader form, including
   * rejecting trailing input. The string is the whole input, so any text after the literal makes
   * the result empty.
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String s)
            throws IOException {
    return parseBasicDoubleLiteral(new StringReader(s));
  }

  /**
   * Same parse-and-check sequence for a signed basic double literal, read from the named file.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the signed basic double literal parse, with the same error and end-of-input
   * rules.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form; delegates to the reader form, so trailing text also yields empty.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String s)
            throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(s));
  }

  /**
   * Parses a signed literal from the named file. The whole input must be that one literal.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the signed literal parse.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of the signed literal parse.
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String s)
            throws IOException {
    return parseSignedLiteral(new StringReader(s));
  }

  /**
   * Parses a numeric literal from the named file. Left-over tokens make the result empty and log
   * an error.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the numeric literal parse.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of the numeric literal parse.
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String s)
            throws IOException {
    return parseNumericLiteral(new StringReader(s));
  }

  /**
   * Parses a signed numeric literal from the named file, with the same checks as above.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the signed numeric literal parse.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of the signed numeric literal parse.
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String s)
            throws IOException {
    return parseSignedNumericLiteral(new StringReader(s));
  }

  /**
   * Parses any literal from the named file. The declared result type is the general literal node,
   * so callers must inspect the concrete node type.
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTLiteral ast = parser.literal().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the general literal parse.
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTLiteral ast = parser.literal().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of the general literal parse.
   */
  public Optional<ASTLiteral> parse_StringLiteral(String s)
            throws IOException {
    return parseLiteral(new StringReader(s));
  }

  /**
   * Parses a statechart entry action from the named file. The whole input must be that one action.
   */
  public Optional<ASTSCEntryAction> parseSCEntryAction(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCEntryAction ast = parser.sCEntryAction().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the entry action parse.
   */
  public Optional<ASTSCEntryAction> parseSCEntryAction(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSCEntryAction ast = parser.sCEntryAction().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of the entry action parse.
   */
  public Optional<ASTSCEntryAction> parse_StringSCEntryAction(String s)
            throws IOException {
    return parseSCEntryAction(new StringReader(s));
  }

  /**
   * Parses a statechart exit action from the named file.
   */
  public Optional<ASTSCExitAction> parseSCExitAction(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCExitAction ast = parser.sCExitAction().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the exit action parse.
   */
  public Optional<ASTSCExitAction> parseSCExitAction(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSCExitAction ast = parser.sCExitAction().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of the exit action parse.
   */
  public Optional<ASTSCExitAction> parse_StringSCExitAction(String s)
            throws IOException {
    return parseSCExitAction(new StringReader(s));
  }

  /**
   * Parses a statechart action from the named file.
   */
  public Optional<ASTSCAction> parseSCAction(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCAction ast = parser.sCAction().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the action parse.
   */
  public Optional<ASTSCAction> parseSCAction(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSCAction ast = parser.sCAction().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of the action parse.
   */
  public Optional<ASTSCAction> parse_StringSCAction(String s)
            throws IOException {
    return parseSCAction(new StringReader(s));
  }

  /**
   * Parses an action body from the named file.
   */
  public Optional<ASTSCABody> parseSCABody(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCABody ast = parser.sCABody().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the action body parse.
   */
  public Optional<ASTSCABody> parseSCABody(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSCABody ast = parser.sCABody().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of the action body parse.
   */
  public Optional<ASTSCABody> parse_StringSCABody(String s)
            throws IOException {
    return parseSCABody(new StringReader(s));
  }

  /**
   * Parses a complete statechart artifact from the named file. Anything after the artifact is
   * reported as unexpected trailing input.
   */
  public Optional<ASTSCArtifact> parseSCArtifact(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCArtifact ast = parser.sCArtifact().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the artifact parse.
   */
  public Optional<ASTSCArtifact> parseSCArtifact(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSCArtifact ast = parser.sCArtifact().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of the artifact parse.
   */
  public Optional<ASTSCArtifact> parse_StringSCArtifact(String s)
            throws IOException {
    return parseSCArtifact(new StringReader(s));
  }

  /**
   * Parses a named statechart from the named file.
   */
  public Optional<ASTNamedStatechart> parseNamedStatechart(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTNamedStatechart ast = parser.namedStatechart().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the named statechart parse.
   */
  public Optional<ASTNamedStatechart> parseNamedStatechart(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTNamedStatechart ast = parser.namedStatechart().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of the named statechart parse.
   */
  public Optional<ASTNamedStatechart> parse_StringNamedStatechart(String s)
            throws IOException {
    return parseNamedStatechart(new StringReader(s));
  }

  /**
   * Parses an unnamed statechart from the named file.
   */
  public Optional<ASTUnnamedStatechart> parseUnnamedStatechart(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTUnnamedStatechart ast = parser.unnamedStatechart().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the unnamed statechart parse.
   */
  public Optional<ASTUnnamedStatechart> parseUnnamedStatechart(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTUnnamedStatechart ast = parser.unnamedStatechart().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of the unnamed statechart parse.
   */
  public Optional<ASTUnnamedStatechart> parse_StringUnnamedStatechart(String s)
            throws IOException {
    return parseUnnamedStatechart(new StringReader(s));
  }

  /**
   * Parses a single state from the named file, with the same error and end-of-input rules as the
   * other parse methods.
   */
  public Optional<ASTSCState> parseSCState(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCState ast = parser.sCState().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
