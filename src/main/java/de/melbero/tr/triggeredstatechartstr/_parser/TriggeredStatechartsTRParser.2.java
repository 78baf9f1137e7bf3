package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Each grammar rule exposed here gets three entry points: one taking a file name, one taking a
 * Reader, and one taking the source text. All of them return empty on any syntax error or trailing
 * input and return the node only when the whole input matched the rule.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

	/**
	 * The String argument is passed to create as a file name. Use parse_StringBreakStatement_Opt
	 * to parse literal text. An IOException from opening or reading the input propagates to the
	 * caller.
	 */
	public Optional<ASTBreakStatement_Opt> parseBreakStatement_Opt(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
		ASTBreakStatement_Opt ast = parser.breakStatement_Opt().ret;
		// Syntax errors are checked before the end-of-input test. The returned node may be partial
		// after recovery, so it must not reach the caller once the parser reports any error.
		if (parser.hasErrors()) {
			// The error flag is only ever set to true in this class, never cleared. It stays set
			// after a failed call even if later calls on the same instance succeed.
			this.setError(true);
			return Optional.empty();
		} else {
			// The current token is read only after the rule has returned. It is the first token
			// the rule did not consume, which is how leftover input is detected.
			Token token = parser.getCurrentToken();
			// A token type of -1 is ANTLR's end-of-file marker, and a null current token is
			// treated the same way, so only a rule that consumed the whole input yields a result.
			// Without this check, input like "break; x" could parse "break;" as a prefix and
			// silently drop the rest.
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				// Leftover input is a failure in its own right: the error flag is set and the
				// message points at the start of the first unconsumed token. Syntax errors in the
				// branch above return empty without logging anything here.
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Same checks as the file-name overload. The Reader is read by the parser created for this
	 * call.
	 */
	public Optional<ASTBreakStatement_Opt> parseBreakStatement_Opt(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(reader);
		ASTBreakStatement_Opt ast = parser.breakStatement_Opt().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * The argument is the text to parse, not a file name. Passing a path here parses the path
	 * string itself, while the one-argument String overload above opens that name as a file.
	 */
	public Optional<ASTBreakStatement_Opt> parse_StringBreakStatement_Opt(String s) throws IOException {
		return this.parseBreakStatement_Opt((new StringReader(s)));
	}

	/**
	 * Parses a whole file as a single BreakStatement_List rule. An empty result means either a
	 * syntax error or unconsumed trailing tokens, and the error flag is set in both cases.
	 */
	public Optional<ASTBreakStatement_List> parseBreakStatement_List(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
		ASTBreakStatement_List ast = parser.breakStatement_List().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Reader variant of the BreakStatement_List entry point, with the same full-input rule.
	 */
	public Optional<ASTBreakStatement_List> parseBreakStatement_List(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(reader);
		ASTBreakStatement_List ast = parser.breakStatement_List().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Wraps the text in a StringReader so the Reader overload applies the same checks.
	 */
	public Optional<ASTBreakStatement_List> parse_StringBreakStatement_List(String s) throws IOException {
		return this.parseBreakStatement_List((new StringReader(s)));
	}

	/**
	 * File-name entry point for the DefaultSwitchLabel_Rep rule. Success requires no errors and no
	 * tokens left over.
	 */
	public Optional<ASTDefaultSwitchLabel_Rep> parseDefaultSwitchLabel_Rep(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
		ASTDefaultSwitchLabel_Rep ast = parser.defaultSwitchLabel_Rep().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Reader variant for DefaultSwitchLabel_Rep.
	 */
	public Optional<ASTDefaultSwitchLabel_Rep> parseDefaultSwitchLabel_Rep(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(reader);
		ASTDefaultSwitchLabel_Rep ast = parser.defaultSwitchLabel_Rep().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Text variant for DefaultSwitchLabel_Rep, routed through the Reader overload.
	 */
	public Optional<ASTDefaultSwitchLabel_Rep> parse_StringDefaultSwitchLabel_Rep(String s) throws IOException {
		return this.parseDefaultSwitchLabel_Rep((new StringReader(s)));
	}

	/**
	 * File-name entry point for the DefaultSwitchLabel_Pat rule, with the same end-of-input
	 * requirement.
	 */
	public Optional<ASTDefaultSwitchLabel_Pat> parseDefaultSwitchLabel_Pat(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
		ASTDefaultSwitchLabel_Pat ast = parser.defaultSwitchLabel_Pat().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Reader variant for DefaultSwitchLabel_Pat.
	 */
	public Optional<ASTDefaultSwitchLabel_Pat> parseDefaultSwitchLabel_Pat(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(reader);
		ASTDefaultSwitchLabel_Pat ast = parser.defaultSwitchLabel_Pat().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Text variant for DefaultSwitchLabel_Pat.
	 */
	public Optional<ASTDefaultSwitchLabel_Pat> parse_StringDefaultSwitchLabel_Pat(String s) throws IOException {
		return this.parseDefaultSwitchLabel_Pat((new StringReader(s)));
	}

	/**
	 * File-name entry point for the DefaultSwitchLabel_Neg rule.
	 */
	public Optional<ASTDefaultSwitchLabel_Neg> parseDefaultSwitchLabel_Neg(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
		ASTDefaultSwitchLabel_Neg ast = parser.defaultSwitchLabel_Neg().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Reader variant for DefaultSwitchLabel_Neg.
	 */
	public Optional<ASTDefaultSwitchLabel_Neg> parseDefaultSwitchLabel_Neg(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(reader);
		ASTDefaultSwitchLabel_Neg ast = parser.defaultSwitchLabel_Neg().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Text variant for DefaultSwitchLabel_Neg.
	 */
	public Optional<ASTDefaultSwitchLabel_Neg> parse_StringDefaultSwitchLabel_Neg(String s) throws IOException {
		return this.parseDefaultSwitchLabel_Neg((new StringReader(s)));
	}

	/**
	 * File-name entry point for the DefaultSwitchLabel_Opt rule.
	 */
	public Optional<ASTDefaultSwitchLabel_Opt> parseDefaultSwitchLabel_Opt(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
		ASTDefaultSwitchLabel_Opt ast = parser.defaultSwitchLabel_Opt().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Reader variant for DefaultSwitchLabel_Opt.
	 */
	public Optional<ASTDefaultSwitchLabel_Opt> parseDefaultSwitchLabel_Opt(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(reader);
		ASTDefaultSwitchLabel_Opt ast = parser.defaultSwitchLabel_Opt().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Text variant for DefaultSwitchLabel_Opt.
	 */
	public Optional<ASTDefaultSwitchLabel_Opt> parse_StringDefaultSwitchLabel_Opt(String s) throws IOException {
		return this.parseDefaultSwitchLabel_Opt((new StringReader(s)));
	}

	/**
	 * File-name entry point for the DefaultSwitchLabel_List rule.
	 */
	public Optional<ASTDefaultSwitchLabel_List> parseDefaultSwitchLabel_List(String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
		ASTDefaultSwitchLabel_List ast = parser.defaultSwitchLabel_List().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Reader variant for DefaultSwitchLabel_List.
	 */
	public Optional<ASTDefaultSwitchLabel_List> parseDefaultSwitchLabel_List(Reader reader) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(reader);
		ASTDefaultSwitchLabel_List ast = parser.defaultSwitchLabel_List().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Text variant for DefaultSwitchLabel_List.
	 */
	public Optional<ASTDefaultSwitchLabel_List> parse_StringDefaultSwitchLabel_List(String s) throws IOException {
		return this.parseDefaultSwitchLabel_List((new StringReader(s)));
	}

	/**
	 * File-name entry point for the EnumConstantSwitchLabel_Rep rule.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Rep> parseEnumConstantSwitchLabel_Rep(String fileName)
			throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
		ASTEnumConstantSwitchLabel_Rep ast = parser.enumConstantSwitchLabel_Rep().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Reader variant for EnumConstantSwitchLabel_Rep.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Rep> parseEnumConstantSwitchLabel_Rep(Reader reader)
			throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(reader);
		ASTEnumConstantSwitchLabel_Rep ast = parser.enumConstantSwitchLabel_Rep().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Text variant for EnumConstantSwitchLabel_Rep.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Rep> parse_StringEnumConstantSwitchLabel_Rep(String s)
			throws IOException {
		return this.parseEnumConstantSwitchLabel_Rep((new StringReader(s)));
	}

	/**
	 * File-name entry point for the EnumConstantSwitchLabel_Pat rule.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Pat> parseEnumConstantSwitchLabel_Pat(String fileName)
			throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
		ASTEnumConstantSwitchLabel_Pat ast = parser.enumConstantSwitchLabel_Pat().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Reader variant for EnumConstantSwitchLabel_Pat.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Pat> parseEnumConstantSwitchLabel_Pat(Reader reader)
			throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(reader);
		ASTEnumConstantSwitchLabel_Pat ast = parser.enumConstantSwitchLabel_Pat().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Text variant for EnumConstantSwitchLabel_Pat.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Pat> parse_StringEnumConstantSwitchLabel_Pat(String s)
			throws IOException {
		return this.parseEnumConstantSwitchLabel_Pat((new StringReader(s)));
	}

	/**
	 * File-name entry point for the EnumConstantSwitchLabel_Neg rule.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Neg> parseEnumConstantSwitchLabel_Neg(String fileName)
			throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
		ASTEnumConstantSwitchLabel_Neg ast = parser.enumConstantSwitchLabel_Neg().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Reader variant for EnumConstantSwitchLabel_Neg.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Neg> parseEnumConstantSwitchLabel_Neg(Reader reader)
			throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(reader);
		ASTEnumConstantSwitchLabel_Neg ast = parser.enumConstantSwitchLabel_Neg().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Text variant for EnumConstantSwitchLabel_Neg.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Neg> parse_StringEnumConstantSwitchLabel_Neg(String s)
			throws IOException {
		return this.parseEnumConstantSwitchLabel_Neg((new StringReader(s)));
	}

	/**
	 * File-name entry point for the EnumConstantSwitchLabel_Opt rule.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Opt> parseEnumConstantSwitchLabel_Opt(String fileName)
			throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
		ASTEnumConstantSwitchLabel_Opt ast = parser.enumConstantSwitchLabel_Opt().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Reader variant for EnumConstantSwitchLabel_Opt.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Opt> parseEnumConstantSwitchLabel_Opt(Reader reader)
			throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(reader);
		ASTEnumConstantSwitchLabel_Opt ast = parser.enumConstantSwitchLabel_Opt().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Text variant for EnumConstantSwitchLabel_Opt.
	 */
	public Optional<ASTEnumConstantSwitchLabel_Opt> parse_StringEnumConstantSwitchLabel_Opt(String s)
			throws IOException {
		return this.parseEnumConstantSwitchLabel_Opt((new StringReader(s)));
	}

	/**
	 * File-name entry point for the EnumConstantSwitchLabel_List rule.
	 */
	public Optional<ASTEnumConstantSwitchLabel_List> parseEnumConstantSwitchLabel_List(String fileName)
			throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
		ASTEnumConstantSwitchLabel_List ast = parser.enumConstantSwitchLabel_List().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Reader variant for EnumConstantSwitchLabel_List.
	 */
	public Optional<ASTEnumConstantSwitchLabel_List> parseEnumConstantSwitchLabel_List(Reader reader)
			throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(reader);
		ASTEnumConstantSwitchLabel_List ast = parser.enumConstantSwitchLabel_List().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

	/**
	 * Text variant for EnumConstantSwitchLabel_List.
	 */
	public Optional<ASTEnumConstantSwitchLabel_List> parse_StringEnumConstantSwitchLabel_List(String s)
			throws IOException {
		return this.parseEnumConstantSwitchLabel_List((new StringReader(s)));
	}

	/**
	 * File-name entry point for the ConstantExpressionSwitchLabel_Rep rule. The argument names the
	 * file to open, not the text to parse.
	 */
	public Optional<ASTConstantExpressionSwitchLabel_Rep> parseConstantExpressionSwitchLabel_Rep(
			String fileName) throws IOException {
		TriggeredStatechartsTRAntlrParser parser = this.create(fileName);
		ASTConstantExpressionSwitchLabel_Rep ast = parser.constantExpressionSwitchLabel_Rep().ret;
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		} else {
			Token token = parser.getCurrentToken();
			if (null == token || token.getType() == -1) {
				return Optional.of(ast);
			} else {
				this.setError(true);
				Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
				return Optional.empty();
			}
		}
	}

}
