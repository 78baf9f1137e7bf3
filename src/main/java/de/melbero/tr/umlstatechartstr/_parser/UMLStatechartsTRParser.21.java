/*
 * Turns input from a file name, a Reader or a String into one AST node for one of fourteen
 * productions of the transformation grammar, whose names end in _Neg, _List, _Opt, _Rep or _Pat.
 * Each production has three entry points. The file-name and Reader variants get a
 * UMLStatechartsTRAntlrParser from the inherited create method, run the matching rule and return
 * its ret value. They do so only when no syntax error was recorded and parsing stopped at EOF. The
 * String variant wraps its text in a StringReader and hands it to the Reader variant. Either
 * failure returns an empty Optional and calls setError(true), so both the Optional and the
 * inherited error flag report it.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

/**
 * Builds on MCConcreteParser, which supplies create, setError and the error flag that every method
 * here may set. The methods share no other state, since each call gets its own parser from create
 * and keeps it in a local variable.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {
  
  /** Parses a file according to the specified production and returns the AST. */
  public Optional<ASTStatechart_Neg> parseStatechart_Neg(String fileName) throws IOException {
    // Any IOException raised while create opens or reads the named file is not caught here, so it
    // reaches the caller instead of becoming an empty Optional.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // The rule method parses from the first token, and ret holds the tree built by the rule's
    // actions. It is read before the error check, so a tree from input with errors is simply
    // thrown away.
    ASTStatechart_Neg ast = parser.statechart_Neg().ret;
    
    // A recorded syntax error means the tree may be partial or wrongly shaped, so no AST is
    // returned at all, not even a partial one.
    if (parser.hasErrors()) {
      // Sets the inherited flag as well as returning empty, for callers that check the flag
      // instead of the Optional.
      setError(true);
      return Optional.empty();
    }
    else {
      // After the rule returns, the current token is the first one the rule did not consume. That
      // is how a full match is told apart from a match of only a prefix.
      Token t3 = parser.getCurrentToken();
      // A rule can succeed on a prefix. For a valid statechart_Neg followed by one extra token,
      // hasErrors stays false but t3 is that extra token rather than EOF, so the input is rejected
      // here. A null token counts as the end of input.
      if (t3 != null && Lexer.EOF != t3.getType()) {
        setError(true);
        // The position comes from the leftover token, so the message points at where the
        // unconsumed input starts.
        Log.error("Expected EOF but found token " + t3,
            parser.computeStartPosition(t3));
        return Optional.empty();
      }
      
      // Reached only when no error was recorded and the input ended exactly where the rule
      // stopped.
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a reader according to the specified production and returns the AST. */
  public Optional<ASTStatechart_Neg> parseStatechart_Neg(Reader reader) throws IOException {
    // Same flow as the file variant, but the parser reads from the given reader. Nothing here
    // closes that reader, so it stays the caller's to close.
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTStatechart_Neg ast = parser.statechart_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      // t2 has the same role as t3 in the file variant: it is the token right after what
      // statechart_Neg matched.
      Token t2 = parser.getCurrentToken();
      if (t2 != null && Lexer.EOF != t2.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t2,
            parser.computeStartPosition(t2));
        // The logged message is the only record of which token was left over, because the Optional
        // carries no detail about the failure.
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a string according to the specified production and returns the AST. */
  public Optional<ASTStatechart_Neg> parse_StringStatechart_Neg(String s) throws IOException {
    // Wrapping the text in a StringReader gives String input exactly the same error and EOF checks
    // as Reader input. For an empty string the rule sees only EOF, so the result depends on
    // whether statechart_Neg accepts empty input.
    return parseStatechart_Neg(new StringReader(s));
  }
  
  
  /** Parses a file according to the specified production and returns the AST. */
  public Optional<ASTStatechart_List> parseStatechart_List(String fileName) throws IOException {
    // Each call gets its own parser from create, so one parse shares no token stream with an
    // earlier one.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // Only the statechart_List rule is tried. If it fails, no other production in this class is
    // attempted in its place.
    ASTStatechart_List ast = parser.statechart_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t3 = parser.getCurrentToken();
      // An error-free match that stops before EOF still gives an empty Optional, just as in the
      // _Neg methods.
      if (t3 != null && Lexer.EOF != t3.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t3,
            parser.computeStartPosition(t3));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a reader according to the specified production and returns the AST. */
  public Optional<ASTStatechart_List> parseStatechart_List(Reader reader) throws IOException {
    // The Reader overload runs the same two checks as the file overload and differs only in how
    // create obtains the input.
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTStatechart_List ast = parser.statechart_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t2 = parser.getCurrentToken();
      if (t2 != null && Lexer.EOF != t2.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t2,
            parser.computeStartPosition(t2));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a string according to the specified production and returns the AST. */
  public Optional<ASTStatechart_List> parse_StringStatechart_List(String s) throws IOException {
    // Passes the text to the Reader overload, so a String and an equal Reader input always give
    // the same result and the same error flag.
    return parseStatechart_List(new StringReader(s));
  }
  
  
  /** Parses a file according to the specified production and returns the AST. */
  public Optional<ASTStatechart_Opt> parseStatechart_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // ret is typed ASTStatechart_Opt, so callers get the node for this production directly,
    // without a cast.
    ASTStatechart_Opt ast = parser.statechart_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t3 = parser.getCurrentToken();
      // Example: for a statechart_Opt input followed by a stray token, the rule returns, hasErrors
      // is false and t3 is that token. The method then logs it and returns empty.
      if (t3 != null && Lexer.EOF != t3.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t3,
            parser.computeStartPosition(t3));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a reader according to the specified production and returns the AST. */
  public Optional<ASTStatechart_Opt> parseStatechart_Opt(Reader reader) throws IOException {
    // Each call needs its own Reader, because the parser consumes this one as it reads.
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTStatechart_Opt ast = parser.statechart_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t2 = parser.getCurrentToken();
      if (t2 != null && Lexer.EOF != t2.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t2,
            parser.computeStartPosition(t2));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a string according to the specified production and returns the AST. */
  public Optional<ASTStatechart_Opt> parse_StringStatechart_Opt(String s) throws IOException {
    // Empty text reaches the rule as EOF alone. Whether the result is present depends only on what
    // statechart_Opt accepts.
    return parseStatechart_Opt(new StringReader(s));
  }
  
  
  /** Parses a file according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_Pat> parseSCStatechartElement_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // The ANTLR rule method is sCStatechartElement_Pat, with a lowercase first letter, while the
    // AST type and this public method use the capitalised name.
    ASTSCStatechartElement_Pat ast = parser.sCStatechartElement_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t3 = parser.getCurrentToken();
      // Input that matches an element pattern but has further tokens after it is rejected here and
      // not truncated.
      if (t3 != null && Lexer.EOF != t3.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t3,
            parser.computeStartPosition(t3));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a reader according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_Pat> parseSCStatechartElement_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    // Errors are checked after the rule has run, so a bad input still makes the rule run to
    // completion before it is rejected.
    ASTSCStatechartElement_Pat ast = parser.sCStatechartElement_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t2 = parser.getCurrentToken();
      if (t2 != null && Lexer.EOF != t2.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t2,
            parser.computeStartPosition(t2));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a string according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_Pat> parse_StringSCStatechartElement_Pat(String s) throws IOException {
    // Goes through the Reader overload, so this variant can only fail on an IOException raised
    // inside the parser.
    return parseSCStatechartElement_Pat(new StringReader(s));
  }
  
  
  /** Parses a file according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_Rep> parseSCStatechartElement_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // Only the sCStatechartElement_Rep rule is run, and its ret becomes the result when both
    // checks pass.
    ASTSCStatechartElement_Rep ast = parser.sCStatechartElement_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t3 = parser.getCurrentToken();
      // Leftover input after a match that produced no errors is treated as a failure, like a
      // syntax error, and also sets the error flag.
      if (t3 != null && Lexer.EOF != t3.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t3,
            parser.computeStartPosition(t3));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a reader according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_Rep> parseSCStatechartElement_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTSCStatechartElement_Rep ast = parser.sCStatechartElement_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t2 = parser.getCurrentToken();
      // The position passed to Log.error is computed from t2 by the ANTLR parser, not from the
      // reader.
      if (t2 != null && Lexer.EOF != t2.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t2,
            parser.computeStartPosition(t2));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a string according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_Rep> parse_StringSCStatechartElement_Rep(String s) throws IOException {
    // The String overload adds no checks of its own, so every rule listed above applies to the
    // text unchanged.
    return parseSCStatechartElement_Rep(new StringReader(s));
  }
  
  
  /** Parses a file according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_Neg> parseSCStatechartElement_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // Runs the sCStatechartElement_Neg rule. The value in ret is kept only if the two checks that
    // follow pass.
    ASTSCStatechartElement_Neg ast = parser.sCStatechartElement_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t3 = parser.getCurrentToken();
      // A null current token is let through on purpose, so the AST is returned whenever no extra
      // token is found.
      if (t3 != null && Lexer.EOF != t3.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t3,
            parser.computeStartPosition(t3));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a reader according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_Neg> parseSCStatechartElement_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    // The tree in ret is discarded whenever hasErrors is true, even if the rule built most of it.
    ASTSCStatechartElement_Neg ast = parser.sCStatechartElement_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t2 = parser.getCurrentToken();
      if (t2 != null && Lexer.EOF != t2.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t2,
            parser.computeStartPosition(t2));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a string according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_Neg> parse_StringSCStatechartElement_Neg(String s) throws IOException {
    // Text that is valid for a different production, such as an SCS body, is parsed with this rule
    // anyway and fails here.
    return parseSCStatechartElement_Neg(new StringReader(s));
  }
  
  
  /** Parses a file according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_List> parseSCStatechartElement_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // sCStatechartElement_List is run once over the whole input, and this method does no splitting
    // or looping of its own.
    ASTSCStatechartElement_List ast = parser.sCStatechartElement_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t3 = parser.getCurrentToken();
      // If the list rule stops early, for example at a token it cannot take as a further element,
      // the remaining tokens show up here as a non-EOF token.
      if (t3 != null && Lexer.EOF != t3.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t3,
            parser.computeStartPosition(t3));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a reader according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_List> parseSCStatechartElement_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    // Same flow as the file overload, only with the input coming from the reader.
    ASTSCStatechartElement_List ast = parser.sCStatechartElement_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t2 = parser.getCurrentToken();
      if (t2 != null && Lexer.EOF != t2.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t2,
            parser.computeStartPosition(t2));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a string according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_List> parse_StringSCStatechartElement_List(String s) throws IOException {
    // Empty text reaches the list rule as EOF alone, and the result depends on whether that rule
    // accepts it.
    return parseSCStatechartElement_List(new StringReader(s));
  }
  
  
  /** Parses a file according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_Opt> parseSCStatechartElement_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // The result is present only if sCStatechartElement_Opt matched without errors and nothing
    // followed it.
    ASTSCStatechartElement_Opt ast = parser.sCStatechartElement_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t3 = parser.getCurrentToken();
      // Any token left after the optional element is logged with its position, and the method then
      // returns empty.
      if (t3 != null && Lexer.EOF != t3.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t3,
            parser.computeStartPosition(t3));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a reader according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_Opt> parseSCStatechartElement_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTSCStatechartElement_Opt ast = parser.sCStatechartElement_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t2 = parser.getCurrentToken();
      if (t2 != null && Lexer.EOF != t2.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t2,
            parser.computeStartPosition(t2));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a string according to the specified production and returns the AST. */
  public Optional<ASTSCStatechartElement_Opt> parse_StringSCStatechartElement_Opt(String s) throws IOException {
    // Delegates so that the String, Reader and file forms of this production share one set of
    // checks.
    return parseSCStatechartElement_Opt(new StringReader(s));
  }
  
  
  /** Parses a file according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_Pat> parseSCSBody_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // sCSBody_Pat parses SCS bodies, a different family of productions from the statechart
    // elements above, and it uses the same checks.
    ASTSCSBody_Pat ast = parser.sCSBody_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t3 = parser.getCurrentToken();
      // Trailing tokens after the body pattern cause rejection, so the whole input must be exactly
      // one body pattern.
      if (t3 != null && Lexer.EOF != t3.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t3,
            parser.computeStartPosition(t3));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a reader according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_Pat> parseSCSBody_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    // create(Reader) sets up the parser, and errors are judged only after sCSBody_Pat has
    // returned.
    ASTSCSBody_Pat ast = parser.sCSBody_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t2 = parser.getCurrentToken();
      if (t2 != null && Lexer.EOF != t2.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t2,
            parser.computeStartPosition(t2));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a string according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_Pat> parse_StringSCSBody_Pat(String s) throws IOException {
    // The text goes through a StringReader, so the rejection rules are the same as for the Reader
    // overload.
    return parseSCSBody_Pat(new StringReader(s));
  }
  
  
  /** Parses a file according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_Rep> parseSCSBody_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // Only sCSBody_Rep is attempted, and its ret is the value wrapped on success.
    ASTSCSBody_Rep ast = parser.sCSBody_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t3 = parser.getCurrentToken();
      // A clean match followed by more input still fails, and the leftover token is reported
      // through Log.error.
      if (t3 != null && Lexer.EOF != t3.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t3,
            parser.computeStartPosition(t3));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a reader according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_Rep> parseSCSBody_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTSCSBody_Rep ast = parser.sCSBody_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t2 = parser.getCurrentToken();
      if (t2 != null && Lexer.EOF != t2.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t2,
            parser.computeStartPosition(t2));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a string according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_Rep> parse_StringSCSBody_Rep(String s) throws IOException {
    // Adds nothing beyond wrapping the text, so results match the Reader overload token for token.
    return parseSCSBody_Rep(new StringReader(s));
  }
  
  
  /** Parses a file according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_Neg> parseSCSBody_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // The tree from sCSBody_Neg is returned only once both the error check and the EOF check have
    // passed.
    ASTSCSBody_Neg ast = parser.sCSBody_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t3 = parser.getCurrentToken();
      // Example: if the rule consumes everything, the current token is EOF, this test is false and
      // the AST is returned.
      if (t3 != null && Lexer.EOF != t3.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t3,
            parser.computeStartPosition(t3));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a reader according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_Neg> parseSCSBody_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTSCSBody_Neg ast = parser.sCSBody_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t2 = parser.getCurrentToken();
      if (t2 != null && Lexer.EOF != t2.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t2,
            parser.computeStartPosition(t2));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a string according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_Neg> parse_StringSCSBody_Neg(String s) throws IOException {
    // Empty text reaches sCSBody_Neg as EOF alone, so whether the result is present depends only
    // on that rule.
    return parseSCSBody_Neg(new StringReader(s));
  }
  
  
  /** Parses a file according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_List> parseSCSBody_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // The list rule runs over the whole input, and no element-by-element parsing happens in this
    // method.
    ASTSCSBody_List ast = parser.sCSBody_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t3 = parser.getCurrentToken();
      // Leftover tokens mean the list ended early, so the method logs the first unconsumed token
      // and returns empty.
      if (t3 != null && Lexer.EOF != t3.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t3,
            parser.computeStartPosition(t3));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a reader according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_List> parseSCSBody_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTSCSBody_List ast = parser.sCSBody_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t2 = parser.getCurrentToken();
      if (t2 != null && Lexer.EOF != t2.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t2,
            parser.computeStartPosition(t2));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a string according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_List> parse_StringSCSBody_List(String s) throws IOException {
    // Delegates so that String input gets the same list handling and checks as a reader.
    return parseSCSBody_List(new StringReader(s));
  }
  
  
  /** Parses a file according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_Opt> parseSCSBody_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // sCSBody_Opt is run once, and its ret is kept only if parsing was error-free and reached EOF.
    ASTSCSBody_Opt ast = parser.sCSBody_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t3 = parser.getCurrentToken();
      // Same guard against trailing tokens as every other production in this class.
      if (t3 != null && Lexer.EOF != t3.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t3,
            parser.computeStartPosition(t3));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a reader according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_Opt> parseSCSBody_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTSCSBody_Opt ast = parser.sCSBody_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t2 = parser.getCurrentToken();
      if (t2 != null && Lexer.EOF != t2.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t2,
            parser.computeStartPosition(t2));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a string according to the specified production and returns the AST. */
  public Optional<ASTSCSBody_Opt> parse_StringSCSBody_Opt(String s) throws IOException {
    // The text is wrapped and passed on, with no extra checks added.
    return parseSCSBody_Opt(new StringReader(s));
  }
  
  
  /** Parses a file according to the specified production and returns the AST. */
  public Optional<ASTSCSAnte_Pat> parseSCSAnte_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // sCSAnte_Pat is the only production from the SCSAnte family here, and it follows the same
    // parse-then-check order as the rest.
    ASTSCSAnte_Pat ast = parser.sCSAnte_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t3 = parser.getCurrentToken();
      // A match of the antecedent pattern with tokens after it is rejected and logged rather than
      // returned.
      if (t3 != null && Lexer.EOF != t3.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t3,
            parser.computeStartPosition(t3));
        return Optional.empty();
      }
      
      // Reached only when both checks pass, so a present result always means the whole file was
      // one antecedent pattern.
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a reader according to the specified production and returns the AST. */
  public Optional<ASTSCSAnte_Pat> parseSCSAnte_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTSCSAnte_Pat ast = parser.sCSAnte_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      Token t2 = parser.getCurrentToken();
      if (t2 != null && Lexer.EOF != t2.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + t2,
            parser.computeStartPosition(t2));
        return Optional.empty();
      }
      
      return Optional.of(ast);
    }
    
  }
  
  /** Parses a string according to the specified production and returns the AST. */
  public Optional<ASTSCSAnte_Pat> parse_StringSCSAnte_Pat(String s) throws IOException {
    // As with every String entry point, the empty Optional and the error flag are the only failure
    // signals, apart from an IOException passed on by the Reader overload.
    return parseSCSAnte_Pat(new StringReader(s));
  }
  
  
}
