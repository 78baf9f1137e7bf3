/*
 * Parses text into single AST nodes, one grammar rule at a time, with the rules covering prefix
 * increment and decrement, assignment, arguments and literal expressions. Most rules have three
 * entry points: one takes a file name, one takes a Reader, and one takes the text itself as a
 * String and wraps it in a StringReader before calling the Reader version. Every file-name and
 * Reader method follows the same steps: build a fresh generated parser, call the rule, stop with
 * an empty result if there were syntax errors, stop again if tokens remain after the rule, and
 * otherwise return the node. The only state shared between calls is the inherited error flag. It
 * is raised on any failure and never lowered here.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIAssignmentExpressionsTFPart;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Adds typed entry points for separate grammar rules on top of MCConcreteParser. Each method
 * returns Optional.empty() on failure instead of throwing, and reports trailing input through
 * Log.error with a source position.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {
 	
 	
 	 /**
	   * Parses the file as ITFIncPrefixExpression given a reader
	   *
	   * @param reader The reader which provides the content
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTITFIncPrefixExpression> parseITFIncPrefixExpression(
	      Reader reader) throws IOException {
	    // Each call builds a new UMLStatechartsTRAntlrParser over the reader, so no token or rule
	    // state carries over from one call to the next. Only the error flag set below lasts beyond
	    // the call.
	    UMLStatechartsTRAntlrParser p = create(reader);
	    // Calls the generated rule method and reads its ret field. The node is taken before the
	    // checks below and is dropped if either check fails.
	    ASTITFIncPrefixExpression x = p.iTFIncPrefixExpression().ret;
	    // Syntax errors are checked first. A failed parse then returns without also logging an EOF
	    // message about wherever the parser happened to stop.
	    if(p.hasErrors()){
	      // This is the only place the flag changes, and it is only set to true. Nothing in these
	      // methods clears it, so after one failure the instance stays marked as failed for later
	      // calls.
	      this.setError(true);
	      return Optional.empty();
	    }
	    // A rule can succeed after matching only the start of the input. The token the parser is
	    // now pointing at shows whether all the input was used.
	    Token t = p.getCurrentToken();
	    // Example: the input has four tokens and the rule matches the first three. Then t is the
	    // fourth token, this test is true, and the method returns empty even though the rule
	    // reported no error. The null test stops getType from being called when there is no
	    // current token.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      // The message includes the leftover token and its computed start position, so it points
	      // to where the extra input begins.
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    // Reached only when there were no syntax errors and all input was used, so a successful
	    // call never returns an empty Optional.
	    return Optional.of(x);
	  }
	  
	  /**
	   * Parses the String as ITFIncPrefixExpression
	   * (instead of a file like parse(String) does)
	   *
	   * @param str The String which represents the content that needs to be parsed
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTITFIncPrefixExpression> parse_StringITFIncPrefixExpression(String str)
	      throws IOException {
	    // Wraps the text and delegates, so String input gets the same error and EOF handling as
	    // Reader input. An empty string gives the parser only end of input, and whether that is
	    // accepted depends on the rule.
	    return parseITFIncPrefixExpression(new StringReader(str));
	  }
 	 
 	 /**
	   * Parses the file as ITFDecPrefixExpression given a file name
	   *
	   * @param fileName The name of the file
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTITFDecPrefixExpression> parseITFDecPrefixExpression(String fileName)
	      throws IOException {
	    // The steps match the Reader overload. Only the source differs, which here is passed to
	    // the inherited create by file name. Java picks this overload for any plain String
	    // argument, so passing the expression text here would treat it as a file name. Use
	    // parse_StringITFDecPrefixExpression for text.
	    UMLStatechartsTRAntlrParser p = create(fileName);
	    // The node is read from ret even when errors occurred, but it is returned only after both
	    // checks below pass.
	    ASTITFDecPrefixExpression x = p.iTFDecPrefixExpression().ret;
	    // If a syntax error happened, the leftover-token check is skipped, so a failure produces
	    // only the parser's own error reports.
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Rejects input that continues after a complete decrement expression, so two expressions
	    // written one after the other do not parse as one.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	
	
	  
	  /**
	   * Parses the file as ITFDecPrefixExpression given a reader
	   *
	   * @param reader The reader which provides the content
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTITFDecPrefixExpression> parseITFDecPrefixExpression(
	      Reader reader) throws IOException {
	    // A new parser per call means one instance can run these methods one after another without
	    // earlier calls affecting the rule or token state.
	    UMLStatechartsTRAntlrParser p = create(reader);
	    ASTITFDecPrefixExpression x = p.iTFDecPrefixExpression().ret;
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Same end-of-input rule as the file-name overload. A Reader that still holds text after
	    // the expression makes the call fail.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	  
	  /**
	   * Parses the String as ITFDecPrefixExpression
	   * (instead of a file like parse(String) does)
	   *
	   * @param str The String which represents the content that needs to be parsed
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTITFDecPrefixExpression> parse_StringITFDecPrefixExpression(String str)
	      throws IOException {
	    // The only difference from parseITFDecPrefixExpression(String) is the StringReader. Here
	    // the argument is the text to parse, not a path.
	    return parseITFDecPrefixExpression(new StringReader(str));
	  }
	
	
	/**
	   * Parses the file as ITFAssignmentExpression given a file name
	   *
	   * @param fileName The name of the file
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTITFAssignmentExpression> parseITFAssignmentExpression(String fileName)
	      throws IOException {
	    // Loads by file name and runs the ITFAssignmentExpression rule. All failures come back as
	    // an empty Optional; only reading problems escape, as IOException.
	    UMLStatechartsTRAntlrParser p = create(fileName);
	    ASTITFAssignmentExpression x = p.iTFAssignmentExpression().ret;
	    // When this returns early, the partly built node in x is discarded. Callers only ever see
	    // complete, fully matched results.
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Applies the full-input rule to assignments, so an assignment followed by any further
	    // token is rejected instead of being cut off silently.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    // Returning Optional.of is safe here only as long as the generated rule sets ret whenever
	    // it reports no errors. Optional.of would throw on a null value.
	    return Optional.of(x);
	  }
	
	
	  
	  /**
	   * Parses the file as ITFAssignmentExpression given a reader
	   *
	   * @param reader The reader which provides the content
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTITFAssignmentExpression> parseITFAssignmentExpression(
	      Reader reader) throws IOException {
	    // Reader variant of the assignment parse. The same four steps run in the same order:
	    // create, call the rule, check errors, check end of input.
	    UMLStatechartsTRAntlrParser p = create(reader);
	    ASTITFAssignmentExpression x = p.iTFAssignmentExpression().ret;
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // The t != null part matters because getType is only called after the null test succeeds.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	  
	  /**
	   * Parses the String as ITFAssignmentExpression
	   * (instead of a file like parse(String) does)
	   *
	   * @param str The String which represents the content that needs to be parsed
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTITFAssignmentExpression> parse_StringITFAssignmentExpression(String str)
	      throws IOException {
	    // Both paths of the Reader overload, error and success, apply unchanged to text passed in
	    // as a String.
	    return parseITFAssignmentExpression(new StringReader(str));
	  }
	
	
	/**
	   * Parses the file as ITFAssignmentExpressions_Operator_Constant given a file name
	   *
	   * @param fileName The name of the file
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTITFAssignmentExpressions_Operator_Constant> parseITFAssignmentExpressions_Operator_Constant(String fileName)
	      throws IOException {
	    // File-name entry point for the ITFAssignmentExpressions_Operator_Constant rule. It
	    // follows the same steps as the other rules and differs only in which generated rule
	    // method is called.
	    UMLStatechartsTRAntlrParser p = create(fileName);
	    ASTITFAssignmentExpressions_Operator_Constant x = p.iTFAssignmentExpressions_Operator_Constant().ret;
	    // Checks the generated parser's own error state. This instance's flag is updated only as a
	    // result of this check and the EOF check below.
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Even when the rule accepts the input, extra tokens after it make the whole call fail and
	    // log an error.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	
	
	  
	  /**
	   * Parses the file as ITFAssignmentExpressions_Operator_Constant given a reader
	   *
	   * @param reader The reader which provides the content
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTITFAssignmentExpressions_Operator_Constant> parseITFAssignmentExpressions_Operator_Constant(
	      Reader reader) throws IOException {
	    // Reader overload for the same operator-constant rule. A new generated parser is created
	    // for each call, just as in the file-name overload.
	    UMLStatechartsTRAntlrParser p = create(reader);
	    ASTITFAssignmentExpressions_Operator_Constant x = p.iTFAssignmentExpressions_Operator_Constant().ret;
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Leftover input is reported through Log.error before returning empty. The syntax-error
	    // branch above adds no log of its own.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	  
	  /**
	   * Parses the String as ITFAssignmentExpressions_Operator_Constant
	   * (instead of a file like parse(String) does)
	   *
	   * @param str The String which represents the content that needs to be parsed
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTITFAssignmentExpressions_Operator_Constant> parse_StringITFAssignmentExpressions_Operator_Constant(String str)
	      throws IOException {
	    // Text entry point. It never opens a file, and the text is fully wrapped by the
	    // StringReader before parsing starts.
	    return parseITFAssignmentExpressions_Operator_Constant(new StringReader(str));
	  }
	
	
	/**
	   * Parses the file as IAssignmentExpressionsTFPart given a file name
	   *
	   * @param fileName The name of the file
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTIAssignmentExpressionsTFPart> parseIAssignmentExpressionsTFPart(String fileName)
	      throws IOException {
	    // Parses a whole IAssignmentExpressionsTFPart from a named file, using the same error and
	    // end-of-input rules as the narrower rules above.
	    UMLStatechartsTRAntlrParser p = create(fileName);
	    ASTIAssignmentExpressionsTFPart x = p.iAssignmentExpressionsTFPart().ret;
	    // After a syntax error, the method sets the flag and returns at once. No second error is
	    // logged for the position where parsing stopped.
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Requires the part to cover the whole input. A valid part followed by stray tokens counts
	    // as a failure.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	
	
	  
	  /**
	   * Parses the file as IAssignmentExpressionsTFPart given a reader
	   *
	   * @param reader The reader which provides the content
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTIAssignmentExpressionsTFPart> parseIAssignmentExpressionsTFPart(
	      Reader reader) throws IOException {
	    // Reader variant for IAssignmentExpressionsTFPart. Apart from where its input comes from,
	    // it behaves exactly like the file-name overload.
	    UMLStatechartsTRAntlrParser p = create(reader);
	    ASTIAssignmentExpressionsTFPart x = p.iAssignmentExpressionsTFPart().ret;
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // For a reader holding exactly one well-formed part, t is the EOF token, this test is
	    // false, and the node is returned.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	  
	  /**
	   * Parses the String as IAssignmentExpressionsTFPart
	   * (instead of a file like parse(String) does)
	   *
	   * @param str The String which represents the content that needs to be parsed
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTIAssignmentExpressionsTFPart> parse_StringIAssignmentExpressionsTFPart(String str)
	      throws IOException {
	    // Parses text held in memory as an IAssignmentExpressionsTFPart. Nothing here checks the
	    // string itself; all checking happens in the Reader overload.
	    return parseIAssignmentExpressionsTFPart(new StringReader(str));
	  }
	
	
	/**
	   * Parses the file as ExpressionsBasisTFRule given a file name
	   *
	   * @param fileName The name of the file
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTExpressionsBasisTFRule> parseExpressionsBasisTFRule(String fileName)
	      throws IOException {
	    // Starts the ExpressionsBasisTFRule rule on the named file. The result is present only
	    // when the rule matches the whole file with no syntax errors.
	    UMLStatechartsTRAntlrParser p = create(fileName);
	    ASTExpressionsBasisTFRule x = p.expressionsBasisTFRule().ret;
	    // The hasErrors check covers every syntax error recorded during the rule call, not just
	    // the first token.
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // If the rule matched but the file has more content, parsing stops here, and the log names
	    // the first unused token.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	
	
	  
	  /**
	   * Parses the file as ExpressionsBasisTFRule given a reader
	   *
	   * @param reader The reader which provides the content
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTExpressionsBasisTFRule> parseExpressionsBasisTFRule(
	      Reader reader) throws IOException {
	    // Reader overload of the ExpressionsBasisTFRule parse. The generated parser built here is
	    // used only for this one call.
	    UMLStatechartsTRAntlrParser p = create(reader);
	    ASTExpressionsBasisTFRule x = p.expressionsBasisTFRule().ret;
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Shares the full-input requirement with every other entry point in the class, so all
	    // rules are treated the same.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	  
	  /**
	   * Parses the String as ExpressionsBasisTFRule
	   * (instead of a file like parse(String) does)
	   *
	   * @param str The String which represents the content that needs to be parsed
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTExpressionsBasisTFRule> parse_StringExpressionsBasisTFRule(String str)
	      throws IOException {
	    // The String content is parsed directly. Passing a path here would parse the path's own
	    // characters as an expression rule.
	    return parseExpressionsBasisTFRule(new StringReader(str));
	  }
	
	
	/**
	   * Parses the file as Arguments_Rep given a file name
	   *
	   * @param fileName The name of the file
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_Rep> parseArguments_Rep(String fileName)
	      throws IOException {
	    // Entry point for the Arguments_Rep rule, using the named file as input.
	    UMLStatechartsTRAntlrParser p = create(fileName);
	    ASTArguments_Rep x = p.arguments_Rep().ret;
	    // If the rule reported errors, the returned Optional is empty and the inherited error flag
	    // is raised.
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Extra tokens after a matched Arguments_Rep make the call fail, even though the rule
	    // itself reported no errors.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	
	
	  
	  /**
	   * Parses the file as Arguments_Rep given a reader
	   *
	   * @param reader The reader which provides the content
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_Rep> parseArguments_Rep(
	      Reader reader) throws IOException {
	    // Reader form of the Arguments_Rep parse. Only the create call differs from the file-name
	    // overload.
	    UMLStatechartsTRAntlrParser p = create(reader);
	    ASTArguments_Rep x = p.arguments_Rep().ret;
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // The same leftover-token rule applies here. For example, a reader with one more token
	    // than the rule matched returns empty and logs that token.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	  
	  /**
	   * Parses the String as Arguments_Rep
	   * (instead of a file like parse(String) does)
	   *
	   * @param str The String which represents the content that needs to be parsed
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_Rep> parse_StringArguments_Rep(String str)
	      throws IOException {
	    // Convenience wrapper that turns the text into a Reader so the Reader overload can parse
	    // it.
	    return parseArguments_Rep(new StringReader(str));
	  }
	
	
	/**
	   * Parses the file as Arguments_Pat given a file name
	   *
	   * @param fileName The name of the file
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_Pat> parseArguments_Pat(String fileName)
	      throws IOException {
	    // Parses the Arguments_Pat rule from a file. Like all the entry points here, it uses a new
	    // parser and shares nothing with the Rep or Neg variants.
	    UMLStatechartsTRAntlrParser p = create(fileName);
	    ASTArguments_Pat x = p.arguments_Pat().ret;
	    // Syntax errors end the call before any position is computed for a leftover token.
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Requires the Arguments_Pat match to end exactly at end of input.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	
	
	  
	  /**
	   * Parses the file as Arguments_Pat given a reader
	   *
	   * @param reader The reader which provides the content
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_Pat> parseArguments_Pat(
	      Reader reader) throws IOException {
	    // Reader entry for Arguments_Pat, with the same order of checks as the file-name form.
	    UMLStatechartsTRAntlrParser p = create(reader);
	    ASTArguments_Pat x = p.arguments_Pat().ret;
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Any token other than EOF still waiting after the rule means only part of the input was
	    // matched, and that counts as failure.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	  
	  /**
	   * Parses the String as Arguments_Pat
	   * (instead of a file like parse(String) does)
	   *
	   * @param str The String which represents the content that needs to be parsed
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_Pat> parse_StringArguments_Pat(String str)
	      throws IOException {
	    // Hands the text to the Reader overload, which makes the result and logging decisions.
	    return parseArguments_Pat(new StringReader(str));
	  }
	
	
	/**
	   * Parses the file as Arguments_Neg given a file name
	   *
	   * @param fileName The name of the file
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_Neg> parseArguments_Neg(String fileName)
	      throws IOException {
	    // Opens the named file and runs the Arguments_Neg rule.
	    UMLStatechartsTRAntlrParser p = create(fileName);
	    ASTArguments_Neg x = p.arguments_Neg().ret;
	    // An error from the generated parser becomes an empty result plus the raised instance
	    // flag. No exception is thrown.
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Input that goes on past the matched Arguments_Neg rule is rejected and logged at the
	    // position of the first extra token.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	
	
	  
	  /**
	   * Parses the file as Arguments_Neg given a reader
	   *
	   * @param reader The reader which provides the content
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_Neg> parseArguments_Neg(
	      Reader reader) throws IOException {
	    // Reader form for Arguments_Neg. A new parser is created so that each call parses on its
	    // own.
	    UMLStatechartsTRAntlrParser p = create(reader);
	    ASTArguments_Neg x = p.arguments_Neg().ret;
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // The same end-of-input requirement applies, so callers can rely on the returned node
	    // covering the whole reader.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	  
	  /**
	   * Parses the String as Arguments_Neg
	   * (instead of a file like parse(String) does)
	   *
	   * @param str The String which represents the content that needs to be parsed
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_Neg> parse_StringArguments_Neg(String str)
	      throws IOException {
	    // Parses the String directly as Arguments_Neg by going through the Reader overload.
	    return parseArguments_Neg(new StringReader(str));
	  }
	
	
	/**
	   * Parses the file as Arguments_Opt given a file name
	   *
	   * @param fileName The name of the file
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_Opt> parseArguments_Opt(String fileName)
	      throws IOException {
	    // Runs the Arguments_Opt rule on a file. A missing match and leftover tokens are both
	    // reported as an empty Optional.
	    UMLStatechartsTRAntlrParser p = create(fileName);
	    ASTArguments_Opt x = p.arguments_Opt().ret;
	    // Returning early here keeps a node built from input with errors from being returned.
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Catches the case where the optional arguments rule stops early and leaves tokens
	    // unparsed.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	
	
	  
	  /**
	   * Parses the file as Arguments_Opt given a reader
	   *
	   * @param reader The reader which provides the content
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_Opt> parseArguments_Opt(
	      Reader reader) throws IOException {
	    // Reader variant of Arguments_Opt. Its check order and flag handling match the other
	    // overloads.
	    UMLStatechartsTRAntlrParser p = create(reader);
	    ASTArguments_Opt x = p.arguments_Opt().ret;
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Everything in the reader must be used up by the rule. One extra token is enough to
	    // return empty.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	  
	  /**
	   * Parses the String as Arguments_Opt
	   * (instead of a file like parse(String) does)
	   *
	   * @param str The String which represents the content that needs to be parsed
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_Opt> parse_StringArguments_Opt(String str)
	      throws IOException {
	    // Text entry point for Arguments_Opt. The StringReader lets in-memory text go through the
	    // same code path as file and reader input.
	    return parseArguments_Opt(new StringReader(str));
	  }
	
	
	/**
	   * Parses the file as Arguments_List given a file name
	   *
	   * @param fileName The name of the file
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_List> parseArguments_List(String fileName)
	      throws IOException {
	    // Parses Arguments_List from the named file with the shared error and end-of-input
	    // handling.
	    UMLStatechartsTRAntlrParser p = create(fileName);
	    ASTArguments_List x = p.arguments_List().ret;
	    // Errors found while matching the list mean x is never returned, even if it holds a
	    // partial list.
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // A list followed by unrelated tokens is not accepted. The first unused token is logged
	    // with its position.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	
	
	  
	  /**
	   * Parses the file as Arguments_List given a reader
	   *
	   * @param reader The reader which provides the content
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_List> parseArguments_List(
	      Reader reader) throws IOException {
	    // Reader overload for Arguments_List. It creates a new parser and runs the same two
	    // checks.
	    UMLStatechartsTRAntlrParser p = create(reader);
	    ASTArguments_List x = p.arguments_List().ret;
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // The same t != null and EOF test as everywhere else. Passing it means the list rule
	    // reached the end of the reader.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	  
	  /**
	   * Parses the String as Arguments_List
	   * (instead of a file like parse(String) does)
	   *
	   * @param str The String which represents the content that needs to be parsed
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTArguments_List> parse_StringArguments_List(String str)
	      throws IOException {
	    // Text entry point for Arguments_List. It adds no checks beyond those in the Reader
	    // overload.
	    return parseArguments_List(new StringReader(str));
	  }
	
	
	/**
	   * Parses the file as LiteralExpression_Rep given a file name
	   *
	   * @param fileName The name of the file
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTLiteralExpression_Rep> parseLiteralExpression_Rep(String fileName)
	      throws IOException {
	    // File-name entry for the LiteralExpression_Rep rule.
	    UMLStatechartsTRAntlrParser p = create(fileName);
	    ASTLiteralExpression_Rep x = p.literalExpression_Rep().ret;
	    // On a syntax error the method returns without logging anything itself; it only raises the
	    // error flag.
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Makes sure the literal expression covers the whole file. If anything follows it, the
	    // call fails.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	
	
	  
	  /**
	   * Parses the file as LiteralExpression_Rep given a reader
	   *
	   * @param reader The reader which provides the content
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTLiteralExpression_Rep> parseLiteralExpression_Rep(
	      Reader reader) throws IOException {
	    // Reader form of LiteralExpression_Rep, with the same create, rule call and two checks.
	    UMLStatechartsTRAntlrParser p = create(reader);
	    ASTLiteralExpression_Rep x = p.literalExpression_Rep().ret;
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Content after the matched literal expression causes an error log at that content's start
	    // position.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	  
	  /**
	   * Parses the String as LiteralExpression_Rep
	   * (instead of a file like parse(String) does)
	   *
	   * @param str The String which represents the content that needs to be parsed
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTLiteralExpression_Rep> parse_StringLiteralExpression_Rep(String str)
	      throws IOException {
	    // Parses a literal expression held in a String by going through the Reader overload.
	    return parseLiteralExpression_Rep(new StringReader(str));
	  }
	
	
	/**
	   * Parses the file as LiteralExpression_Pat given a file name
	   *
	   * @param fileName The name of the file
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTLiteralExpression_Pat> parseLiteralExpression_Pat(String fileName)
	      throws IOException {
	    // Runs LiteralExpression_Pat on the named file using the shared flow.
	    UMLStatechartsTRAntlrParser p = create(fileName);
	    ASTLiteralExpression_Pat x = p.literalExpression_Pat().ret;
	    // If the generated parser recorded errors, the node is discarded and the instance flag is
	    // set.
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Prevents a partial match from being returned when more tokens follow the literal
	    // pattern.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	
	
	  
	  /**
	   * Parses the file as LiteralExpression_Pat given a reader
	   *
	   * @param reader The reader which provides the content
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTLiteralExpression_Pat> parseLiteralExpression_Pat(
	      Reader reader) throws IOException {
	    // Reader overload for LiteralExpression_Pat, which also gets a new generated parser for
	    // this call.
	    UMLStatechartsTRAntlrParser p = create(reader);
	    ASTLiteralExpression_Pat x = p.literalExpression_Pat().ret;
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // The leftover-token check runs only after the syntax-error check has passed, in the same
	    // order as all other entry points.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	  
	  /**
	   * Parses the String as LiteralExpression_Pat
	   * (instead of a file like parse(String) does)
	   *
	   * @param str The String which represents the content that needs to be parsed
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTLiteralExpression_Pat> parse_StringLiteralExpression_Pat(String str)
	      throws IOException {
	    // Text entry point for LiteralExpression_Pat. It creates no parser itself and leaves that
	    // to the Reader overload.
	    return parseLiteralExpression_Pat(new StringReader(str));
	  }
	
	
	/**
	   * Parses the file as LiteralExpression_Neg given a file name
	   *
	   * @param fileName The name of the file
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTLiteralExpression_Neg> parseLiteralExpression_Neg(String fileName)
	      throws IOException {
	    // File-name entry point for LiteralExpression_Neg, the last rule this class exposes.
	    UMLStatechartsTRAntlrParser p = create(fileName);
	    ASTLiteralExpression_Neg x = p.literalExpression_Neg().ret;
	    // Reports syntax errors through the flag and an empty result. The same rule holds for
	    // every method in the class.
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Requires the negative literal rule to use up the whole file before a node is returned.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	
	
	  
	  /**
	   * Parses the file as LiteralExpression_Neg given a reader
	   *
	   * @param reader The reader which provides the content
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTLiteralExpression_Neg> parseLiteralExpression_Neg(
	      Reader reader) throws IOException {
	    // Reader overload for LiteralExpression_Neg. Like the others, it creates a new generated
	    // parser over the given reader.
	    UMLStatechartsTRAntlrParser p = create(reader);
	    ASTLiteralExpression_Neg x = p.literalExpression_Neg().ret;
	    if(p.hasErrors()){
	      this.setError(true);
	      return Optional.empty();
	    }
	    Token t = p.getCurrentToken();
	    // Fails when the reader holds more than one complete LiteralExpression_Neg match or any
	    // extra tokens after it.
	    if (t!=null && t.getType() != Token.EOF) {
	      this.setError(true);
	      Log.error("Expected EOF but found token " + t, p.computeStartPosition(t));
	      return Optional.empty();
	    }
	    return Optional.of(x);
	  }
	  
	  /**
	   * Parses the String as LiteralExpression_Neg
	   * (instead of a file like parse(String) does)
	   *
	   * @param str The String which represents the content that needs to be parsed
	   * @return The AST, if parsing was successful, otherwise empty
	   * @throws IOException Thrown when reading from the reader caused a problem
	   */
	  public Optional<ASTLiteralExpression_Neg> parse_StringLiteralExpression_Neg(String str)
	      throws IOException {
	    // Wraps the text in a StringReader and delegates, which completes the set of String-based
	    // entry points.
	    return parseLiteralExpression_Neg(new StringReader(str));
	  }
	
	

}
