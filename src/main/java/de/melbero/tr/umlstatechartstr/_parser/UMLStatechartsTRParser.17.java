/*
 * Parses text into trees of the de.melbero.tr AST node types, with one entry point per grammar
 * rule. Each rule has three forms: a String handed to create, a Reader, and a raw string wrapped
 * in a StringReader. Every call builds a fresh UMLStatechartsTRAntlrParser, runs one rule method
 * and takes the node from that rule's ret field. The node is returned only if the rule reported no
 * errors and the input was read up to EOF. Otherwise the result is an empty Optional and the
 * inherited error flag is set. That flag is only ever set to true here, so after one failure it
 * stays set for later calls on the same instance.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Declares no fields of its own. The only state that calls on one instance share is the error flag
 * inherited from MCConcreteParser.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {
	
	
	/**
	 * Returns the ASTSCHierarchyBody_List for the whole input given by fileName, or empty on a
	 * rule error or trailing input. An IOException from create is not caught and reaches the
	 * caller.
	 */
	public Optional<de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List> parseSCHierarchyBody_List
				(String fileName) throws IOException {
		// A new ANTLR parser is built per call, so no token position or error count carries over
		// from an earlier parse on this object.
		UMLStatechartsTRAntlrParser parser = create(fileName);
		
		// Runs the sCHierarchyBody_List rule from the first token. ret is read before the checks
		// below but is only returned after both of them pass.
		de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List ast = parser.sCHierarchyBody_List().ret;
		// Errors are checked before trailing input, so a failed rule returns here and the EOF
		// message below is never logged for it.
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		// The rule may stop before the end of the input. For example, if it matches the first ten
		// of twelve tokens, the current token is the eleventh, its type is not EOF, and the whole
		// parse fails. A null current token skips this check and counts as success.
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			// The message names the first unread token, and computeStartPosition supplies the
			// position where the trailing input begins.
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		// Reached only with no errors and nothing left unread. Optional.of throws
		// NullPointerException on null, so this path relies on the rule having set ret.
		return Optional.of(ast);
	}
	
	/**
	 * Uses the same rule and the same two checks as the String overload; only the argument passed
	 * to create differs. Any change to the checks has to be made in both overloads.
	 */
	public Optional<de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List> parseSCHierarchyBody_List
				(Reader reader) throws IOException {
		// The inherited create overload is chosen by the Reader argument type.
		UMLStatechartsTRAntlrParser parser = create(reader);
		
		de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List ast = parser.sCHierarchyBody_List().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Treats str as the text to parse, not as a name. It is wrapped in a StringReader and sent
	 * through the Reader overload, so the results and error handling are those of that overload.
	 */
	public Optional<de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List> parse_StringSCHierarchyBody_List(String str) throws IOException {
		// An empty str gives an empty stream. Whether the rule accepts that is up to the rule; a
		// rejection ends as an empty Optional, like any other error.
		StringReader r = new StringReader(str);
		return parseSCHierarchyBody_List(r);
	}
	
	/**
	 * Parses the whole input as an ASTITFSCHierarchyBody by running iTFSCHierarchyBody. It
	 * succeeds only if the rule has no errors and stops at EOF or a null token.
	 */
	public Optional<de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody> parseITFSCHierarchyBody
				(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		
		de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody ast = parser.iTFSCHierarchyBody().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		// Trailing tokens after a complete body make the call fail even though ast was built.
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader form of the iTFSCHierarchyBody parse, with the same error-then-EOF order and the same
	 * empty result on failure.
	 */
	public Optional<de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody> parseITFSCHierarchyBody
				(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		
		de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody ast = parser.iTFSCHierarchyBody().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Parses the literal text str as an ASTITFSCHierarchyBody through the Reader overload above.
	 */
	public Optional<de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody> parse_StringITFSCHierarchyBody(String str) throws IOException {
		StringReader r = new StringReader(str);
		return parseITFSCHierarchyBody(r);
	}
	
	/**
	 * Yields an ASTITFSCInternTransition from iTFSCInternTransition. Both failure paths call
	 * setError(true) before returning empty, so the caller can test either the Optional or the
	 * inherited flag.
	 */
	public Optional<de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition> parseITFSCInternTransition
				(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		
		de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition ast = parser.iTFSCInternTransition().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		// A second transition after the first is not read and trips this check, so the input must
		// hold exactly one.
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader form of the iTFSCInternTransition parse. A fresh parser is created here as well, so
	 * calls in a row do not share token state.
	 */
	public Optional<de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition> parseITFSCInternTransition
				(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		
		de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition ast = parser.iTFSCInternTransition().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Wraps str and delegates, so str is parsed as text and never handed to the String overload of
	 * create.
	 */
	public Optional<de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition> parse_StringITFSCInternTransition(String str) throws IOException {
		StringReader r = new StringReader(str);
		return parseITFSCInternTransition(r);
	}
	
	/**
	 * Yields an ASTISCStateHierarchyTFPart from iSCStateHierarchyTFPart, with the same two checks
	 * as every other entry point.
	 */
	public Optional<de.melbero.tr.scstatehierarchytr._ast.ASTISCStateHierarchyTFPart> parseISCStateHierarchyTFPart
				(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		
		de.melbero.tr.scstatehierarchytr._ast.ASTISCStateHierarchyTFPart ast = parser.iSCStateHierarchyTFPart().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		// Leftover input is reported through Log.error with a position; rule errors above return
		// without a message from this class.
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader form of the iSCStateHierarchyTFPart parse.
	 */
	public Optional<de.melbero.tr.scstatehierarchytr._ast.ASTISCStateHierarchyTFPart> parseISCStateHierarchyTFPart
				(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		
		de.melbero.tr.scstatehierarchytr._ast.ASTISCStateHierarchyTFPart ast = parser.iSCStateHierarchyTFPart().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * In-memory form that routes the text str through the Reader overload.
	 */
	public Optional<de.melbero.tr.scstatehierarchytr._ast.ASTISCStateHierarchyTFPart> parse_StringISCStateHierarchyTFPart(String str) throws IOException {
		StringReader r = new StringReader(str);
		return parseISCStateHierarchyTFPart(r);
	}
	
	/**
	 * Yields an ASTSCBasisTFRule from sCBasisTFRule. This and the following methods use node types
	 * from the scbasistr package, while the ones above use scstatehierarchytr; the pattern is the
	 * same in both.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule> parseSCBasisTFRule
				(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		
		// Only ret of the rule context is kept; the rest of the context object is dropped after
		// this line.
		de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule ast = parser.sCBasisTFRule().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		// If the whole input matches the rule, the current token is EOF and the method goes on to
		// return the node.
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader form of the sCBasisTFRule parse.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule> parseSCBasisTFRule
				(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		
		de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule ast = parser.sCBasisTFRule().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Parses str as the text of one ASTSCBasisTFRule by way of the Reader overload.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule> parse_StringSCBasisTFRule(String str) throws IOException {
		StringReader r = new StringReader(str);
		return parseSCBasisTFRule(r);
	}
	
	/**
	 * Yields an ASTSCTransition_Rep from sCTransition_Rep, failing on errors or unread tokens.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep> parseSCTransition_Rep
				(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		
		de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep ast = parser.sCTransition_Rep().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader form of the sCTransition_Rep parse.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep> parseSCTransition_Rep
				(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		
		de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep ast = parser.sCTransition_Rep().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Wraps str in a StringReader and delegates to the Reader form of sCTransition_Rep.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep> parse_StringSCTransition_Rep(String str) throws IOException {
		StringReader r = new StringReader(str);
		return parseSCTransition_Rep(r);
	}
	
	/**
	 * Yields an ASTSCTransition_Pat from sCTransition_Pat. The result is empty rather than null on
	 * failure.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat> parseSCTransition_Pat
				(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		
		de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat ast = parser.sCTransition_Pat().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		// Without this check, input with a valid prefix and unread tokens after it would be
		// accepted.
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader form of the sCTransition_Pat parse.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat> parseSCTransition_Pat
				(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		
		de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat ast = parser.sCTransition_Pat().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Parses the text str through the Reader form of sCTransition_Pat.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat> parse_StringSCTransition_Pat(String str) throws IOException {
		StringReader r = new StringReader(str);
		return parseSCTransition_Pat(r);
	}
	
	/**
	 * Yields an ASTSCTransition_Neg from sCTransition_Neg, with the same error flag and EOF rules.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg> parseSCTransition_Neg
				(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		
		de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg ast = parser.sCTransition_Neg().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader form of the sCTransition_Neg parse.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg> parseSCTransition_Neg
				(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		
		de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg ast = parser.sCTransition_Neg().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Wraps str and delegates to the Reader form of sCTransition_Neg.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg> parse_StringSCTransition_Neg(String str) throws IOException {
		StringReader r = new StringReader(str);
		return parseSCTransition_Neg(r);
	}
	
	/**
	 * Yields an ASTSCTransition_Opt from sCTransition_Opt.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt> parseSCTransition_Opt
				(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		
		de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt ast = parser.sCTransition_Opt().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader form of the sCTransition_Opt parse.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt> parseSCTransition_Opt
				(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		
		de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt ast = parser.sCTransition_Opt().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Parses the text str through the Reader form of sCTransition_Opt.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt> parse_StringSCTransition_Opt(String str) throws IOException {
		StringReader r = new StringReader(str);
		return parseSCTransition_Opt(r);
	}
	
	/**
	 * Yields an ASTSCTransition_List from sCTransition_List. The rule decides how many items it
	 * takes, and any token it leaves unread fails the call at the EOF check.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_List> parseSCTransition_List
				(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		
		de.melbero.tr.scbasistr._ast.ASTSCTransition_List ast = parser.sCTransition_List().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader form of the sCTransition_List parse.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_List> parseSCTransition_List
				(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		
		de.melbero.tr.scbasistr._ast.ASTSCTransition_List ast = parser.sCTransition_List().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Wraps str and delegates to the Reader form of sCTransition_List.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCTransition_List> parse_StringSCTransition_List(String str) throws IOException {
		StringReader r = new StringReader(str);
		return parseSCTransition_List(r);
	}
	
	/**
	 * Yields an ASTSCEmptyAnte_Rep from sCEmptyAnte_Rep.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep> parseSCEmptyAnte_Rep
				(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		
		de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep ast = parser.sCEmptyAnte_Rep().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader form of the sCEmptyAnte_Rep parse.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep> parseSCEmptyAnte_Rep
				(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		
		de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep ast = parser.sCEmptyAnte_Rep().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Parses the text str through the Reader form of sCEmptyAnte_Rep.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep> parse_StringSCEmptyAnte_Rep(String str) throws IOException {
		StringReader r = new StringReader(str);
		return parseSCEmptyAnte_Rep(r);
	}
	
	/**
	 * Yields an ASTSCEmptyAnte_Pat from sCEmptyAnte_Pat.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat> parseSCEmptyAnte_Pat
				(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		
		de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat ast = parser.sCEmptyAnte_Pat().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader form of the sCEmptyAnte_Pat parse.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat> parseSCEmptyAnte_Pat
				(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		
		de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat ast = parser.sCEmptyAnte_Pat().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Wraps str and delegates to the Reader form of sCEmptyAnte_Pat.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat> parse_StringSCEmptyAnte_Pat(String str) throws IOException {
		StringReader r = new StringReader(str);
		return parseSCEmptyAnte_Pat(r);
	}
	
	/**
	 * Yields an ASTSCEmptyAnte_Neg from sCEmptyAnte_Neg.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg> parseSCEmptyAnte_Neg
				(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		
		de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg ast = parser.sCEmptyAnte_Neg().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader form of the sCEmptyAnte_Neg parse.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg> parseSCEmptyAnte_Neg
				(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		
		de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg ast = parser.sCEmptyAnte_Neg().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Parses the text str through the Reader form of sCEmptyAnte_Neg.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg> parse_StringSCEmptyAnte_Neg(String str) throws IOException {
		StringReader r = new StringReader(str);
		return parseSCEmptyAnte_Neg(r);
	}
	
	/**
	 * Yields an ASTSCEmptyAnte_Opt from sCEmptyAnte_Opt. Unlike the other rules it has no
	 * parse_String form here, so a caller holding text must wrap it in a StringReader itself.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt> parseSCEmptyAnte_Opt
				(String fileName) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(fileName);
		
		de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt ast = parser.sCEmptyAnte_Opt().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
	/**
	 * Reader form of the sCEmptyAnte_Opt parse, and the only entry point for in-memory text for
	 * this rule.
	 */
	public Optional<de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt> parseSCEmptyAnte_Opt
				(Reader reader) throws IOException {
		UMLStatechartsTRAntlrParser parser = create(reader);
		
		de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt ast = parser.sCEmptyAnte_Opt().ret;
		if (parser.hasErrors()) { 
			setError(true);
			return Optional.empty();	
		}
		// Same trailing-input check as everywhere else. A null current token passes it, so success
		// then depends only on hasErrors.
		if (null != parser.getCurrentToken() && parser.getCurrentToken().getType() != Token.EOF) { 
			setError(true);
			Log.error("Expected EOF but found token " + parser.getCurrentToken(), 
				parser.computeStartPosition(parser.getCurrentToken()));
			return Optional.empty();
		}
		
		return Optional.of(ast);
	}
	
}
