/*
 * Exposes single rules of the UMLStatechartsTR grammar as standalone entry points that return an
 * AST node in an Optional. The rules cover javalight declarations, methods and annotation values,
 * array and variable-declaration pieces, and name and literal expressions. Every rule has three
 * forms: one that passes a name string to create, one that takes a Reader, and a parse_String form
 * that wraps text in a StringReader and hands it to the Reader form. The name and Reader forms
 * follow one fixed sequence: obtain an UMLStatechartsTRAntlrParser from create, run the rule and
 * read its ret, reject the result if the parser reports errors, then reject it if any token other
 * than end of input is still pending. Every rejection calls setError(true) on this object before
 * returning an empty Optional, so a failure is visible both in the result and on the object
 * itself.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Declares no fields. Each entry point keeps its ANTLR parser only in a local variable, so the
 * only state a call writes to this object is the error flag set through the inherited setError.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the given reader as an javalight InterfaceBodyDeclaration.
   *
   * @return The parsed javalight InterfaceBodyDeclaration or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(Reader reader) throws IOException {
        // The parser lives only in this local variable, so this class holds no parser between
        // calls. This method never calls close on the reader, so closing it is left to the caller.
        UMLStatechartsTRAntlrParser parser = create(reader);

        // ret is read unconditionally, but it reaches the caller only after both checks below
        // pass. A malformed input therefore never yields a node, however much of it the rule
        // managed to build.
        ASTInterfaceBodyDeclaration ret = parser.interfaceBodyDeclaration().ret;

        // Errors recorded while the rule ran are checked first. This branch writes no log entry of
        // its own. Returning here also skips the EOF test, so one bad input never produces a
        // second "Expected EOF" message on top of the earlier report.
        if (parser.hasErrors()) {
          // Marks this object as failed, so the outcome is recorded here as well as in the empty
          // Optional that follows.
          setError(true);
          return Optional.empty();
        }
        // A rule invoked without a trailing EOF can finish successfully after matching only a
        // prefix of the input. The current token is then the first one the rule did not consume,
        // and hasErrors stays false, so this second check is what rejects trailing text.
        Token last = parser.getCurrentToken();
        // The null guard protects the getType call. Only a token of type Token.EOF counts as full
        // consumption; any other token type, whatever it is, leads to rejection.
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          // The message embeds the token's toString, and the position is computed from that same
          // token. The user is therefore pointed at the first unconsumed token rather than at the
          // start of the input.
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        // Optional.of is used rather than ofNullable, so reaching this point with a null ret would
        // throw NullPointerException instead of returning an empty Optional.
        return Optional.of(ret);
  }

  /**
   * Parses the given string as a javalight InterfaceBodyDeclaration.
   *
   * @return The parsed javalight InterfaceBodyDeclaration or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTInterfaceBodyDeclaration> parse_StringInterfaceBodyDeclaration(String toParse) throws IOException {
        // The argument is the text to parse. StringReader involves no file access, so the
        // IOException in the signature comes only from the delegate's declaration. A null argument
        // throws NullPointerException in the StringReader constructor before any parsing starts.
        StringReader r = new StringReader(toParse);
        // Delegating keeps one copy of the checks. Any rejection by the Reader overload, including
        // the EOF test, applies unchanged to string input.
        return parseInterfaceBodyDeclaration(r);
  }
  

  /**
   * Parses the given filename as an javalight JavaMethod.
   *
   * @return The parsed javalight JavaMethod or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the file cannot be opened.
   */
  public Optional<ASTJavaMethod> parseJavaMethod(String toParseName) throws IOException {
        // Unlike parse_StringJavaMethod, this overload hands its string straight to create without
        // wrapping it in a StringReader. For in-memory method text, use the parse_String form,
        // which is the one that treats its argument as content.
        UMLStatechartsTRAntlrParser parser = create(toParseName);

        // As with every entry point here, the context returned by the rule method carries the
        // built AST node in its ret field. That field is the only output taken from it.
        ASTJavaMethod ret = parser.javaMethod().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        // Suppose the input holds two methods back to back and the rule finishes after the first.
        // The first token of the second method is then last, so the call fails even though each
        // method would parse on its own.
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }
  
