package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Each grammar rule gets three entry points: from a file path, from a Reader, and from a String.
 * The String variant wraps its input in a StringReader and delegates to the Reader variant. Every
 * entry point returns an empty Optional and sets the error flag in two cases: when the rule itself
 * fails, and when input is left over after the rule.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

	/**
	 * Parses the file with the given path as ASTSignedNumericLiteral_Opt
	 *
	 * @param fileName Path to the file
	 * @return Possibly an ASTSignedNumericLiteral_Opt
	 * @throws IOException
	 */
	public Optional<ASTSignedNumericLiteral_Opt> parseSignedNumericLiteral_Opt(String fileName) throws IOException {
		// The cast assumes create builds a TriggeredStatechartsTRAntlrParser. Any other type fails
		// here with a ClassCastException before parsing starts.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(fileName);
		// The rule runs before any error check, so ret may hold a partially built node. It is only
		// handed out once both checks below pass.
		ASTSignedNumericLiteral_Opt ret = antlrParser.signedNumericLiteral_Opt().ret;
		// Syntax errors are checked first. On failure the partial ret is dropped and no EOF
		// message is added, so a bad input reports only what was recorded while parsing.
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		// After the rule returns, the current token is the first one it did not consume.
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			// This value only feeds the message text.
			String kindName = "EOF";
			// The position is that of the unconsumed token, so the log points at where the extra
			// input begins.
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		// Optional.of throws on null, so this relies on the rule always producing a node whenever
		// no error was recorded.
		return Optional.of(ret);
	}
	
	/**
	 * Parses the reader input as ASTSignedNumericLiteral_Opt
	 *
	 * @param reader The reader with input
	 * @return Possibly an ASTSignedNumericLiteral_Opt
	 * @throws IOException
	 */
	public Optional<ASTSignedNumericLiteral_Opt> parseSignedNumericLiteral_Opt(Reader reader) throws IOException {
		// Same steps and checks as the file variant. Only the input source differs, and the Reader
		// is passed on as given.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(reader);
		ASTSignedNumericLiteral_Opt ret = antlrParser.signedNumericLiteral_Opt().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the string as ASTSignedNumericLiteral_Opt
	 *
	 * @param inputString The string that contains the model as string
	 * @return Possibly an ASTSignedNumericLiteral_Opt
	 * @throws IOException
	 */
	public Optional<ASTSignedNumericLiteral_Opt> parse_StringSignedNumericLiteral_Opt(String inputString) throws IOException {
		// The whole string is the input, so trailing text after the literal fails the EOF check
		// rather than being ignored. An empty string reaches the rule with only EOF available, and
		// whether that is accepted depends on the rule.
		return parseSignedNumericLiteral_Opt(new StringReader(inputString));
	}
	
	/**
	 * Parses the file with the given path as ASTTfIdentifierString
	 *
	 * @param fileName Path to the file
	 * @return Possibly an ASTTfIdentifierString
	 * @throws IOException
	 */
	public Optional<ASTTfIdentifierString> parseTfIdentifierString(String fileName) throws IOException {
		// Same two-stage check as the file variant above. A syntax error, or any token left before
		// EOF, yields an empty result and sets the error flag.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(fileName);
		ASTTfIdentifierString ret = antlrParser.tfIdentifierString().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the reader input as ASTTfIdentifierString
	 *
	 * @param reader The reader with input
	 * @return Possibly an ASTTfIdentifierString
	 * @throws IOException
	 */
	public Optional<ASTTfIdentifierString> parseTfIdentifierString(Reader reader) throws IOException {
		// Reader input follows the same rules as the file variant. Leftover tokens after the
		// identifier string are rejected, not skipped.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(reader);
		ASTTfIdentifierString ret = antlrParser.tfIdentifierString().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the string as ASTTfIdentifierString
	 *
	 * @param inputString The string that contains the model as string
	 * @return Possibly an ASTTfIdentifierString
	 * @throws IOException
	 */
	public Optional<ASTTfIdentifierString> parse_StringTfIdentifierString(String inputString) throws IOException {
		// Delegates to the Reader variant, so the string must contain exactly one
		// TfIdentifierString and nothing after it.
		return parseTfIdentifierString(new StringReader(inputString));
	}
	
	/**
	 * Parses the file with the given path as ASTITFNullLiteral
	 *
	 * @param fileName Path to the file
	 * @return Possibly an ASTITFNullLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFNullLiteral> parseITFNullLiteral(String fileName) throws IOException {
		// A syntax error is reported first. Leftover input after the null literal is reported
		// next, with its position logged.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(fileName);
		ASTITFNullLiteral ret = antlrParser.iTFNullLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the reader input as ASTITFNullLiteral
	 *
	 * @param reader The reader with input
	 * @return Possibly an ASTITFNullLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFNullLiteral> parseITFNullLiteral(Reader reader) throws IOException {
		// Same checks as the file variant. The result is empty whenever either check fails, never
		// a partial node.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(reader);
		ASTITFNullLiteral ret = antlrParser.iTFNullLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the string as ASTITFNullLiteral
	 *
	 * @param inputString The string that contains the model as string
	 * @return Possibly an ASTITFNullLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFNullLiteral> parse_StringITFNullLiteral(String inputString) throws IOException {
		// The whole string must match the null literal, since extra tokens fail the EOF check.
		return parseITFNullLiteral(new StringReader(inputString));
	}
	
	/**
	 * Parses the file with the given path as ASTITFBooleanLiteral
	 *
	 * @param fileName Path to the file
	 * @return Possibly an ASTITFBooleanLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFBooleanLiteral> parseITFBooleanLiteral(String fileName) throws IOException {
		// Syntax errors take precedence over the EOF check. Only a fully consumed input yields a
		// node.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(fileName);
		ASTITFBooleanLiteral ret = antlrParser.iTFBooleanLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the reader input as ASTITFBooleanLiteral
	 *
	 * @param reader The reader with input
	 * @return Possibly an ASTITFBooleanLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFBooleanLiteral> parseITFBooleanLiteral(Reader reader) throws IOException {
		// Same checks as the file variant, applied to Reader input.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(reader);
		ASTITFBooleanLiteral ret = antlrParser.iTFBooleanLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the string as ASTITFBooleanLiteral
	 *
	 * @param inputString The string that contains the model as string
	 * @return Possibly an ASTITFBooleanLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFBooleanLiteral> parse_StringITFBooleanLiteral(String inputString) throws IOException {
		// Delegates to the Reader variant, so trailing text after the boolean literal makes the
		// result empty.
		return parseITFBooleanLiteral(new StringReader(inputString));
	}
	
	/**
	 * Parses the file with the given path as ASTITFMCCommonLiterals_Source_Constant
	 *
	 * @param fileName Path to the file
	 * @return Possibly an ASTITFMCCommonLiterals_Source_Constant
	 * @throws IOException
	 */
	public Optional<ASTITFMCCommonLiterals_Source_Constant> parseITFMCCommonLiterals_Source_Constant(String fileName) throws IOException {
		// Same two-stage check: the rule must succeed without errors and must consume every token
		// before EOF.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(fileName);
		ASTITFMCCommonLiterals_Source_Constant ret = antlrParser.iTFMCCommonLiterals_Source_Constant().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the reader input as ASTITFMCCommonLiterals_Source_Constant
	 *
	 * @param reader The reader with input
	 * @return Possibly an ASTITFMCCommonLiterals_Source_Constant
	 * @throws IOException
	 */
	public Optional<ASTITFMCCommonLiterals_Source_Constant> parseITFMCCommonLiterals_Source_Constant(Reader reader) throws IOException {
		// Reader input gets the same rejection of leftover tokens as the file variant.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(reader);
		ASTITFMCCommonLiterals_Source_Constant ret = antlrParser.iTFMCCommonLiterals_Source_Constant().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the string as ASTITFMCCommonLiterals_Source_Constant
	 *
	 * @param inputString The string that contains the model as string
	 * @return Possibly an ASTITFMCCommonLiterals_Source_Constant
	 * @throws IOException
	 */
	public Optional<ASTITFMCCommonLiterals_Source_Constant> parse_StringITFMCCommonLiterals_Source_Constant(String inputString) throws IOException {
		// The whole string must form one ITFMCCommonLiterals_Source_Constant.
		return parseITFMCCommonLiterals_Source_Constant(new StringReader(inputString));
	}
	
	/**
	 * Parses the file with the given path as ASTITFCharLiteral
	 *
	 * @param fileName Path to the file
	 * @return Possibly an ASTITFCharLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFCharLiteral> parseITFCharLiteral(String fileName) throws IOException {
		// A syntax error is reported first. Leftover input after the char literal is reported
		// next, with its position logged.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(fileName);
		ASTITFCharLiteral ret = antlrParser.iTFCharLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the reader input as ASTITFCharLiteral
	 *
	 * @param reader The reader with input
	 * @return Possibly an ASTITFCharLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFCharLiteral> parseITFCharLiteral(Reader reader) throws IOException {
		// Same checks as the file variant, applied to Reader input.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(reader);
		ASTITFCharLiteral ret = antlrParser.iTFCharLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the string as ASTITFCharLiteral
	 *
	 * @param inputString The string that contains the model as string
	 * @return Possibly an ASTITFCharLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFCharLiteral> parse_StringITFCharLiteral(String inputString) throws IOException {
		// Delegates to the Reader variant, so anything after the char literal fails the EOF check.
		return parseITFCharLiteral(new StringReader(inputString));
	}
	
	/**
	 * Parses the file with the given path as ASTITFStringLiteral
	 *
	 * @param fileName Path to the file
	 * @return Possibly an ASTITFStringLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFStringLiteral> parseITFStringLiteral(String fileName) throws IOException {
		// Same two-stage check. A string literal followed by any further token gives an empty
		// result.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(fileName);
		ASTITFStringLiteral ret = antlrParser.iTFStringLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the reader input as ASTITFStringLiteral
	 *
	 * @param reader The reader with input
	 * @return Possibly an ASTITFStringLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFStringLiteral> parseITFStringLiteral(Reader reader) throws IOException {
		// Reader input is checked the same way as file input.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(reader);
		ASTITFStringLiteral ret = antlrParser.iTFStringLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the string as ASTITFStringLiteral
	 *
	 * @param inputString The string that contains the model as string
	 * @return Possibly an ASTITFStringLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFStringLiteral> parse_StringITFStringLiteral(String inputString) throws IOException {
		// The whole string must hold exactly one string literal with nothing after it.
		return parseITFStringLiteral(new StringReader(inputString));
	}
	
	/**
	 * Parses the file with the given path as ASTITFNatLiteral
	 *
	 * @param fileName Path to the file
	 * @return Possibly an ASTITFNatLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFNatLiteral> parseITFNatLiteral(String fileName) throws IOException {
		// Syntax errors take precedence. After that, any token left behind the nat literal is
		// logged and rejected.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(fileName);
		ASTITFNatLiteral ret = antlrParser.iTFNatLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the reader input as ASTITFNatLiteral
	 *
	 * @param reader The reader with input
	 * @return Possibly an ASTITFNatLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFNatLiteral> parseITFNatLiteral(Reader reader) throws IOException {
		// Same checks as the file variant, applied to Reader input.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(reader);
		ASTITFNatLiteral ret = antlrParser.iTFNatLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the string as ASTITFNatLiteral
	 *
	 * @param inputString The string that contains the model as string
	 * @return Possibly an ASTITFNatLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFNatLiteral> parse_StringITFNatLiteral(String inputString) throws IOException {
		// Delegates to the Reader variant. Trailing input after the nat literal makes the result
		// empty.
		return parseITFNatLiteral(new StringReader(inputString));
	}
	
	/**
	 * Parses the file with the given path as ASTITFSignedNatLiteral
	 *
	 * @param fileName Path to the file
	 * @return Possibly an ASTITFSignedNatLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFSignedNatLiteral> parseITFSignedNatLiteral(String fileName) throws IOException {
		// Same two-stage check as the other entry points. Only a fully consumed input returns a
		// node.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(fileName);
		ASTITFSignedNatLiteral ret = antlrParser.iTFSignedNatLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the reader input as ASTITFSignedNatLiteral
	 *
	 * @param reader The reader with input
	 * @return Possibly an ASTITFSignedNatLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFSignedNatLiteral> parseITFSignedNatLiteral(Reader reader) throws IOException {
		// Reader input gets the same error and EOF handling as the file variant.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(reader);
		ASTITFSignedNatLiteral ret = antlrParser.iTFSignedNatLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the string as ASTITFSignedNatLiteral
	 *
	 * @param inputString The string that contains the model as string
	 * @return Possibly an ASTITFSignedNatLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFSignedNatLiteral> parse_StringITFSignedNatLiteral(String inputString) throws IOException {
		// The whole string must match one signed nat literal.
		return parseITFSignedNatLiteral(new StringReader(inputString));
	}
	
	/**
	 * Parses the file with the given path as ASTITFMCCommonLiterals_Negative_Constant
	 *
	 * @param fileName Path to the file
	 * @return Possibly an ASTITFMCCommonLiterals_Negative_Constant
	 * @throws IOException
	 */
	public Optional<ASTITFMCCommonLiterals_Negative_Constant> parseITFMCCommonLiterals_Negative_Constant(String fileName) throws IOException {
		// A syntax error is reported first. Leftover input after the rule is reported next, with
		// its position logged.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(fileName);
		ASTITFMCCommonLiterals_Negative_Constant ret = antlrParser.iTFMCCommonLiterals_Negative_Constant().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the reader input as ASTITFMCCommonLiterals_Negative_Constant
	 *
	 * @param reader The reader with input
	 * @return Possibly an ASTITFMCCommonLiterals_Negative_Constant
	 * @throws IOException
	 */
	public Optional<ASTITFMCCommonLiterals_Negative_Constant> parseITFMCCommonLiterals_Negative_Constant(Reader reader) throws IOException {
		// Same checks as the file variant, applied to Reader input.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(reader);
		ASTITFMCCommonLiterals_Negative_Constant ret = antlrParser.iTFMCCommonLiterals_Negative_Constant().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the string as ASTITFMCCommonLiterals_Negative_Constant
	 *
	 * @param inputString The string that contains the model as string
	 * @return Possibly an ASTITFMCCommonLiterals_Negative_Constant
	 * @throws IOException
	 */
	public Optional<ASTITFMCCommonLiterals_Negative_Constant> parse_StringITFMCCommonLiterals_Negative_Constant(String inputString) throws IOException {
		// Delegates to the Reader variant, so the string must contain nothing beyond this
		// constant.
		return parseITFMCCommonLiterals_Negative_Constant(new StringReader(inputString));
	}
	
	/**
	 * Parses the file with the given path as ASTITFBasicLongLiteral
	 *
	 * @param fileName Path to the file
	 * @return Possibly an ASTITFBasicLongLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFBasicLongLiteral> parseITFBasicLongLiteral(String fileName) throws IOException {
		// Same two-stage check. Any token after the long literal fails the EOF test and empties
		// the result.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(fileName);
		ASTITFBasicLongLiteral ret = antlrParser.iTFBasicLongLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the reader input as ASTITFBasicLongLiteral
	 *
	 * @param reader The reader with input
	 * @return Possibly an ASTITFBasicLongLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFBasicLongLiteral> parseITFBasicLongLiteral(Reader reader) throws IOException {
		// Reader input is checked the same way as file input.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(reader);
		ASTITFBasicLongLiteral ret = antlrParser.iTFBasicLongLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the string as ASTITFBasicLongLiteral
	 *
	 * @param inputString The string that contains the model as string
	 * @return Possibly an ASTITFBasicLongLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFBasicLongLiteral> parse_StringITFBasicLongLiteral(String inputString) throws IOException {
		// The whole string must be one basic long literal.
		return parseITFBasicLongLiteral(new StringReader(inputString));
	}
	
	/**
	 * Parses the file with the given path as ASTITFSignedBasicLongLiteral
	 *
	 * @param fileName Path to the file
	 * @return Possibly an ASTITFSignedBasicLongLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFSignedBasicLongLiteral> parseITFSignedBasicLongLiteral(String fileName) throws IOException {
		// Syntax errors take precedence over the EOF check. Only a fully consumed input yields a
		// node.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(fileName);
		ASTITFSignedBasicLongLiteral ret = antlrParser.iTFSignedBasicLongLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the reader input as ASTITFSignedBasicLongLiteral
	 *
	 * @param reader The reader with input
	 * @return Possibly an ASTITFSignedBasicLongLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFSignedBasicLongLiteral> parseITFSignedBasicLongLiteral(Reader reader) throws IOException {
		// Same checks as the file variant, applied to Reader input.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(reader);
		ASTITFSignedBasicLongLiteral ret = antlrParser.iTFSignedBasicLongLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the string as ASTITFSignedBasicLongLiteral
	 *
	 * @param inputString The string that contains the model as string
	 * @return Possibly an ASTITFSignedBasicLongLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFSignedBasicLongLiteral> parse_StringITFSignedBasicLongLiteral(String inputString) throws IOException {
		// Delegates to the Reader variant. Trailing text after the signed long literal makes the
		// result empty.
		return parseITFSignedBasicLongLiteral(new StringReader(inputString));
	}
	
	/**
	 * Parses the file with the given path as ASTITFBasicFloatLiteral
	 *
	 * @param fileName Path to the file
	 * @return Possibly an ASTITFBasicFloatLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFBasicFloatLiteral> parseITFBasicFloatLiteral(String fileName) throws IOException {
		// Same two-stage check as the other entry points. A float literal followed by another
		// token is rejected.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(fileName);
		ASTITFBasicFloatLiteral ret = antlrParser.iTFBasicFloatLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the reader input as ASTITFBasicFloatLiteral
	 *
	 * @param reader The reader with input
	 * @return Possibly an ASTITFBasicFloatLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFBasicFloatLiteral> parseITFBasicFloatLiteral(Reader reader) throws IOException {
		// Reader input gets the same error and EOF handling as the file variant.
		TriggeredStatechartsTRAntlrParser antlrParser = (TriggeredStatechartsTRAntlrParser) create(reader);
		ASTITFBasicFloatLiteral ret = antlrParser.iTFBasicFloatLiteral().ret;
		if(antlrParser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		
		Token nextToken = antlrParser.getCurrentToken();
		// Check if EOF was reached
		if(nextToken != null && nextToken.getType() != -1) {
			this.setError(true);
			String kindName = "EOF";
			Log.error("Expected " + kindName + " but found token " + nextToken,
					antlrParser.computeStartPosition(nextToken));
			return Optional.empty();
		}
		
		return Optional.of(ret);
	}
	
	/**
	 * Parses the string as ASTITFBasicFloatLiteral
	 *
	 * @param inputString The string that contains the model as string
	 * @return Possibly an ASTITFBasicFloatLiteral
	 * @throws IOException
	 */
	public Optional<ASTITFBasicFloatLiteral> parse_StringITFBasicFloatLiteral(String inputString) throws IOException {
		// The whole string must match one basic float literal with nothing after it.
		return parseITFBasicFloatLiteral(new StringReader(inputString));
	}
	
}
