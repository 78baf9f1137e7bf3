/*
 * Turns text into syntax trees for formal-parameter, enhanced-for-control, for-init-by-expressions
 * and for-init node kinds by running one generated grammar rule per node kind. Every entry point
 * takes the same path: build a UMLStatechartsTRAntlrParser with the inherited create, call the
 * rule, read its ret value, then accept it only if the parser reported no syntax errors and no
 * tokens remain after the match. Any rejection calls setError(true) on this object and returns an
 * empty Optional. No method here sets the flag back to false, so one failed parse leaves it set
 * for later calls on the same instance. String overloads wrap their text in a StringReader and
 * delegate to the Reader overload, so all three input forms share the same checks.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for several formal parameter and for-control AST types,
 * each reading from a file name, a reader, or a string.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses a whole file as one ASTFormalParameter_Neg. It returns the node only when the rule
   * matched without errors and consumed every token, and otherwise returns empty with the error
   * flag set.
   */
  public Optional<ASTFormalParameter_Neg> parseFormalParameter_Neg(String fileName) throws IOException {
    // Calls create with the file name, so reading and lexing happen inside the inherited factory.
    // An IOException from it propagates to the caller instead of becoming an empty result.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Runs the rule before any check, because errors are only known after parsing. The ret value
    // is kept here, but on either failure path it is discarded and never returned.
    ASTFormalParameter_Neg ast = parser.formalParameter_Neg().ret;
    // Syntax errors take priority over leftover input: when hasErrors is true, the method returns
    // empty without looking at the current token and without logging a second message.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      // After a clean rule match, the parser's current token is the first token the rule did not
      // consume. That token decides whether the whole input was used.
      Token currentToken = parser.getCurrentToken();
      // A null token or the EOF type both count as complete input. For example, if the rule
      // matches the first three tokens of a five-token input, the current token is the fourth, so
      // the result is empty even though hasErrors was false.
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        // The leftover token appears in the message and also provides the reported source
        // position, so the log points at the first unparsed token rather than at the start of the
        // input.
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        // Reached only when there were no syntax errors and nothing was left over. The Optional
        // then wraps the rule's ret value.
        return Optional.of(ast);
      }
    }
  }

  /**
   * Same checks as the file-name overload, but the source is a caller-supplied Reader. It is the
   * single path that the string variant uses as well.
   */
  public Optional<ASTFormalParameter_Neg> parseFormalParameter_Neg(Reader reader) throws IOException {
    // The Reader goes to the inherited create; this method has no code that closes it.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTFormalParameter_Neg ast = parser.formalParameter_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Convenience entry for in-memory text: an empty string becomes an empty reader and is then
   * judged by the same error and EOF rules as any other input.
   */
  public Optional<ASTFormalParameter_Neg> parse_StringFormalParameter_Neg( String s) throws IOException
   {
    // Delegating to the Reader overload keeps one copy of the error and EOF checks for both reader
    // and string input.
    return this.parseFormalParameter_Neg(new StringReader( s));  
  }


  /**
   * Parses a whole file as an ASTFormalParameter_Opt. Result and error rules match the _Neg
   * variant: empty on syntax errors or on any token left before EOF.
   */
  public Optional<ASTFormalParameter_Opt> parseFormalParameter_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Only the invoked rule and the node type differ from the other entry points. Swapping this
    // call for another rule changes what the method accepts.
    ASTFormalParameter_Opt ast = parser.formalParameter_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the _Opt parse. A failure also sets the shared error flag, which stays set for
   * later calls on this instance.
   */
  public Optional<ASTFormalParameter_Opt> parseFormalParameter_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTFormalParameter_Opt ast = parser.formalParameter_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps the string in a StringReader and reuses the Reader path for _Opt parsing.
   */
  public Optional<ASTFormalParameter_Opt> parse_StringFormalParameter_Opt( String s) throws IOException
   {
    return this.parseFormalParameter_Opt(new StringReader( s));  
  }


  /**
   * Parses a whole file as an ASTFormalParameter_List and requires the rule to end exactly at EOF.
   */
  public Optional<ASTFormalParameter_List> parseFormalParameter_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The formalParameter_List rule supplies the node. Its ret is returned only after both checks
    // below pass.
    ASTFormalParameter_List ast = parser.formalParameter_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the _List parse. A partial match with trailing tokens is logged and rejected
   * rather than returned.
   */
  public Optional<ASTFormalParameter_List> parseFormalParameter_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTFormalParameter_List ast = parser.formalParameter_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * The string overload for _List input delegates so that string and reader input are judged the
   * same way.
   */
  public Optional<ASTFormalParameter_List> parse_StringFormalParameter_List( String s) throws IOException
   {
    return this.parseFormalParameter_List(new StringReader( s));  
  }


  /**
   * Parses a whole file as an ASTEnhancedForControl_Rep. It is empty on syntax errors, and empty
   * with a logged message when tokens follow the matched text.
   */
  public Optional<ASTEnhancedForControl_Rep> parseEnhancedForControl_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Runs the enhancedForControl_Rep rule. Its return value is meaningful to callers only if the
    // later checks pass.
    ASTEnhancedForControl_Rep ast = parser.enhancedForControl_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the _Rep enhanced-for-control parse, with the same two rejection paths as the
   * file form.
   */
  public Optional<ASTEnhancedForControl_Rep> parseEnhancedForControl_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTEnhancedForControl_Rep ast = parser.enhancedForControl_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Any IOException declared here can only come from the Reader overload it calls.
   */
  public Optional<ASTEnhancedForControl_Rep> parse_StringEnhancedForControl_Rep( String s) throws IOException
   {
    return this.parseEnhancedForControl_Rep(new StringReader( s));  
  }


  /**
   * Parses a whole file as an ASTEnhancedForControl_Pat, applying the no-errors and
   * full-consumption rule to the enhancedForControl_Pat grammar rule.
   */
  public Optional<ASTEnhancedForControl_Pat> parseEnhancedForControl_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTEnhancedForControl_Pat ast = parser.enhancedForControl_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the _Pat parse. The trailing-token check relies on getCurrentToken after the
   * rule returns, so the rule call must come first.
   */
  public Optional<ASTEnhancedForControl_Pat> parseEnhancedForControl_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTEnhancedForControl_Pat ast = parser.enhancedForControl_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String entry for _Pat input, delegating to the Reader overload above.
   */
  public Optional<ASTEnhancedForControl_Pat> parse_StringEnhancedForControl_Pat( String s) throws IOException
   {
    return this.parseEnhancedForControl_Pat(new StringReader( s));  
  }


  /**
   * Parses a whole file as an ASTEnhancedForControl_Neg. The error flag is set on either failure
   * path before empty is returned.
   */
  public Optional<ASTEnhancedForControl_Neg> parseEnhancedForControl_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTEnhancedForControl_Neg ast = parser.enhancedForControl_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the _Neg enhanced-for-control parse. A null current token is accepted the same
   * way as EOF.
   */
  public Optional<ASTEnhancedForControl_Neg> parseEnhancedForControl_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTEnhancedForControl_Neg ast = parser.enhancedForControl_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Delegates through a StringReader, so a string with extra text after a valid _Neg construct is
   * rejected just as a file would be.
   */
  public Optional<ASTEnhancedForControl_Neg> parse_StringEnhancedForControl_Neg( String s) throws IOException
   {
    return this.parseEnhancedForControl_Neg(new StringReader( s));  
  }


  /**
   * Parses a whole file as an ASTEnhancedForControl_Opt and returns the rule's ret only for
   * error-free input that was fully consumed.
   */
  public Optional<ASTEnhancedForControl_Opt> parseEnhancedForControl_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTEnhancedForControl_Opt ast = parser.enhancedForControl_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the _Opt enhanced-for-control parse. Only syntax errors skip the logging step,
   * because the parser has already reported them.
   */
  public Optional<ASTEnhancedForControl_Opt> parseEnhancedForControl_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTEnhancedForControl_Opt ast = parser.enhancedForControl_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String convenience overload for _Opt enhanced-for-control input.
   */
  public Optional<ASTEnhancedForControl_Opt> parse_StringEnhancedForControl_Opt( String s) throws IOException
   {
    return this.parseEnhancedForControl_Opt(new StringReader( s));  
  }


  /**
   * Parses a whole file as an ASTEnhancedForControl_List with the shared file-based flow: create,
   * run the rule, then check errors and EOF.
   */
  public Optional<ASTEnhancedForControl_List> parseEnhancedForControl_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTEnhancedForControl_List ast = parser.enhancedForControl_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the _List enhanced-for-control parse. An unconsumed token is logged at its own
   * computed start position.
   */
  public Optional<ASTEnhancedForControl_List> parseEnhancedForControl_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTEnhancedForControl_List ast = parser.enhancedForControl_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Routes string input through the Reader overload for _List enhanced-for-control parsing.
   */
  public Optional<ASTEnhancedForControl_List> parse_StringEnhancedForControl_List( String s) throws IOException
   {
    return this.parseEnhancedForControl_List(new StringReader( s));  
  }


  /**
   * Parses a whole file as an ASTForInitByExpressions_Rep. On failure the caller gets empty, and
   * the reason is either a parser error or a logged leftover token.
   */
  public Optional<ASTForInitByExpressions_Rep> parseForInitByExpressions_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTForInitByExpressions_Rep ast = parser.forInitByExpressions_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the _Rep for-init-by-expressions parse, with the same acceptance rule.
   */
  public Optional<ASTForInitByExpressions_Rep> parseForInitByExpressions_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTForInitByExpressions_Rep ast = parser.forInitByExpressions_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String entry that wraps the text and delegates, so there is no separate logic to keep in step.
   */
  public Optional<ASTForInitByExpressions_Rep> parse_StringForInitByExpressions_Rep( String s) throws IOException
   {
    return this.parseForInitByExpressions_Rep(new StringReader( s));  
  }


  /**
   * Parses a whole file as an ASTForInitByExpressions_Pat and requires the match to reach EOF.
   */
  public Optional<ASTForInitByExpressions_Pat> parseForInitByExpressions_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTForInitByExpressions_Pat ast = parser.forInitByExpressions_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the _Pat for-init-by-expressions parse. Reading ret before the checks does not
   * expose it: failing paths return empty.
   */
  public Optional<ASTForInitByExpressions_Pat> parseForInitByExpressions_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTForInitByExpressions_Pat ast = parser.forInitByExpressions_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String convenience overload delegating to the _Pat Reader parse.
   */
  public Optional<ASTForInitByExpressions_Pat> parse_StringForInitByExpressions_Pat( String s) throws IOException
   {
    return this.parseForInitByExpressions_Pat(new StringReader( s));  
  }


  /**
   * Parses a whole file as an ASTForInitByExpressions_Neg. An error here also marks this parser
   * object as having failed.
   */
  public Optional<ASTForInitByExpressions_Neg> parseForInitByExpressions_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTForInitByExpressions_Neg ast = parser.forInitByExpressions_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the _Neg for-init-by-expressions parse. The EOF comparison uses the generated
   * parser's EOF constant.
   */
  public Optional<ASTForInitByExpressions_Neg> parseForInitByExpressions_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTForInitByExpressions_Neg ast = parser.forInitByExpressions_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps the string and reuses the _Neg Reader path.
   */
  public Optional<ASTForInitByExpressions_Neg> parse_StringForInitByExpressions_Neg( String s) throws IOException
   {
    return this.parseForInitByExpressions_Neg(new StringReader( s));  
  }


  /**
   * Parses a whole file as an ASTForInitByExpressions_Opt. Extra tokens after a valid construct
   * make the result empty.
   */
  public Optional<ASTForInitByExpressions_Opt> parseForInitByExpressions_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTForInitByExpressions_Opt ast = parser.forInitByExpressions_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the _Opt for-init-by-expressions parse. It either returns a present Optional or
   * sets the error flag; it never does both.
   */
  public Optional<ASTForInitByExpressions_Opt> parseForInitByExpressions_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTForInitByExpressions_Opt ast = parser.forInitByExpressions_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String convenience overload for _Opt for-init-by-expressions input.
   */
  public Optional<ASTForInitByExpressions_Opt> parse_StringForInitByExpressions_Opt( String s) throws IOException
   {
    return this.parseForInitByExpressions_Opt(new StringReader( s));  
  }


  /**
   * Parses a whole file as an ASTForInitByExpressions_List under the same error and EOF rules as
   * every other entry point.
   */
  public Optional<ASTForInitByExpressions_List> parseForInitByExpressions_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTForInitByExpressions_List ast = parser.forInitByExpressions_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the _List for-init-by-expressions parse, which the string overload below relies
   * on.
   */
  public Optional<ASTForInitByExpressions_List> parseForInitByExpressions_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTForInitByExpressions_List ast = parser.forInitByExpressions_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Delegates string input to the _List Reader overload through a StringReader.
   */
  public Optional<ASTForInitByExpressions_List> parse_StringForInitByExpressions_List( String s) throws IOException
   {
    return this.parseForInitByExpressions_List(new StringReader( s));  
  }


  /**
   * Parses a whole file as an ASTForInit_Rep. Like the others, it fails with empty and a set error
   * flag on syntax errors or unconsumed tokens.
   */
  public Optional<ASTForInit_Rep> parseForInit_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Runs the forInit_Rep grammar rule. Its ret is the candidate result, returned only if both
    // checks below pass.
    ASTForInit_Rep ast = parser.forInit_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      // The same full-input rule applies: one leftover non-EOF token, such as a stray token after
      // a valid construct, turns a clean match into an empty result with a logged error.
      if (currentToken != null && currentToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

}
