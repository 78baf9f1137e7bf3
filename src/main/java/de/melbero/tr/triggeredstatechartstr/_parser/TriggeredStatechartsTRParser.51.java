package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse entry points for the null literal and identifier literal rules,
// each offered for a file name, a reader and a string.
public class TriggeredStatechartsTRParser extends MCConcreteParser {
  
  /**
   * Parses the file with this name as exactly one NullLiteral_Pat. The result is empty on a syntax
   * error or on tokens left after the match. IOException comes from reading the source.
   */
  public  Optional<ASTNullLiteral_Pat> parseNullLiteral_Pat(String fileName)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTNullLiteral_Pat ast = parser.nullLiteral_Pat().ret;
      // Whatever the rule built is thrown away once the parser has seen errors, so a caller never
      // receives a tree for input that did not match.
      if(parser.hasErrors()){
          // Failure is reported both through the empty result and through the error flag on this
          // object, so callers may check either one.
          setError(true);
          return Optional.empty();
      }
      else {
          // This is the first token the rule did not consume. A null token is treated the same as
          // end of input.
          Token t = parser.getCurrentToken();
          // Type -1 is ANTLR's end-of-file token type. The rule returns as soon as it has matched,
          // so without this check any text after the match would be ignored and a mere prefix of
          // the input would be accepted as the whole result.
          if(t != null && t.getType() != -1){
              setError(true);
              // This message is logged only for leftover tokens. It carries the position of the
              // first unconsumed token, which marks where the match stopped. On syntax errors the
              // method returns without adding a message here.
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Works like the file variant but reads from the given reader. All remaining input must form one
   * NullLiteral_Pat.
   */
  public  Optional<ASTNullLiteral_Pat> parseNullLiteral_Pat(Reader reader)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTNullLiteral_Pat ast = parser.nullLiteral_Pat().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * The argument is the literal text itself, not a file name. Passing text to
   * parseNullLiteral_Pat(String) would try to open it as a file instead.
   */
  public  Optional<ASTNullLiteral_Pat> parse_StringNullLiteral_Pat(String rule)  throws IOException {
      return this.parseNullLiteral_Pat(new StringReader(rule));
  }
  
  /**
   * Parses the named file as exactly one NullLiteral_Neg, with the same failure rules as the _Pat
   * variant: an empty result and the error flag set on syntax errors or trailing tokens.
   */
  public  Optional<ASTNullLiteral_Neg> parseNullLiteral_Neg(String fileName)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTNullLiteral_Neg ast = parser.nullLiteral_Neg().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Reader variant of the method above. All remaining input must form one NullLiteral_Neg.
   */
  public  Optional<ASTNullLiteral_Neg> parseNullLiteral_Neg(Reader reader)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTNullLiteral_Neg ast = parser.nullLiteral_Neg().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Takes the literal text, not a file name.
   */
  public  Optional<ASTNullLiteral_Neg> parse_StringNullLiteral_Neg(String rule)  throws IOException {
      return this.parseNullLiteral_Neg(new StringReader(rule));
  }
  
  /**
   * Parses the named file as exactly one NullLiteral_Opt. The result is empty, with the error flag
   * set, on syntax errors or trailing tokens.
   */
  public  Optional<ASTNullLiteral_Opt> parseNullLiteral_Opt(String fileName)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTNullLiteral_Opt ast = parser.nullLiteral_Opt().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Reader variant. All remaining input must form one NullLiteral_Opt.
   */
  public  Optional<ASTNullLiteral_Opt> parseNullLiteral_Opt(Reader reader)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTNullLiteral_Opt ast = parser.nullLiteral_Opt().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Takes the literal text, not a file name.
   */
  public  Optional<ASTNullLiteral_Opt> parse_StringNullLiteral_Opt(String rule)  throws IOException {
      return this.parseNullLiteral_Opt(new StringReader(rule));
  }
  
  /**
   * Parses the named file as exactly one NullLiteral_List. The result is empty, with the error
   * flag set, on syntax errors or trailing tokens.
   */
  public  Optional<ASTNullLiteral_List> parseNullLiteral_List(String fileName)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTNullLiteral_List ast = parser.nullLiteral_List().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Reader variant. All remaining input must form one NullLiteral_List.
   */
  public  Optional<ASTNullLiteral_List> parseNullLiteral_List(Reader reader)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTNullLiteral_List ast = parser.nullLiteral_List().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Takes the literal text, not a file name.
   */
  public  Optional<ASTNullLiteral_List> parse_StringNullLiteral_List(String rule)  throws IOException {
      return this.parseNullLiteral_List(new StringReader(rule));
  }
  
  /**
   * Parses the named file as one TfIdentifierDigits node. Any text after it makes the result empty
   * and sets the error flag.
   */
  public  Optional<ASTTfIdentifierDigits> parseTfIdentifierDigits(String fileName)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTTfIdentifierDigits ast = parser.tfIdentifierDigits().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Reader variant. All remaining input must form one TfIdentifierDigits node.
   */
  public  Optional<ASTTfIdentifierDigits> parseTfIdentifierDigits(Reader reader)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTTfIdentifierDigits ast = parser.tfIdentifierDigits().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Takes the literal text, not a file name.
   */
  public  Optional<ASTTfIdentifierDigits> parse_StringTfIdentifierDigits(String rule)  throws IOException {
      return this.parseTfIdentifierDigits(new StringReader(rule));
  }
  
  /**
   * Parses the named file as one TfIdentifierDigit node. Trailing tokens or syntax errors give an
   * empty result.
   */
  public  Optional<ASTTfIdentifierDigit> parseTfIdentifierDigit(String fileName)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTTfIdentifierDigit ast = parser.tfIdentifierDigit().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Reader variant. All remaining input must form one TfIdentifierDigit node.
   */
  public  Optional<ASTTfIdentifierDigit> parseTfIdentifierDigit(Reader reader)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTTfIdentifierDigit ast = parser.tfIdentifierDigit().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Takes the literal text, not a file name.
   */
  public  Optional<ASTTfIdentifierDigit> parse_StringTfIdentifierDigit(String rule)  throws IOException {
      return this.parseTfIdentifierDigit(new StringReader(rule));
  }
  
  /**
   * Parses the named file as one TfIdentifierChar node. Trailing tokens or syntax errors give an
   * empty result.
   */
  public  Optional<ASTTfIdentifierChar> parseTfIdentifierChar(String fileName)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTTfIdentifierChar ast = parser.tfIdentifierChar().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Reader variant. All remaining input must form one TfIdentifierChar node.
   */
  public  Optional<ASTTfIdentifierChar> parseTfIdentifierChar(Reader reader)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTTfIdentifierChar ast = parser.tfIdentifierChar().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Takes the literal text, not a file name.
   */
  public  Optional<ASTTfIdentifierChar> parse_StringTfIdentifierChar(String rule)  throws IOException {
      return this.parseTfIdentifierChar(new StringReader(rule));
  }
  
  /**
   * Parses the named file as one TfIdentifierSingleCharacter node. Trailing tokens or syntax
   * errors give an empty result.
   */
  public  Optional<ASTTfIdentifierSingleCharacter> parseTfIdentifierSingleCharacter(String fileName)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTTfIdentifierSingleCharacter ast = parser.tfIdentifierSingleCharacter().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Reader variant. All remaining input must form one TfIdentifierSingleCharacter node.
   */
  public  Optional<ASTTfIdentifierSingleCharacter> parseTfIdentifierSingleCharacter(Reader reader)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTTfIdentifierSingleCharacter ast = parser.tfIdentifierSingleCharacter().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Takes the literal text, not a file name.
   */
  public  Optional<ASTTfIdentifierSingleCharacter> parse_StringTfIdentifierSingleCharacter(String rule)  throws IOException {
      return this.parseTfIdentifierSingleCharacter(new StringReader(rule));
  }
  
  /**
   * Parses the named file as one TfIdentifierStringCharacters node. Trailing tokens or syntax
   * errors give an empty result.
   */
  public  Optional<ASTTfIdentifierStringCharacters> parseTfIdentifierStringCharacters(String fileName)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTTfIdentifierStringCharacters ast = parser.tfIdentifierStringCharacters().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Reader variant. All remaining input must form one TfIdentifierStringCharacters node.
   */
  public  Optional<ASTTfIdentifierStringCharacters> parseTfIdentifierStringCharacters(Reader reader)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTTfIdentifierStringCharacters ast = parser.tfIdentifierStringCharacters().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Takes the literal text, not a file name.
   */
  public  Optional<ASTTfIdentifierStringCharacters> parse_StringTfIdentifierStringCharacters(String rule)  throws IOException {
      return this.parseTfIdentifierStringCharacters(new StringReader(rule));
  }
  
  /**
   * Parses the named file as one TfIdentifierStringCharacter node. Trailing tokens or syntax
   * errors give an empty result.
   */
  public  Optional<ASTTfIdentifierStringCharacter> parseTfIdentifierStringCharacter(String fileName)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTTfIdentifierStringCharacter ast = parser.tfIdentifierStringCharacter().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Reader variant. All remaining input must form one TfIdentifierStringCharacter node.
   */
  public  Optional<ASTTfIdentifierStringCharacter> parseTfIdentifierStringCharacter(Reader reader)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTTfIdentifierStringCharacter ast = parser.tfIdentifierStringCharacter().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Takes the literal text, not a file name.
   */
  public  Optional<ASTTfIdentifierStringCharacter> parse_StringTfIdentifierStringCharacter(String rule)  throws IOException {
      return this.parseTfIdentifierStringCharacter(new StringReader(rule));
  }
  
  /**
   * Parses the named file as one TfIdentifierEscapeSequence node. Trailing tokens or syntax errors
   * give an empty result.
   */
  public  Optional<ASTTfIdentifierEscapeSequence> parseTfIdentifierEscapeSequence(String fileName)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTTfIdentifierEscapeSequence ast = parser.tfIdentifierEscapeSequence().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Reader variant. All remaining input must form one TfIdentifierEscapeSequence node.
   */
  public  Optional<ASTTfIdentifierEscapeSequence> parseTfIdentifierEscapeSequence(Reader reader)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTTfIdentifierEscapeSequence ast = parser.tfIdentifierEscapeSequence().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Takes the literal text, not a file name.
   */
  public  Optional<ASTTfIdentifierEscapeSequence> parse_StringTfIdentifierEscapeSequence(String rule)  throws IOException {
      return this.parseTfIdentifierEscapeSequence(new StringReader(rule));
  }
  
  /**
   * Parses the named file as one TfIdentifierOctalEscape node. Trailing tokens or syntax errors
   * give an empty result.
   */
  public  Optional<ASTTfIdentifierOctalEscape> parseTfIdentifierOctalEscape(String fileName)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTTfIdentifierOctalEscape ast = parser.tfIdentifierOctalEscape().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Reader variant. All remaining input must form one TfIdentifierOctalEscape node.
   */
  public  Optional<ASTTfIdentifierOctalEscape> parseTfIdentifierOctalEscape(Reader reader)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTTfIdentifierOctalEscape ast = parser.tfIdentifierOctalEscape().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Takes the literal text, not a file name.
   */
  public  Optional<ASTTfIdentifierOctalEscape> parse_StringTfIdentifierOctalEscape(String rule)  throws IOException {
      return this.parseTfIdentifierOctalEscape(new StringReader(rule));
  }
  
  /**
   * Parses the named file as one TfIdentifierUnicodeEscape node. Trailing tokens or syntax errors
   * give an empty result.
   */
  public  Optional<ASTTfIdentifierUnicodeEscape> parseTfIdentifierUnicodeEscape(String fileName)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTTfIdentifierUnicodeEscape ast = parser.tfIdentifierUnicodeEscape().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Reader variant. All remaining input must form one TfIdentifierUnicodeEscape node.
   */
  public  Optional<ASTTfIdentifierUnicodeEscape> parseTfIdentifierUnicodeEscape(Reader reader)  throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTTfIdentifierUnicodeEscape ast = parser.tfIdentifierUnicodeEscape().ret;
      if(parser.hasErrors()){
          setError(true);
          return Optional.empty();
      }
      else {
          Token t = parser.getCurrentToken();
          if(t != null && t.getType() != -1){
              setError(true);
              Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
              return Optional.empty();
          }
          return Optional.of(ast);
      }
  }
  
  /**
   * Takes the literal text, not a file name.
   */
  public  Optional<ASTTfIdentifierUnicodeEscape> parse_StringTfIdentifierUnicodeEscape(String rule)  throws IOException {
      return this.parseTfIdentifierUnicodeEscape(new StringReader(rule));
  }
  
}
