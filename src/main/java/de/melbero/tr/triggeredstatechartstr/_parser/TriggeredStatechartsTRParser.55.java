package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points for parsing single rules from a file name, a Reader or a string. Every rule follows
 * the same sequence: build a TriggeredStatechartsTRAntlrParser, run the rule, reject on parse
 * errors, reject if input is left over, and otherwise wrap the rule's AST. A failure always yields
 * Optional.empty() and sets the error flag on this instance.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

	/**
	 * Passes fileName to create unchanged, as a name rather than as input text. Use
	 * parse_StringITFSignedBasicFloatLiteral to parse the text itself. Any IOException from create
	 * reaches the caller without being caught.
	 */
	public Optional<ASTITFSignedBasicFloatLiteral> parseITFSignedBasicFloatLiteral(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		// The AST is read before any error check. It may be incomplete when the parse failed, so
		// it is only returned once both checks below pass.
		ASTITFSignedBasicFloatLiteral ast = parser.iTFSignedBasicFloatLiteral().ret;
		// This check must run before the end-of-input check. A failed rule usually stops partway
		// through, and testing the current token first would add a second, misleading "Expected
		// EOF" message. No message is logged here; this branch only sets the flag.
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// A rule may succeed after matching only a prefix of the input. Without this check, text
		// such as a literal followed by extra tokens would be accepted, and the tail would be
		// silently dropped.
		Token currentToken = parser.getCurrentToken();
		// A null current token counts as end of input, just like EOF. Only a real token that is
		// not EOF counts as leftover input.
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			// The position comes from the leftover token, so the report points at the first
			// unconsumed token rather than at the start of the rule.
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		// Reached only when the parser reported no errors and the whole input was consumed.
		return Optional.of(ast);
	}

	/**
	 * Same checks as the file-name overload, applied to whatever the reader supplies. The reader
	 * is handed to create and is not closed here.
	 */
	public Optional<ASTITFSignedBasicFloatLiteral> parseITFSignedBasicFloatLiteral(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTITFSignedBasicFloatLiteral ast = parser.iTFSignedBasicFloatLiteral().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Wraps the argument as source text in a StringReader. This means the string is parsed
	 * directly and never treated as a file name, unlike the String overload of
	 * parseITFSignedBasicFloatLiteral. IOException stays declared only because the Reader overload
	 * declares it.
	 */
	public Optional<ASTITFSignedBasicFloatLiteral> parse_StringITFSignedBasicFloatLiteral(String iTFSignedBasicFloatLiteralAsString) throws IOException {
		return parseITFSignedBasicFloatLiteral(new StringReader(iTFSignedBasicFloatLiteralAsString));
	}

	/**
	 * Parses a whole input as an ITFBasicDoubleLiteral from the file name given to create. It
	 * fails if the rule reports errors or leaves tokens unconsumed.
	 */
	public Optional<ASTITFBasicDoubleLiteral> parseITFBasicDoubleLiteral(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTITFBasicDoubleLiteral ast = parser.iTFBasicDoubleLiteral().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader variant of parseITFBasicDoubleLiteral, with the same error and end-of-input rules.
	 */
	public Optional<ASTITFBasicDoubleLiteral> parseITFBasicDoubleLiteral(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTITFBasicDoubleLiteral ast = parser.iTFBasicDoubleLiteral().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Treats the string as literal input text, not as a file name.
	 */
	public Optional<ASTITFBasicDoubleLiteral> parse_StringITFBasicDoubleLiteral(String iTFBasicDoubleLiteralAsString) throws IOException {
		return parseITFBasicDoubleLiteral(new StringReader(iTFBasicDoubleLiteralAsString));
	}

	/**
	 * Parses a whole input as an ITFSignedBasicDoubleLiteral. It returns empty on parse errors or
	 * on trailing tokens, and it sets the error flag in both cases.
	 */
	public Optional<ASTITFSignedBasicDoubleLiteral> parseITFSignedBasicDoubleLiteral(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTITFSignedBasicDoubleLiteral ast = parser.iTFSignedBasicDoubleLiteral().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader variant of the signed double rule, with the same two rejection checks.
	 */
	public Optional<ASTITFSignedBasicDoubleLiteral> parseITFSignedBasicDoubleLiteral(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTITFSignedBasicDoubleLiteral ast = parser.iTFSignedBasicDoubleLiteral().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text overload. The string is the literal itself, wrapped in a StringReader.
	 */
	public Optional<ASTITFSignedBasicDoubleLiteral> parse_StringITFSignedBasicDoubleLiteral(String iTFSignedBasicDoubleLiteralAsString) throws IOException {
		return parseITFSignedBasicDoubleLiteral(new StringReader(iTFSignedBasicDoubleLiteralAsString));
	}

	/**
	 * Parses a whole input as an ITFSignedLiteral. Trailing tokens after a valid literal make the
	 * result empty.
	 */
	public Optional<ASTITFSignedLiteral> parseITFSignedLiteral(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTITFSignedLiteral ast = parser.iTFSignedLiteral().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader variant of parseITFSignedLiteral, with the same checks.
	 */
	public Optional<ASTITFSignedLiteral> parseITFSignedLiteral(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTITFSignedLiteral ast = parser.iTFSignedLiteral().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text overload that parses the string directly, not a file it names.
	 */
	public Optional<ASTITFSignedLiteral> parse_StringITFSignedLiteral(String iTFSignedLiteralAsString) throws IOException {
		return parseITFSignedLiteral(new StringReader(iTFSignedLiteralAsString));
	}

	/**
	 * Parses a whole input as an ITFNumericLiteral. Both rejection paths set the error flag, but
	 * only the leftover-token path logs a message here.
	 */
	public Optional<ASTITFNumericLiteral> parseITFNumericLiteral(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTITFNumericLiteral ast = parser.iTFNumericLiteral().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader variant of parseITFNumericLiteral.
	 */
	public Optional<ASTITFNumericLiteral> parseITFNumericLiteral(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTITFNumericLiteral ast = parser.iTFNumericLiteral().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text overload. The argument is parsed as source, not opened as a file.
	 */
	public Optional<ASTITFNumericLiteral> parse_StringITFNumericLiteral(String iTFNumericLiteralAsString) throws IOException {
		return parseITFNumericLiteral(new StringReader(iTFNumericLiteralAsString));
	}

	/**
	 * Parses a whole input as an ITFSignedNumericLiteral. It fails on parse errors or on
	 * unconsumed tokens.
	 */
	public Optional<ASTITFSignedNumericLiteral> parseITFSignedNumericLiteral(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTITFSignedNumericLiteral ast = parser.iTFSignedNumericLiteral().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader variant of parseITFSignedNumericLiteral.
	 */
	public Optional<ASTITFSignedNumericLiteral> parseITFSignedNumericLiteral(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTITFSignedNumericLiteral ast = parser.iTFSignedNumericLiteral().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text overload, wrapping the string in a StringReader.
	 */
	public Optional<ASTITFSignedNumericLiteral> parse_StringITFSignedNumericLiteral(String iTFSignedNumericLiteralAsString) throws IOException {
		return parseITFSignedNumericLiteral(new StringReader(iTFSignedNumericLiteralAsString));
	}

	/**
	 * Parses a whole input as an IMCCommonLiteralsTFPart. The result is empty unless the rule
	 * succeeds and reaches end of input.
	 */
	public Optional<ASTIMCCommonLiteralsTFPart> parseIMCCommonLiteralsTFPart(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTIMCCommonLiteralsTFPart ast = parser.iMCCommonLiteralsTFPart().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader variant of parseIMCCommonLiteralsTFPart.
	 */
	public Optional<ASTIMCCommonLiteralsTFPart> parseIMCCommonLiteralsTFPart(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTIMCCommonLiteralsTFPart ast = parser.iMCCommonLiteralsTFPart().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text overload that parses the string itself.
	 */
	public Optional<ASTIMCCommonLiteralsTFPart> parse_StringIMCCommonLiteralsTFPart(String iMCCommonLiteralsTFPartAsString) throws IOException {
		return parseIMCCommonLiteralsTFPart(new StringReader(iMCCommonLiteralsTFPartAsString));
	}

	/**
	 * Parses a whole input as a CommonExpressionsTFRule. Leftover tokens are reported at the
	 * position of the first one.
	 */
	public Optional<ASTCommonExpressionsTFRule> parseCommonExpressionsTFRule(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTCommonExpressionsTFRule ast = parser.commonExpressionsTFRule().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader variant of parseCommonExpressionsTFRule.
	 */
	public Optional<ASTCommonExpressionsTFRule> parseCommonExpressionsTFRule(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTCommonExpressionsTFRule ast = parser.commonExpressionsTFRule().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text overload. The string is source text, not a file name.
	 */
	public Optional<ASTCommonExpressionsTFRule> parse_StringCommonExpressionsTFRule(String commonExpressionsTFRuleAsString) throws IOException {
		return parseCommonExpressionsTFRule(new StringReader(commonExpressionsTFRuleAsString));
	}

	/**
	 * Parses a whole input as a BracketExpression_Rep. It has the same two rejection checks as the
	 * other rules.
	 */
	public Optional<ASTBracketExpression_Rep> parseBracketExpression_Rep(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTBracketExpression_Rep ast = parser.bracketExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader variant of parseBracketExpression_Rep.
	 */
	public Optional<ASTBracketExpression_Rep> parseBracketExpression_Rep(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTBracketExpression_Rep ast = parser.bracketExpression_Rep().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text overload, wrapping the string in a StringReader.
	 */
	public Optional<ASTBracketExpression_Rep> parse_StringBracketExpression_Rep(String bracketExpression_RepAsString) throws IOException {
		return parseBracketExpression_Rep(new StringReader(bracketExpression_RepAsString));
	}

	/**
	 * Parses a whole input as a BracketExpression_Pat. It fails on parse errors or trailing
	 * tokens.
	 */
	public Optional<ASTBracketExpression_Pat> parseBracketExpression_Pat(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTBracketExpression_Pat ast = parser.bracketExpression_Pat().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader variant of parseBracketExpression_Pat.
	 */
	public Optional<ASTBracketExpression_Pat> parseBracketExpression_Pat(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTBracketExpression_Pat ast = parser.bracketExpression_Pat().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text overload that parses the string directly.
	 */
	public Optional<ASTBracketExpression_Pat> parse_StringBracketExpression_Pat(String bracketExpression_PatAsString) throws IOException {
		return parseBracketExpression_Pat(new StringReader(bracketExpression_PatAsString));
	}

	/**
	 * Parses a whole input as a BracketExpression_Neg. It fails on parse errors or trailing
	 * tokens.
	 */
	public Optional<ASTBracketExpression_Neg> parseBracketExpression_Neg(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTBracketExpression_Neg ast = parser.bracketExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader variant of parseBracketExpression_Neg.
	 */
	public Optional<ASTBracketExpression_Neg> parseBracketExpression_Neg(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTBracketExpression_Neg ast = parser.bracketExpression_Neg().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text overload. The argument is the input itself.
	 */
	public Optional<ASTBracketExpression_Neg> parse_StringBracketExpression_Neg(String bracketExpression_NegAsString) throws IOException {
		return parseBracketExpression_Neg(new StringReader(bracketExpression_NegAsString));
	}

	/**
	 * Parses a whole input as a BracketExpression_Opt. It fails on parse errors or trailing
	 * tokens.
	 */
	public Optional<ASTBracketExpression_Opt> parseBracketExpression_Opt(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTBracketExpression_Opt ast = parser.bracketExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader variant of parseBracketExpression_Opt.
	 */
	public Optional<ASTBracketExpression_Opt> parseBracketExpression_Opt(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTBracketExpression_Opt ast = parser.bracketExpression_Opt().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text overload, wrapping the string in a StringReader.
	 */
	public Optional<ASTBracketExpression_Opt> parse_StringBracketExpression_Opt(String bracketExpression_OptAsString) throws IOException {
		return parseBracketExpression_Opt(new StringReader(bracketExpression_OptAsString));
	}

	/**
	 * Parses a whole input as a BracketExpression_List. It fails on parse errors or trailing
	 * tokens.
	 */
	public Optional<ASTBracketExpression_List> parseBracketExpression_List(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(fileName);
		ASTBracketExpression_List ast = parser.bracketExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader variant of parseBracketExpression_List.
	 */
	public Optional<ASTBracketExpression_List> parseBracketExpression_List(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = create(reader);
		ASTBracketExpression_List ast = parser.bracketExpression_List().ret;
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text overload that parses the string itself rather than a file it names.
	 */
	public Optional<ASTBracketExpression_List> parse_StringBracketExpression_List(String bracketExpression_ListAsString) throws IOException {
		return parseBracketExpression_List(new StringReader(bracketExpression_ListAsString));
	}

}
