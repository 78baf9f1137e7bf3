/*
 * Turns text into a single AST node for one chosen grammar rule per call. Each rule has three
 * entries: one taking a file name, one taking a Reader and one taking a string. The string entry
 * wraps its text in a StringReader and delegates to the Reader entry. The file and Reader entries
 * share one body: build a fresh generated parser through the inherited create, run the rule, and
 * accept the node only if no syntax error was reported and the whole input was consumed. Any
 * failure returns an empty Optional and sets the inherited error flag, which nothing in this class
 * ever clears.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse entry points for the ITFMC types, the basic symbol rules and the
// diagram and type pattern nodes, each offered for a file name, a reader or
// a plain string.
public class UMLStatechartsTRParser extends MCConcreteParser {

    /**
     * Reads the named file through the inherited create and runs the object-type rule. Every entry
     * point below repeats the same order: read the rule's node, reject on syntax errors, reject on
     * leftover tokens, then wrap the node. Changing that order would let a tree built from
     * rejected input escape as a result.
     */
    public Optional<ASTITFMCObjectType> parseITFMCObjectType(String filename) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(filename);
        // The node is read from the rule context's ret field before any check. It is held back and
        // wrapped into the Optional only after both checks pass, so a node produced during a
        // failed parse never reaches the caller.
        ASTITFMCObjectType ast = parser.iTFMCObjectType().ret;
        // The generated parser is new for this call, so hasErrors covers only errors seen while
        // parsing this input. Setting the flag on this object records the failure even for callers
        // that ignore the empty Optional.
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // A rule can succeed on just a prefix of the input. Suppose the text holds two complete
        // items and the rule matches the first. The current token is then the first token of the
        // second item, not EOF, and the call is rejected instead of silently dropping the rest.
        Token tok = parser.getCurrentToken();
        // A null current token is accepted like end of input. Only a real token other than EOF
        // causes the rejection.
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            // computeStartPosition turns the leftover token into a source position, so the logged
            // error points at where the extra input begins. The token's own string form is
            // included in the message text.
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader overload with exactly the file-name version's checks. Input comes from the given
     * reader via create(reader). Every parse_String method in this class ends up in an overload of
     * this shape.
     */
    public Optional<ASTITFMCObjectType> parseITFMCObjectType(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFMCObjectType ast = parser.iTFMCObjectType().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * No file is opened here: the string becomes a StringReader and the Reader overload does all
     * parsing and error handling. An empty string therefore reaches the rule as an input that ends
     * at once. It succeeds or fails as the grammar allows for empty input.
     */
    public Optional<ASTITFMCObjectType> parse_StringITFMCObjectType(String str) throws IOException {
        return parseITFMCObjectType(new StringReader(str));
    }

    /**
     * Basic-types part rule from a file. The declared result is an interface node type, so the
     * returned object is whatever concrete node the generated rule stored in ret.
     */
    public Optional<ASTIMCBasicTypesTFPart> parseIMCBasicTypesTFPart(String filename) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTIMCBasicTypesTFPart ast = parser.iMCBasicTypesTFPart().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // On this path a rule that stopped early is treated like a syntax error: the flag is set
        // and the result is empty. The difference is that a Log entry names the position, while a
        // syntax error produces no log call in this method.
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of the basic-types part rule. A rejected parse here leaves the error flag raised
     * for any later call on the same object, including calls that succeed.
     */
    public Optional<ASTIMCBasicTypesTFPart> parseIMCBasicTypesTFPart(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTIMCBasicTypesTFPart ast = parser.iMCBasicTypesTFPart().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * String convenience for the basic-types part rule. The IOException in the signature is
     * inherited from the Reader overload's declaration, even though a StringReader has no file
     * behind it.
     */
    public Optional<ASTIMCBasicTypesTFPart> parse_StringIMCBasicTypesTFPart(String str) throws IOException {
        return parseIMCBasicTypesTFPart(new StringReader(str));
    }

    /**
     * Basic-symbols rule from a file. Each call creates its own generated parser, so consecutive
     * calls share no token stream or lookahead. Only the error flag on this object carries over
     * from one call to the next.
     */
    public Optional<ASTBasicSymbolsTFRule> parseBasicSymbolsTFRule(String filename) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTBasicSymbolsTFRule ast = parser.basicSymbolsTFRule().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of the basic-symbols rule. Like its siblings, it reports failure only through
     * the empty Optional, the error flag and, for leftover tokens, one Log.error call; it never
     * returns a partial node.
     */
    public Optional<ASTBasicSymbolsTFRule> parseBasicSymbolsTFRule(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTBasicSymbolsTFRule ast = parser.basicSymbolsTFRule().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * String convenience for the basic-symbols rule; all checking happens in the Reader overload
     * it calls.
     */
    public Optional<ASTBasicSymbolsTFRule> parse_StringBasicSymbolsTFRule(String str) throws IOException {
        return parseBasicSymbolsTFRule(new StringReader(str));
    }

    /**
     * First of the diagram pattern entries. The Pat, Rep, Neg, List and Opt variants differ only
     * in the rule they invoke and the node type they return. Any change to the acceptance checks
     * must be copied into each variant, or the variants will disagree about what input is valid.
     */
    public Optional<ASTDiagram_Pat> parseDiagram_Pat(String filename) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTDiagram_Pat ast = parser.diagram_Pat().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // The leftover-token check matters for pattern rules in particular. A file that holds a
        // pattern followed by stray text must not parse as if the stray text were absent.
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of the diagram pattern rule, with the same two rejection paths as the file form.
     */
    public Optional<ASTDiagram_Pat> parseDiagram_Pat(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTDiagram_Pat ast = parser.diagram_Pat().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * String convenience for the diagram pattern rule; it delegates to the Reader overload.
     */
    public Optional<ASTDiagram_Pat> parse_StringDiagram_Pat(String str) throws IOException {
        return parseDiagram_Pat(new StringReader(str));
    }

    /**
     * Diagram Rep rule from a file. Suppose the rule parses but trailing text follows, such as a
     * second item. The result is empty rather than the first item, and the error flag is set.
     */
    public Optional<ASTDiagram_Rep> parseDiagram_Rep(String filename) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTDiagram_Rep ast = parser.diagram_Rep().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of the diagram Rep rule. The rule method is called exactly once per call, and
     * its ret field supplies the only candidate result.
     */
    public Optional<ASTDiagram_Rep> parseDiagram_Rep(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTDiagram_Rep ast = parser.diagram_Rep().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * String convenience for the diagram Rep rule.
     */
    public Optional<ASTDiagram_Rep> parse_StringDiagram_Rep(String str) throws IOException {
        return parseDiagram_Rep(new StringReader(str));
    }

    /**
     * Diagram Neg rule from a file. The result is empty after a syntax error even if the rule left
     * a node in ret, because hasErrors is checked before the node is used.
     */
    public Optional<ASTDiagram_Neg> parseDiagram_Neg(String filename) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTDiagram_Neg ast = parser.diagram_Neg().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of the diagram Neg rule.
     */
    public Optional<ASTDiagram_Neg> parseDiagram_Neg(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTDiagram_Neg ast = parser.diagram_Neg().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * String convenience for the diagram Neg rule.
     */
    public Optional<ASTDiagram_Neg> parse_StringDiagram_Neg(String str) throws IOException {
        return parseDiagram_Neg(new StringReader(str));
    }

    /**
     * Diagram List rule from a file. The returned node is the list node that the rule builds,
     * handed back unchanged once both checks pass.
     */
    public Optional<ASTDiagram_List> parseDiagram_List(String filename) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTDiagram_List ast = parser.diagram_List().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of the diagram List rule.
     */
    public Optional<ASTDiagram_List> parseDiagram_List(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTDiagram_List ast = parser.diagram_List().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * String convenience for the diagram List rule.
     */
    public Optional<ASTDiagram_List> parse_StringDiagram_List(String str) throws IOException {
        return parseDiagram_List(new StringReader(str));
    }

    /**
     * Diagram Opt rule from a file. It returns an empty Optional on failure, so an empty result
     * here always means rejected input, never an absent optional element.
     */
    public Optional<ASTDiagram_Opt> parseDiagram_Opt(String filename) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTDiagram_Opt ast = parser.diagram_Opt().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of the diagram Opt rule.
     */
    public Optional<ASTDiagram_Opt> parseDiagram_Opt(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTDiagram_Opt ast = parser.diagram_Opt().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * String convenience for the diagram Opt rule.
     */
    public Optional<ASTDiagram_Opt> parse_StringDiagram_Opt(String str) throws IOException {
        return parseDiagram_Opt(new StringReader(str));
    }

    /**
     * Type pattern entries start here and mirror the diagram entries one for one: Pat, Rep, Neg,
     * List and Opt, each with file, Reader and string forms, all sharing the same acceptance
     * checks.
     */
    public Optional<ASTType_Pat> parseType_Pat(String filename) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTType_Pat ast = parser.type_Pat().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of the type pattern rule.
     */
    public Optional<ASTType_Pat> parseType_Pat(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTType_Pat ast = parser.type_Pat().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * String convenience for the type pattern rule.
     */
    public Optional<ASTType_Pat> parse_StringType_Pat(String str) throws IOException {
        return parseType_Pat(new StringReader(str));
    }

    /**
     * Type Rep rule from a file. Rejection behaves as in the diagram Rep entry: trailing input
     * after a complete match empties the result and logs the position of the extra token.
     */
    public Optional<ASTType_Rep> parseType_Rep(String filename) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTType_Rep ast = parser.type_Rep().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of the type Rep rule.
     */
    public Optional<ASTType_Rep> parseType_Rep(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTType_Rep ast = parser.type_Rep().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * String convenience for the type Rep rule.
     */
    public Optional<ASTType_Rep> parse_StringType_Rep(String str) throws IOException {
        return parseType_Rep(new StringReader(str));
    }

    /**
     * Type Neg rule from a file.
     */
    public Optional<ASTType_Neg> parseType_Neg(String filename) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTType_Neg ast = parser.type_Neg().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of the type Neg rule.
     */
    public Optional<ASTType_Neg> parseType_Neg(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTType_Neg ast = parser.type_Neg().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * String convenience for the type Neg rule.
     */
    public Optional<ASTType_Neg> parse_StringType_Neg(String str) throws IOException {
        return parseType_Neg(new StringReader(str));
    }

    /**
     * Type List rule from a file.
     */
    public Optional<ASTType_List> parseType_List(String filename) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTType_List ast = parser.type_List().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of the type List rule.
     */
    public Optional<ASTType_List> parseType_List(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTType_List ast = parser.type_List().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * String convenience for the type List rule.
     */
    public Optional<ASTType_List> parse_StringType_List(String str) throws IOException {
        return parseType_List(new StringReader(str));
    }

    /**
     * Type Opt rule from a file. As with the diagram Opt entry, an empty result signals rejected
     * input only.
     */
    public Optional<ASTType_Opt> parseType_Opt(String filename) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTType_Opt ast = parser.type_Opt().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of the type Opt rule.
     */
    public Optional<ASTType_Opt> parseType_Opt(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTType_Opt ast = parser.type_Opt().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * String convenience for the type Opt rule.
     */
    public Optional<ASTType_Opt> parse_StringType_Opt(String str) throws IOException {
        return parseType_Opt(new StringReader(str));
    }

    /**
     * Type variable pattern rule from a file, using the same create, rule call and two-step
     * acceptance as every other entry.
     */
    public Optional<ASTTypeVar_Pat> parseTypeVar_Pat(String filename) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(filename);
        ASTTypeVar_Pat ast = parser.typeVar_Pat().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of the type variable pattern rule.
     */
    public Optional<ASTTypeVar_Pat> parseTypeVar_Pat(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTTypeVar_Pat ast = parser.typeVar_Pat().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * String convenience for the type variable pattern rule.
     */
    public Optional<ASTTypeVar_Pat> parse_StringTypeVar_Pat(String str) throws IOException {
        return parseTypeVar_Pat(new StringReader(str));
    }

    /**
     * String entry for the general type rule. It is declared ahead of the Reader overload it
     * calls, which makes no difference in Java. It offers only the string and Reader forms.
     */
    public Optional<ASTITFMCType> parse_StringITFMCType(String str) throws IOException {
        return parseITFMCType(new StringReader(str));
    }

    /**
     * Reader entry for the general type rule. Like every other entry, it returns a node only when
     * the parser reported no errors and the current token is EOF or null. Otherwise it sets the
     * error flag and returns empty.
     */
    public Optional<ASTITFMCType> parseITFMCType(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFMCType ast = parser.iTFMCType().ret;
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token tok = parser.getCurrentToken();
        if(tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

}
