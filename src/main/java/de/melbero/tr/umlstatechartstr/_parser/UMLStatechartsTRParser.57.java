/*
 * Parses text into single AST nodes for the statement and switch-label rules, with one entry point
 * per start rule. Each entry point builds a fresh UMLStatechartsTRAntlrParser through the
 * inherited create, from either a file name or a Reader, and runs one start rule. It then reads
 * the node that rule left in its ret field and applies two checks in a fixed order: first any
 * syntax errors the parser recorded, then whether the whole input was consumed. Either failure
 * raises the inherited error flag and yields Optional.empty(), so only a complete, error-free
 * parse returns the node.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFCommonForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnhancedForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFIfStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Modifier_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Declares no fields of its own. The only state shared across calls is the inherited error flag,
 * which the methods here only ever set to true. Nothing in this class clears it, so after one
 * failed parse the flag stays raised even when later calls on the same instance succeed.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

    /**
     * Parses a complete switchLabel_Neg from a character stream. Every caller of this rule that
     * starts from a String reaches this method through parse_StringSwitchLabel_Neg, so this method
     * decides the result for both input forms.
     */
    public Optional<ASTSwitchLabel_Neg> parseSwitchLabel_Neg(Reader reader) throws IOException{
        
        // Each call builds its own ANTLR parser, so token position and recorded syntax errors
        // never carry over from an earlier call; only the inherited error flag does.
        UMLStatechartsTRAntlrParser parser = create(reader);
        // The node is read before any check, so it may be incomplete when the input had errors.
        // That is why it is held back until both checks below pass.
        ASTSwitchLabel_Neg ast = parser.switchLabel_Neg().ret;
        
  
		// Syntax errors are checked before end of input because a parser that hit an error may
		// have stopped at any token, which would make the end-of-input check meaningless. No extra
		// message is logged here, since the parser is expected to have reported the error itself.
		if (parser.hasErrors()) {
			// Raises the shared flag so callers that look at the parser object, and not only at
			// the returned Optional, can still see that something failed.
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		// A rule can succeed on just a prefix of the input. For example, if the rule matches the
		// first three tokens of a five-token input, the current token is the fourth one, not EOF,
		// so the input is rejected. A null current token is treated as end of input.
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			// Logs the leftover token with its start position in the source so the report points
			// at the first unconsumed text, not at the start of the input.
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        // Reached only when there were no syntax errors and all input was consumed, so an Optional
        // holding a node always means the full text matched this rule.
        return Optional.of(ast);
    }
    
    /**
     * Takes the text to parse itself, not a path. It wraps the text in a StringReader and defers
     * to the Reader variant, so the checks and error flag behave exactly as for a stream with the
     * same characters.
     */
    public Optional<ASTSwitchLabel_Neg> parse_StringSwitchLabel_Neg(String fileContent) throws IOException{
        // A StringReader holds no system resource, so this method never closes it.
        StringReader reader = new StringReader(fileContent);
        return parseSwitchLabel_Neg(reader);
    }
    /**
     * Takes a name that is passed to create instead of a stream. Any IOException raised while
     * opening or reading the input propagates to the caller instead of becoming an empty result.
     */
    public Optional<ASTSwitchLabel_List> parseSwitchLabel_List(String filename) throws IOException{
        
        // The name form and the Reader form differ only in how create gets its input. After this
        // line the checks are identical, so the same text gives the same outcome either way.
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTSwitchLabel_List ast = parser.switchLabel_List().ret;
        
  
		// A recorded syntax error always wins over any leftover-token problem, so a file with both
		// reports only the parser's own syntax error here.
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		// Rejects trailing text after a valid switchLabel_List. For example, a valid list followed
		// by one stray token yields that token here, an error entry, and an empty result.
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    /**
     * Reader form of the switchLabel_List entry point. The parse_String wrapper below delegates
     * here, so this method decides the string result too.
     */
    public Optional<ASTSwitchLabel_List> parseSwitchLabel_List(Reader reader) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTSwitchLabel_List ast = parser.switchLabel_List().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    
    /**
     * Wraps literal text for the switchLabel_List rule. The argument is the content itself, never
     * a file name.
     */
    public Optional<ASTSwitchLabel_List> parse_StringSwitchLabel_List(String fileContent) throws IOException{
        StringReader reader = new StringReader(fileContent);
        return parseSwitchLabel_List(reader);
    }
    /**
     * Name-based entry point for switchLabel_Opt. It follows the same sequence as the other
     * name-based entry points: build the parser, run the rule, check errors, check end of input.
     */
    public Optional<ASTSwitchLabel_Opt> parseSwitchLabel_Opt(String filename) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTSwitchLabel_Opt ast = parser.switchLabel_Opt().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    /**
     * Stream-based entry point for switchLabel_Opt. It is the target of
     * parse_StringSwitchLabel_Opt, so its checks cover both the Reader and the String inputs.
     */
    public Optional<ASTSwitchLabel_Opt> parseSwitchLabel_Opt(Reader reader) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTSwitchLabel_Opt ast = parser.switchLabel_Opt().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    
    /**
     * Delegates string input for switchLabel_Opt to the Reader variant above.
     */
    public Optional<ASTSwitchLabel_Opt> parse_StringSwitchLabel_Opt(String fileContent) throws IOException{
        StringReader reader = new StringReader(fileContent);
        return parseSwitchLabel_Opt(reader);
    }
    /**
     * Parses a whole iTFMCJavaBlock from a named input. The result is present only if the block
     * spans the entire input, so a block followed by more statements is rejected.
     */
    public Optional<ASTITFMCJavaBlock> parseITFMCJavaBlock(String filename) throws IOException{

        
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTITFMCJavaBlock ast = parser.iTFMCJavaBlock().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    /**
     * Reader form for iTFMCJavaBlock. Content after the block ends surfaces as a non-EOF current
     * token and produces an error entry and an empty result.
     */
    public Optional<ASTITFMCJavaBlock> parseITFMCJavaBlock(Reader reader) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFMCJavaBlock ast = parser.iTFMCJavaBlock().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    
    /**
     * Routes block text through a StringReader so string input gets the same end-of-input rule as
     * file and stream input.
     */
    public Optional<ASTITFMCJavaBlock> parse_StringITFMCJavaBlock(String fileContent) throws IOException{
        StringReader reader = new StringReader(fileContent);
        return parseITFMCJavaBlock(reader);
    }
    /**
     * Name-based entry point for a single iTFJavaModifier. Input with several modifiers would
     * leave a token after the first one and fail the end-of-input check, unless the rule itself
     * accepts more than one.
     */
    public Optional<ASTITFJavaModifier> parseITFJavaModifier(String filename) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTITFJavaModifier ast = parser.iTFJavaModifier().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    /**
     * Reader form for iTFJavaModifier. It is used by parse_StringITFJavaModifier, so its result
     * decides string parses as well.
     */
    public Optional<ASTITFJavaModifier> parseITFJavaModifier(Reader reader) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFJavaModifier ast = parser.iTFJavaModifier().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    
    /**
     * Wraps modifier text and delegates. The flag and log behaviour are therefore the same as for
     * the Reader variant.
     */
    public Optional<ASTITFJavaModifier> parse_StringITFJavaModifier(String fileContent) throws IOException{
        StringReader reader = new StringReader(fileContent);
        return parseITFJavaModifier(reader);
    }
    /**
     * Name-based entry point for the iTFMCCommonStatements_Modifier_Constant rule. The rule name
     * is used as it stands; the method only runs that rule and applies the usual two checks.
     */
    public Optional<ASTITFMCCommonStatements_Modifier_Constant> parseITFMCCommonStatements_Modifier_Constant(String filename) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTITFMCCommonStatements_Modifier_Constant ast = parser.iTFMCCommonStatements_Modifier_Constant().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    /**
     * Reader form of the same constant rule. A syntax error here sets the shared flag without an
     * extra log entry from this class.
     */
    public Optional<ASTITFMCCommonStatements_Modifier_Constant> parseITFMCCommonStatements_Modifier_Constant(Reader reader) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFMCCommonStatements_Modifier_Constant ast = parser.iTFMCCommonStatements_Modifier_Constant().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    
    /**
     * Wraps the constant text in a StringReader so it goes through the Reader variant's checks.
     */
    public Optional<ASTITFMCCommonStatements_Modifier_Constant> parse_StringITFMCCommonStatements_Modifier_Constant(String fileContent) throws IOException{
        StringReader reader = new StringReader(fileContent);
        return parseITFMCCommonStatements_Modifier_Constant(reader);
    }
    /**
     * Name-based entry point for iTFIfStatement. The node is returned only after both the syntax
     * check and the end-of-input check pass.
     */
    public Optional<ASTITFIfStatement> parseITFIfStatement(String filename) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTITFIfStatement ast = parser.iTFIfStatement().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    /**
     * Reader form for iTFIfStatement and the target of the string wrapper below. If the first
     * statement parses and a second one follows, the leftover token causes an empty result.
     */
    public Optional<ASTITFIfStatement> parseITFIfStatement(Reader reader) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFIfStatement ast = parser.iTFIfStatement().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    
    /**
     * Turns if-statement text into a Reader and delegates, so no parsing logic is repeated here.
     */
    public Optional<ASTITFIfStatement> parse_StringITFIfStatement(String fileContent) throws IOException{
        StringReader reader = new StringReader(fileContent);
        return parseITFIfStatement(reader);
    }
    /**
     * Name-based entry point for iTFForStatement. An IOException from create or from the rule
     * propagates unchanged, which is distinct from the empty result used for syntax problems.
     */
    public Optional<ASTITFForStatement> parseITFForStatement(String filename) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTITFForStatement ast = parser.iTFForStatement().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    /**
     * Reader form for iTFForStatement. The parser is never reused, so parsing several loops in a
     * row needs one call per loop text.
     */
    public Optional<ASTITFForStatement> parseITFForStatement(Reader reader) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFForStatement ast = parser.iTFForStatement().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    
    /**
     * Delegates for-statement text to the Reader variant above.
     */
    public Optional<ASTITFForStatement> parse_StringITFForStatement(String fileContent) throws IOException{
        StringReader reader = new StringReader(fileContent);
        return parseITFForStatement(reader);
    }
    /**
     * Name-based entry point for the iTFCommonForControl rule, which lets a for-loop header part
     * be parsed on its own instead of inside a whole statement.
     */
    public Optional<ASTITFCommonForControl> parseITFCommonForControl(String filename) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTITFCommonForControl ast = parser.iTFCommonForControl().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    /**
     * Reader form for iTFCommonForControl. It applies the same ordering as the others: errors
     * first, then the end-of-input check on the current token.
     */
    public Optional<ASTITFCommonForControl> parseITFCommonForControl(Reader reader) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFCommonForControl ast = parser.iTFCommonForControl().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    
    /**
     * Wraps control text and delegates, so an empty string is handled exactly as an empty stream
     * would be by the Reader variant.
     */
    public Optional<ASTITFCommonForControl> parse_StringITFCommonForControl(String fileContent) throws IOException{
        StringReader reader = new StringReader(fileContent);
        return parseITFCommonForControl(reader);
    }
    /**
     * Name-based entry point for iTFForInit. The rule is run on its own, and the whole input must
     * match it with nothing left over.
     */
    public Optional<ASTITFForInit> parseITFForInit(String filename) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTITFForInit ast = parser.iTFForInit().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    /**
     * Reader form for iTFForInit and the target of the string wrapper below.
     */
    public Optional<ASTITFForInit> parseITFForInit(Reader reader) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFForInit ast = parser.iTFForInit().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    
    /**
     * Wraps init text in a StringReader and delegates.
     */
    public Optional<ASTITFForInit> parse_StringITFForInit(String fileContent) throws IOException{
        StringReader reader = new StringReader(fileContent);
        return parseITFForInit(reader);
    }
    /**
     * Name-based entry point for iTFForInitByExpressions. It is a separate start rule from
     * iTFForInit, so the same text can succeed through one entry point and fail through the other.
     */
    public Optional<ASTITFForInitByExpressions> parseITFForInitByExpressions(String filename) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTITFForInitByExpressions ast = parser.iTFForInitByExpressions().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    /**
     * Reader form for iTFForInitByExpressions. Failure is reported only through the empty Optional
     * and the raised flag, never by an exception for syntax problems.
     */
    public Optional<ASTITFForInitByExpressions> parseITFForInitByExpressions(Reader reader) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFForInitByExpressions ast = parser.iTFForInitByExpressions().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    
    /**
     * Delegates expression-init text to the Reader variant.
     */
    public Optional<ASTITFForInitByExpressions> parse_StringITFForInitByExpressions(String fileContent) throws IOException{
        StringReader reader = new StringReader(fileContent);
        return parseITFForInitByExpressions(reader);
    }
    /**
     * Name-based entry point for iTFEnhancedForControl. The node is exposed only after the full
     * input is matched.
     */
    public Optional<ASTITFEnhancedForControl> parseITFEnhancedForControl(String filename) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTITFEnhancedForControl ast = parser.iTFEnhancedForControl().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    /**
     * Reader form for iTFEnhancedForControl. It logs the first unconsumed token with its position
     * when the control matches only a prefix.
     */
    public Optional<ASTITFEnhancedForControl> parseITFEnhancedForControl(Reader reader) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFEnhancedForControl ast = parser.iTFEnhancedForControl().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    
    /**
     * Wraps enhanced-control text and delegates.
     */
    public Optional<ASTITFEnhancedForControl> parse_StringITFEnhancedForControl(String fileContent) throws IOException{
        StringReader reader = new StringReader(fileContent);
        return parseITFEnhancedForControl(reader);
    }
    /**
     * Name-based entry point for a single iTFFormalParameter. A list of parameters would fail
     * unless the rule itself consumes all of them.
     */
    public Optional<ASTITFFormalParameter> parseITFFormalParameter(String filename) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTITFFormalParameter ast = parser.iTFFormalParameter().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    /**
     * Reader form for iTFFormalParameter and the target of the string wrapper below.
     */
    public Optional<ASTITFFormalParameter> parseITFFormalParameter(Reader reader) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFFormalParameter ast = parser.iTFFormalParameter().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    
    /**
     * Wraps parameter text and delegates, keeping string input under the same checks.
     */
    public Optional<ASTITFFormalParameter> parse_StringITFFormalParameter(String fileContent) throws IOException{
        StringReader reader = new StringReader(fileContent);
        return parseITFFormalParameter(reader);
    }
    /**
     * Name-based entry point for iTFWhileStatement. Only a full, error-free match produces a
     * present Optional.
     */
    public Optional<ASTITFWhileStatement> parseITFWhileStatement(String filename) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTITFWhileStatement ast = parser.iTFWhileStatement().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    /**
     * Reader form for iTFWhileStatement. Trailing content after the loop body makes the
     * end-of-input check fail.
     */
    public Optional<ASTITFWhileStatement> parseITFWhileStatement(Reader reader) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFWhileStatement ast = parser.iTFWhileStatement().ret;
        
  
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        return Optional.of(ast);
    }
    
    /**
     * Delegates while-statement text to the Reader variant.
     */
    public Optional<ASTITFWhileStatement> parse_StringITFWhileStatement(String fileContent) throws IOException{
        StringReader reader = new StringReader(fileContent);
        return parseITFWhileStatement(reader);
    }
    /**
     * Name-based entry point for iTFDoWhileStatement. It follows the same build, parse, and
     * two-check sequence as every other entry point here.
     */
    public Optional<ASTITFDoWhileStatement> parseITFDoWhileStatement(String filename) throws IOException{
        
        UMLStatechartsTRAntlrParser parser = create(filename);
        // Like the other rules, the do-while node is taken from ret before validation and kept
        // back until the checks pass.
        ASTITFDoWhileStatement ast = parser.iTFDoWhileStatement().ret;
        
  
		// Syntax errors end the call before the current token is inspected, so a broken do-while
		// is never reported as having trailing input.
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
 	
		// test whether end of file has been reached
		Token token = parser.getCurrentToken();
		// A complete do-while followed by anything else is rejected here, with the first extra
		// token logged at its start position.
		if (token != null && token.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
			return Optional.empty();
		}
        
        
        // Reached only after both checks succeed, so the returned node covers the entire input.
        return Optional.of(ast);
    }
}
