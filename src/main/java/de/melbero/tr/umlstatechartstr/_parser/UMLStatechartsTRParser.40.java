/*
 * Parses text into AST nodes for a fixed family of ITF literal rules, each offered through three
 * entry points: a file name, a Reader, and a String that holds the content itself. The String
 * entry wraps its argument in a StringReader and hands it to the Reader entry, so the two share
 * one code path. The file-name entry differs only in passing the name to create instead of a
 * reader. Each file or Reader entry builds a fresh UMLStatechartsTRAntlrParser, runs one rule
 * method and takes the node from the rule's ret field. It accepts that node only if the parser
 * reported no errors and no token other than EOF is left. The only state shared across calls is
 * the inherited error flag, which these methods set to true on every failure and never set back to
 * false.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every rule follows the same three-overload pattern (file name, Reader, String content), so a new
 * rule should get all three with the same naming, letting callers choose the input kind by name
 * alone.
 */
@SuppressWarnings("all")
public class UMLStatechartsTRParser extends MCConcreteParser {

  /** Parse a string which contains an ITF of the {@link ITFMCCommonLiterals_Source_ConstantRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the string reader cannot be read.
   */
  public Optional<ASTITFMCCommonLiterals_Source_Constant> parse_StringITFMCCommonLiterals_Source_Constant(String s) throws IOException {
    // The argument is the text to parse, not a path; a file name passed here is parsed as
    // characters. The error flag, the failure handling and the EOF check all come from the Reader
    // overload it delegates to.
    return this.parseITFMCCommonLiterals_Source_Constant(new StringReader(s));
  }
    
  /** Parse a file which contains an ITF of the {@link ITFCharLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader provided by {@link #create(String)} cannot be read.
   */
  public Optional<ASTITFCharLiteral> parseITFCharLiteral(String fileName) throws IOException {
    // Here the String is a file name handed to create, while parse_StringITFCharLiteral takes the
    // content itself; mixing up these same-typed overloads is the easiest mistake when calling
    // this class. A new parser is built on each call, so the parser's own error state starts
    // clean, while this object's error flag may still hold an earlier failure.
    final UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule method drives the whole parse, and its returned context carries the built node in
    // ret. The node is read now because the context is not kept, and it is thrown away if either
    // check below fails.
    final ASTITFCharLiteral ret = parser.iTFCharLiteral().ret;
    
    // Syntax errors are checked first, because after a failed match the current token says nothing
    // about whether a complete literal was read.
    if (parser.hasErrors()) 
    {
       // On this path only the flag is raised; this method itself logs nothing here, unlike the
       // leftover-token path below.
       this.setError(true);
       return Optional.empty();
    }
    else {
      // Reaching this point means the rule matched without errors. A rule method returns as soon
      // as its own rule is satisfied, so any input after the literal is still unread, and the
      // current token is the first one not consumed.
      final Token nextToken = parser.getCurrentToken();
      // A null token is treated like EOF and lets the result through. Example: input made of one
      // literal followed by one more token gives no parser error, but the current token is that
      // extra token and its type is not EOF, so this branch rejects the whole input.
      if (null != nextToken && nextToken.getType() != Token.EOF) 
        {
           this.setError(true);
           // The position is computed from the leftover token, so the log entry points at where
           // the unexpected input begins rather than at the start of the text.
           Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
           return Optional.empty();
        }
      else 
        {
            // Success needs both checks: no parser errors and all input consumed. The error flag
            // is left untouched, so a failure recorded by an earlier call is still visible after
            // this success.
            return Optional.of(ret);
        }
    }
      
  }
  