/**
   * Parses the given reader as an javalight JavaMethod.
   *
   * @return The parsed javalight JavaMethod or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTJavaMethod> parseJavaMethod(Reader reader) throws IOException {
        // Same steps as the name-based overload; only the input source passed to create differs.
        UMLStatechartsTRAntlrParser parser = create(reader);

        // The javaMethod rule is entered directly, so the text must begin with the method itself
        // and not with an enclosing class.
        ASTJavaMethod ret = parser.javaMethod().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        // Rejection here happens after a clean rule run. That is why setError is needed in this
        // branch too: hasErrors was false, so nothing else has flagged the failure.
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }

  /**
   * Parses the given string as a javalight JavaMethod.
   *
   * @return The parsed javalight JavaMethod or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTJavaMethod> parse_StringJavaMethod(String toParse) throws IOException {
        // Wrapping the text lets a method snippet be parsed without writing it to a file first.
        // Empty or null results follow the Reader overload's rules.
        StringReader r = new StringReader(toParse);
        return parseJavaMethod(r);
  }
  

  /**
   * Parses the given filename as an javalight AnnotationArguments.
   *
   * @return The parsed javalight AnnotationArguments or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the file cannot be opened.
   */
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(String toParseName) throws IOException {
        // The name string goes to create unchanged. What create does with a name that cannot be
        // opened is decided there, and any IOException simply propagates.
        UMLStatechartsTRAntlrParser parser = create(toParseName);

        // The annotationArguments rule is the only step that differs from the other name-based
        // entry points.
        ASTAnnotationArguments ret = parser.annotationArguments().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }
  
/**
   * Parses the given reader as an javalight AnnotationArguments.
   *
   * @return The parsed javalight AnnotationArguments or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader) throws IOException {
        // The reader is consumed by the parser obtained here. A second call with the same,
        // already-read reader starts from wherever that reader now stands.
        UMLStatechartsTRAntlrParser parser = create(reader);

        // Suppose the rule stops before consuming all of the text, for example before an extra
        // closing parenthesis. That parenthesis becomes the current token checked below.
        ASTAnnotationArguments ret = parser.annotationArguments().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        // Catching trailing tokens matters for fragment rules like this one, because stopping
        // early is not a syntax error for the rule itself.
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }

  /**
   * Parses the given string as a javalight AnnotationArguments.
   *
   * @return The parsed javalight AnnotationArguments or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTAnnotationArguments> parse_StringAnnotationArguments(String toParse) throws IOException {
        // Gives the annotation-arguments text to the Reader form, whose checks decide between a
        // node and an empty result.
        StringReader r = new StringReader(toParse);
        return parseAnnotationArguments(r);
  }
  

  /**
   * Parses the given filename as an javalight ElementValue.
   *
   * @return The parsed javalight ElementValue or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the file cannot be opened.
   */
  public Optional<ASTElementValue> parseElementValue(String toParseName) throws IOException {
        // The elementValue rule on named input; the outcome is the node, or empty with the error
        // flag set.
        UMLStatechartsTRAntlrParser parser = create(toParseName);

        // elementValue is invoked as a start rule, so only one value is expected.
        ASTElementValue ret = parser.elementValue().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }
  
/**
   * Parses the given reader as an javalight ElementValue.
   *
   * @return The parsed javalight ElementValue or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTElementValue> parseElementValue(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);

        ASTElementValue ret = parser.elementValue().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        // Suppose the text is a value followed by a comma and another value. If the rule stops at
        // the comma, that comma is last and the call returns empty. Only a single value passes.
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }

  /**
   * Parses the given string as a javalight ElementValue.
   *
   * @return The parsed javalight ElementValue or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTElementValue> parse_StringElementValue(String toParse) throws IOException {
        // Parses element-value text held in memory through the Reader overload.
        StringReader r = new StringReader(toParse);
        return parseElementValue(r);
  }
  

  /**
   * Parses the given filename as an mcarraystatements ArrayDeclaratorId.
   *
   * @return The parsed mcarraystatements ArrayDeclaratorId or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the file cannot be opened.
   */
  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(String toParseName) throws IOException {
        // Runs arrayDeclaratorId on the named input with the same error and EOF checks as the
        // other entry points.
        UMLStatechartsTRAntlrParser parser = create(toParseName);

        ASTArrayDeclaratorId ret = parser.arrayDeclaratorId().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }
  
