package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Each grammar rule has three entry points here: a file name, a Reader and a string holding the
 * text. All three report failure by returning Optional.empty() and setting the error flag, not by
 * returning null.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  public Optional<ASTSignedLiteral_Pat> parse_StringSignedLiteral_Pat(String str) throws IOException {
    // Parses the string's own content through the Reader overload, so the same error and EOF rules
    // apply.
    return parseSignedLiteral_Pat((new StringReader(str)));
  }

  /**
   * Parses the whole content of the named file as one SignedLiteral_Rep. The String here is a file
   * name, not the text to parse; use parse_StringSignedLiteral_Rep for text. The result is present
   * only when the rule reports no syntax errors and every token up to EOF was consumed.
   */
  public Optional<ASTSignedLiteral_Rep> parseSignedLiteral_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // ret is the tree the rule built. It is read before the error check and is only returned once
    // both checks pass.
    ASTSignedLiteral_Rep ast = parser.signedLiteral_Rep().ret;
    // Syntax errors are checked before the EOF test, so a failed rule returns only the parser's
    // own diagnostics and no extra "Expected EOF" message. The tree in ast may be partial at this
    // point and is discarded.
    if (parser.hasErrors()) {
      // The error flag is set on this parser object and an empty result is returned, so callers
      // can test either one.
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The rule may succeed after matching only a prefix of the input, so this check rejects any
    // tokens left over. Without it, input followed by stray text would come back as a successful
    // tree built from the prefix alone. A null current token is treated like end of input and
    // passes.
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      // The position is computed from the offending token, so the message points at the first
      // token that was not consumed rather than at the end of the input.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same checks as the file-name variant, but tokens come from the given reader and no file is
   * opened.
   */
  public Optional<ASTSignedLiteral_Rep> parseSignedLiteral_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedLiteral_Rep ast = parser.signedLiteral_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSignedLiteral_Rep> parse_StringSignedLiteral_Rep(String str) throws IOException {
    // Wrapping the text in a StringReader makes the string itself the input. Passing it to the
    // String overload instead would treat the text as a file name.
    return parseSignedLiteral_Rep((new StringReader(str)));
  }

  /**
   * Parses a whole file as one SignedLiteral_Neg. The same error-first, then EOF rules apply as
   * for the other rules in this class.
   */
  public Optional<ASTSignedLiteral_Neg> parseSignedLiteral_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedLiteral_Neg ast = parser.signedLiteral_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSignedLiteral_Neg> parseSignedLiteral_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedLiteral_Neg ast = parser.signedLiteral_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Treats str as source text, not as a file name.
   */
  public Optional<ASTSignedLiteral_Neg> parse_StringSignedLiteral_Neg(String str) throws IOException {
    return parseSignedLiteral_Neg((new StringReader(str)));
  }

  /**
   * Parses a whole file as one SignedLiteral_List. Trailing tokens after the list make the result
   * empty and log an error.
   */
  public Optional<ASTSignedLiteral_List> parseSignedLiteral_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedLiteral_List ast = parser.signedLiteral_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSignedLiteral_List> parseSignedLiteral_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedLiteral_List ast = parser.signedLiteral_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Treats str as source text, not as a file name.
   */
  public Optional<ASTSignedLiteral_List> parse_StringSignedLiteral_List(String str) throws IOException {
    return parseSignedLiteral_List((new StringReader(str)));
  }

  /**
   * Parses a whole file as one SignedLiteral_Opt. The result is empty on syntax errors or
   * unconsumed tokens.
   */
  public Optional<ASTSignedLiteral_Opt> parseSignedLiteral_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedLiteral_Opt ast = parser.signedLiteral_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSignedLiteral_Opt> parseSignedLiteral_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedLiteral_Opt ast = parser.signedLiteral_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Treats str as source text, not as a file name.
   */
  public Optional<ASTSignedLiteral_Opt> parse_StringSignedLiteral_Opt(String str) throws IOException {
    return parseSignedLiteral_Opt((new StringReader(str)));
  }

  /**
   * Parses a whole file as one NumericLiteral_Pat. The checks match the signed-literal entry
   * points.
   */
  public Optional<ASTNumericLiteral_Pat> parseNumericLiteral_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTNumericLiteral_Pat ast = parser.numericLiteral_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTNumericLiteral_Pat> parseNumericLiteral_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTNumericLiteral_Pat ast = parser.numericLiteral_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Treats str as source text, not as a file name.
   */
  public Optional<ASTNumericLiteral_Pat> parse_StringNumericLiteral_Pat(String str) throws IOException {
    return parseNumericLiteral_Pat((new StringReader(str)));
  }

  /**
   * Parses a whole file as one NumericLiteral_Rep. The result is empty on syntax errors or
   * leftover tokens.
   */
  public Optional<ASTNumericLiteral_Rep> parseNumericLiteral_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTNumericLiteral_Rep ast = parser.numericLiteral_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTNumericLiteral_Rep> parseNumericLiteral_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTNumericLiteral_Rep ast = parser.numericLiteral_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Treats str as source text, not as a file name.
   */
  public Optional<ASTNumericLiteral_Rep> parse_StringNumericLiteral_Rep(String str) throws IOException {
    return parseNumericLiteral_Rep((new StringReader(str)));
  }

  /**
   * Parses a whole file as one NumericLiteral_Neg. The result is empty on syntax errors or
   * leftover tokens.
   */
  public Optional<ASTNumericLiteral_Neg> parseNumericLiteral_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTNumericLiteral_Neg ast = parser.numericLiteral_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTNumericLiteral_Neg> parseNumericLiteral_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTNumericLiteral_Neg ast = parser.numericLiteral_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Treats str as source text, not as a file name.
   */
  public Optional<ASTNumericLiteral_Neg> parse_StringNumericLiteral_Neg(String str) throws IOException {
    return parseNumericLiteral_Neg((new StringReader(str)));
  }

  /**
   * Parses a whole file as one NumericLiteral_List. The result is empty on syntax errors or
   * leftover tokens.
   */
  public Optional<ASTNumericLiteral_List> parseNumericLiteral_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTNumericLiteral_List ast = parser.numericLiteral_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTNumericLiteral_List> parseNumericLiteral_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTNumericLiteral_List ast = parser.numericLiteral_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Treats str as source text, not as a file name.
   */
  public Optional<ASTNumericLiteral_List> parse_StringNumericLiteral_List(String str) throws IOException {
    return parseNumericLiteral_List((new StringReader(str)));
  }

  /**
   * Parses a whole file as one NumericLiteral_Opt. The result is empty on syntax errors or
   * leftover tokens.
   */
  public Optional<ASTNumericLiteral_Opt> parseNumericLiteral_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTNumericLiteral_Opt ast = parser.numericLiteral_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTNumericLiteral_Opt> parseNumericLiteral_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTNumericLiteral_Opt ast = parser.numericLiteral_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Treats str as source text, not as a file name.
   */
  public Optional<ASTNumericLiteral_Opt> parse_StringNumericLiteral_Opt(String str) throws IOException {
    return parseNumericLiteral_Opt((new StringReader(str)));
  }

  /**
   * Parses a whole file as one SignedNumericLiteral_Pat. The result is empty on syntax errors or
   * leftover tokens.
   */
  public Optional<ASTSignedNumericLiteral_Pat> parseSignedNumericLiteral_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedNumericLiteral_Pat ast = parser.signedNumericLiteral_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSignedNumericLiteral_Pat> parseSignedNumericLiteral_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedNumericLiteral_Pat ast = parser.signedNumericLiteral_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Treats str as source text, not as a file name.
   */
  public Optional<ASTSignedNumericLiteral_Pat> parse_StringSignedNumericLiteral_Pat(String str) throws IOException {
    return parseSignedNumericLiteral_Pat((new StringReader(str)));
  }

  /**
   * Parses a whole file as one SignedNumericLiteral_Rep. The result is empty on syntax errors or
   * leftover tokens.
   */
  public Optional<ASTSignedNumericLiteral_Rep> parseSignedNumericLiteral_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedNumericLiteral_Rep ast = parser.signedNumericLiteral_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSignedNumericLiteral_Rep> parseSignedNumericLiteral_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedNumericLiteral_Rep ast = parser.signedNumericLiteral_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Treats str as source text, not as a file name.
   */
  public Optional<ASTSignedNumericLiteral_Rep> parse_StringSignedNumericLiteral_Rep(String str) throws IOException {
    return parseSignedNumericLiteral_Rep((new StringReader(str)));
  }

  /**
   * Parses a whole file as one SignedNumericLiteral_Neg. The result is empty on syntax errors or
   * leftover tokens.
   */
  public Optional<ASTSignedNumericLiteral_Neg> parseSignedNumericLiteral_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedNumericLiteral_Neg ast = parser.signedNumericLiteral_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSignedNumericLiteral_Neg> parseSignedNumericLiteral_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedNumericLiteral_Neg ast = parser.signedNumericLiteral_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Treats str as source text, not as a file name.
   */
  public Optional<ASTSignedNumericLiteral_Neg> parse_StringSignedNumericLiteral_Neg(String str) throws IOException {
    return parseSignedNumericLiteral_Neg((new StringReader(str)));
  }

  /**
   * Parses a whole file as one SignedNumericLiteral_List. The result is empty on syntax errors or
   * leftover tokens.
   */
  public Optional<ASTSignedNumericLiteral_List> parseSignedNumericLiteral_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedNumericLiteral_List ast = parser.signedNumericLiteral_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSignedNumericLiteral_List> parseSignedNumericLiteral_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedNumericLiteral_List ast = parser.signedNumericLiteral_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return java.util.Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Treats str as source text, not as a file name.
   */
  public Optional<ASTSignedNumericLiteral_List> parse_StringSignedNumericLiteral_List(String str) throws IOException {
    return parseSignedNumericLiteral_List((new StringReader(str)));
  }

}
