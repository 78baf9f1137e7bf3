/*
 * Turns text into AST nodes for a set of literal and identifier nonterminals, with one entry rule
 * per node type, each reachable from a file name, a Reader or an in-memory string. Every entry
 * point takes the same path: obtain an ANTLR-based parser for the input, run the matching rule and
 * take its ret node, then reject the result if the parser reported errors or if any token other
 * than EOF remains. Failure shows up as an empty Optional, with the inherited error flag set to
 * true on this object. The string variants only wrap their input in a StringReader and hand it to
 * the Reader variant, so each rule's checks live in one place.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parsing of input files. Handle parsing of the language's different start nonterminals.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {
  
  /**
   * Parses a given with the given Reader as a object of NumericLiteral_Pat
   * 
   * @param reader reader for file to parse
   * @return parsed object
   */
  public Optional<ASTNumericLiteral_Pat> parseNumericLiteral_Pat(Reader reader) throws IOException {
    // The parser obtained from create is held only in this local variable. Any IOException raised
    // while reading propagates out of the method, because nothing here catches it.
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Running the rule consumes tokens from the start of the input and yields its node through
    // ret. The node is read before any check, so it is only handed out after both checks below
    // pass.
    ASTNumericLiteral_Pat ast = parser.numericLiteral_Pat().ret;
    // Syntax errors are tested first. When the rule itself failed, no EOF message is logged here,
    // and the node built so far is dropped.
    if (parser.hasErrors()) {
      // The flag is set on this object, not on the local parser, so a caller asks this instance
      // afterwards. No method in this class ever sets it back to false.
      this.setError(true);
      return Optional.empty();
    }
    // A rule can match a valid prefix and stop there. The token it stopped at tells whether any
    // input was left unread.
    Token currentToken = parser.getCurrentToken();
    // A null token is treated like EOF and lets the result through. For example, input holding one
    // valid literal followed by extra text parses the literal and leaves the current token on the
    // extra text, so this branch rejects the whole input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      // The message carries the token's text form and a source position computed from that token,
      // so the report points at the first unconsumed token.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // This line is reached only when no syntax error was reported and no input was left over.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given string as a object of NumericLiteral_Pat
   * 
   * @param str string to parse
   * @return parsed object
   */
  public Optional<ASTNumericLiteral_Pat> parse_StringNumericLiteral_Pat(String str) throws IOException {
    // The string is the content to parse, not a file name. A null str makes the StringReader
    // constructor throw NullPointerException before any parsing starts.
    StringReader sr = new StringReader(str);
    // Delegating keeps the error flag, the EOF check and the logging identical to the Reader
    // overload.
    return parseNumericLiteral_Pat(sr);
  }
  
  /**
   * Parses the file with the given name as a object of NumericLiteral_Rep
   * 
   * @param fileName name of the file to parse
   * @return parsed object
   */
  public Optional<ASTNumericLiteral_Rep> parseNumericLiteral_Rep(String fileName) throws IOException {
    // Here the String is a file name handed to create, unlike parse_StringNumericLiteral_Rep,
    // which takes the String as the text itself. Passing source text to this overload would treat
    // that text as a path.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule's node comes from ret. It leaves this method only through Optional.of on the
    // success path.
    ASTNumericLiteral_Rep ast = parser.numericLiteral_Rep().ret;
    // A failed rule returns empty without logging anything here. Any diagnostics for it come from
    // the parser itself.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens make the parse fail even though the rule matched. This keeps a caller from
    // getting a node that covers only part of the file.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Both checks passed, so the file held exactly one NumericLiteral_Rep and nothing after it.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given with the given Reader as a object of NumericLiteral_Rep
   * 
   * @param reader reader for file to parse
   * @return parsed object
   */
  public Optional<ASTNumericLiteral_Rep> parseNumericLiteral_Rep(Reader reader) throws IOException {
    // The reader is parsed from its current position. Whatever it yields is the whole input as far
    // as the EOF check below is concerned.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNumericLiteral_Rep ast = parser.numericLiteral_Rep().ret;
    // The error flag is raised before returning, so callers that only check isPresent and callers
    // that check the flag see the same outcome.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A trailing token, such as a second literal after the first, is reported here with its
    // position, and the result is dropped.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The returned node is the one the rule produced. It is not copied or changed after parsing.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given string as a object of NumericLiteral_Rep
   * 
   * @param str string to parse
   * @return parsed object
   */
  public Optional<ASTNumericLiteral_Rep> parse_StringNumericLiteral_Rep(String str) throws IOException {
    // Wrapping the string lets the in-memory text go through exactly the same checks as a reader.
    StringReader sr = new StringReader(str);
    // Any IOException declared here comes only from the Reader overload.
    return parseNumericLiteral_Rep(sr);
  }
  
  /**
   * Parses the file with the given name as a object of NumericLiteral_Neg
   * 
   * @param fileName name of the file to parse
   * @return parsed object
   */
  public Optional<ASTNumericLiteral_Neg> parseNumericLiteral_Neg(String fileName) throws IOException {
    // The file name goes to create. Opening or reading the file can throw IOException, which
    // reaches the caller unchanged.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The neg rule runs once from the first token. Its node is kept only if both checks that
    // follow pass.
    ASTNumericLiteral_Neg ast = parser.numericLiteral_Neg().ret;
    // Checking errors before the leftover token means a malformed input yields one kind of failure
    // here, with no EOF message added.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Input that is complete for the rule but followed by anything other than EOF is refused. Both
    // the flag and a log entry record this.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // A present result means the whole file matched this rule.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given with the given Reader as a object of NumericLiteral_Neg
   * 
   * @param reader reader for file to parse
   * @return parsed object
   */
  public Optional<ASTNumericLiteral_Neg> parseNumericLiteral_Neg(Reader reader) throws IOException {
    // Same sequence as the file-name overload: build the parser, run the rule, check errors, then
    // check for EOF.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNumericLiteral_Neg ast = parser.numericLiteral_Neg().ret;
    // On failure the empty Optional and the flag on this object together tell the caller what
    // happened. The local parser is discarded.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The null guard lets parsing succeed when no current token is available.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // This is the only path that returns a value.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given string as a object of NumericLiteral_Neg
   * 
   * @param str string to parse
   * @return parsed object
   */
  public Optional<ASTNumericLiteral_Neg> parse_StringNumericLiteral_Neg(String str) throws IOException {
    // The text is handed over as a reader, so a string and a stream of the same characters produce
    // the same result.
    StringReader sr = new StringReader(str);
    // All of the checking happens in the Reader overload.
    return parseNumericLiteral_Neg(sr);
  }
  
  /**
   * Parses the file with the given name as a object of NumericLiteral_List
   * 
   * @param fileName name of the file to parse
   * @return parsed object
   */
  public Optional<ASTNumericLiteral_List> parseNumericLiteral_List(String fileName) throws IOException {
    // A String here is always a path. To parse literal text, use parse_StringNumericLiteral_List.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The list rule is the only rule run for this input. No other start rule is tried when it
    // fails.
    ASTNumericLiteral_List ast = parser.numericLiteral_List().ret;
    // When the rule reports errors, the method stops here, before looking at the remaining tokens.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // If the list rule ends before the input does, the rest is not parsed. The input is rejected
    // instead of returning a partial list.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The result covers the entire file.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given with the given Reader as a object of NumericLiteral_List
   * 
   * @param reader reader for file to parse
   * @return parsed object
   */
  public Optional<ASTNumericLiteral_List> parseNumericLiteral_List(Reader reader) throws IOException {
    // The reader is read through the parser that create builds. Its tokens are not shared with any
    // other call.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNumericLiteral_List ast = parser.numericLiteral_List().ret;
    // An error here marks this object as failed. Because the flag is never cleared in this class,
    // a later successful call still leaves it set.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // This check guards against a node that describes only the beginning of the input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The node is returned as the rule built it.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given string as a object of NumericLiteral_List
   * 
   * @param str string to parse
   * @return parsed object
   */
  public Optional<ASTNumericLiteral_List> parse_StringNumericLiteral_List(String str) throws IOException {
    // The string becomes the whole input, so text after the list causes the same EOF rejection as
    // in a file.
    StringReader sr = new StringReader(str);
    // The Reader overload decides the result.
    return parseNumericLiteral_List(sr);
  }
  
  /**
   * Parses the file with the given name as a object of NumericLiteral_Opt
   * 
   * @param fileName name of the file to parse
   * @return parsed object
   */
  public Optional<ASTNumericLiteral_Opt> parseNumericLiteral_Opt(String fileName) throws IOException {
    // The file name is resolved by create. Missing or unreadable files surface as IOException
    // rather than as an empty Optional.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The opt rule runs from the first token, and its node is read from ret.
    ASTNumericLiteral_Opt ast = parser.numericLiteral_Opt().ret;
    // A reported syntax error gives an empty result and sets the flag.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Tokens left after the rule mean the input held more than one NumericLiteral_Opt. The
    // position of the first such token is logged.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // On success the Optional is never empty.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given with the given Reader as a object of NumericLiteral_Opt
   * 
   * @param reader reader for file to parse
   * @return parsed object
   */
  public Optional<ASTNumericLiteral_Opt> parseNumericLiteral_Opt(Reader reader) throws IOException {
    // Each call builds its own parser from the reader, so one reader cannot be shared by two
    // parses.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNumericLiteral_Opt ast = parser.numericLiteral_Opt().ret;
    // The error test comes first, so a broken input is never also reported as having trailing
    // tokens.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The rule may accept a shorter form and stop. Any remaining token then fails the parse here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The returned node matches the full reader content.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given string as a object of NumericLiteral_Opt
   * 
   * @param str string to parse
   * @return parsed object
   */
  public Optional<ASTNumericLiteral_Opt> parse_StringNumericLiteral_Opt(String str) throws IOException {
    // The string is wrapped, not treated as a path.
    StringReader sr = new StringReader(str);
    // The result and the error flag come from the Reader overload.
    return parseNumericLiteral_Opt(sr);
  }
  
  /**
   * Parses the file with the given name as a object of SignedNumericLiteral_Pat
   * 
   * @param fileName name of the file to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_Pat> parseSignedNumericLiteral_Pat(String fileName) throws IOException {
    // The String argument names a file, which create opens and tokenizes.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The signed pat rule runs once, and ret provides the built node.
    ASTSignedNumericLiteral_Pat ast = parser.signedNumericLiteral_Pat().ret;
    // On a syntax error this returns early and skips the EOF check.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // An input such as a signed literal followed by further tokens passes the rule but fails here,
    // with the offending token and its position logged.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Success means exactly one SignedNumericLiteral_Pat made up the file.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given with the given Reader as a object of SignedNumericLiteral_Pat
   * 
   * @param reader reader for file to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_Pat> parseSignedNumericLiteral_Pat(Reader reader) throws IOException {
    // Parsing the reader follows the same steps as the file-name form. Only the source of
    // characters differs.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedNumericLiteral_Pat ast = parser.signedNumericLiteral_Pat().ret;
    // Here the flag and the empty result are the only signs of a syntax failure. No message is
    // logged by this method.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A leftover token is reported through Log.error before the empty result is returned.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // This returns the node built by the rule.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given string as a object of SignedNumericLiteral_Pat
   * 
   * @param str string to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_Pat> parse_StringSignedNumericLiteral_Pat(String str) throws IOException {
    // The string is parsed as content through a StringReader.
    StringReader sr = new StringReader(str);
    // This delegates so the Reader overload's checks apply unchanged.
    return parseSignedNumericLiteral_Pat(sr);
  }
  
  /**
   * Parses the file with the given name as a object of SignedNumericLiteral_Rep
   * 
   * @param fileName name of the file to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_Rep> parseSignedNumericLiteral_Rep(String fileName) throws IOException {
    // This overload reads from the named file. Use parse_StringSignedNumericLiteral_Rep for text
    // held in memory.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rep rule is the single entry point used, and its node comes from ret.
    ASTSignedNumericLiteral_Rep ast = parser.signedNumericLiteral_Rep().ret;
    // Failure inside the rule ends the method here with an empty result.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The input must be fully consumed. A valid rep followed by more input is refused.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The whole file is one SignedNumericLiteral_Rep.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given with the given Reader as a object of SignedNumericLiteral_Rep
   * 
   * @param reader reader for file to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_Rep> parseSignedNumericLiteral_Rep(Reader reader) throws IOException {
    // The reader feeds the lexer behind this parser, and IOException from it is not caught.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedNumericLiteral_Rep ast = parser.signedNumericLiteral_Rep().ret;
    // Errors reported by the rule are turned into an empty Optional plus the flag on this
    // instance.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The check ensures the rule reached the end of the reader's content.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // This is returned only after both checks pass.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given string as a object of SignedNumericLiteral_Rep
   * 
   * @param str string to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_Rep> parse_StringSignedNumericLiteral_Rep(String str) throws IOException {
    // The string's characters become the reader's entire input.
    StringReader sr = new StringReader(str);
    // This returns whatever the Reader overload decides.
    return parseSignedNumericLiteral_Rep(sr);
  }
  
  /**
   * Parses the file with the given name as a object of SignedNumericLiteral_Neg
   * 
   * @param fileName name of the file to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_Neg> parseSignedNumericLiteral_Neg(String fileName) throws IOException {
    // The file named here is parsed with the signed neg rule.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The node is taken from ret before checking, and is dropped on any failure.
    ASTSignedNumericLiteral_Neg ast = parser.signedNumericLiteral_Neg().ret;
    // Syntax errors cut the method short before the trailing-token check.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing input after the neg construct fails the call, even though the construct itself
    // parsed.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The file matched the rule exactly.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given with the given Reader as a object of SignedNumericLiteral_Neg
   * 
   * @param reader reader for file to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_Neg> parseSignedNumericLiteral_Neg(Reader reader) throws IOException {
    // The same steps as the file form are applied to characters from the reader.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedNumericLiteral_Neg ast = parser.signedNumericLiteral_Neg().ret;
    // A failure here leaves the flag on this object set.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // When the current token is neither null nor EOF, the result is rejected and the token's
    // position is logged.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The rule's node is returned unchanged.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given string as a object of SignedNumericLiteral_Neg
   * 
   * @param str string to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_Neg> parse_StringSignedNumericLiteral_Neg(String str) throws IOException {
    // The string is parsed as source text, never as a file name.
    StringReader sr = new StringReader(str);
    // The checks are shared with the Reader overload.
    return parseSignedNumericLiteral_Neg(sr);
  }
  
  /**
   * Parses the file with the given name as a object of SignedNumericLiteral_List
   * 
   * @param fileName name of the file to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_List> parseSignedNumericLiteral_List(String fileName) throws IOException {
    // The file's content is parsed with the signed list rule.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Only this rule is tried. Input that fits a different nonterminal yields errors here.
    ASTSignedNumericLiteral_List ast = parser.signedNumericLiteral_List().ret;
    // An error from the rule gives an empty result, and the EOF check is skipped.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Unconsumed tokens after the list are rejected, so the returned list always spans the whole
    // file.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The Optional holds the complete list node.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given with the given Reader as a object of SignedNumericLiteral_List
   * 
   * @param reader reader for file to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_List> parseSignedNumericLiteral_List(Reader reader) throws IOException {
    // Reader-based parsing follows the same path as the file-name overload.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedNumericLiteral_List ast = parser.signedNumericLiteral_List().ret;
    // The flag records the failure on this object for later inspection.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // This test catches input that the rule accepted only in part.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The node is returned after both checks.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given string as a object of SignedNumericLiteral_List
   * 
   * @param str string to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_List> parse_StringSignedNumericLiteral_List(String str) throws IOException {
    // The string is wrapped into a reader holding the full text.
    StringReader sr = new StringReader(str);
    // This delegates to the Reader overload for the rule and checks.
    return parseSignedNumericLiteral_List(sr);
  }
  
  /**
   * Parses the file with the given name as a object of SignedNumericLiteral_Opt
   * 
   * @param fileName name of the file to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_Opt> parseSignedNumericLiteral_Opt(String fileName) throws IOException {
    // The named file is parsed with the signed opt rule. IOException from opening or reading it
    // propagates.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule's node is read from ret right after the rule returns.
    ASTSignedNumericLiteral_Opt ast = parser.signedNumericLiteral_Opt().ret;
    // A syntax error returns empty before remaining tokens are inspected.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover input fails the call and is logged with the start position of the first extra
    // token.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The file contained one SignedNumericLiteral_Opt and nothing more.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given with the given Reader as a object of SignedNumericLiteral_Opt
   * 
   * @param reader reader for file to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_Opt> parseSignedNumericLiteral_Opt(Reader reader) throws IOException {
    // Characters come from the reader. Otherwise this matches the file-name form step for step.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedNumericLiteral_Opt ast = parser.signedNumericLiteral_Opt().ret;
    // Any error flagged by the rule makes the whole call fail.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The parse must end at EOF, or the node is dropped.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // This is the single success return.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given string as a object of SignedNumericLiteral_Opt
   * 
   * @param str string to parse
   * @return parsed object
   */
  public Optional<ASTSignedNumericLiteral_Opt> parse_StringSignedNumericLiteral_Opt(String str) throws IOException {
    // Text is turned into a reader so it can be parsed as content.
    StringReader sr = new StringReader(str);
    // The outcome and the flag come from the Reader overload.
    return parseSignedNumericLiteral_Opt(sr);
  }
  
  /**
   * Parses the file with the given name as a object of TfIdentifierString
   * 
   * @param fileName name of the file to parse
   * @return parsed object
   */
  public Optional<ASTTfIdentifierString> parseTfIdentifierString(String fileName) throws IOException {
    // The String names the file to read, not the identifier text.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The tfIdentifierString rule runs from the start of the file.
    ASTTfIdentifierString ast = parser.tfIdentifierString().ret;
    // When the rule reports errors, the method returns empty and sets the flag.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // An identifier followed by further tokens is refused here. The first extra token is logged
    // with its position.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // This returns the node for an input made of exactly this construct.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given with the given Reader as a object of TfIdentifierString
   * 
   * @param reader reader for file to parse
   * @return parsed object
   */
  public Optional<ASTTfIdentifierString> parseTfIdentifierString(Reader reader) throws IOException {
    // The reader's content is parsed by a parser built just for this call.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTTfIdentifierString ast = parser.tfIdentifierString().ret;
    // Errors in the rule mean no node is returned.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Anything after the matched construct, other than EOF, rejects the input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The node is returned as built.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given string as a object of TfIdentifierString
   * 
   * @param str string to parse
   * @return parsed object
   */
  public Optional<ASTTfIdentifierString> parse_StringTfIdentifierString(String str) throws IOException {
    // The string is the identifier text itself, wrapped for the Reader overload.
    StringReader sr = new StringReader(str);
    // All checking happens in the Reader overload.
    return parseTfIdentifierString(sr);
  }
  
  /**
   * Parses the file with the given name as a object of ITFNullLiteral
   * 
   * @param fileName name of the file to parse
   * @return parsed object
   */
  public Optional<ASTITFNullLiteral> parseITFNullLiteral(String fileName) throws IOException {
    // The file name is passed to create, which supplies the parser.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The ITFNullLiteral rule is run, and ret holds its node.
    ASTITFNullLiteral ast = parser.iTFNullLiteral().ret;
    // A syntax error stops the call here with an empty result.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A valid null literal followed by more input still fails, because the current token is not
    // EOF.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The file holds only this literal.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given with the given Reader as a object of ITFNullLiteral
   * 
   * @param reader reader for file to parse
   * @return parsed object
   */
  public Optional<ASTITFNullLiteral> parseITFNullLiteral(Reader reader) throws IOException {
    // The reader-based form uses the same checks as the file-name form.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFNullLiteral ast = parser.iTFNullLiteral().ret;
    // The error flag on this instance is raised on a syntax error.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The leftover-token check runs only after the rule reported no errors.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The node is returned only on full success.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given string as a object of ITFNullLiteral
   * 
   * @param str string to parse
   * @return parsed object
   */
  public Optional<ASTITFNullLiteral> parse_StringITFNullLiteral(String str) throws IOException {
    // The string content is parsed through a StringReader.
    StringReader sr = new StringReader(str);
    // This delegates to the Reader overload.
    return parseITFNullLiteral(sr);
  }
  
  /**
   * Parses the file with the given name as a object of ITFBooleanLiteral
   * 
   * @param fileName name of the file to parse
   * @return parsed object
   */
  public Optional<ASTITFBooleanLiteral> parseITFBooleanLiteral(String fileName) throws IOException {
    // The named file is parsed with the ITFBooleanLiteral rule.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The node from ret is kept only if both checks pass.
    ASTITFBooleanLiteral ast = parser.iTFBooleanLiteral().ret;
    // Rule errors give an empty Optional without a log entry from this method.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Extra tokens after the boolean literal cause rejection and are logged.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The file is exactly one ITFBooleanLiteral.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given with the given Reader as a object of ITFBooleanLiteral
   * 
   * @param reader reader for file to parse
   * @return parsed object
   */
  public Optional<ASTITFBooleanLiteral> parseITFBooleanLiteral(Reader reader) throws IOException {
    // The reader supplies the input for a parser created for this call.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFBooleanLiteral ast = parser.iTFBooleanLiteral().ret;
    // A syntax failure is turned into an empty result plus the flag.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Input that goes past the literal is refused at this point.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Returned after the rule matched the whole reader.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given string as a object of ITFBooleanLiteral
   * 
   * @param str string to parse
   * @return parsed object
   */
  public Optional<ASTITFBooleanLiteral> parse_StringITFBooleanLiteral(String str) throws IOException {
    // Text is wrapped so it is parsed as content.
    StringReader sr = new StringReader(str);
    // The Reader overload applies the rule and both checks.
    return parseITFBooleanLiteral(sr);
  }
  
  /**
   * Parses the file with the given name as a object of ITFMCCommonLiterals_Source_Constant
   * 
   * @param fileName name of the file to parse
   * @return parsed object
   */
  public Optional<ASTITFMCCommonLiterals_Source_Constant> parseITFMCCommonLiterals_Source_Constant(
      String fileName) throws IOException {
    // The file name is handed to create. Reading failures surface as IOException.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The ITFMCCommonLiterals_Source_Constant rule produces the node through ret.
    ASTITFMCCommonLiterals_Source_Constant ast = parser.iTFMCCommonLiterals_Source_Constant().ret;
    // On a syntax error the method returns empty before checking for trailing input.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens reject the input and are logged with the first extra token's position.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The file matched this rule completely.
    return Optional.of(ast);
  }
  
  /**
   * Parses a given with the given Reader as a object of
   * ITFMCCommonLiterals_Source_Constant
   * 
   * @param reader reader for file to parse
   * @return parsed object
   */
  public Optional<ASTITFMCCommonLiterals_Source_Constant> parseITFMCCommonLiterals_Source_Constant(Reader reader)
      throws IOException {
    // Unlike the other rules, this one has no parse_String method in this class, so in-memory text
    // must be passed in as a StringReader.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFMCCommonLiterals_Source_Constant ast = parser.iTFMCCommonLiterals_Source_Constant().ret;
    // A syntax error yields an empty result and sets the flag on this object.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The input must end right where the rule stopped, or the result is discarded.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // This is the success path: a node covering the whole reader.
    return Optional.of(ast);
  }
  
}