/**
   * Parses the given reader as an mcarraystatements ArrayDeclaratorId.
   *
   * @return The parsed mcarraystatements ArrayDeclaratorId or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(Reader reader) throws IOException {
        // Reader form of the array declarator id; the rule runs once, with no retry or recovery at
        // this level.
        UMLStatechartsTRAntlrParser parser = create(reader);

        ASTArrayDeclaratorId ret = parser.arrayDeclaratorId().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        // Suppose the identifier and its brackets are followed by an initializer. If the rule does
        // not consume the initializer, its first token is left over here and the result is empty.
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }

  /**
   * Parses the given string as a mcarraystatements ArrayDeclaratorId.
   *
   * @return The parsed mcarraystatements ArrayDeclaratorId or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTArrayDeclaratorId> parse_StringArrayDeclaratorId(String toParse) throws IOException {
        // Parses array declarator id text through the Reader overload.
        StringReader r = new StringReader(toParse);
        return parseArrayDeclaratorId(r);
  }
  

  /**
   * Parses the given filename as an mcarraystatements ArrayInit.
   *
   * @return The parsed mcarraystatements ArrayInit or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the file cannot be opened.
   */
  public Optional<ASTArrayInit> parseArrayInit(String toParseName) throws IOException {
        // Runs arrayInit on the named input; the rest of the sequence matches the other entry
        // points.
        UMLStatechartsTRAntlrParser parser = create(toParseName);

        ASTArrayInit ret = parser.arrayInit().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }
  
/**
   * Parses the given reader as an mcarraystatements ArrayInit.
   *
   * @return The parsed mcarraystatements ArrayInit or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTArrayInit> parseArrayInit(Reader reader) throws IOException {
        // Reader form of arrayInit; the reader's full content must be exactly one initializer.
        UMLStatechartsTRAntlrParser parser = create(reader);

        ASTArrayInit ret = parser.arrayInit().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        // Suppose two initializers are written one after the other and the rule completes after
        // the first closing brace. The second opening brace is then last, so the call fails.
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }

  /**
   * Parses the given string as a mcarraystatements ArrayInit.
   *
   * @return The parsed mcarraystatements ArrayInit or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTArrayInit> parse_StringArrayInit(String toParse) throws IOException {
        // Parses array initializer text through the Reader overload.
        StringReader r = new StringReader(toParse);
        return parseArrayInit(r);
  }
  

  /**
   * Parses the given filename as an mcvardeclarationstatements LocalVariableDeclarationStatement.
   *
   * @return The parsed mcvardeclarationstatements LocalVariableDeclarationStatement or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the file cannot be opened.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String toParseName) throws IOException {
        // The statement rule runs here on the named input. Compare it with
        // parseLocalVariableDeclaration below, which runs a different rule on the same kind of
        // text.
        UMLStatechartsTRAntlrParser parser = create(toParseName);

        ASTLocalVariableDeclarationStatement ret = parser.localVariableDeclarationStatement().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }
  
/**
   * Parses the given reader as an mcvardeclarationstatements LocalVariableDeclarationStatement.
   *
   * @return The parsed mcvardeclarationstatements LocalVariableDeclarationStatement or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader reader) throws IOException {
        // Reader form of the local variable declaration statement.
        UMLStatechartsTRAntlrParser parser = create(reader);

        ASTLocalVariableDeclarationStatement ret = parser.localVariableDeclarationStatement().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        // Text that contains a complete statement followed by anything else, such as a second
        // statement, ends up here with the extra text's first token as last.
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }

  /**
   * Parses the given string as a mcvardeclarationstatements LocalVariableDeclarationStatement.
   *
   * @return The parsed mcvardeclarationstatements LocalVariableDeclarationStatement or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String toParse) throws IOException {
        // Parses statement text through the Reader overload; that form alone decides the result.
        StringReader r = new StringReader(toParse);
        return parseLocalVariableDeclarationStatement(r);
  }
  

  /**
   * Parses the given filename as an mcvardeclarationstatements LocalVariableDeclaration.
   *
   * @return The parsed mcvardeclarationstatements LocalVariableDeclaration or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the file cannot be opened.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String toParseName) throws IOException {
        // Runs the localVariableDeclaration rule, which is separate from
        // localVariableDeclarationStatement above.
        UMLStatechartsTRAntlrParser parser = create(toParseName);

        ASTLocalVariableDeclaration ret = parser.localVariableDeclaration().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }
  
/**
   * Parses the given reader as an mcvardeclarationstatements LocalVariableDeclaration.
   *
   * @return The parsed mcvardeclarationstatements LocalVariableDeclaration or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);

        // Suppose the text ends in a semicolon that this rule does not consume. The semicolon is
        // then the current token, and the EOF check rejects the input.
        ASTLocalVariableDeclaration ret = parser.localVariableDeclaration().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        // Same EOF rule as elsewhere: any token still pending after the rule, apart from EOF,
        // turns a clean parse into an empty result.
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }

  /**
   * Parses the given string as a mcvardeclarationstatements LocalVariableDeclaration.
   *
   * @return The parsed mcvardeclarationstatements LocalVariableDeclaration or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(String toParse) throws IOException {
        // Parses declaration text through the Reader overload.
        StringReader r = new StringReader(toParse);
        return parseLocalVariableDeclaration(r);
  }
  

  /**
   * Parses the given filename as an mcvardeclarationstatements VariableDeclarator.
   *
   * @return The parsed mcvardeclarationstatements VariableDeclarator or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the file cannot be opened.
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(String toParseName) throws IOException {
        // Runs variableDeclarator on the named input; the result is the node or empty.
        UMLStatechartsTRAntlrParser parser = create(toParseName);

        ASTVariableDeclarator ret = parser.variableDeclarator().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }
  
/**
   * Parses the given reader as an mcvardeclarationstatements VariableDeclarator.
   *
   * @return The parsed mcvardeclarationstatements VariableDeclarator or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);

        // Suppose the text is a list such as two declarators separated by a comma, and the rule
        // covers only one. The comma becomes last and the call fails.
        ASTVariableDeclarator ret = parser.variableDeclarator().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        // The log position comes from the leftover token, so for a list the report points at the
        // comma and not at the first declarator.
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }

  /**
   * Parses the given string as a mcvardeclarationstatements VariableDeclarator.
   *
   * @return The parsed mcvardeclarationstatements VariableDeclarator or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTVariableDeclarator> parse_StringVariableDeclarator(String toParse) throws IOException {
        // Parses declarator text through the Reader overload.
        StringReader r = new StringReader(toParse);
        return parseVariableDeclarator(r);
  }
  

  /**
   * Parses the given filename as an mcvardeclarationstatements DeclaratorId.
   *
   * @return The parsed mcvardeclarationstatements DeclaratorId or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the file cannot be opened.
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(String toParseName) throws IOException {
        // Runs declaratorId on the named input with the shared error and EOF handling.
        UMLStatechartsTRAntlrParser parser = create(toParseName);

        ASTDeclaratorId ret = parser.declaratorId().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }
  
/**
   * Parses the given reader as an mcvardeclarationstatements DeclaratorId.
   *
   * @return The parsed mcvardeclarationstatements DeclaratorId or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);

        // Suppose the text continues past the identifier part, for example with an initializer,
        // and the rule stops before it. The first token of that remainder is then rejected below.
        ASTDeclaratorId ret = parser.declaratorId().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }

  /**
   * Parses the given string as a mcvardeclarationstatements DeclaratorId.
   *
   * @return The parsed mcvardeclarationstatements DeclaratorId or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTDeclaratorId> parse_StringDeclaratorId(String toParse) throws IOException {
        // Parses declarator id text through the Reader overload.
        StringReader r = new StringReader(toParse);
        return parseDeclaratorId(r);
  }
  

  /**
   * Parses the given filename as an mcvardeclarationstatements SimpleInit.
   *
   * @return The parsed mcvardeclarationstatements SimpleInit or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the file cannot be opened.
   */
  public Optional<ASTSimpleInit> parseSimpleInit(String toParseName) throws IOException {
        // Runs simpleInit on the named input with the shared checks.
        UMLStatechartsTRAntlrParser parser = create(toParseName);

        ASTSimpleInit ret = parser.simpleInit().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }
  
