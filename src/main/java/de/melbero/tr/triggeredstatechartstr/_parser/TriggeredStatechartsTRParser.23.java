package de.melbero.tr.triggeredstatechartstr._parser;

import java.util.Optional;

// Parse methods for annotations, formal parameters, element values and Java method or body
// declarations. Each reads from a file name or a reader and checks that the whole input was consumed.
public class TriggeredStatechartsTRParser extends de.melbero.antlr4.MCConcreteParser {

  /**
   * Reads the file named by fileName and parses it as a single last formal parameter. A present
   * result means the rule matched without syntax errors and used up every token. Otherwise the
   * result is empty and the error flag is set. An IOException from opening or reading the file
   * goes to the caller and is not turned into an empty result.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTLastFormalParameter> parseLastFormalParameter(String fileName)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // The rule call returns a context whose ret field holds the built node. That node is read
    // before any check but is only returned once both checks below pass, so a partly built tree
    // never reaches the caller.
    de.melbero.javalight._ast.ASTLastFormalParameter ast = parser.lastFormalParameter().ret;
    // Syntax errors are checked first, so the trailing-token check below only runs on input the
    // rule accepted. This method logs nothing on this path; it only sets the flag and returns
    // empty.
    if (parser.hasErrors()) {
      // No method in this class ever clears the error flag; each one only sets it to true.
      setError(true);
      return Optional.empty();
    }
    // The rule can succeed after matching only a prefix of the input. The token the parser stopped
    // at shows whether anything is left over.
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    // A null current token counts the same as EOF, so the input is taken as fully consumed.
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // The position is that of the first unconsumed token, so the message points at where the
      // extra input begins. For example, if a rule stops after "@A" in "@A @B", the error points
      // at the start of "@B".
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same steps and outcomes as the file-name overload, but tokens come from the given reader. An
   * IOException from reading is passed on unchanged.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTLastFormalParameter> parseLastFormalParameter(java.io.Reader reader)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.javalight._ast.ASTLastFormalParameter ast = parser.lastFormalParameter().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Here str is the text to parse, not a file name. It is wrapped in a StringReader and handled by
   * the reader overload. Passing the same text to parseLastFormalParameter(String) would instead
   * treat it as a file name to open.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTLastFormalParameter> parse_StringLastFormalParameter(String str)
      throws java.io.IOException {
    return parseLastFormalParameter(new java.io.StringReader(str));
  }

  /**
   * Parses the named file as one formal parameter listing. It returns empty and sets the error
   * flag on a syntax error or on tokens left after the listing.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTFormalParameterListing> parseFormalParameterListing(String fileName)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.javalight._ast.ASTFormalParameterListing ast = parser.formalParameterListing().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the listing parse, with the same syntax-error and EOF checks as the file form.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTFormalParameterListing> parseFormalParameterListing(java.io.Reader reader)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.javalight._ast.ASTFormalParameterListing ast = parser.formalParameterListing().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * str holds the listing text itself and is parsed through the reader overload, not opened as a
   * file.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTFormalParameterListing> parse_StringFormalParameterListing(String str)
      throws java.io.IOException {
    return parseFormalParameterListing(new java.io.StringReader(str));
  }

  /**
   * Parses the named file as formal parameters. A present result means the whole file was consumed
   * without syntax errors.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTFormalParameters> parseFormalParameters(String fileName)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.javalight._ast.ASTFormalParameters ast = parser.formalParameters().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the formal parameters parse. Leftover tokens are logged at the position of the
   * first one.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTFormalParameters> parseFormalParameters(java.io.Reader reader)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.javalight._ast.ASTFormalParameters ast = parser.formalParameters().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * str is source text, not a path, and goes through the reader overload.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTFormalParameters> parse_StringFormalParameters(String str)
      throws java.io.IOException {
    return parseFormalParameters(new java.io.StringReader(str));
  }


  /**
   * Parses the named file as exactly one annotation. A second annotation after the first counts as
   * leftover input and gives an empty result with a logged error.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTAnnotation> parseAnnotation(String fileName)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.javalight._ast.ASTAnnotation ast = parser.annotation().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the annotation parse, with the same rule that the whole input must be one
   * annotation.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTAnnotation> parseAnnotation(java.io.Reader reader)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.javalight._ast.ASTAnnotation ast = parser.annotation().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The text in str must contain a single annotation and nothing after it. It is parsed through
   * the reader overload.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTAnnotation> parse_StringAnnotation(String str)
      throws java.io.IOException {
    return parseAnnotation(new java.io.StringReader(str));
  }

  /**
   * Parses the named file as annotation pair arguments. The result is empty when the rule reports
   * errors or stops before EOF.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTAnnotationPairArguments> parseAnnotationPairArguments(String fileName)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.javalight._ast.ASTAnnotationPairArguments ast = parser.annotationPairArguments().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the pair-arguments parse, with the same two checks in the same order.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTAnnotationPairArguments> parseAnnotationPairArguments(java.io.Reader reader)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.javalight._ast.ASTAnnotationPairArguments ast = parser.annotationPairArguments().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * str is the argument text itself, parsed through the reader overload.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTAnnotationPairArguments> parse_StringAnnotationPairArguments(String str)
      throws java.io.IOException {
    return parseAnnotationPairArguments(new java.io.StringReader(str));
  }

  /**
   * Parses the named file as one element value or expression. Any tokens after it make the call
   * fail with an error at the first of them.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTElementValueOrExpr> parseElementValueOrExpr(String fileName)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.javalight._ast.ASTElementValueOrExpr ast = parser.elementValueOrExpr().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the element-value-or-expression parse.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTElementValueOrExpr> parseElementValueOrExpr(java.io.Reader reader)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.javalight._ast.ASTElementValueOrExpr ast = parser.elementValueOrExpr().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * str is the text to parse, routed through the reader overload rather than opened as a file.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTElementValueOrExpr> parse_StringElementValueOrExpr(String str)
      throws java.io.IOException {
    return parseElementValueOrExpr(new java.io.StringReader(str));
  }

  /**
   * Parses the named file as one element value pair. It returns empty and sets the error flag on a
   * syntax error or on extra tokens.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTElementValuePair> parseElementValuePair(String fileName)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.javalight._ast.ASTElementValuePair ast = parser.elementValuePair().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the element value pair parse.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTElementValuePair> parseElementValuePair(java.io.Reader reader)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.javalight._ast.ASTElementValuePair ast = parser.elementValuePair().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * str holds the pair text and is parsed through the reader overload.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTElementValuePair> parse_StringElementValuePair(String str)
      throws java.io.IOException {
    return parseElementValuePair(new java.io.StringReader(str));
  }

  /**
   * Parses the named file as one element value array initializer. Input after the initializer is
   * reported at its first token.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTElementValueArrayInitializer> parseElementValueArrayInitializer(String fileName)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.javalight._ast.ASTElementValueArrayInitializer ast = parser.elementValueArrayInitializer().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the array initializer parse, with the same checks as the file form.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTElementValueArrayInitializer> parseElementValueArrayInitializer(java.io.Reader reader)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.javalight._ast.ASTElementValueArrayInitializer ast = parser.elementValueArrayInitializer().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * str is the initializer text, not a file name, and is parsed through the reader overload.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTElementValueArrayInitializer> parse_StringElementValueArrayInitializer(String str)
      throws java.io.IOException {
    return parseElementValueArrayInitializer(new java.io.StringReader(str));
  }

  /**
   * Parses the named file as one array dimension given by an initializer. The result is present
   * only if the rule consumed the whole input without errors.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(String fileName)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.javalight._ast.ASTArrayDimensionByInitializer ast = parser.arrayDimensionByInitializer().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the array-dimension parse.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(java.io.Reader reader)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.javalight._ast.ASTArrayDimensionByInitializer ast = parser.arrayDimensionByInitializer().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * str holds the text to parse and goes through the reader overload.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTArrayDimensionByInitializer> parse_StringArrayDimensionByInitializer(String str)
      throws java.io.IOException {
    return parseArrayDimensionByInitializer(new java.io.StringReader(str));
  }

  /**
   * Parses the named file as a single class body declaration. A file holding several declarations
   * fails at the first token after the first one.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTClassBodyDeclaration> parseClassBodyDeclaration(String fileName)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.javalight._ast.ASTClassBodyDeclaration ast = parser.classBodyDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the class body declaration parse. It only returns a declaration that spans the
   * whole input.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTClassBodyDeclaration> parseClassBodyDeclaration(java.io.Reader reader)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.javalight._ast.ASTClassBodyDeclaration ast = parser.classBodyDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * str is the declaration text, parsed through the reader overload rather than opened as a file.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTClassBodyDeclaration> parse_StringClassBodyDeclaration(String str)
      throws java.io.IOException {
    return parseClassBodyDeclaration(new java.io.StringReader(str));
  }

  /**
   * Parses the named file as a single interface body declaration. It has the same empty-and-flag
   * outcome on syntax errors or leftover tokens.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(String fileName)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.javalight._ast.ASTInterfaceBodyDeclaration ast = parser.interfaceBodyDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the interface body declaration parse.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(java.io.Reader reader)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.javalight._ast.ASTInterfaceBodyDeclaration ast = parser.interfaceBodyDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * str holds the declaration text and goes through the reader overload.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTInterfaceBodyDeclaration> parse_StringInterfaceBodyDeclaration(String str)
      throws java.io.IOException {
    return parseInterfaceBodyDeclaration(new java.io.StringReader(str));
  }

  /**
   * Parses the named file as one Java method. Anything after the method, such as a second method,
   * makes the call return empty with an error at that point.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTJavaMethod> parseJavaMethod(String fileName)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.javalight._ast.ASTJavaMethod ast = parser.javaMethod().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Java method parse, with the same syntax-error check followed by the EOF
   * check.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTJavaMethod> parseJavaMethod(java.io.Reader reader)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.javalight._ast.ASTJavaMethod ast = parser.javaMethod().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * str is the method source itself and is parsed through the reader overload, not treated as a
   * path.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTJavaMethod> parse_StringJavaMethod(String str)
      throws java.io.IOException {
    return parseJavaMethod(new java.io.StringReader(str));
  }

  /**
   * Parses the named file as annotation arguments. The result is empty on a syntax error or when
   * tokens remain.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTAnnotationArguments> parseAnnotationArguments(String fileName)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.javalight._ast.ASTAnnotationArguments ast = parser.annotationArguments().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the annotation arguments parse.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTAnnotationArguments> parseAnnotationArguments(java.io.Reader reader)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.javalight._ast.ASTAnnotationArguments ast = parser.annotationArguments().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * str holds the argument text and is parsed through the reader overload.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTAnnotationArguments> parse_StringAnnotationArguments(String str)
      throws java.io.IOException {
    return parseAnnotationArguments(new java.io.StringReader(str));
  }

  /**
   * Parses the named file as one element value. A present result covers the whole file; otherwise
   * the error flag is set.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTElementValue> parseElementValue(String fileName)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.javalight._ast.ASTElementValue ast = parser.elementValue().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the element value parse, with the leftover-token error logged at the first
   * unconsumed token.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTElementValue> parseElementValue(java.io.Reader reader)
      throws java.io.IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.javalight._ast.ASTElementValue ast = parser.elementValue().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.SourcePosition endPos = parser.computeStartPosition(t);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+t, endPos);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * str is the element value text, not a file name, and goes through the reader overload.
   */
  public java.util.Optional<de.melbero.javalight._ast.ASTElementValue> parse_StringElementValue(String str)
      throws java.io.IOException {
    return parseElementValue(new java.io.StringReader(str));
  }

}
