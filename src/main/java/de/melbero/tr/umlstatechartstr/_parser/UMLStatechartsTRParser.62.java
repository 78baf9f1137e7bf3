/*
 * Parses input into single AST nodes for the UMLStatechartsTR language, with one public entry
 * point per grammar rule, and returns a node only when that rule matched the whole input. Every
 * entry point builds a fresh UMLStatechartsTRAntlrParser through create, runs the matching rule
 * method and reads the node from the rule result's ret field. Two checks then decide the outcome,
 * always in the same order: first any syntax error the ANTLR parser recorded, then any token left
 * before end of input. Either failure sets this object's error flag and yields Optional.empty().
 * Most rules get three methods: one taking a file name, one taking a Reader, and a parse_String
 * one that wraps the text in a StringReader.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Each call creates its own ANTLR parser, so separate calls share no token or position state; the
 * only state shared between them is the error flag set through setError(true), and nothing in
 * these methods sets it back to false.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

	/**
	 * The String argument is used as a file name, not as source text. Because Java picks the
	 * overload from the static type, passing source text here tries to read a file of that name;
	 * use parse_StringITFVariableInit for text held in memory.
	 */
	public Optional<ASTITFVariableInit> parseITFVariableInit(String fileName) throws IOException {
		// A fresh parser means the current-token check below only sees tokens of this input, never
		// leftovers from an earlier call.
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		// ret holds the node the rule built. It is read before the checks but is returned only
		// after both pass.
		de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit ast =
		    parser.iTFVariableInit().ret;
		// Syntax errors are checked first, and this branch returns empty without logging a message
		// of its own, unlike the trailing-token branch below.
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		// A rule can succeed on a prefix of the input, so a current token other than Token.EOF
		// means text was left over. Example: if the rule accepts only the first token of "x y",
		// the current token is y, so an error naming y and its start position is logged and empty
		// is returned. A null current token passes this check.
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  // The message includes the token's string form, and the position comes from
		  // computeStartPosition, so the report points at where the first unconsumed token begins.
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		// Reached only with no recorded errors and all input consumed; Optional.of throws
		// NullPointerException if ast is null, so this returns a present value or throws, never
		// empty.
		return Optional.of(ast);
	}

	/**
	 * Same rule and the same two checks as the file-name overload, but the characters come from
	 * the given Reader; nothing here closes it, so the caller keeps ownership.
	 */
	public Optional<ASTITFVariableInit> parseITFVariableInit(Reader reader) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
		de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit ast =
		    parser.iTFVariableInit().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Wraps source in a StringReader and delegates to the Reader overload, so the text itself is
	 * parsed and no file is opened. The declared IOException comes from that delegate's signature.
	 */
	public Optional<ASTITFVariableInit> parse_StringITFVariableInit(String source) throws IOException {
		return parseITFVariableInit(new StringReader(source));
	}

	/**
	 * File-name entry point for the IMCVarDeclarationStatementsTFPart rule; it returns empty on a
	 * syntax error or on trailing tokens, and sets the error flag in both cases.
	 */
	public Optional<ASTIMCVarDeclarationStatementsTFPart> parseIMCVarDeclarationStatementsTFPart(String fileName) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart ast =
		    parser.iMCVarDeclarationStatementsTFPart().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		// Without this check, a declaration part followed by extra text would be returned as if
		// the input ended there; here the extra text makes the whole call fail.
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader overload for IMCVarDeclarationStatementsTFPart; the ANTLR parser reads from this
	 * Reader, and the Reader is left open.
	 */
	public Optional<ASTIMCVarDeclarationStatementsTFPart> parseIMCVarDeclarationStatementsTFPart(Reader reader) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
		de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart ast =
		    parser.iMCVarDeclarationStatementsTFPart().ret;
		// When the parser recorded errors, the node is dropped even if ret is non-null, so callers
		// never see a node built from faulty input.
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text convenience for IMCVarDeclarationStatementsTFPart; going through the Reader overload
	 * keeps the error and EOF handling in one place for both input forms.
	 */
	public Optional<ASTIMCVarDeclarationStatementsTFPart> parse_StringIMCVarDeclarationStatementsTFPart(String source) throws IOException {
		return parseIMCVarDeclarationStatementsTFPart(new StringReader(source));
	}

	/**
	 * Parses a single OOSymbolsTFRule from the named file and hands back only a rule node whose
	 * parse used every token.
	 */
	public Optional<ASTOOSymbolsTFRule> parseOOSymbolsTFRule(String fileName) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule ast =
		    parser.oOSymbolsTFRule().ret;
		// A syntax error anywhere in the rule empties the whole result; no partial rule is
		// returned.
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		// getCurrentToken is where the ANTLR parser stopped; any token type other than EOF there
		// means the rule ended before the input did.
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader counterpart of parseOOSymbolsTFRule, with the same result and failure rules.
	 */
	public Optional<ASTOOSymbolsTFRule> parseOOSymbolsTFRule(Reader reader) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule ast =
		    parser.oOSymbolsTFRule().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Parses the given text as an OOSymbolsTFRule by way of a StringReader, so the argument is
	 * read as characters and never as a path.
	 */
	public Optional<ASTOOSymbolsTFRule> parse_StringOOSymbolsTFRule(String source) throws IOException {
		return parseOOSymbolsTFRule(new StringReader(source));
	}

	/**
	 * File-name entry point for the oOType_Pat rule. The two failure paths differ only in logging:
	 * recorded syntax errors return empty silently here, while trailing tokens also log an error
	 * with a position.
	 */
	public Optional<ASTOOType_Pat> parseOOType_Pat(String fileName) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat ast =
		    parser.oOType_Pat().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		// The check runs only after the error check has passed, so a leftover-token message is
		// never added on top of a syntax error from the same call.
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader overload for oOType_Pat; create(reader) takes the place of create(fileName), and
	 * everything after that line matches the file-name version.
	 */
	public Optional<ASTOOType_Pat> parseOOType_Pat(Reader reader) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat ast =
		    parser.oOType_Pat().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Delegates to parseOOType_Pat(Reader); the StringReader is never closed here, which is
	 * harmless because it holds only the given string.
	 */
	public Optional<ASTOOType_Pat> parse_StringOOType_Pat(String source) throws IOException {
		return parseOOType_Pat(new StringReader(source));
	}

	/**
	 * File-name entry point for the oOType_Rep rule, following the same sequence as the others:
	 * create, run the rule, check errors, check EOF, wrap.
	 */
	public Optional<ASTOOType_Rep> parseOOType_Rep(String fileName) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep ast =
		    parser.oOType_Rep().ret;
		// setError(true) runs before returning, so the failure shows in this object's error flag
		// as well as in the empty result.
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader overload for oOType_Rep with identical outcome rules.
	 */
	public Optional<ASTOOType_Rep> parseOOType_Rep(Reader reader) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep ast =
		    parser.oOType_Rep().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		// Same EOF requirement: an oOType_Rep match that stops before the end of the reader's text
		// is reported and rejected.
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text variant for oOType_Rep; it parses source itself rather than a file.
	 */
	public Optional<ASTOOType_Rep> parse_StringOOType_Rep(String source) throws IOException {
		return parseOOType_Rep(new StringReader(source));
	}

	/**
	 * File-name entry point for the oOType_Neg rule; the returned node type ASTOOType_Neg matches
	 * what the rule method's ret field holds.
	 */
	public Optional<ASTOOType_Neg> parseOOType_Neg(String fileName) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg ast =
		    parser.oOType_Neg().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		// Leftover input fails the call, and the position logged is that of the first token after
		// the end of the match.
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader overload for oOType_Neg.
	 */
	public Optional<ASTOOType_Neg> parseOOType_Neg(Reader reader) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg ast =
		    parser.oOType_Neg().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		// The null guard means that if the parser has no current token, the input counts as fully
		// consumed and the node is returned.
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text variant for oOType_Neg, routed through the Reader overload.
	 */
	public Optional<ASTOOType_Neg> parse_StringOOType_Neg(String source) throws IOException {
		return parseOOType_Neg(new StringReader(source));
	}

	/**
	 * File-name entry point for the oOType_List rule; a present result means the rule matched with
	 * no recorded errors and consumed all input.
	 */
	public Optional<ASTOOType_List> parseOOType_List(String fileName) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List ast =
		    parser.oOType_List().ret;
		// On error the node built by the rule is discarded and the flag is set, but no message is
		// logged by this method.
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader overload for oOType_List, with the same checks in the same order.
	 */
	public Optional<ASTOOType_List> parseOOType_List(Reader reader) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List ast =
		    parser.oOType_List().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text variant for oOType_List.
	 */
	public Optional<ASTOOType_List> parse_StringOOType_List(String source) throws IOException {
		return parseOOType_List(new StringReader(source));
	}

	/**
	 * File-name entry point for the oOType_Opt rule.
	 */
	public Optional<ASTOOType_Opt> parseOOType_Opt(String fileName) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt ast =
		    parser.oOType_Opt().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		// The log call receives both a message and the token's start position, so the reported
		// location is the unexpected token rather than the start of the input.
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader overload for oOType_Opt; as with the other Reader overloads, closing the Reader is
	 * left to the caller.
	 */
	public Optional<ASTOOType_Opt> parseOOType_Opt(Reader reader) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt ast =
		    parser.oOType_Opt().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text variant for oOType_Opt, going through a StringReader.
	 */
	public Optional<ASTOOType_Opt> parse_StringOOType_Opt(String source) throws IOException {
		return parseOOType_Opt(new StringReader(source));
	}

	/**
	 * File-name entry point for the field_Pat rule, following the same sequence as the type rules
	 * above but producing an ASTField_Pat.
	 */
	public Optional<ASTField_Pat> parseField_Pat(String fileName) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat ast =
		    parser.field_Pat().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		// Rejects field_Pat input that continues past the matched field, so two consecutive fields
		// in one input fail rather than yielding the first.
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader overload for field_Pat.
	 */
	public Optional<ASTField_Pat> parseField_Pat(Reader reader) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat ast =
		    parser.field_Pat().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text variant for field_Pat.
	 */
	public Optional<ASTField_Pat> parse_StringField_Pat(String source) throws IOException {
		return parseField_Pat(new StringReader(source));
	}

	/**
	 * File-name entry point for the field_Rep rule.
	 */
	public Optional<ASTField_Rep> parseField_Rep(String fileName) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep ast =
		    parser.field_Rep().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		// Trailing tokens after a field_Rep match make the call log an error and return empty.
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader overload for field_Rep.
	 */
	public Optional<ASTField_Rep> parseField_Rep(Reader reader) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep ast =
		    parser.field_Rep().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text variant for field_Rep, delegating to the Reader overload.
	 */
	public Optional<ASTField_Rep> parse_StringField_Rep(String source) throws IOException {
		return parseField_Rep(new StringReader(source));
	}

	/**
	 * File-name entry point for the field_Neg rule.
	 */
	public Optional<ASTField_Neg> parseField_Neg(String fileName) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg ast =
		    parser.field_Neg().ret;
		// hasErrors reflects errors the ANTLR parser recorded while running field_Neg; if there
		// are any, the call ends here.
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader overload for field_Neg.
	 */
	public Optional<ASTField_Neg> parseField_Neg(Reader reader) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg ast =
		    parser.field_Neg().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text variant for field_Neg.
	 */
	public Optional<ASTField_Neg> parse_StringField_Neg(String source) throws IOException {
		return parseField_Neg(new StringReader(source));
	}

	/**
	 * File-name entry point for the field_List rule.
	 */
	public Optional<ASTField_List> parseField_List(String fileName) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List ast =
		    parser.field_List().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		// Only a field_List match that ends exactly at end of input is accepted.
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader overload for field_List.
	 */
	public Optional<ASTField_List> parseField_List(Reader reader) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List ast =
		    parser.field_List().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text variant for field_List.
	 */
	public Optional<ASTField_List> parse_StringField_List(String source) throws IOException {
		return parseField_List(new StringReader(source));
	}

	/**
	 * File-name entry point for the field_Opt rule.
	 */
	public Optional<ASTField_Opt> parseField_Opt(String fileName) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt ast =
		    parser.field_Opt().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		// The same leftover-token rule as elsewhere: any token other than EOF after the match
		// fails the call.
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader overload for field_Opt.
	 */
	public Optional<ASTField_Opt> parseField_Opt(Reader reader) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt ast =
		    parser.field_Opt().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text variant for field_Opt.
	 */
	public Optional<ASTField_Opt> parse_StringField_Opt(String source) throws IOException {
		return parseField_Opt(new StringReader(source));
	}

	/**
	 * File-name entry point for the method_Pat rule, producing an ASTMethod_Pat on success.
	 */
	public Optional<ASTMethod_Pat> parseMethod_Pat(String fileName) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat ast =
		    parser.method_Pat().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		// A method_Pat followed by further text is reported with the position of that text and
		// rejected.
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Reader overload for method_Pat.
	 */
	public Optional<ASTMethod_Pat> parseMethod_Pat(Reader reader) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat ast =
		    parser.method_Pat().ret;
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		return Optional.of(ast);
	}

	/**
	 * Text variant for method_Pat, parsing source through a StringReader.
	 */
	public Optional<ASTMethod_Pat> parse_StringMethod_Pat(String source) throws IOException {
		return parseMethod_Pat(new StringReader(source));
	}

	/**
	 * File-name entry point for the method_Rep rule; it treats its argument as a path, like the
	 * other file-name overloads.
	 */
	public Optional<ASTMethod_Rep> parseMethod_Rep(String fileName) throws IOException {
		de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
		de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep ast =
		    parser.method_Rep().ret;
		// A recorded syntax error ends the call with empty and the error flag set.
		if (parser.hasErrors()) {
		  setError(true);
		  return Optional.empty();
		}
		// Leftover tokens after method_Rep fail the call with a logged error pointing at the first
		// unconsumed token.
		if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
		  setError(true);
		  Log.error("Expected EOF but found token " + parser.getCurrentToken(),
		    parser.computeStartPosition(parser.getCurrentToken()));
		  return Optional.empty();
		}
		// Reached only after both checks pass, so the returned Optional holds the node the rule
		// built.
		return Optional.of(ast);
	}

}