  /** Parse a reader which contains an ITF of the {@link ITFCharLiteralRule},  returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader cannot be read.
   */
  public Optional<ASTITFCharLiteral> parseITFCharLiteral(Reader reader) throws IOException {
    // Same steps as the file-name overload; only the source handed to create differs, and
    // parse_StringITFCharLiteral also ends up here. The reader is consumed from its current
    // position.
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTITFCharLiteral ret = parser.iTFCharLiteral().ret;
    
    // The early return skips the current-token check, so a failed parse never produces the
    // "Expected EOF" message, only the raised flag.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // Rejection needs both conditions: a token exists and its type is not EOF. Input the rule
      // consumed right up to EOF passes.
      if (null != nextToken && nextToken.getType() != Token.EOF) {
        this.setError(true);
        // The leading literal parsed cleanly, yet its node is dropped together with the trailing
        // token: partial matches are never returned.
        Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
        return Optional.empty();
      }
      else {
        // Optional.of rejects null, so this relies on the rule having set ret whenever the parser
        // reports no errors; a null ret here would throw NullPointerException instead of returning
        // empty.
        return Optional.of(ret);
      }
    }
      
  }
    
  /** Parse a string which contains an ITF of the {@link ITFCharLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the string reader cannot be read.
   */
  public Optional<ASTITFCharLiteral> parse_StringITFCharLiteral(String s) throws IOException {
    // Example: the call parseITFCharLiteral(new StringReader(s)) picks the Reader overload by
    // static type; the String overload of the same name would treat s as a file name instead.
    return this.parseITFCharLiteral(new StringReader(s));
  }
    
  /** Parse a file which contains an ITF of the {@link ITFStringLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader provided by {@link #create(String)} cannot be read.
   */
  public Optional<ASTITFStringLiteral> parseITFStringLiteral(String fileName) throws IOException {
    // An IOException thrown by create propagates unchanged and leaves the error flag as it was,
    // since none of the checks below runs.
    final UMLStatechartsTRAntlrParser parser = create(fileName);
    // Only one rule invocation is made, so input holding several string literals is not read as a
    // list: the first is parsed and the rest fails the EOF check.
    final ASTITFStringLiteral ret = parser.iTFStringLiteral().ret;
    
    if (parser.hasErrors()) 
    {
       this.setError(true);
       return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // The same leftover-token rule applies to every literal kind here, so whether trailing input
      // is accepted never depends on which rule was used.
      if (null != nextToken && nextToken.getType() != Token.EOF) 
        {
           this.setError(true);
           Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
           return Optional.empty();
        }
      else 
        {
            return Optional.of(ret);
        }
    }
      
  }
  
  /** Parse a reader which contains an ITF of the {@link ITFStringLiteralRule},  returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader cannot be read.
   */
  public Optional<ASTITFStringLiteral> parseITFStringLiteral(Reader reader) throws IOException {
    // Reader entry for the string-literal rule; parse_StringITFStringLiteral reaches the same
    // logic through here.
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTITFStringLiteral ret = parser.iTFStringLiteral().ret;
    
    // hasErrors is asked only of this call's parser, so it reflects just this parse, whereas the
    // flag raised next stays set on this object across calls.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // Example: after a complete match with nothing left, the current token's type is Token.EOF,
      // the condition is false and the node is returned.
      if (null != nextToken && nextToken.getType() != Token.EOF) {
        this.setError(true);
        // The message embeds the token's string form, so the log shows the offending token as well
        // as its position.
        Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ret);
      }
    }
      
  }
    
  /** Parse a string which contains an ITF of the {@link ITFStringLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the string reader cannot be read.
   */
  public Optional<ASTITFStringLiteral> parse_StringITFStringLiteral(String s) throws IOException {
    // Whole-string parse: the content must hold the literal and nothing after it except what leads
    // straight to EOF; otherwise an empty Optional comes back.
    return this.parseITFStringLiteral(new StringReader(s));
  }
    
  /** Parse a file which contains an ITF of the {@link ITFNatLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader provided by {@link #create(String)} cannot be read.
   */
  public Optional<ASTITFNatLiteral> parseITFNatLiteral(String fileName) throws IOException {
    // Nothing in this method is specific to the nat-literal rule except the rule method called and
    // the node type returned.
    final UMLStatechartsTRAntlrParser parser = create(fileName);
    // The declared type of ret fixes what callers receive: an ASTITFNatLiteral, not a broader
    // literal type.
    final ASTITFNatLiteral ret = parser.iTFNatLiteral().ret;
    
    if (parser.hasErrors()) 
    {
       this.setError(true);
       return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // Example: content that matches the rule and then carries one further token ends here with a
      // non-EOF current token, so the flag is set, the token is logged and empty is returned,
      // though the leading part was valid.
      if (null != nextToken && nextToken.getType() != Token.EOF) 
        {
           this.setError(true);
           Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
           return Optional.empty();
        }
      else 
        {
            return Optional.of(ret);
        }
    }
      
  }
  
  /** Parse a reader which contains an ITF of the {@link ITFNatLiteralRule},  returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader cannot be read.
   */
  public Optional<ASTITFNatLiteral> parseITFNatLiteral(Reader reader) throws IOException {
    // A fresh parser per call means a reader positioned after earlier input is parsed from that
    // position, not from its beginning.
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTITFNatLiteral ret = parser.iTFNatLiteral().ret;
    
    // The early return keeps the flag set and skips the EOF check entirely.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      if (null != nextToken && nextToken.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
        return Optional.empty();
      }
      else {
        // Returned only when neither check failed; the Optional is never empty on this path.
        return Optional.of(ret);
      }
    }
      
  }
    
  /** Parse a string which contains an ITF of the {@link ITFNatLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the string reader cannot be read.
   */
  public Optional<ASTITFNatLiteral> parse_StringITFNatLiteral(String s) throws IOException {
    // The StringReader adapts the content for the Reader overload; the String is never opened as a
    // file.
    return this.parseITFNatLiteral(new StringReader(s));
  }
    
  /** Parse a file which contains an ITF of the {@link ITFSignedNatLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader provided by {@link #create(String)} cannot be read.
   */
  public Optional<ASTITFSignedNatLiteral> parseITFSignedNatLiteral(String fileName) throws IOException {
    // File-name entry for the signed nat rule, which is a rule of its own: text accepted by
    // parseITFNatLiteral is not thereby accepted here, and the reverse also holds.
    final UMLStatechartsTRAntlrParser parser = create(fileName);
    // The node comes from iTFSignedNatLiteral, so the returned type is ASTITFSignedNatLiteral
    // regardless of the content's form.
    final ASTITFSignedNatLiteral ret = parser.iTFSignedNatLiteral().ret;
    
    if (parser.hasErrors()) 
    {
       this.setError(true);
       return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // Checked only after a clean parse, so the trailing-token error is reported at most once per
      // call.
      if (null != nextToken && nextToken.getType() != Token.EOF) 
        {
           this.setError(true);
           Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
           return Optional.empty();
        }
      else 
        {
            return Optional.of(ret);
        }
    }
      
  }
  
  /** Parse a reader which contains an ITF of the {@link ITFSignedNatLiteralRule},  returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader cannot be read.
   */
  public Optional<ASTITFSignedNatLiteral> parseITFSignedNatLiteral(Reader reader) throws IOException {
    // Reader entry; the whole method ends with either an empty Optional and a raised flag, or a
    // node and an untouched flag.
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTITFSignedNatLiteral ret = parser.iTFSignedNatLiteral().ret;
    
    // The parser's error state is consulted before anything else about the result.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // A non-null, non-EOF token means input remains after the signed literal, and the call
      // fails.
      if (null != nextToken && nextToken.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ret);
      }
    }
      
  }
    
  /** Parse a string which contains an ITF of the {@link ITFSignedNatLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the string reader cannot be read.
   */
  public Optional<ASTITFSignedNatLiteral> parse_StringITFSignedNatLiteral(String s) throws IOException {
    // Delegates to the Reader overload, so content and file-based parsing behave the same once the
    // characters are read.
    return this.parseITFSignedNatLiteral(new StringReader(s));
  }
    
  /** Parse a file which contains an ITF of the {@link ITFMCCommonLiterals_Negative_ConstantRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader provided by {@link #create(String)} cannot be read.
   */
  public Optional<ASTITFMCCommonLiterals_Negative_Constant> parseITFMCCommonLiterals_Negative_Constant(String fileName) throws IOException {
    // Same file-name shape as the other rules, applied to the negative-constant rule.
    final UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule method is iTFMCCommonLiterals_Negative_Constant; its ret becomes the returned node
    // only if both checks below pass.
    final ASTITFMCCommonLiterals_Negative_Constant ret = parser.iTFMCCommonLiterals_Negative_Constant().ret;
    
    if (parser.hasErrors()) 
    {
       this.setError(true);
       return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // A leftover token fails the call even when the constant itself parsed without errors.
      if (null != nextToken && nextToken.getType() != Token.EOF) 
        {
           this.setError(true);
           Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
           return Optional.empty();
        }
      else 
        {
            // The flag is not cleared on success, so callers that check it after a series of calls
            // see any failure among them.
            return Optional.of(ret);
        }
    }
      
  }
  
  /** Parse a reader which contains an ITF of the {@link ITFMCCommonLiterals_Negative_ConstantRule},  returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader cannot be read.
   */
  public Optional<ASTITFMCCommonLiterals_Negative_Constant> parseITFMCCommonLiterals_Negative_Constant(Reader reader) throws IOException {
    // Reader entry for the negative-constant rule, shared by
    // parse_StringITFMCCommonLiterals_Negative_Constant.
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTITFMCCommonLiterals_Negative_Constant ret = parser.iTFMCCommonLiterals_Negative_Constant().ret;
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // Example: if the rule consumed everything, getCurrentToken yields the EOF token and the
      // node is returned below.
      if (null != nextToken && nextToken.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
        return Optional.empty();
      }
      else {
        // Wraps the node built for this rule; no further validation of its contents happens here.
        return Optional.of(ret);
      }
    }
      
  }
    
  /** Parse a string which contains an ITF of the {@link ITFMCCommonLiterals_Negative_ConstantRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the string reader cannot be read.
   */
  public Optional<ASTITFMCCommonLiterals_Negative_Constant> parse_StringITFMCCommonLiterals_Negative_Constant(String s) throws IOException {
    // The StringReader wraps the content for the Reader overload, where all failure handling
    // happens.
    return this.parseITFMCCommonLiterals_Negative_Constant(new StringReader(s));
  }
    
  /** Parse a file which contains an ITF of the {@link ITFBasicLongLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader provided by {@link #create(String)} cannot be read.
   */
  public Optional<ASTITFBasicLongLiteral> parseITFBasicLongLiteral(String fileName) throws IOException {
    // File-name entry for the basic long rule; an IOException from create escapes before any flag
    // change.
    final UMLStatechartsTRAntlrParser parser = create(fileName);
    // The result type is ASTITFBasicLongLiteral, which is what a successful Optional holds.
    final ASTITFBasicLongLiteral ret = parser.iTFBasicLongLiteral().ret;
    
    // Any syntax error reported by this parser makes the whole call fail, whatever ret holds.
    if (parser.hasErrors()) 
    {
       this.setError(true);
       return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      if (null != nextToken && nextToken.getType() != Token.EOF) 
        {
           this.setError(true);
           // Logged with the leftover token's position so the report lands on the first unread
           // token.
           Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
           return Optional.empty();
        }
      else 
        {
            return Optional.of(ret);
        }
    }
      
  }
  
  /** Parse a reader which contains an ITF of the {@link ITFBasicLongLiteralRule},  returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader cannot be read.
   */
  public Optional<ASTITFBasicLongLiteral> parseITFBasicLongLiteral(Reader reader) throws IOException {
    // Reader entry; the flow matches the file-name overload step for step.
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTITFBasicLongLiteral ret = parser.iTFBasicLongLiteral().ret;
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // Input that ends exactly where the long literal ends passes; any further token fails.
      if (null != nextToken && nextToken.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ret);
      }
    }
      
  }
    
  /** Parse a string which contains an ITF of the {@link ITFBasicLongLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the string reader cannot be read.
   */
  public Optional<ASTITFBasicLongLiteral> parse_StringITFBasicLongLiteral(String s) throws IOException {
    // The content must be exactly one literal for this rule, with nothing left over.
    return this.parseITFBasicLongLiteral(new StringReader(s));
  }
    
  /** Parse a file which contains an ITF of the {@link ITFSignedBasicLongLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader provided by {@link #create(String)} cannot be read.
   */
  public Optional<ASTITFSignedBasicLongLiteral> parseITFSignedBasicLongLiteral(String fileName) throws IOException {
    // File-name entry for the signed basic long rule, separate from the unsigned one above.
    final UMLStatechartsTRAntlrParser parser = create(fileName);
    // ret is read straight after the rule returns and is kept only if the checks below succeed.
    final ASTITFSignedBasicLongLiteral ret = parser.iTFSignedBasicLongLiteral().ret;
    
    if (parser.hasErrors()) 
    {
       this.setError(true);
       return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // The trailing-token check runs only once hasErrors is false.
      if (null != nextToken && nextToken.getType() != Token.EOF) 
        {
           this.setError(true);
           Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
           return Optional.empty();
        }
      else 
        {
            return Optional.of(ret);
        }
    }
      
  }
  
  /** Parse a reader which contains an ITF of the {@link ITFSignedBasicLongLiteralRule},  returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader cannot be read.
   */
  public Optional<ASTITFSignedBasicLongLiteral> parseITFSignedBasicLongLiteral(Reader reader) throws IOException {
    // Reader entry for the signed basic long rule, also reached from
    // parse_StringITFSignedBasicLongLiteral.
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTITFSignedBasicLongLiteral ret = parser.iTFSignedBasicLongLiteral().ret;
    
    // A failed parse raises the flag and returns empty before the current token is looked at.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      if (null != nextToken && nextToken.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
        return Optional.empty();
      }
      else {
        // The node is returned only after a clean, complete parse.
        return Optional.of(ret);
      }
    }
      
  }
    
  /** Parse a string which contains an ITF of the {@link ITFSignedBasicLongLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the string reader cannot be read.
   */
  public Optional<ASTITFSignedBasicLongLiteral> parse_StringITFSignedBasicLongLiteral(String s) throws IOException {
    // Wraps the content in a StringReader and reuses the Reader overload's checks.
    return this.parseITFSignedBasicLongLiteral(new StringReader(s));
  }
    
  /** Parse a file which contains an ITF of the {@link ITFBasicFloatLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader provided by {@link #create(String)} cannot be read.
   */
  public Optional<ASTITFBasicFloatLiteral> parseITFBasicFloatLiteral(String fileName) throws IOException {
    // File-name entry for the basic float rule; create receives the name, not the content.
    final UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule method iTFBasicFloatLiteral determines which float form is accepted.
    final ASTITFBasicFloatLiteral ret = parser.iTFBasicFloatLiteral().ret;
    
    if (parser.hasErrors()) 
    {
       this.setError(true);
       return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // A token left after the float literal makes the call fail even though the float itself
      // parsed.
      if (null != nextToken && nextToken.getType() != Token.EOF) 
        {
           this.setError(true);
           Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
           return Optional.empty();
        }
      else 
        {
            return Optional.of(ret);
        }
    }
      
  }
  
  /** Parse a reader which contains an ITF of the {@link ITFBasicFloatLiteralRule},  returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader cannot be read.
   */
  public Optional<ASTITFBasicFloatLiteral> parseITFBasicFloatLiteral(Reader reader) throws IOException {
    // Reader entry for the basic float rule, also used by the String overload.
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTITFBasicFloatLiteral ret = parser.iTFBasicFloatLiteral().ret;
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // Only a null token or an EOF token counts as fully consumed input.
      if (null != nextToken && nextToken.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ret);
      }
    }
      
  }
    
  /** Parse a string which contains an ITF of the {@link ITFBasicFloatLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the string reader cannot be read.
   */
  public Optional<ASTITFBasicFloatLiteral> parse_StringITFBasicFloatLiteral(String s) throws IOException {
    // The content must contain exactly one float literal for this rule and nothing after it.
    return this.parseITFBasicFloatLiteral(new StringReader(s));
  }
    
  /** Parse a file which contains an ITF of the {@link ITFSignedBasicFloatLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader provided by {@link #create(String)} cannot be read.
   */
  public Optional<ASTITFSignedBasicFloatLiteral> parseITFSignedBasicFloatLiteral(String fileName) throws IOException {
    // File-name entry for the signed basic float rule.
    final UMLStatechartsTRAntlrParser parser = create(fileName);
    // The node type returned is ASTITFSignedBasicFloatLiteral.
    final ASTITFSignedBasicFloatLiteral ret = parser.iTFSignedBasicFloatLiteral().ret;
    
    if (parser.hasErrors()) 
    {
       this.setError(true);
       return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // Trailing input after a well-formed literal is still an error, reported with its position.
      if (null != nextToken && nextToken.getType() != Token.EOF) 
        {
           this.setError(true);
           Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
           return Optional.empty();
        }
      else 
        {
            return Optional.of(ret);
        }
    }
      
  }
  
  /** Parse a reader which contains an ITF of the {@link ITFSignedBasicFloatLiteralRule},  returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader cannot be read.
   */
  public Optional<ASTITFSignedBasicFloatLiteral> parseITFSignedBasicFloatLiteral(Reader reader) throws IOException {
    // Reader entry; the flag is raised on either failure path and left alone on success.
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTITFSignedBasicFloatLiteral ret = parser.iTFSignedBasicFloatLiteral().ret;
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // Example: a clean match with one leftover token makes this condition true, so the call
      // fails.
      if (null != nextToken && nextToken.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ret);
      }
    }
      
  }
    
  /** Parse a string which contains an ITF of the {@link ITFSignedBasicFloatLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the string reader cannot be read.
   */
  public Optional<ASTITFSignedBasicFloatLiteral> parse_StringITFSignedBasicFloatLiteral(String s) throws IOException {
    // Delegates to the Reader overload, so no separate error handling exists for content strings.
    return this.parseITFSignedBasicFloatLiteral(new StringReader(s));
  }
    
  /** Parse a file which contains an ITF of the {@link ITFBasicDoubleLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader provided by {@link #create(String)} cannot be read.
   */
  public Optional<ASTITFBasicDoubleLiteral> parseITFBasicDoubleLiteral(String fileName) throws IOException {
    // File-name entry for the basic double rule; an IOException from create skips every check.
    final UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule method iTFBasicDoubleLiteral builds the candidate node.
    final ASTITFBasicDoubleLiteral ret = parser.iTFBasicDoubleLiteral().ret;
    
    if (parser.hasErrors()) 
    {
       this.setError(true);
       return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // Input past the double literal is rejected, not ignored.
      if (null != nextToken && nextToken.getType() != Token.EOF) 
        {
           this.setError(true);
           Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
           return Optional.empty();
        }
      else 
        {
            return Optional.of(ret);
        }
    }
      
  }
  
  /** Parse a reader which contains an ITF of the {@link ITFBasicDoubleLiteralRule},  returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader cannot be read.
   */
  public Optional<ASTITFBasicDoubleLiteral> parseITFBasicDoubleLiteral(Reader reader) throws IOException {
    // Reader entry for the basic double rule, shared with parse_StringITFBasicDoubleLiteral.
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTITFBasicDoubleLiteral ret = parser.iTFBasicDoubleLiteral().ret;
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // The node is returned only when the parser stopped at EOF or has no current token.
      if (null != nextToken && nextToken.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ret);
      }
    }
      
  }
    
  /** Parse a string which contains an ITF of the {@link ITFBasicDoubleLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the string reader cannot be read.
   */
  public Optional<ASTITFBasicDoubleLiteral> parse_StringITFBasicDoubleLiteral(String s) throws IOException {
    // The content is wrapped in a StringReader and parsed through the Reader overload.
    return this.parseITFBasicDoubleLiteral(new StringReader(s));
  }
    
  /** Parse a file which contains an ITF of the {@link ITFSignedBasicDoubleLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader provided by {@link #create(String)} cannot be read.
   */
  public Optional<ASTITFSignedBasicDoubleLiteral> parseITFSignedBasicDoubleLiteral(String fileName) throws IOException {
    // File-name entry for the signed basic double rule.
    final UMLStatechartsTRAntlrParser parser = create(fileName);
    // Only this one rule is tried; there is no fallback to the unsigned double rule.
    final ASTITFSignedBasicDoubleLiteral ret = parser.iTFSignedBasicDoubleLiteral().ret;
    
    if (parser.hasErrors()) 
    {
       this.setError(true);
       return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // After a clean parse, any remaining token still makes the call fail.
      if (null != nextToken && nextToken.getType() != Token.EOF) 
        {
           this.setError(true);
           Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
           return Optional.empty();
        }
      else 
        {
            return Optional.of(ret);
        }
    }
      
  }
  
  /** Parse a reader which contains an ITF of the {@link ITFSignedBasicDoubleLiteralRule},  returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader cannot be read.
   */
  public Optional<ASTITFSignedBasicDoubleLiteral> parseITFSignedBasicDoubleLiteral(Reader reader) throws IOException {
    // Reader entry for the signed basic double rule.
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTITFSignedBasicDoubleLiteral ret = parser.iTFSignedBasicDoubleLiteral().ret;
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // Null or EOF means nothing follows the literal, so the parse succeeds.
      if (null != nextToken && nextToken.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ret);
      }
    }
      
  }
    
  /** Parse a string which contains an ITF of the {@link ITFSignedBasicDoubleLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the string reader cannot be read.
   */
  public Optional<ASTITFSignedBasicDoubleLiteral> parse_StringITFSignedBasicDoubleLiteral(String s) throws IOException {
    // The content must be one signed basic double literal with nothing after it.
    return this.parseITFSignedBasicDoubleLiteral(new StringReader(s));
  }
    
  /** Parse a file which contains an ITF of the {@link ITFSignedLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader provided by {@link #create(String)} cannot be read.
   */
  public Optional<ASTITFSignedLiteral> parseITFSignedLiteral(String fileName) throws IOException {
    // File-name entry for the signed literal rule, whose node type is ASTITFSignedLiteral.
    final UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule method decides which signed forms match; this method only wraps its outcome.
    final ASTITFSignedLiteral ret = parser.iTFSignedLiteral().ret;
    
    if (parser.hasErrors()) 
    {
       this.setError(true);
       return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // Trailing tokens are rejected in the same way as for every other rule here.
      if (null != nextToken && nextToken.getType() != Token.EOF) 
        {
           this.setError(true);
           Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
           return Optional.empty();
        }
      else 
        {
            return Optional.of(ret);
        }
    }
      
  }
  
  /** Parse a reader which contains an ITF of the {@link ITFSignedLiteralRule},  returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader cannot be read.
   */
  public Optional<ASTITFSignedLiteral> parseITFSignedLiteral(Reader reader) throws IOException {
    // Reader entry for the signed literal rule, reached also from the String overload.
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTITFSignedLiteral ret = parser.iTFSignedLiteral().ret;
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // A leftover token raises the flag and logs the token with its start position.
      if (null != nextToken && nextToken.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ret);
      }
    }
      
  }
    
  /** Parse a string which contains an ITF of the {@link ITFSignedLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the string reader cannot be read.
   */
  public Optional<ASTITFSignedLiteral> parse_StringITFSignedLiteral(String s) throws IOException {
    // Wraps the content and delegates, so String and Reader input give the same result for the
    // same characters.
    return this.parseITFSignedLiteral(new StringReader(s));
  }
    
  /** Parse a file which contains an ITF of the {@link ITFNumericLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader provided by {@link #create(String)} cannot be read.
   */
  public Optional<ASTITFNumericLiteral> parseITFNumericLiteral(String fileName) throws IOException {
    // File-name entry for the numeric literal rule, the last rule handled here.
    final UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule method iTFNumericLiteral produces an ASTITFNumericLiteral for callers.
    final ASTITFNumericLiteral ret = parser.iTFNumericLiteral().ret;
    
    if (parser.hasErrors()) 
    {
       this.setError(true);
       return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // Example: a clean numeric match followed by one extra token fails here and returns empty.
      if (null != nextToken && nextToken.getType() != Token.EOF) 
        {
           this.setError(true);
           Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
           return Optional.empty();
        }
      else 
        {
            return Optional.of(ret);
        }
    }
      
  }
  
  /** Parse a reader which contains an ITF of the {@link ITFNumericLiteralRule},  returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the reader cannot be read.
   */
  public Optional<ASTITFNumericLiteral> parseITFNumericLiteral(Reader reader) throws IOException {
    // Reader entry for the numeric literal rule; it follows the same checks as the file-name
    // overload.
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final ASTITFNumericLiteral ret = parser.iTFNumericLiteral().ret;
    
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    else {
      final Token nextToken = parser.getCurrentToken();
      // The call succeeds only when no token remains after the numeric literal.
      if (null != nextToken && nextToken.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + nextToken, parser.computeStartPosition(nextToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ret);
      }
    }
      
  }
    
  /** Parse a string which contains an ITF of the {@link ITFNumericLiteralRule}, returns empty {@link Optional} and logs the error on failure.
   @throws IOException This type of {@link Exception} is thrown if the string reader cannot be read.
   */
  public Optional<ASTITFNumericLiteral> parse_StringITFNumericLiteral(String s) throws IOException {
    // The content string goes through the Reader overload, which applies the error and EOF checks.
    return this.parseITFNumericLiteral(new StringReader(s));
  }
    
}
