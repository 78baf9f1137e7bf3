package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Entry points that parse the TF and MCBasicTypes grammar nodes from a file name or a reader,
// and check that the whole input was consumed.
public class TriggeredStatechartsTRParser extends MCConcreteParser  {
	
	
	/**
	 * Parses one ITFMCVoidType from the reader's text. Every parse method in this class follows
	 * the same steps: run one rule, fail on syntax errors, then fail on trailing tokens. Each
	 * failure returns an empty Optional and sets the error flag.
	 */
	public Optional<ASTITFMCVoidType> parseITFMCVoidType(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		// The rule's ret is read before either check and may be incomplete when errors occurred.
		// It leaves this method only after both checks pass.
		ASTITFMCVoidType ast = parser.iTFMCVoidType().ret;
		// Syntax errors are checked before the EOF test. When both apply, this branch returns
		// first and no "Expected EOF" message is logged for that input.
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// After the rule returns, the current token is the first one it did not consume. Fully
		// consumed input leaves EOF here.
		Token currentToken = parser.getCurrentToken();
		// Rejects input that starts with a valid match but has more tokens after it, such as a
		// type followed by stray text. The rule stops after the match without a syntax error, so
		// only this check makes that input a failure. A null current token passes and the AST is
		// returned.
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			// Sets the same error flag as the syntax-error branch, so callers that look only at
			// the flag treat leftover tokens like any other failed parse.
			setError(true);
			// The position is taken from the leftover token, so the message points at the first
			// unconsumed text rather than at the start of the input.
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		// Present only when the rule parsed without errors and nothing but EOF remained.
		return Optional.of(ast);
	}
	
	/**
	 * The string is the text to parse, not a file name. It is wrapped in a StringReader and goes
	 * through the same checks as the reader variant. An empty string reaches the rule with no
	 * tokens, so it succeeds only if the rule accepts empty input.
	 */
	public Optional<ASTITFMCVoidType> parse_StringITFMCVoidType(String str)
		throws IOException {
		return parseITFMCVoidType(new StringReader(str));
	}
	
