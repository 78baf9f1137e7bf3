package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse single literal and statement rules from a file or a reader and
 * check that nothing follows the parsed input.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  
  // entrance for: ASTBooleanLiteral
  
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String s) throws IOException {
    // This wraps the text in a reader and delegates to the Reader overload, so results and errors
    // match that overload.
    return parseBooleanLiteral(new StringReader(s));
  }
  
  // entrance for: ASTCharLiteral
  
  public Optional<ASTCharLiteral> parseCharLiteral(String name) throws IOException {
    // The argument is passed to create(name) as a name, not parsed as source text. To parse text
    // held in a string, use parse_StringCharLiteral, which wraps the text in a reader.
    TriggeredStatechartsTRAntlrParser parser = create(name);
    ASTCharLiteral ast = parser.charLiteral().ret;
    
    // Syntax errors are tested before the end-of-input check, so a failed parse returns empty here
    // without the EOF message. The tree built during error recovery is never handed out.
    if (parser.hasErrors()) {
      // This class only ever sets the error flag to true and never clears it. After one failed
      // call on an instance, the flag stays set for every later call on that same instance.
      setError(true);
      return Optional.empty();
    }
    
    // Only the single token right after the rule is inspected. Whatever the lexer emits there,
    // other than end of input, counts as leftover input and fails the parse.
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      // Type -1 is ANTLR's Token.EOF, so the tree is returned only when the next token is end of
      // input. A null current token is accepted the same way as end of input.
      return Optional.of(ast);
    }
    
    setError(true);
    // Reached when the rule matched only a prefix of the input. For example, "'a' 'b'" read as a
    // char literal stops after 'a'; the log then points at the start of 'b' and the partial tree
    // is dropped.
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    // The steps match the name overload and only the input source differs. A change to the checks
    // in one overload should be mirrored in the other, or the two entry points will accept
    // different input.
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTCharLiteral ast = parser.charLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String s) throws IOException {
    // Here s is the input text itself, unlike the name taken by parseCharLiteral(String). The text
    // goes through the same error and end-of-input checks as any other reader.
    return parseCharLiteral(new StringReader(s));
  }
  
  // entrance for: ASTStringLiteral
  
  public Optional<ASTStringLiteral> parseStringLiteral(String name) throws IOException {
    // As in every String overload here, the argument goes to create(name) unchanged. For literal
    // text held in a string, use parse_StringStringLiteral.
    TriggeredStatechartsTRAntlrParser parser = create(name);
    ASTStringLiteral ast = parser.stringLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    // Concatenating the token uses its toString form, so the message shows the token's text and
    // type as ANTLR renders them.
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTStringLiteral ast = parser.stringLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    // No exception is thrown for leftover input. The failure shows up only through the error flag,
    // the log entry and the empty result.
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  /**
   * The string is the literal source, quotes included, not the value the literal denotes.
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String s) throws IOException {
    return parseStringLiteral(new StringReader(s));
  }
  
  // entrance for: ASTNatLiteral
  
  public Optional<ASTNatLiteral> parseNatLiteral(String name) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(name);
    ASTNatLiteral ast = parser.natLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTNatLiteral ast = parser.natLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  /**
   * For example, "42" yields a nat literal, while "42 43" fails and the EOF message points at 43.
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String s) throws IOException {
    return parseNatLiteral(new StringReader(s));
  }
  
  // entrance for: ASTSignedNatLiteral
  
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String name) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(name);
    // The signed rule is a separate entry from natLiteral. Input with a leading minus should go
    // here, because the unsigned entry would not accept the sign.
    ASTSignedNatLiteral ast = parser.signedNatLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedNatLiteral ast = parser.signedNatLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String s) throws IOException {
    return parseSignedNatLiteral(new StringReader(s));
  }
  
  // entrance for: ASTBasicLongLiteral
  
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String name) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(name);
    ASTBasicLongLiteral ast = parser.basicLongLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBasicLongLiteral ast = parser.basicLongLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String s) throws IOException {
    return parseBasicLongLiteral(new StringReader(s));
  }
  
  // entrance for: ASTSignedBasicLongLiteral
  
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String name) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(name);
    // The sign is part of the rule being parsed. The end-of-input check then applies to whatever
    // follows the whole signed literal.
    ASTSignedBasicLongLiteral ast = parser.signedBasicLongLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicLongLiteral ast = parser.signedBasicLongLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String s) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(s));
  }
  
  // entrance for: ASTBasicFloatLiteral
  
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String name) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(name);
    ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String s) throws IOException {
    return parseBasicFloatLiteral(new StringReader(s));
  }
  
  // entrance for: ASTSignedBasicFloatLiteral
  
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String name) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(name);
    ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    // The flag is set before logging, so it is already set by the time anything observes the
    // logged error.
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String s) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(s));
  }
  
  // entrance for: ASTBasicDoubleLiteral
  
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String name) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(name);
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String s) throws IOException {
    return parseBasicDoubleLiteral(new StringReader(s));
  }
  
  // entrance for: ASTSignedBasicDoubleLiteral
  
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String name) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(name);
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String s) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(s));
  }
  
  // entrance for: ASTSignedLiteral
  
  public Optional<ASTSignedLiteral> parseSignedLiteral(String name) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(name);
    // This entry accepts any alternative of the signedLiteral rule. The returned type is therefore
    // the general ASTSignedLiteral, and callers must narrow it themselves.
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String s) throws IOException {
    return parseSignedLiteral(new StringReader(s));
  }
  
  // entrance for: ASTNumericLiteral
  
  public Optional<ASTNumericLiteral> parseNumericLiteral(String name) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(name);
    // The general numeric rule is used here. The concrete subtype of the returned tree depends on
    // which alternative matched.
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    // Leftover input after a numeric literal, such as a trailing identifier, fails here rather
    // than being silently ignored.
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String s) throws IOException {
    return parseNumericLiteral(new StringReader(s));
  }
  
  // entrance for: ASTSignedNumericLiteral
  
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String name) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(name);
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    return Optional.empty();
  }
  
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String s) throws IOException {
    return parseSignedNumericLiteral(new StringReader(s));
  }
  
  // MCStatementsBasisTFRule as start rule

  public Optional<ASTMCStatementsBasisTFRule> parseMCStatementsBasisTFRule(String name) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(name);
    // The statement rule is held to the same end-of-input requirement as the literals. If any
    // token follows the rule, the whole input is rejected rather than returned in part.
    ASTMCStatementsBasisTFRule ast = parser.mCStatementsBasisTFRule().ret;
    // A syntax error anywhere in the statement makes this return empty. No tree is returned even
    // if most of the input parsed.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    
    // pass only if the whole input has been consumed
    if (t == null || t.getType() == -1) {
      return Optional.of(ast);
    }
    
    setError(true);
    Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    // Callers see every failure only as an empty Optional. The logged message carries the position
    // of the first leftover token.
    return Optional.empty();
  }
  

}