/**
   * Parses the given reader as an mcvardeclarationstatements SimpleInit.
   *
   * @return The parsed mcvardeclarationstatements SimpleInit or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTSimpleInit> parseSimpleInit(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);

        // simpleInit is entered directly. Whatever follows the part the rule consumes must be end
        // of input, or the EOF check rejects it.
        ASTSimpleInit ret = parser.simpleInit().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }

  /**
   * Parses the given string as a mcvardeclarationstatements SimpleInit.
   *
   * @return The parsed mcvardeclarationstatements SimpleInit or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTSimpleInit> parse_StringSimpleInit(String toParse) throws IOException {
        // Parses initializer text through the Reader overload.
        StringReader r = new StringReader(toParse);
        return parseSimpleInit(r);
  }
  

  /**
   * Parses the given filename as an mcvardeclarationstatements Declarator.
   *
   * @return The parsed mcvardeclarationstatements Declarator or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the file cannot be opened.
   */
  public Optional<ASTDeclarator> parseDeclarator(String toParseName) throws IOException {
        // Runs the declarator rule, which is separate from variableDeclarator, on the named input.
        UMLStatechartsTRAntlrParser parser = create(toParseName);

        ASTDeclarator ret = parser.declarator().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }
  
/**
   * Parses the given reader as an mcvardeclarationstatements Declarator.
   *
   * @return The parsed mcvardeclarationstatements Declarator or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTDeclarator> parseDeclarator(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);

        // The node is read from ret as usual. It is kept only if the rule reported no errors and
        // consumed every token.
        ASTDeclarator ret = parser.declarator().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }

  /**
   * Parses the given string as a mcvardeclarationstatements Declarator.
   *
   * @return The parsed mcvardeclarationstatements Declarator or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTDeclarator> parse_StringDeclarator(String toParse) throws IOException {
        // Parses declarator text through the Reader overload.
        StringReader r = new StringReader(toParse);
        return parseDeclarator(r);
  }
  

  /**
   * Parses the given filename as an mcvardeclarationstatements VariableInit.
   *
   * @return The parsed mcvardeclarationstatements VariableInit or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the file cannot be opened.
   */
  public Optional<ASTVariableInit> parseVariableInit(String toParseName) throws IOException {
        // Runs variableInit on the named input with the shared checks.
        UMLStatechartsTRAntlrParser parser = create(toParseName);

        ASTVariableInit ret = parser.variableInit().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }
  