	/**
	 * The argument is a file name passed to create, not the text itself. Text goes to
	 * parse_StringITFMCType instead.
	 */
	public Optional<ASTITFMCType> parseITFMCType(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTITFMCType ast = parser.iTFMCType().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Same checks as the file-name overload, applied to text already open in the reader.
	 */
	public Optional<ASTITFMCType> parseITFMCType(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTITFMCType ast = parser.iTFMCType().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Text, not a file name. It is parsed through the reader overload.
	 */
	public Optional<ASTITFMCType> parse_StringITFMCType(String str)
		throws IOException {
		return parseITFMCType(new StringReader(str));
	}
	
	/**
	 * The argument names a file. Use parse_StringITFMCObjectType to parse text directly.
	 */
	public Optional<ASTITFMCObjectType> parseITFMCObjectType(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTITFMCObjectType ast = parser.iTFMCObjectType().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader overload with the same error and EOF checks as the file-name variant.
	 */
	public Optional<ASTITFMCObjectType> parseITFMCObjectType(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTITFMCObjectType ast = parser.iTFMCObjectType().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Treats the string as the input text.
	 */
	public Optional<ASTITFMCObjectType> parse_StringITFMCObjectType(String str)
		throws IOException {
		return parseITFMCObjectType(new StringReader(str));
	}
	
	/**
	 * The argument names a file. Use parse_StringIMCBasicTypesTFPart to parse text directly.
	 */
	public Optional<ASTIMCBasicTypesTFPart> parseIMCBasicTypesTFPart(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTIMCBasicTypesTFPart ast = parser.iMCBasicTypesTFPart().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader overload with the same error and EOF checks as the file-name variant.
	 */
	public Optional<ASTIMCBasicTypesTFPart> parseIMCBasicTypesTFPart(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTIMCBasicTypesTFPart ast = parser.iMCBasicTypesTFPart().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Treats the string as the input text.
	 */
	public Optional<ASTIMCBasicTypesTFPart> parse_StringIMCBasicTypesTFPart(String str)
		throws IOException {
		return parseIMCBasicTypesTFPart(new StringReader(str));
	}
	
	/**
	 * Parses a whole TFSchema from the named file. Anything after the schema makes the result
	 * empty.
	 */
	public Optional<ASTTFSchema> parseTFSchema(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTTFSchema ast = parser.tFSchema().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader overload. Trailing text after the schema makes the result empty.
	 */
	public Optional<ASTTFSchema> parseTFSchema(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTTFSchema ast = parser.tFSchema().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Treats the string as schema text, not as a file name.
	 */
	public Optional<ASTTFSchema> parse_StringTFSchema(String str)
		throws IOException {
		return parseTFSchema(new StringReader(str));
	}
	
	/**
	 * The argument names a file. An identifier followed by any further token is rejected.
	 */
	public Optional<ASTTfIdentifierName> parseTfIdentifierName(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTTfIdentifierName ast = parser.tfIdentifierName().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader overload. The reader must hold exactly one identifier name.
	 */
	public Optional<ASTTfIdentifierName> parseTfIdentifierName(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTTfIdentifierName ast = parser.tfIdentifierName().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Treats the string as the identifier text itself.
	 */
	public Optional<ASTTfIdentifierName> parse_StringTfIdentifierName(String str)
		throws IOException {
		return parseTfIdentifierName(new StringReader(str));
	}
	
	/**
	 * The argument names a file holding a single TFFolding.
	 */
	public Optional<ASTTFFolding> parseTFFolding(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTTFFolding ast = parser.tFFolding().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader overload with the same checks.
	 */
	public Optional<ASTTFFolding> parseTFFolding(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTTFFolding ast = parser.tFFolding().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Treats the string as folding text.
	 */
	public Optional<ASTTFFolding> parse_StringTFFolding(String str)
		throws IOException {
		return parseTFFolding(new StringReader(str));
	}
	
	/**
	 * The argument names a file holding a single FoldingSet.
	 */
	public Optional<ASTFoldingSet> parseFoldingSet(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTFoldingSet ast = parser.foldingSet().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader overload with the same checks.
	 */
	public Optional<ASTFoldingSet> parseFoldingSet(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTFoldingSet ast = parser.foldingSet().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Treats the string as folding-set text.
	 */
	public Optional<ASTFoldingSet> parse_StringFoldingSet(String str)
		throws IOException {
		return parseFoldingSet(new StringReader(str));
	}
	
	/**
	 * The argument names a file. The whole file must form one TFAssignments block.
	 */
	public Optional<ASTTFAssignments> parseTFAssignments(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTTFAssignments ast = parser.tFAssignments().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader overload with the same checks.
	 */
	public Optional<ASTTFAssignments> parseTFAssignments(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTTFAssignments ast = parser.tFAssignments().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Treats the string as assignment-block text.
	 */
	public Optional<ASTTFAssignments> parse_StringTFAssignments(String str)
		throws IOException {
		return parseTFAssignments(new StringReader(str));
	}
	
	/**
	 * The argument names a file. The file must hold exactly one assignment.
	 */
	public Optional<ASTAssign> parseAssign(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTAssign ast = parser.assign().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader overload. A second assignment after the first counts as trailing tokens.
	 */
	public Optional<ASTAssign> parseAssign(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTAssign ast = parser.assign().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Treats the string as the assignment text.
	 */
	public Optional<ASTAssign> parse_StringAssign(String str)
		throws IOException {
		return parseAssign(new StringReader(str));
	}
	
	/**
	 * The argument names a file holding one TFWhere.
	 */
	public Optional<ASTTFWhere> parseTFWhere(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTTFWhere ast = parser.tFWhere().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader overload with the same checks.
	 */
	public Optional<ASTTFWhere> parseTFWhere(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTTFWhere ast = parser.tFWhere().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Treats the string as where-clause text.
	 */
	public Optional<ASTTFWhere> parse_StringTFWhere(String str)
		throws IOException {
		return parseTFWhere(new StringReader(str));
	}
	
	/**
	 * The argument names a file holding one TFDo.
	 */
	public Optional<ASTTFDo> parseTFDo(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTTFDo ast = parser.tFDo().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader overload with the same checks.
	 */
	public Optional<ASTTFDo> parseTFDo(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTTFDo ast = parser.tFDo().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Treats the string as do-block text.
	 */
	public Optional<ASTTFDo> parse_StringTFDo(String str)
		throws IOException {
		return parseTFDo(new StringReader(str));
	}
	
	/**
	 * The argument names a file holding one TFUndo.
	 */
	public Optional<ASTTFUndo> parseTFUndo(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTTFUndo ast = parser.tFUndo().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader overload with the same checks.
	 */
	public Optional<ASTTFUndo> parseTFUndo(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTTFUndo ast = parser.tFUndo().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Treats the string as undo-block text.
	 */
	public Optional<ASTTFUndo> parse_StringTFUndo(String str)
		throws IOException {
		return parseTFUndo(new StringReader(str));
	}
	
	/**
	 * The argument names a file holding one ReplacementOp.
	 */
	public Optional<ASTReplacementOp> parseReplacementOp(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTReplacementOp ast = parser.replacementOp().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader overload with the same checks.
	 */
	public Optional<ASTReplacementOp> parseReplacementOp(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTReplacementOp ast = parser.replacementOp().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Treats the string as the operator text.
	 */
	public Optional<ASTReplacementOp> parse_StringReplacementOp(String str)
		throws IOException {
		return parseReplacementOp(new StringReader(str));
	}
	
	/**
	 * The argument names a file holding one TFRule. Content after the rule makes the result empty.
	 */
	public Optional<ASTTFRule> parseTFRule(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTTFRule ast = parser.tFRule().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader overload with the same checks.
	 */
	public Optional<ASTTFRule> parseTFRule(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTTFRule ast = parser.tFRule().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		Token currentToken = parser.getCurrentToken();
		if (currentToken!= null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Treats the string as rule text, not as a file name.
	 */
	public Optional<ASTTFRule> parse_StringTFRule(String str)
		throws IOException {
		return parseTFRule(new StringReader(str));
	}
	
}
