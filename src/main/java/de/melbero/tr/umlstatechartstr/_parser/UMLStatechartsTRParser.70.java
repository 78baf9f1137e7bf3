/*
 * Turns source text into AST nodes by running one rule of the generated
 * UMLStatechartsTRAntlrParser per call. The rules covered are the _Neg, _Opt, _List, _Rep and _Pat
 * variants of modulo, divide, multiplication and logical-not expressions. Every Reader or
 * file-name method gets a parser from create, runs one rule and reads its ret node. It then
 * applies two checks in a fixed order: first parse errors, then whether any input is left
 * unconsumed. A failure sets the error flag on this object and returns an empty Optional; a
 * success wraps the node. The parse_String methods only wrap their text in a StringReader and pass
 * it to the matching Reader overload, so all entry points share one result path.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for the modulo, divide, multiplication and logical-not
 * expression variants, offered for file names, readers and plain strings.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

    /**
     * Parses everything the reader supplies as one ModuloExpression_Neg. Bad input never throws
     * here; it produces an empty Optional. The only way to get a node is a parse with no errors
     * that also reaches the end of the input.
     */
    public Optional<ASTModuloExpression_Neg> parseModuloExpression_Neg(Reader reader) throws IOException {
      // A parser is taken from create on every call, and its own hasErrors and current-token state
      // are what the checks below rely on.
      UMLStatechartsTRAntlrParser parser = create(reader);
      // Calling the rule method runs the whole parse, and ret holds the node the rule built. The
      // node is read before the error check, so after a failed parse it is simply dropped.
      ASTModuloExpression_Neg ast = parser.moduloExpression_Neg().ret;
   
      // Errors are tested before leftover tokens, so a broken parse returns here without also
      // logging an "Expected EOF" message for the same input. This branch logs nothing itself; it
      // only sets the flag and returns empty.
      if (parser.hasErrors()) {
        // Only setError(true) ever appears in these methods; none of them sets the flag back to
        // false, so after one failure it stays set through later successful calls on this object.
        this.setError(true);
        return Optional.empty();
      }
      // Once the rule has returned, the current token is the first one the rule did not consume;
      // when the input was matched in full, this is the EOF token.
      Token currentToken = parser.getCurrentToken();
      // Rejects input where the rule matched only a prefix. If a valid expression is followed by
      // one stray token, the rule stops at that token, its type is not EOF, and the method fails.
      // A null current token skips this test, and the node is accepted.
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        // The message includes the token's string form and is reported at the start position that
        // computeStartPosition computes for that token, which is where the unconsumed text begins.
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      // Optional.of throws NullPointerException on null, so a success here depends on the rule
      // having set ret.
      return Optional.of(ast);
    }
  
    /**
     * The name carries a _String prefix because parseX(String) already means a file name in this
     * class, and Java cannot have two methods with the same signature. A null source makes the
     * StringReader constructor throw NullPointerException before any parsing starts.
     */
    public Optional<ASTModuloExpression_Neg> parse_StringModuloExpression_Neg(String source) throws IOException {
      return parseModuloExpression_Neg(new StringReader(source));
    }
	
    /**
     * The String here is a file name handed to create, not expression text; to parse literal text,
     * use parse_StringModuloExpression_Opt, which goes through the Reader overload instead.
     */
    public Optional<ASTModuloExpression_Opt> parseModuloExpression_Opt(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      // Runs the moduloExpression_Opt rule, and only its ret node can be returned; it is then
      // subject to the same error and EOF gates as every other variant.
      ASTModuloExpression_Opt ast = parser.moduloExpression_Opt().ret;
   
      // For file input, an error found while reading tokens from the file also ends up here as
      // hasErrors and yields an empty Optional, not an exception.
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      // Content left after the matched expression makes the whole file count as a failure, even
      // though ast already holds a usable node.
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Reader counterpart of the file-name method above. Both run the same rule and the same two
     * checks, so a change to either check has to be made in both.
     */
    public Optional<ASTModuloExpression_Opt> parseModuloExpression_Opt(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTModuloExpression_Opt ast = parser.moduloExpression_Opt().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Text is passed to the Reader overload rather than the file-name overload, so the source is
     * never treated as a path.
     */
    public Optional<ASTModuloExpression_Opt> parse_StringModuloExpression_Opt(String source) throws IOException {
      return parseModuloExpression_Opt(new StringReader(source));
    }
	
    /**
     * An empty result can mean either parse errors or leftover tokens, and the flag is set in both
     * cases. A caller that needs to know which one must look at the logged messages, because the
     * Optional does not say.
     */
    public Optional<ASTModuloExpression_List> parseModuloExpression_List(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTModuloExpression_List ast = parser.moduloExpression_List().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Same flow as the file-name List method; only the source handed to create differs.
     */
    public Optional<ASTModuloExpression_List> parseModuloExpression_List(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTModuloExpression_List ast = parser.moduloExpression_List().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Empty source text reaches the rule as an input with no tokens. Whether it parses is decided
     * by the rule itself; if it does, the current token is EOF and the node is returned.
     */
    public Optional<ASTModuloExpression_List> parse_StringModuloExpression_List(String source) throws IOException {
      return parseModuloExpression_List(new StringReader(source));
    }
	
    /**
     * Returns a DivideExpression_Rep node only when divideExpression_Rep matches the whole file;
     * the file name is passed to create unchanged.
     */
    public Optional<ASTDivideExpression_Rep> parseDivideExpression_Rep(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTDivideExpression_Rep ast = parser.divideExpression_Rep().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      // A leftover token here means the file holds more tokens after the matched text, and the
      // logged position points into that file.
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Reader version of the Rep parse; success still requires both that hasErrors is false and
     * that the current token is EOF or null.
     */
    public Optional<ASTDivideExpression_Rep> parseDivideExpression_Rep(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTDivideExpression_Rep ast = parser.divideExpression_Rep().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Text goes through parseDivideExpression_Rep(Reader), so any change to the Reader overload's
     * checks applies to string input as well.
     */
    public Optional<ASTDivideExpression_Rep> parse_StringDivideExpression_Rep(String source) throws IOException {
      return parseDivideExpression_Rep(new StringReader(source));
    }
	
    /**
     * Uses the divideExpression_Neg rule, and the AST type matches the rule: the ret of each rule
     * method is stored without a cast.
     */
    public Optional<ASTDivideExpression_Neg> parseDivideExpression_Neg(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTDivideExpression_Neg ast = parser.divideExpression_Neg().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Of the three returns in this method, only Optional.of(ast) carries a node; both failure
     * exits set the error flag first.
     */
    public Optional<ASTDivideExpression_Neg> parseDivideExpression_Neg(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTDivideExpression_Neg ast = parser.divideExpression_Neg().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * A string wrapper for the Neg rule; the result equals calling the Reader overload on a
     * StringReader over the same text.
     */
    public Optional<ASTDivideExpression_Neg> parse_StringDivideExpression_Neg(String source) throws IOException {
      return parseDivideExpression_Neg(new StringReader(source));
    }
	
    /**
     * File input for the divideExpression_Opt rule; leftover tokens cause an error to be logged
     * with a position, while parse errors lead to a silent return.
     */
    public Optional<ASTDivideExpression_Opt> parseDivideExpression_Opt(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTDivideExpression_Opt ast = parser.divideExpression_Opt().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * The Reader is handed to create as it is; this method does not reset or rewind it before the
     * rule runs.
     */
    public Optional<ASTDivideExpression_Opt> parseDivideExpression_Opt(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTDivideExpression_Opt ast = parser.divideExpression_Opt().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Wraps the text and delegates; all the checks live in the Reader overload.
     */
    public Optional<ASTDivideExpression_Opt> parse_StringDivideExpression_Opt(String source) throws IOException {
      return parseDivideExpression_Opt(new StringReader(source));
    }
	
    /**
     * Parses a file as a DivideExpression_List; the rule has to take in the entire token stream,
     * or the EOF test fails.
     */
    public Optional<ASTDivideExpression_List> parseDivideExpression_List(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTDivideExpression_List ast = parser.divideExpression_List().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * The rule call and both checks are the same as in the file variant; the result type is
     * ASTDivideExpression_List in both.
     */
    public Optional<ASTDivideExpression_List> parseDivideExpression_List(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTDivideExpression_List ast = parser.divideExpression_List().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * String entry point for the List rule. It passes the text on as a stream and never as a file
     * name.
     */
    public Optional<ASTDivideExpression_List> parse_StringDivideExpression_List(String source) throws IOException {
      return parseDivideExpression_List(new StringReader(source));
    }
	
    /**
     * The first of the multiplication variants; the structure is the same as for divide and
     * modulo, but it runs multExpression_Rep.
     */
    public Optional<ASTMultExpression_Rep> parseMultExpression_Rep(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTMultExpression_Rep ast = parser.multExpression_Rep().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Reader input for multExpression_Rep; a failure leaves the error flag set on this shared
     * parser object.
     */
    public Optional<ASTMultExpression_Rep> parseMultExpression_Rep(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTMultExpression_Rep ast = parser.multExpression_Rep().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Text is routed through the Reader overload, so the Rep rule and its EOF test apply to it
     * unchanged.
     */
    public Optional<ASTMultExpression_Rep> parse_StringMultExpression_Rep(String source) throws IOException {
      return parseMultExpression_Rep(new StringReader(source));
    }
	
    /**
     * File-based parse of multExpression_Neg; a parser that reports errors causes an empty return,
     * whatever node ret holds.
     */
    public Optional<ASTMultExpression_Neg> parseMultExpression_Neg(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTMultExpression_Neg ast = parser.multExpression_Neg().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Reader-based Neg parse; the current token is read only after the error check has passed.
     */
    public Optional<ASTMultExpression_Neg> parseMultExpression_Neg(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTMultExpression_Neg ast = parser.multExpression_Neg().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Delegates through a StringReader; a null source fails in the StringReader constructor, not
     * inside the parser.
     */
    public Optional<ASTMultExpression_Neg> parse_StringMultExpression_Neg(String source) throws IOException {
      return parseMultExpression_Neg(new StringReader(source));
    }
	
    /**
     * File-based parse of multExpression_Opt; the two exits that set the flag are the only ways
     * this method reports failure.
     */
    public Optional<ASTMultExpression_Opt> parseMultExpression_Opt(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTMultExpression_Opt ast = parser.multExpression_Opt().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Same two-step validation as the file variant, with input taken from the given Reader.
     */
    public Optional<ASTMultExpression_Opt> parseMultExpression_Opt(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTMultExpression_Opt ast = parser.multExpression_Opt().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * String form of the Opt parse; it returns the Reader overload's Optional unchanged.
     */
    public Optional<ASTMultExpression_Opt> parse_StringMultExpression_Opt(String source) throws IOException {
      return parseMultExpression_Opt(new StringReader(source));
    }
	
    /**
     * Parses a file with multExpression_List; only input consumed up to EOF, with no parse errors,
     * yields a node.
     */
    public Optional<ASTMultExpression_List> parseMultExpression_List(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTMultExpression_List ast = parser.multExpression_List().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Reader variant of the List parse; the stray-token message reports the token and where it
     * starts.
     */
    public Optional<ASTMultExpression_List> parseMultExpression_List(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTMultExpression_List ast = parser.multExpression_List().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Wraps the text in a StringReader and passes it to the List Reader overload.
     */
    public Optional<ASTMultExpression_List> parse_StringMultExpression_List(String source) throws IOException {
      return parseMultExpression_List(new StringReader(source));
    }
	
    /**
     * The logical-not variants start here; multiplication is finished. Each runs a
     * logicalNotExpression rule and applies the same error-then-EOF checks.
     */
    public Optional<ASTLogicalNotExpression_Rep> parseLogicalNotExpression_Rep(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTLogicalNotExpression_Rep ast = parser.logicalNotExpression_Rep().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Reader-based parse of logicalNotExpression_Rep; if it succeeds, the returned node is the
     * rule's ret as it was built.
     */
    public Optional<ASTLogicalNotExpression_Rep> parseLogicalNotExpression_Rep(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTLogicalNotExpression_Rep ast = parser.logicalNotExpression_Rep().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * String entry point for the Rep rule, with no checks of its own beyond those in the Reader
     * overload.
     */
    public Optional<ASTLogicalNotExpression_Rep> parse_StringLogicalNotExpression_Rep(String source) throws IOException {
      return parseLogicalNotExpression_Rep(new StringReader(source));
    }
	
    /**
     * Parses a file with logicalNotExpression_Pat and returns ASTLogicalNotExpression_Pat when the
     * input is matched in full.
     */
    public Optional<ASTLogicalNotExpression_Pat> parseLogicalNotExpression_Pat(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTLogicalNotExpression_Pat ast = parser.logicalNotExpression_Pat().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Reader counterpart of the _Pat method above; it runs the same rule call and the same two
     * checks.
     */
    public Optional<ASTLogicalNotExpression_Pat> parseLogicalNotExpression_Pat(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTLogicalNotExpression_Pat ast = parser.logicalNotExpression_Pat().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Delegates to the Reader overload for _Pat, turning the text into a stream first.
     */
    public Optional<ASTLogicalNotExpression_Pat> parse_StringLogicalNotExpression_Pat(String source) throws IOException {
      return parseLogicalNotExpression_Pat(new StringReader(source));
    }
	
    /**
     * File-based parse of logicalNotExpression_Neg; input left over after the rule is logged and
     * returns empty.
     */
    public Optional<ASTLogicalNotExpression_Neg> parseLogicalNotExpression_Neg(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTLogicalNotExpression_Neg ast = parser.logicalNotExpression_Neg().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Reader-based Neg parse; errors and trailing tokens lead to the same empty result and set
     * flag.
     */
    public Optional<ASTLogicalNotExpression_Neg> parseLogicalNotExpression_Neg(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTLogicalNotExpression_Neg ast = parser.logicalNotExpression_Neg().ret;
   
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
        this.setError(true);
        Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
   
      return Optional.of(ast);
    }
  
    /**
     * Last string wrapper; like the others it creates a new StringReader on every call, so each
     * parse starts at the beginning of the text.
     */
    public Optional<ASTLogicalNotExpression_Neg> parse_StringLogicalNotExpression_Neg(String source) throws IOException {
      return parseLogicalNotExpression_Neg(new StringReader(source));
    }
	
}
