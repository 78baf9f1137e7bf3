package de.melbero.umlstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/*
 * Parses single grammar productions from a file name, a reader or a string,
 * checking for errors and for unconsumed input.
 */
public abstract class UMLStatechartsParserTOP extends MCConcreteParser {

  /**
   * Every parseX(String) taking a file name works this way: the argument names a file to open, not
   * the text to parse. Text held in memory goes through the matching parse_StringX instead.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
      // The cast assumes create returns this grammar's ANTLR parser. Any other parser type fails
      // here with ClassCastException before any input is parsed.
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(fileName);
      // Running the rule does not require the input to end after it, so a valid leading part would
      // come back with tokens still unread. The checks below reject that case.
      ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
      // Syntax errors are tested first. A broken input then yields only the parser's own messages
      // and no extra EOF message, and the partly built node is dropped.
      if (parser.hasErrors()) {
        // These methods only ever set the flag and never clear it. A caller reusing this object
        // therefore sees it stay true after one failed parse.
        setError(true);
        return Optional.empty();
      }else {
        // After the rule the current token is the first one not consumed. Anything but EOF means
        // trailing input, for example a complete expression followed by one stray token.
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          // The position comes from the leftover token, so the message points at where the
          // unparsed rest begins, not at the start of the input.
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          // Reached only with no syntax errors and all input consumed, so an empty result always
          // means the error flag was set.
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Same steps as the file-name overload, reading from the given reader. This method passes the
   * reader on and does not close it, so closing stays with the caller.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(reader);
      ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Wraps the text in a StringReader and reuses the Reader overload, so both share one error and
   * EOF handling. A null string throws NullPointerException from the StringReader constructor
   * before parsing starts.
   */
  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String str) throws IOException {
   return parseBooleanNotExpression(new StringReader(str));
  }   
  /**
   * Same contract as parseBooleanNotExpression(String): reads the named file, and returns empty
   * with the error flag set on syntax errors or leftover tokens.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(fileName);
      ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader form of the same rule; the caller keeps ownership of the reader.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(reader);
      ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Parses the string itself, not a file of that name.
   */
  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String str) throws IOException {
   return parseLogicalNotExpression(new StringReader(str));
  }   
  /**
   * File form for the bracket rule, with the same syntax-error check followed by the EOF check.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(fileName);
      ASTBracketExpression ast = parser.bracketExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader form; input left after the closing part of the rule makes the result empty.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(reader);
      ASTBracketExpression ast = parser.bracketExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Parses the given text through the Reader overload.
   */
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String str) throws IOException {
   return parseBracketExpression(new StringReader(str));
  }   
  /**
   * File form for the infix rule. Without the EOF check, a valid infix prefix followed by extra
   * tokens would be accepted.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(fileName);
      ASTInfixExpression ast = parser.infixExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader form of the infix rule with the same two checks in the same order.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(reader);
      ASTInfixExpression ast = parser.infixExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Parses the given text, not a file name.
   */
  public Optional<ASTInfixExpression> parse_StringInfixExpression(String str) throws IOException {
   return parseInfixExpression(new StringReader(str));
  }   
  /**
   * File form for the increment prefix rule, following the shared pattern.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(fileName);
      ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader form; the reader is not closed here.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(reader);
      ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Parses the given text through the Reader overload.
   */
  public Optional<ASTIncPrefixExpression> parse_StringIncPrefixExpression(String str) throws IOException {
   return parseIncPrefixExpression(new StringReader(str));
  }   
  /**
   * File form for the decrement prefix rule, following the shared pattern.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(fileName);
      ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader form; the reader is not closed here.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(reader);
      ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Parses the given text through the Reader overload.
   */
  public Optional<ASTDecPrefixExpression> parse_StringDecPrefixExpression(String str) throws IOException {
   return parseDecPrefixExpression(new StringReader(str));
  }   
    /**
     * The qualified return type and the imported ASTEventTransitionAction are the same class, so
     * the local needs no conversion.
     */
    public Optional<de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction> parseEventTransitionAction(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(fileName);
      ASTEventTransitionAction ast = parser.eventTransitionAction().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader form for the event transition action, with the same error and EOF checks.
   */
  public Optional<de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction> parseEventTransitionAction(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(reader);
      ASTEventTransitionAction ast = parser.eventTransitionAction().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Parses the given text, not a file name.
   */
  public Optional<de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction> parse_StringEventTransitionAction(String str) throws IOException {
   return parseEventTransitionAction(new StringReader(str));
  }   
    /**
     * The qualified return type matches the imported ASTTransitionBody, as for the other
     * sctransitions4code rules below.
     */
    public Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody> parseTransitionBody(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(fileName);
      ASTTransitionBody ast = parser.transitionBody().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader form for the transition body; trailing tokens after the body make the result empty.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody> parseTransitionBody(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(reader);
      ASTTransitionBody ast = parser.transitionBody().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Parses the given text through the Reader overload.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody> parse_StringTransitionBody(String str) throws IOException {
   return parseTransitionBody(new StringReader(str));
  }   
    /**
     * File form for the transition action rule, following the shared pattern.
     */
    public Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction> parseTransitionAction(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(fileName);
      ASTTransitionAction ast = parser.transitionAction().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader form; the caller keeps ownership of the reader.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction> parseTransitionAction(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(reader);
      ASTTransitionAction ast = parser.transitionAction().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Parses the given text, not a file name.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction> parse_StringTransitionAction(String str) throws IOException {
   return parseTransitionAction(new StringReader(str));
  }   
    /**
     * File form for the ante action rule, following the shared pattern.
     */
    public Optional<de.melbero.sctransitions4code._ast.ASTAnteAction> parseAnteAction(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(fileName);
      ASTAnteAction ast = parser.anteAction().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader form; the caller keeps ownership of the reader.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTAnteAction> parseAnteAction(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(reader);
      ASTAnteAction ast = parser.anteAction().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Parses the given text through the Reader overload.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTAnteAction> parse_StringAnteAction(String str) throws IOException {
   return parseAnteAction(new StringReader(str));
  }   
    /**
     * File form for the event rule, reached through the generated method sCEvent.
     */
    public Optional<de.melbero.sctransitions4code._ast.ASTSCEvent> parseSCEvent(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(fileName);
      ASTSCEvent ast = parser.sCEvent().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader form; the same two checks apply in the same order.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTSCEvent> parseSCEvent(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(reader);
      ASTSCEvent ast = parser.sCEvent().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Parses the given text, not a file name.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTSCEvent> parse_StringSCEvent(String str) throws IOException {
   return parseSCEvent(new StringReader(str));
  }   
    /**
     * File form for the function event definition; only a definition spanning the whole input is
     * returned.
     */
    public Optional<ASTSCFuncEventDef> parseSCFuncEventDef(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(fileName);
      ASTSCFuncEventDef ast = parser.sCFuncEventDef().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader form; the reader is not closed here.
   */
  public Optional<ASTSCFuncEventDef> parseSCFuncEventDef(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(reader);
      ASTSCFuncEventDef ast = parser.sCFuncEventDef().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Parses the given text through the Reader overload.
   */
  public Optional<ASTSCFuncEventDef> parse_StringSCFuncEventDef(String str) throws IOException {
   return parseSCFuncEventDef(new StringReader(str));
  }   
    /**
     * File form for a single function event parameter. Input holding more than one parameter fails
     * the EOF check unless the rule itself consumes the rest.
     */
    public Optional<ASTSCFuncEventParameter> parseSCFuncEventParameter(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(fileName);
      ASTSCFuncEventParameter ast = parser.sCFuncEventParameter().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader form; the caller keeps ownership of the reader.
   */
  public Optional<ASTSCFuncEventParameter> parseSCFuncEventParameter(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(reader);
      ASTSCFuncEventParameter ast = parser.sCFuncEventParameter().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Parses the given text, not a file name.
   */
  public Optional<ASTSCFuncEventParameter> parse_StringSCFuncEventParameter(String str) throws IOException {
   return parseSCFuncEventParameter(new StringReader(str));
  }   
    /**
     * File form for the event definition rule, following the shared pattern.
     */
    public Optional<ASTSCEventDef> parseSCEventDef(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(fileName);
      ASTSCEventDef ast = parser.sCEventDef().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader form; the same error flag is set on either kind of failure.
   */
  public Optional<ASTSCEventDef> parseSCEventDef(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = (de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser) create(reader);
      ASTSCEventDef ast = parser.sCEventDef().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Parses the given text through the Reader overload.
   */
  public Optional<ASTSCEventDef> parse_StringSCEventDef(String str) throws IOException {
   return parseSCEventDef(new StringReader(str));
  }   
    }