/**
   * Parses the given reader as an mcvardeclarationstatements VariableInit.
   *
   * @return The parsed mcvardeclarationstatements VariableInit or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTVariableInit> parseVariableInit(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);

        // The abstract ASTVariableInit is the static result type. The node in ret can be whichever
        // concrete variant the rule produced, so callers test its runtime type.
        ASTVariableInit ret = parser.variableInit().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }

  /**
   * Parses the given string as a mcvardeclarationstatements VariableInit.
   *
   * @return The parsed mcvardeclarationstatements VariableInit or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTVariableInit> parse_StringVariableInit(String toParse) throws IOException {
        // Parses variable initializer text through the Reader overload.
        StringReader r = new StringReader(toParse);
        return parseVariableInit(r);
  }
  

  /**
   * Parses the given filename as an expressionsbasis NameExpression.
   *
   * @return The parsed expressionsbasis NameExpression or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the file cannot be opened.
   */
  public Optional<ASTNameExpression> parseNameExpression(String toParseName) throws IOException {
        // Runs nameExpression on the named input with the shared error and EOF handling.
        UMLStatechartsTRAntlrParser parser = create(toParseName);

        ASTNameExpression ret = parser.nameExpression().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }
  
/**
   * Parses the given reader as an expressionsbasis NameExpression.
   *
   * @return The parsed expressionsbasis NameExpression or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);

        // Suppose the input is "a b" and the rule matches only the name a. Then hasErrors is
        // false, but the check below finds b pending and returns empty.
        ASTNameExpression ret = parser.nameExpression().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        // For name expressions this check is what separates a bare name from a longer expression
        // that merely starts with one.
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }

  /**
   * Parses the given string as a expressionsbasis NameExpression.
   *
   * @return The parsed expressionsbasis NameExpression or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTNameExpression> parse_StringNameExpression(String toParse) throws IOException {
        // Parses name text through the Reader overload.
        StringReader r = new StringReader(toParse);
        return parseNameExpression(r);
  }
  

  /**
   * Parses the given filename as an expressionsbasis LiteralExpression.
   *
   * @return The parsed expressionsbasis LiteralExpression or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the file cannot be opened.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(String toParseName) throws IOException {
        // Runs literalExpression on the named input with the shared checks.
        UMLStatechartsTRAntlrParser parser = create(toParseName);

        ASTLiteralExpression ret = parser.literalExpression().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }
  
/**
   * Parses the given reader as an expressionsbasis LiteralExpression.
   *
   * @return The parsed expressionsbasis LiteralExpression or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader causes an IO problem.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);

        // Suppose the input is "1 + 2" and the rule consumes only the literal 1. The plus sign is
        // then the current token, and the call returns empty with an error logged at the plus
        // sign.
        ASTLiteralExpression ret = parser.literalExpression().ret;

        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        // Catching the leftover token prevents a literal prefix from being taken as the whole
        // expression.
        Token last = parser.getCurrentToken();
        if (last != null && last.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + last,
                    parser.computeStartPosition(last));
          return Optional.empty();
        }

        return Optional.of(ret);
  }

  /**
   * Parses the given string as a expressionsbasis LiteralExpression.
   *
   * @return The parsed expressionsbasis LiteralExpression or an empty Optional if the input does not conform with the grammar.
   *
   * @throws IOException if the reader-based parse throws it.
   */
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String toParse) throws IOException {
        // Parses literal text through the Reader overload, the last of the string-content entry
        // points.
        StringReader r = new StringReader(toParse);
        return parseLiteralExpression(r);
  }
  

}
