/*
 * Parses text into AST nodes for a set of variable-declaration grammar rules, with one family of
 * public methods per rule, each returning an Optional that is empty whenever parsing fails. A rule
 * has up to three entry points. A file-name overload and a Reader overload both get a
 * UMLStatechartsTRAntlrParser from create and run the matching rule method. A string overload
 * wraps the text in a StringReader and delegates to the Reader overload. After the rule returns,
 * the code checks for reported syntax errors first and then checks that the whole input was
 * consumed, so a valid prefix followed by extra tokens is rejected. Both failures set the error
 * flag inherited from MCConcreteParser, which these methods only ever set to true, so the flag
 * keeps reporting a failure after one bad input.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Apart from the inherited error flag, the methods shown keep nothing between calls, so one
 * instance can parse many inputs in turn; but once any call fails the flag stays set, because
 * these methods only ever pass true to setError.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {   
    
  /**
   * Parses Reader to an AST as ASTVariableDeclarator_List.*
   *  
   */
  public Optional<ASTVariableDeclarator_List> parseVariableDeclarator_List(Reader reader) throws IOException {
	
    // The parser that create returns is used only inside this call, and the rule call and both
    // checks below must run on this one instance, since the end-of-input test reads the position
    // where that rule stopped.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
    // The rule method starts at the first token of the input and returns a context whose ret field
    // holds the built node; the node is read here but handed out only after both checks below
    // pass.
    ASTVariableDeclarator_List ast = parser.variableDeclarator_List().ret;
		
    // Syntax errors are checked before trailing tokens, so input that fails both ways gives a
    // single early return, and this method logs nothing of its own for that case.
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    // Once the rule has returned, the current token is the first token it did not consume; after a
    // complete match it is the end-of-file token.
    Token token = parser.getCurrentToken();
		
    // A null token counts as end of input and lets the result through. Example: if the rule
    // matches the first three tokens of a four-token input, the current token is the fourth and
    // its type is not Token.EOF, so the flag is set, the error is logged at that token's start
    // position and the result is empty.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    // Reached only when the parser reported no errors and nothing follows the match, so a present
    // Optional always means the entire input formed one instance of the rule.
    return Optional.of(ast);

  }
  /**
   * Parses string to an AST as ASTVariableDeclarator_List.*
   *  
   */
  public Optional<ASTVariableDeclarator_List> parse_StringVariableDeclarator_List(String str) throws IOException {
	
    // Wrapping the string in a StringReader sends it through the same rule call and the same two
    // checks as the Reader overload; an empty string reaches the rule with end of file as its
    // first token, and whether that succeeds depends on the rule alone.
    return parseVariableDeclarator_List(new StringReader(str));
  
  }

  /**
   * Parses file to an AST as ASTLocalVariableDeclaration_Rep.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_Rep> parseLocalVariableDeclaration_Rep(String fileName) throws IOException {
	
    // The file-name overload passes the name to create instead of a Reader; everything after the
    // rule call matches the Reader overload, so both report the same failures for the same
    // content.
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
    // Parses with the localVariableDeclaration_Rep rule; the declared return type of this method
    // must stay the same as the type of that rule's ret field.
    ASTLocalVariableDeclaration_Rep ast = parser.localVariableDeclaration_Rep().ret;
		
    // Returning empty here, before the current token is inspected, means a malformed input never
    // yields a node, even if the rule built one before the error.
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // The logged message includes the token's string form, and computeStartPosition on this same
    // parser turns that token into the source position attached to the error.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    // Callers tell success from failure by whether the Optional is present; the error flag only
    // adds that some call on this instance has failed.
    return Optional.of(ast);

  }

  /**
   * Parses Reader to an AST as ASTLocalVariableDeclaration_Rep.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_Rep> parseLocalVariableDeclaration_Rep(Reader reader) throws IOException {
	
    // The caller keeps ownership of the Reader: this method reads from it through the parser but
    // never closes it, so closing stays with the caller.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
    ASTLocalVariableDeclaration_Rep ast = parser.localVariableDeclaration_Rep().ret;
		
    // A failure here and one at the trailing-token check set the same flag and both return empty,
    // so the Optional alone does not say which check rejected the input; only the trailing-token
    // case logs a message from this method.
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // The test looks at a single token and reports only the first leftover token, not how many
    // remain after it.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    // Returned only after both checks pass on this parser, so the node stands for input that
    // matched the _Rep rule in full.
    return Optional.of(ast);

  }
  /**
   * Parses string to an AST as ASTLocalVariableDeclaration_Rep.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_Rep> parse_StringLocalVariableDeclaration_Rep(String str) throws IOException {
	
    // Although a StringReader does no real I/O, this method still declares IOException because the
    // Reader overload it calls declares it.
    return parseLocalVariableDeclaration_Rep(new StringReader(str));
  
  }

  /**
   * Parses file to an AST as ASTLocalVariableDeclaration_Pat.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_Pat> parseLocalVariableDeclaration_Pat(String fileName) throws IOException {
	
    // Same flow as the other file-name overloads, applied to the localVariableDeclaration_Pat
    // rule; a change to either check has to be repeated in every overload to keep them consistent.
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
    ASTLocalVariableDeclaration_Pat ast = parser.localVariableDeclaration_Pat().ret;
		
    // The flag is set before returning, so the failure stays recorded on this instance even if the
    // caller ignores the empty Optional.
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // setError comes before Log.error, so the flag is already recorded even if the logging call
    // does not return normally.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }

  /**
   * Parses Reader to an AST as ASTLocalVariableDeclaration_Pat.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_Pat> parseLocalVariableDeclaration_Pat(Reader reader) throws IOException {
	
    // Reader overload for the _Pat rule: only the way create gets its input differs from the
    // file-name overload, while the rule call and checks stay identical.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
    ASTLocalVariableDeclaration_Pat ast = parser.localVariableDeclaration_Pat().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // With input that is exactly one full match, the current token after the rule is end of file,
    // so this test is false and the node is returned.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }
  /**
   * Parses string to an AST as ASTLocalVariableDeclaration_Pat.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_Pat> parse_StringLocalVariableDeclaration_Pat(String str) throws IOException {
	
    // The string is passed on unchanged, so leading or trailing whitespace is dealt with only by
    // the lexer and grammar, not trimmed here.
    return parseLocalVariableDeclaration_Pat(new StringReader(str));
  
  }

  /**
   * Parses file to an AST as ASTLocalVariableDeclaration_Neg.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_Neg> parseLocalVariableDeclaration_Neg(String fileName) throws IOException {
	
    // File-name overload for the localVariableDeclaration_Neg rule, following the same parse,
    // error check and end-of-input check order.
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
    // The node is kept in a local until both checks below pass; on any failure it is dropped and
    // the caller never receives it.
    ASTLocalVariableDeclaration_Neg ast = parser.localVariableDeclaration_Neg().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // Input that begins with a valid _Neg match still fails here if any token other than end of
    // file follows it.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }

  /**
   * Parses Reader to an AST as ASTLocalVariableDeclaration_Neg.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_Neg> parseLocalVariableDeclaration_Neg(Reader reader) throws IOException {
	
    // Reader overload for the _Neg rule; the Reader is read through the parser and left open for
    // the caller.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
    ASTLocalVariableDeclaration_Neg ast = parser.localVariableDeclaration_Neg().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // As in every overload, the position passed to Log.error comes from the same parser that
    // consumed the input, so it refers to this input and not to an earlier call.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }
  /**
   * Parses string to an AST as ASTLocalVariableDeclaration_Neg.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_Neg> parse_StringLocalVariableDeclaration_Neg(String str) throws IOException {
	
    // In-memory entry for the _Neg rule, giving the same Optional result as the Reader overload
    // for the same text.
    return parseLocalVariableDeclaration_Neg(new StringReader(str));
  
  }

  /**
   * Parses file to an AST as ASTLocalVariableDeclaration_Opt.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_Opt> parseLocalVariableDeclaration_Opt(String fileName) throws IOException {
	
    // File-name overload for the localVariableDeclaration_Opt rule.
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
    ASTLocalVariableDeclaration_Opt ast = parser.localVariableDeclaration_Opt().ret;
		
    // An _Opt parse that hit syntax errors returns empty here, whatever the current token is.
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // Trailing-token rejection for the _Opt rule: a prefix that matches is not enough, the rule
    // must end exactly at end of input.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }

  /**
   * Parses Reader to an AST as ASTLocalVariableDeclaration_Opt.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_Opt> parseLocalVariableDeclaration_Opt(Reader reader) throws IOException {
	
    // Reader overload for the _Opt rule, with the same checks in the same order as its file-name
    // counterpart.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
    ASTLocalVariableDeclaration_Opt ast = parser.localVariableDeclaration_Opt().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }
  /**
   * Parses string to an AST as ASTLocalVariableDeclaration_Opt.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_Opt> parse_StringLocalVariableDeclaration_Opt(String str) throws IOException {
	
    // Delegates to the Reader overload, so the _Opt rule is applied to the whole string and any
    // text after a match makes the result empty.
    return parseLocalVariableDeclaration_Opt(new StringReader(str));
  
  }

  /**
   * Parses file to an AST as ASTLocalVariableDeclaration_List.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_List> parseLocalVariableDeclaration_List(String fileName) throws IOException {
	
    // File-name overload for the localVariableDeclaration_List rule.
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
    ASTLocalVariableDeclaration_List ast = parser.localVariableDeclaration_List().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // For the _List rule, stopping before end of input is also rejected here, so a match that
    // covers only part of the input makes the result empty rather than returning the part that
    // matched.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }

  /**
   * Parses Reader to an AST as ASTLocalVariableDeclaration_List.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_List> parseLocalVariableDeclaration_List(Reader reader) throws IOException {
	
    // Reader overload for the _List rule; the caller closes the Reader after this returns.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
    ASTLocalVariableDeclaration_List ast = parser.localVariableDeclaration_List().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }
  /**
   * Parses string to an AST as ASTLocalVariableDeclaration_List.*
   *  
   */
  public Optional<ASTLocalVariableDeclaration_List> parse_StringLocalVariableDeclaration_List(String str) throws IOException {
	
    // String entry for the _List rule; the text goes through a StringReader to the Reader
    // overload.
    return parseLocalVariableDeclaration_List(new StringReader(str));
  
  }

  /**
   * Parses file to an AST as ASTLocalVariableDeclarationStatement_Rep.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_Rep> parseLocalVariableDeclarationStatement_Rep(String fileName) throws IOException {
	
    // File-name overload for the localVariableDeclarationStatement_Rep rule, one level above the
    // declaration rules.
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
    ASTLocalVariableDeclarationStatement_Rep ast = parser.localVariableDeclarationStatement_Rep().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // The statement rule must end exactly at end of file; any token after the match is logged with
    // its position and the result is empty.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }

  /**
   * Parses Reader to an AST as ASTLocalVariableDeclarationStatement_Rep.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_Rep> parseLocalVariableDeclarationStatement_Rep(Reader reader) throws IOException {
	
    // Reader overload for the statement _Rep rule, sharing the flow of the file-name overload
    // above.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
    ASTLocalVariableDeclarationStatement_Rep ast = parser.localVariableDeclarationStatement_Rep().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }
  /**
   * Parses string to an AST as ASTLocalVariableDeclarationStatement_Rep.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_Rep> parse_StringLocalVariableDeclarationStatement_Rep(String str) throws IOException {
	
    // String entry for the statement _Rep rule through the Reader overload.
    return parseLocalVariableDeclarationStatement_Rep(new StringReader(str));
  
  }

  /**
   * Parses file to an AST as ASTLocalVariableDeclarationStatement_Pat.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_Pat> parseLocalVariableDeclarationStatement_Pat(String fileName) throws IOException {
	
    // File-name overload for the localVariableDeclarationStatement_Pat rule.
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
    ASTLocalVariableDeclarationStatement_Pat ast = parser.localVariableDeclarationStatement_Pat().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // Same end-of-input rule for the statement _Pat rule: a null token or end of file lets the
    // node through, anything else fails.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }

  /**
   * Parses Reader to an AST as ASTLocalVariableDeclarationStatement_Pat.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_Pat> parseLocalVariableDeclarationStatement_Pat(Reader reader) throws IOException {
	
    // Reader overload for the statement _Pat rule.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
    ASTLocalVariableDeclarationStatement_Pat ast = parser.localVariableDeclarationStatement_Pat().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }
  /**
   * Parses string to an AST as ASTLocalVariableDeclarationStatement_Pat.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_Pat> parse_StringLocalVariableDeclarationStatement_Pat(String str) throws IOException {
	
    // String entry for the statement _Pat rule through the Reader overload.
    return parseLocalVariableDeclarationStatement_Pat(new StringReader(str));
  
  }

  /**
   * Parses file to an AST as ASTLocalVariableDeclarationStatement_Neg.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_Neg> parseLocalVariableDeclarationStatement_Neg(String fileName) throws IOException {
	
    // File-name overload for the localVariableDeclarationStatement_Neg rule.
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
    ASTLocalVariableDeclarationStatement_Neg ast = parser.localVariableDeclarationStatement_Neg().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // Trailing tokens after a statement _Neg match set the flag and log an error before the empty
    // result is returned.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }

  /**
   * Parses Reader to an AST as ASTLocalVariableDeclarationStatement_Neg.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_Neg> parseLocalVariableDeclarationStatement_Neg(Reader reader) throws IOException {
	
    // Reader overload for the statement _Neg rule.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
    ASTLocalVariableDeclarationStatement_Neg ast = parser.localVariableDeclarationStatement_Neg().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }
  /**
   * Parses string to an AST as ASTLocalVariableDeclarationStatement_Neg.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_Neg> parse_StringLocalVariableDeclarationStatement_Neg(String str) throws IOException {
	
    // String entry for the statement _Neg rule; an empty string is handled by the rule itself, not
    // rejected here.
    return parseLocalVariableDeclarationStatement_Neg(new StringReader(str));
  
  }

  /**
   * Parses file to an AST as ASTLocalVariableDeclarationStatement_Opt.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_Opt> parseLocalVariableDeclarationStatement_Opt(String fileName) throws IOException {
	
    // File-name overload for the localVariableDeclarationStatement_Opt rule.
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
    ASTLocalVariableDeclarationStatement_Opt ast = parser.localVariableDeclarationStatement_Opt().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // Even an optional-looking rule is held to the full-input check: any leftover token makes the
    // result empty.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }

  /**
   * Parses Reader to an AST as ASTLocalVariableDeclarationStatement_Opt.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_Opt> parseLocalVariableDeclarationStatement_Opt(Reader reader) throws IOException {
	
    // Reader overload for the statement _Opt rule.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
    ASTLocalVariableDeclarationStatement_Opt ast = parser.localVariableDeclarationStatement_Opt().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }
  /**
   * Parses string to an AST as ASTLocalVariableDeclarationStatement_Opt.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_Opt> parse_StringLocalVariableDeclarationStatement_Opt(String str) throws IOException {
	
    // String entry for the statement _Opt rule through the Reader overload.
    return parseLocalVariableDeclarationStatement_Opt(new StringReader(str));
  
  }

  /**
   * Parses file to an AST as ASTLocalVariableDeclarationStatement_List.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_List> parseLocalVariableDeclarationStatement_List(String fileName) throws IOException {
	
    // File-name overload for the localVariableDeclarationStatement_List rule.
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
    ASTLocalVariableDeclarationStatement_List ast = parser.localVariableDeclarationStatement_List().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // Leftover input after a statement _List match is rejected here rather than parsed as a
    // further item.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }

  /**
   * Parses Reader to an AST as ASTLocalVariableDeclarationStatement_List.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_List> parseLocalVariableDeclarationStatement_List(Reader reader) throws IOException {
	
    // Reader overload for the statement _List rule.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
    ASTLocalVariableDeclarationStatement_List ast = parser.localVariableDeclarationStatement_List().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }
  /**
   * Parses string to an AST as ASTLocalVariableDeclarationStatement_List.*
   *  
   */
  public Optional<ASTLocalVariableDeclarationStatement_List> parse_StringLocalVariableDeclarationStatement_List(String str) throws IOException {
	
    // String entry for the statement _List rule through the Reader overload.
    return parseLocalVariableDeclarationStatement_List(new StringReader(str));
  
  }

  /**
   * Parses file to an AST as ASTDeclarator_Pat.*
   *  
   */
  public Optional<ASTDeclarator_Pat> parseDeclarator_Pat(String fileName) throws IOException {
	
    // File-name overload for the declarator_Pat rule, with the same parse-then-check sequence.
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
    ASTDeclarator_Pat ast = parser.declarator_Pat().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // A declarator_Pat match followed by any further token fails here with a logged position.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }

  /**
   * Parses Reader to an AST as ASTDeclarator_Pat.*
   *  
   */
  public Optional<ASTDeclarator_Pat> parseDeclarator_Pat(Reader reader) throws IOException {
	
    // Reader overload for the declarator_Pat rule.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
    ASTDeclarator_Pat ast = parser.declarator_Pat().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }
  /**
   * Parses string to an AST as ASTDeclarator_Pat.*
   *  
   */
  public Optional<ASTDeclarator_Pat> parse_StringDeclarator_Pat(String str) throws IOException {
	
    // String entry for the declarator_Pat rule through the Reader overload.
    return parseDeclarator_Pat(new StringReader(str));
  
  }

  /**
   * Parses file to an AST as ASTDeclarator_Rep.*
   *  
   */
  public Optional<ASTDeclarator_Rep> parseDeclarator_Rep(String fileName) throws IOException {
	
    // File-name overload for the declarator_Rep rule.
    UMLStatechartsTRAntlrParser parser = create(fileName);
        
    ASTDeclarator_Rep ast = parser.declarator_Rep().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    // The declarator_Rep rule must also consume the whole input; any token left over sets the flag
    // and yields an empty result.
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }

  /**
   * Parses Reader to an AST as ASTDeclarator_Rep.*
   *  
   */
  public Optional<ASTDeclarator_Rep> parseDeclarator_Rep(Reader reader) throws IOException {
	
    // Reader overload for the declarator_Rep rule, following the same order of rule call, error
    // check and end-of-input check.
    UMLStatechartsTRAntlrParser parser = create(reader);
        
    ASTDeclarator_Rep ast = parser.declarator_Rep().ret;
		
    if(parser.hasErrors()){		
      this.setError(true);
      return Optional.empty();
    }
			
    Token token = parser.getCurrentToken();
		
    if(token!=null && token.getType()!=Token.EOF){
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
           parser.computeStartPosition(token));
      return Optional.empty();
    }
		
    return Optional.of(ast);

  }
  /**
   * Parses string to an AST as ASTDeclarator_Rep.*
   *  
   */
  public Optional<ASTDeclarator_Rep> parse_StringDeclarator_Rep(String str) throws IOException {
	
    // String entry for the declarator_Rep rule; its result equals that of the Reader overload on
    // the same text.
    return parseDeclarator_Rep(new StringReader(str));
  
  }

 }
