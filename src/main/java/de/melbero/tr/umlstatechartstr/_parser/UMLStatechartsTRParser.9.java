/*
 * Parses one JavaLight-level construct at a time with the generated UMLStatechartsTRAntlrParser
 * and returns its AST, or an empty Optional on failure. Each construct has a file-name variant and
 * a Reader variant that follow the same steps. They get a parser from create, run the matching
 * start rule, and read the AST from the rule context's ret field. The result is rejected if the
 * parser recorded syntax errors, and rejected again if input remains after the rule. Every
 * rejection calls setError(true) on this instance, the only state the methods share, and the
 * String variants wrap their text in a StringReader and delegate to the Reader variant.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse a single grammar construct (method, constructor, constant, throws
 * clause, formal parameters, annotations, element values, array dimensions and class or
 * interface bodies) from a file name, a reader, or a string.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

    /**
     * Parses a method declaration from the named file and returns it only when the rule consumed
     * all input without syntax errors. Any IOException raised while creating or running the parser
     * propagates to the caller, since nothing here catches it.
     */
    public Optional<ASTMethodDeclaration> parseMethodDeclaration(String fileName) throws IOException {
      // Each call asks create for its own parser object, so the checks below look only at the
      // tokens and errors of this call's parse.
      UMLStatechartsTRAntlrParser parser = create(fileName);
      // Running the rule drives ANTLR through the method-declaration grammar. The context's ret
      // field holds the AST built by the rule's actions, and it may be partial after errors, so it
      // is not returned until both checks below pass.
      ASTMethodDeclaration ast = parser.methodDeclaration().ret;
      // Syntax errors are checked before leftover input. If any were recorded during the rule, the
      // AST is dropped at once and this method logs no message of its own on this path.
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // After the rule returns, the current token is the first one it did not consume.
      Token currentToken = parser.getCurrentToken();
      // A rule can match a prefix and stop, so this check rejects leftover input. For a complete
      // method declaration followed by one more token, the rule returns cleanly, the current token
      // is that extra token rather than EOF, and the call fails. A null current token is accepted
      // as if the input had ended.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        // The message names the offending token and is placed at that token's start position, so
        // the report points at the first unconsumed token rather than at the start of the rule.
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      // Optional.of rejects null, so reaching this line with a null ret would throw a
      // NullPointerException instead of returning empty.
      return Optional.of(ast);
    }

    /**
     * Uses the same validation as the file-name overload, and only the input handed to create
     * differs. The two overloads therefore accept and reject the same texts.
     */
    public Optional<ASTMethodDeclaration> parseMethodDeclaration(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTMethodDeclaration ast = parser.methodDeclaration().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Wraps source in a StringReader and delegates, so string input gets exactly the Reader
     * overload's checks. The IOException clause comes from that overload, not from reading the
     * string.
     */
    public Optional<ASTMethodDeclaration> parse_StringMethodDeclaration(String source)
        throws IOException {
      return parseMethodDeclaration(new StringReader(source));
    }

    /**
     * Parses a constructor declaration from a file. It fails with an empty Optional either on a
     * recorded syntax error or when tokens remain after the rule ends.
     */
    public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTConstructorDeclaration ast = parser.constructorDeclaration().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Reader counterpart for constructor declarations. Both failure kinds return the same empty
     * Optional, so a caller can tell them apart only through the logged message and the error
     * flag.
     */
    public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTConstructorDeclaration ast = parser.constructorDeclaration().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * An empty source still runs the full constructor rule, so it succeeds only if that rule
     * accepts zero tokens without recording an error.
     */
    public Optional<ASTConstructorDeclaration> parse_StringConstructorDeclaration(String source)
        throws IOException {
      return parseConstructorDeclaration(new StringReader(source));
    }

    /**
     * Runs the constDeclaration rule on a file's contents. A successful call leaves the error flag
     * as it was, since these methods only ever set it to true.
     */
    public Optional<ASTConstDeclaration> parseConstDeclaration(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTConstDeclaration ast = parser.constDeclaration().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Reader form of the constant-declaration parse. On success the Optional wraps the rule
     * context's ret object directly.
     */
    public Optional<ASTConstDeclaration> parseConstDeclaration(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTConstDeclaration ast = parser.constDeclaration().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * A null source fails with a NullPointerException when the StringReader is built, before any
     * parser is created.
     */
    public Optional<ASTConstDeclaration> parse_StringConstDeclaration(String source)
        throws IOException {
      return parseConstDeclaration(new StringReader(source));
    }

    /**
     * Parses a throws clause from a file by calling the parser's r__throws rule, whose ret carries
     * the ASTThrows.
     */
    public Optional<ASTThrows> parseThrows(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      // The rule method is r__throws, while the public entry point here is named parseThrows.
      ASTThrows ast = parser.r__throws().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Reader variant for the throws clause. Input must end right after the clause, so trailing
     * text is reported as an unexpected token rather than ignored.
     */
    public Optional<ASTThrows> parseThrows(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTThrows ast = parser.r__throws().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Text form of the throws-clause parse, routed through a StringReader into the Reader
     * overload.
     */
    public Optional<ASTThrows> parse_StringThrows(String source) throws IOException {
      return parseThrows(new StringReader(source));
    }

    /**
     * Parses the lastFormalParameter rule from a file and returns its ASTLastFormalParameter under
     * the same two-stage validation.
     */
    public Optional<ASTLastFormalParameter> parseLastFormalParameter(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTLastFormalParameter ast = parser.lastFormalParameter().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Reader variant for lastFormalParameter. A failure in either stage also marks this instance
     * as failed through setError, not only the returned Optional.
     */
    public Optional<ASTLastFormalParameter> parseLastFormalParameter(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTLastFormalParameter ast = parser.lastFormalParameter().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * String entry for lastFormalParameter. The input is the whole source, so text that continues
     * past one parameter fails the end-of-input check.
     */
    public Optional<ASTLastFormalParameter> parse_StringLastFormalParameter(String source)
        throws IOException {
      return parseLastFormalParameter(new StringReader(source));
    }

    /**
     * Parses the formalParameterListing rule from a file into an ASTFormalParameterListing.
     */
    public Optional<ASTFormalParameterListing> parseFormalParameterListing(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTFormalParameterListing ast = parser.formalParameterListing().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Reader variant of formalParameterListing. hasErrors is asked of the parser created in this
     * call, while setError records the failure on this instance.
     */
    public Optional<ASTFormalParameterListing> parseFormalParameterListing(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTFormalParameterListing ast = parser.formalParameterListing().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * String entry for formalParameterListing, delegating through a StringReader.
     */
    public Optional<ASTFormalParameterListing> parse_StringFormalParameterListing(String source)
        throws IOException {
      return parseFormalParameterListing(new StringReader(source));
    }

    /**
     * Parses the formalParameters rule, a separate start rule from formalParameterListing with its
     * own AST type, ASTFormalParameters.
     */
    public Optional<ASTFormalParameters> parseFormalParameters(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTFormalParameters ast = parser.formalParameters().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Reader variant for formalParameters. It keeps the same order: reject on recorded errors
     * first, then reject on leftover tokens.
     */
    public Optional<ASTFormalParameters> parseFormalParameters(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTFormalParameters ast = parser.formalParameters().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * String entry for formalParameters, wrapping source in a StringReader.
     */
    public Optional<ASTFormalParameters> parse_StringFormalParameters(String source)
        throws IOException {
      return parseFormalParameters(new StringReader(source));
    }

    /**
     * Parses the annotation rule from a file into an ASTAnnotation. Any token the rule leaves
     * behind makes the call fail and is logged at its start position.
     */
    public Optional<ASTAnnotation> parseAnnotation(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTAnnotation ast = parser.annotation().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Reader variant for annotations. It returns empty without logging here when the rule itself
     * recorded syntax errors.
     */
    public Optional<ASTAnnotation> parseAnnotation(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTAnnotation ast = parser.annotation().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * String entry for annotations, delegating to the Reader overload.
     */
    public Optional<ASTAnnotation> parse_StringAnnotation(String source) throws IOException {
      return parseAnnotation(new StringReader(source));
    }

    /**
     * Parses the annotationPairArguments rule from a file into an ASTAnnotationPairArguments.
     */
    public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTAnnotationPairArguments ast = parser.annotationPairArguments().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Reader variant for annotationPairArguments. The AST is read from ret before the checks, but
     * it is only handed out after both pass.
     */
    public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTAnnotationPairArguments ast = parser.annotationPairArguments().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * String entry for annotationPairArguments through a StringReader.
     */
    public Optional<ASTAnnotationPairArguments> parse_StringAnnotationPairArguments(
        String source) throws IOException {
      return parseAnnotationPairArguments(new StringReader(source));
    }

    /**
     * Parses the elementValueOrExpr rule from a file into an ASTElementValueOrExpr.
     */
    public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTElementValueOrExpr ast = parser.elementValueOrExpr().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Reader variant for elementValueOrExpr. A null current token after the rule counts as end of
     * input and does not cause a rejection.
     */
    public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTElementValueOrExpr ast = parser.elementValueOrExpr().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * String entry for elementValueOrExpr.
     */
    public Optional<ASTElementValueOrExpr> parse_StringElementValueOrExpr(String source)
        throws IOException {
      return parseElementValueOrExpr(new StringReader(source));
    }

    /**
     * Parses the elementValuePair rule from a file into an ASTElementValuePair.
     */
    public Optional<ASTElementValuePair> parseElementValuePair(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTElementValuePair ast = parser.elementValuePair().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Reader variant for elementValuePair. The end-of-input test compares the current token's type
     * with ANTLR's Token.EOF, so any other type fails.
     */
    public Optional<ASTElementValuePair> parseElementValuePair(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTElementValuePair ast = parser.elementValuePair().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * String entry for elementValuePair, wrapping source in a StringReader.
     */
    public Optional<ASTElementValuePair> parse_StringElementValuePair(String source)
        throws IOException {
      return parseElementValuePair(new StringReader(source));
    }

    /**
     * Parses the elementValueArrayInitializer rule from a file into an
     * ASTElementValueArrayInitializer.
     */
    public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTElementValueArrayInitializer ast = parser.elementValueArrayInitializer().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Reader variant for elementValueArrayInitializer. Every failure path calls setError(true)
     * before returning empty.
     */
    public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTElementValueArrayInitializer ast = parser.elementValueArrayInitializer().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * String entry for elementValueArrayInitializer.
     */
    public Optional<ASTElementValueArrayInitializer> parse_StringElementValueArrayInitializer(
        String source) throws IOException {
      return parseElementValueArrayInitializer(new StringReader(source));
    }

    /**
     * Parses the arrayDimensionByInitializer rule from a file into an
     * ASTArrayDimensionByInitializer.
     */
    public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTArrayDimensionByInitializer ast = parser.arrayDimensionByInitializer().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Reader variant for arrayDimensionByInitializer, using the same two-stage validation as the
     * other Reader overloads.
     */
    public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTArrayDimensionByInitializer ast = parser.arrayDimensionByInitializer().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * String entry for arrayDimensionByInitializer through a StringReader.
     */
    public Optional<ASTArrayDimensionByInitializer> parse_StringArrayDimensionByInitializer(
        String source) throws IOException {
      return parseArrayDimensionByInitializer(new StringReader(source));
    }

    /**
     * Parses the classBodyDeclaration rule from a file into an ASTClassBodyDeclaration. The input
     * must hold exactly what the rule consumes, with nothing after it.
     */
    public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTClassBodyDeclaration ast = parser.classBodyDeclaration().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Reader variant for classBodyDeclaration. A syntax error inside the declaration yields an
     * empty result even if the rule produced a ret object.
     */
    public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(Reader reader) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(reader);
      ASTClassBodyDeclaration ast = parser.classBodyDeclaration().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * String entry for classBodyDeclaration, delegating to the Reader overload.
     */
    public Optional<ASTClassBodyDeclaration> parse_StringClassBodyDeclaration(String source)
        throws IOException {
      return parseClassBodyDeclaration(new StringReader(source));
    }

    /**
     * Parses the interfaceBodyDeclaration rule from the named file into an
     * ASTInterfaceBodyDeclaration. Like the other file-name entry points, it returns empty on
     * recorded syntax errors or leftover tokens.
     */
    public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(String fileName) throws IOException {
      UMLStatechartsTRAntlrParser parser = create(fileName);
      ASTInterfaceBodyDeclaration ast = parser.interfaceBodyDeclaration().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        // The position is computed from the leftover token itself, so the report marks where the
        // unconsumed text begins.
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

}
