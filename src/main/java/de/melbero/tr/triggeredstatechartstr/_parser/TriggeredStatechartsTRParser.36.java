package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points for single rules of the TriggeredStatechartsTR grammar. Each rule has three
 * overloads: one taking a file name, one taking a Reader, and one taking a String, which is
 * wrapped in a StringReader and passed to the Reader overload. Every overload repeats the full
 * check sequence rather than sharing a helper. A change to the checks must therefore be made in
 * every copy, or the rules will stop behaving alike.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {
  
  /**
   * Parses the contents of the specified file and returns the parsed ast. If existing, syntactical errors are logged.
   * @param fileName  The name of the file to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs opening the file.
   */
  public Optional<ASTTypeVar_Pat> parseTypeVar_Pat(String fileName)
          throws IOException {
      // create the expression parser with the specified file
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
  
      // Reads the whole file as one TypeVar_Pat. A file that cannot be opened surfaces as
      // IOException. A syntax error and leftover tokens both end in an empty result, so the return
      // value alone does not say which of the two happened.
      ASTTypeVar_Pat ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.typeVar_Pat().ret;
      // The error check must come before the end-of-input check. If the rule failed, the current
      // token sits wherever ANTLR's recovery stopped, so testing it would add a misleading
      // "Expected EOF" message on top of the real syntax error. This branch logs nothing itself.
      // It only turns the parser's recorded error into an empty result.
      if (parser.hasErrors()) {
        // These methods only ever set the flag to true, and nothing in this class clears it. After
        // one failed call, the flag stays set through later successful calls on the same instance.
        this.setError(true);
        // A failed parse never returns the partially built AST, even if the rule produced one. The
        // value already read into ast is dropped.
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      // A rule can match a prefix of the input and return normally, so input holding two elements
      // could yield an AST for the first one alone. Requiring the next token to be EOF means the
      // rule's match must cover the whole input. The null test keeps a parser with no current
      // token from throwing here, and in that case the parse is accepted.
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        // The position is computed from the leftover token, not from the start of the input. The
        // message therefore points at the first token the rule did not consume.
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified reader and returns the parsed ast. If existing, syntactical errors are logged. 
   * @param reader  The reader to the underlying data stream.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException thrown if an I/O error occurs 
   */
  public Optional<ASTTypeVar_Pat> parseTypeVar_Pat(Reader reader)
          throws IOException {
      // create the expression parser with the specified reader
      TriggeredStatechartsTRAntlrParser parser = create(reader);
  
      // The Reader is read but never closed here. The caller that opened it keeps ownership and
      // must close it, including after a failed parse.
      ASTTypeVar_Pat ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.typeVar_Pat().ret;
      // The Reader overload follows the same order as the file overload. Errors are checked first,
      // then leftover input. Reordering one copy but not the other would make the same text fail
      // with different messages depending on how it was passed in.
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      // A Reader holding more than one TypeVar_Pat is rejected as a whole. It is not parsed one
      // element at a time.
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        // Unlike the error branch above, this branch writes its own log message. The parser
        // recorded no error here, because the rule itself matched, and only the unconsumed input
        // is wrong.
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified string and returns the parsed ast. If existing, syntactical errors are logged.
   * @param str  String to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs.
   */
  public Optional<ASTTypeVar_Pat> parse_StringTypeVar_Pat(String str)
          throws IOException {
      // StringReader does no real I/O, but the IOException stays in the signature because the
      // Reader overload declares it. A null str throws NullPointerException from the StringReader
      // constructor before any parsing starts. An empty string is handed to the rule like any
      // other input. The StringReader is never closed, which leaves no system resource open.
      return parseTypeVar_Pat(new StringReader(str));
    }
    
    /**
   * Parses the contents of the specified file and returns the parsed ast. If existing, syntactical errors are logged.
   * @param fileName  The name of the file to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs opening the file.
   */
  public Optional<ASTTypeVar_Rep> parseTypeVar_Rep(String fileName)
          throws IOException {
      // create the expression parser with the specified file
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
  
      // The file overload differs from the Reader one only in how the parser is obtained. An
      // IOException from opening the file leaves the call before the error flag is touched, so an
      // I/O failure does not mark this parser as having a syntax error.
      ASTTypeVar_Rep ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.typeVar_Rep().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified reader and returns the parsed ast. If existing, syntactical errors are logged. 
   * @param reader  The reader to the underlying data stream.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException thrown if an I/O error occurs 
   */
  public Optional<ASTTypeVar_Rep> parseTypeVar_Rep(Reader reader)
          throws IOException {
      // create the expression parser with the specified reader
      TriggeredStatechartsTRAntlrParser parser = create(reader);
  
      // Optional.of rejects null. Success therefore assumes the rule sets ret whenever it reports
      // no errors. A null ret would surface as a NullPointerException rather than as an empty
      // result.
      ASTTypeVar_Rep ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.typeVar_Rep().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified string and returns the parsed ast. If existing, syntactical errors are logged.
   * @param str  String to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs.
   */
  public Optional<ASTTypeVar_Rep> parse_StringTypeVar_Rep(String str)
          throws IOException {
      // The string must hold exactly one TypeVar_Rep. Anything after it fails the EOF check in the
      // Reader overload and yields an empty result.
      return parseTypeVar_Rep(new StringReader(str));
    }
    
    /**
   * Parses the contents of the specified file and returns the parsed ast. If existing, syntactical errors are logged.
   * @param fileName  The name of the file to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs opening the file.
   */
  public Optional<ASTTypeVar_Neg> parseTypeVar_Neg(String fileName)
          throws IOException {
      // create the expression parser with the specified file
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
  
      // The parser exists only in this local variable and is not kept after the call returns. The
      // error flag set below is the only state that outlives it.
      ASTTypeVar_Neg ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.typeVar_Neg().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified reader and returns the parsed ast. If existing, syntactical errors are logged. 
   * @param reader  The reader to the underlying data stream.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException thrown if an I/O error occurs 
   */
  public Optional<ASTTypeVar_Neg> parseTypeVar_Neg(Reader reader)
          throws IOException {
      // create the expression parser with the specified reader
      TriggeredStatechartsTRAntlrParser parser = create(reader);
  
      // Same sequence as the file overload. The rule runs first, then the error record is checked,
      // then the leftover token.
      ASTTypeVar_Neg ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.typeVar_Neg().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified string and returns the parsed ast. If existing, syntactical errors are logged.
   * @param str  String to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs.
   */
  public Optional<ASTTypeVar_Neg> parse_StringTypeVar_Neg(String str)
          throws IOException {
      // A convenience for inline text. The result and logging are identical to calling the Reader
      // overload with a StringReader over the same text.
      return parseTypeVar_Neg(new StringReader(str));
    }
    
    /**
   * Parses the contents of the specified file and returns the parsed ast. If existing, syntactical errors are logged.
   * @param fileName  The name of the file to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs opening the file.
   */
  public Optional<ASTTypeVar_List> parseTypeVar_List(String fileName)
          throws IOException {
      // create the expression parser with the specified file
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
  
      // If the rule stops matching partway through the input without recording an error, the list
      // it returns would be shorter than the input. The EOF check below turns that case into a
      // failure instead of a silently truncated list.
      ASTTypeVar_List ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.typeVar_List().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified reader and returns the parsed ast. If existing, syntactical errors are logged. 
   * @param reader  The reader to the underlying data stream.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException thrown if an I/O error occurs 
   */
  public Optional<ASTTypeVar_List> parseTypeVar_List(Reader reader)
          throws IOException {
      // create the expression parser with the specified reader
      TriggeredStatechartsTRAntlrParser parser = create(reader);
  
      ASTTypeVar_List ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.typeVar_List().ret;
      // Only the parser's own error record decides this branch. The content of ast is not
      // inspected, so an AST that looks complete is still discarded when an error was recorded.
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified string and returns the parsed ast. If existing, syntactical errors are logged.
   * @param str  String to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs.
   */
  public Optional<ASTTypeVar_List> parse_StringTypeVar_List(String str)
          throws IOException {
      // The whole string must form one TypeVar_List. Trailing text after the last element fails
      // the call.
      return parseTypeVar_List(new StringReader(str));
    }
    
    /**
   * Parses the contents of the specified file and returns the parsed ast. If existing, syntactical errors are logged.
   * @param fileName  The name of the file to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs opening the file.
   */
  public Optional<ASTTypeVar_Opt> parseTypeVar_Opt(String fileName)
          throws IOException {
      // create the expression parser with the specified file
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
  
      // An empty Optional from this method means failure, not an absent TypeVar_Opt. A successful
      // parse always yields a present value, because the result is built with Optional.of.
      ASTTypeVar_Opt ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.typeVar_Opt().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified reader and returns the parsed ast. If existing, syntactical errors are logged. 
   * @param reader  The reader to the underlying data stream.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException thrown if an I/O error occurs 
   */
  public Optional<ASTTypeVar_Opt> parseTypeVar_Opt(Reader reader)
          throws IOException {
      // create the expression parser with the specified reader
      TriggeredStatechartsTRAntlrParser parser = create(reader);
  
      // As in the file overload, an empty result signals a failed parse. It never stands for a
      // missing optional element in the input.
      ASTTypeVar_Opt ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.typeVar_Opt().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified string and returns the parsed ast. If existing, syntactical errors are logged.
   * @param str  String to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs.
   */
  public Optional<ASTTypeVar_Opt> parse_StringTypeVar_Opt(String str)
          throws IOException {
      // A null str throws NullPointerException here instead of returning an empty result.
      return parseTypeVar_Opt(new StringReader(str));
    }
    
    /**
   * Parses the contents of the specified file and returns the parsed ast. If existing, syntactical errors are logged.
   * @param fileName  The name of the file to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs opening the file.
   */
  public Optional<ASTVariable_Pat> parseVariable_Pat(String fileName)
          throws IOException {
      // create the expression parser with the specified file
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
  
      // Reads the whole file as one Variable_Pat. On success the returned AST covers the entire
      // file, because leftover tokens are rejected below.
      ASTVariable_Pat ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.variable_Pat().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified reader and returns the parsed ast. If existing, syntactical errors are logged. 
   * @param reader  The reader to the underlying data stream.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException thrown if an I/O error occurs 
   */
  public Optional<ASTVariable_Pat> parseVariable_Pat(Reader reader)
          throws IOException {
      // create the expression parser with the specified reader
      TriggeredStatechartsTRAntlrParser parser = create(reader);
  
      // The caller keeps ownership of the Reader, and this method leaves it unclosed whether the
      // parse succeeds or fails.
      ASTVariable_Pat ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.variable_Pat().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        // The leftover token is concatenated into the message via its string form. The position
        // argument places the report at that token.
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified string and returns the parsed ast. If existing, syntactical errors are logged.
   * @param str  String to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs.
   */
  public Optional<ASTVariable_Pat> parse_StringVariable_Pat(String str)
          throws IOException {
      // The string goes through the Reader overload, so the same error order and EOF rule apply.
      return parseVariable_Pat(new StringReader(str));
    }
    
    /**
   * Parses the contents of the specified file and returns the parsed ast. If existing, syntactical errors are logged.
   * @param fileName  The name of the file to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs opening the file.
   */
  public Optional<ASTVariable_Rep> parseVariable_Rep(String fileName)
          throws IOException {
      // create the expression parser with the specified file
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
  
      // A failed open of the file ends the call with IOException before the rule runs. The error
      // flag and the log are left untouched in that case.
      ASTVariable_Rep ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.variable_Rep().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified reader and returns the parsed ast. If existing, syntactical errors are logged. 
   * @param reader  The reader to the underlying data stream.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException thrown if an I/O error occurs 
   */
  public Optional<ASTVariable_Rep> parseVariable_Rep(Reader reader)
          throws IOException {
      // create the expression parser with the specified reader
      TriggeredStatechartsTRAntlrParser parser = create(reader);
  
      ASTVariable_Rep ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.variable_Rep().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        // Both failure branches set the error flag. Only this one logs here, so a caller that
        // checks the flag cannot tell from the flag alone which branch ran.
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified string and returns the parsed ast. If existing, syntactical errors are logged.
   * @param str  String to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs.
   */
  public Optional<ASTVariable_Rep> parse_StringVariable_Rep(String str)
          throws IOException {
      return parseVariable_Rep(new StringReader(str));
    }
    
    /**
   * Parses the contents of the specified file and returns the parsed ast. If existing, syntactical errors are logged.
   * @param fileName  The name of the file to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs opening the file.
   */
  public Optional<ASTVariable_Neg> parseVariable_Neg(String fileName)
          throws IOException {
      // create the expression parser with the specified file
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
  
      // The parser is a local variable, so calls on the same instance do not share token streams.
      // Only the inherited error flag carries over between them.
      ASTVariable_Neg ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.variable_Neg().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified reader and returns the parsed ast. If existing, syntactical errors are logged. 
   * @param reader  The reader to the underlying data stream.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException thrown if an I/O error occurs 
   */
  public Optional<ASTVariable_Neg> parseVariable_Neg(Reader reader)
          throws IOException {
      // create the expression parser with the specified reader
      TriggeredStatechartsTRAntlrParser parser = create(reader);
  
      ASTVariable_Neg ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.variable_Neg().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified string and returns the parsed ast. If existing, syntactical errors are logged.
   * @param str  String to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs.
   */
  public Optional<ASTVariable_Neg> parse_StringVariable_Neg(String str)
          throws IOException {
      return parseVariable_Neg(new StringReader(str));
    }
    
    /**
   * Parses the contents of the specified file and returns the parsed ast. If existing, syntactical errors are logged.
   * @param fileName  The name of the file to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs opening the file.
   */
  public Optional<ASTVariable_List> parseVariable_List(String fileName)
          throws IOException {
      // create the expression parser with the specified file
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
  
      // A shorter list than the input is never returned. Text the rule leaves unconsumed fails the
      // EOF check below.
      ASTVariable_List ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.variable_List().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified reader and returns the parsed ast. If existing, syntactical errors are logged. 
   * @param reader  The reader to the underlying data stream.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException thrown if an I/O error occurs 
   */
  public Optional<ASTVariable_List> parseVariable_List(Reader reader)
          throws IOException {
      // create the expression parser with the specified reader
      TriggeredStatechartsTRAntlrParser parser = create(reader);
  
      ASTVariable_List ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.variable_List().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified string and returns the parsed ast. If existing, syntactical errors are logged.
   * @param str  String to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs.
   */
  public Optional<ASTVariable_List> parse_StringVariable_List(String str)
          throws IOException {
      return parseVariable_List(new StringReader(str));
    }
    
    /**
   * Parses the contents of the specified file and returns the parsed ast. If existing, syntactical errors are logged.
   * @param fileName  The name of the file to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs opening the file.
   */
  public Optional<ASTVariable_Opt> parseVariable_Opt(String fileName)
          throws IOException {
      // create the expression parser with the specified file
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
  
      // An empty result means the parse failed, not that the optional element was absent from the
      // file.
      ASTVariable_Opt ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.variable_Opt().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified reader and returns the parsed ast. If existing, syntactical errors are logged. 
   * @param reader  The reader to the underlying data stream.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException thrown if an I/O error occurs 
   */
  public Optional<ASTVariable_Opt> parseVariable_Opt(Reader reader)
          throws IOException {
      // create the expression parser with the specified reader
      TriggeredStatechartsTRAntlrParser parser = create(reader);
  
      // Success always yields a present Optional, since Optional.of is used. A null from the rule
      // would throw rather than read as absent.
      ASTVariable_Opt ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.variable_Opt().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified string and returns the parsed ast. If existing, syntactical errors are logged.
   * @param str  String to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs.
   */
  public Optional<ASTVariable_Opt> parse_StringVariable_Opt(String str)
          throws IOException {
      return parseVariable_Opt(new StringReader(str));
    }
    
    /**
   * Parses the contents of the specified file and returns the parsed ast. If existing, syntactical errors are logged.
   * @param fileName  The name of the file to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs opening the file.
   */
  public Optional<ASTFunction_Pat> parseFunction_Pat(String fileName)
          throws IOException {
      // create the expression parser with the specified file
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
  
      // Reads the whole file as one Function_Pat. It returns empty on a recorded syntax error or
      // on tokens left after the match.
      ASTFunction_Pat ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.function_Pat().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified reader and returns the parsed ast. If existing, syntactical errors are logged. 
   * @param reader  The reader to the underlying data stream.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException thrown if an I/O error occurs 
   */
  public Optional<ASTFunction_Pat> parseFunction_Pat(Reader reader)
          throws IOException {
      // create the expression parser with the specified reader
      TriggeredStatechartsTRAntlrParser parser = create(reader);
  
      // The Reader is consumed through the parser and not closed here. Closing it stays with the
      // caller.
      ASTFunction_Pat ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.function_Pat().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified string and returns the parsed ast. If existing, syntactical errors are logged.
   * @param str  String to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs.
   */
  public Optional<ASTFunction_Pat> parse_StringFunction_Pat(String str)
          throws IOException {
      // The text must hold exactly one Function_Pat. Trailing tokens make the Reader overload
      // return an empty result.
      return parseFunction_Pat(new StringReader(str));
    }
    
    /**
   * Parses the contents of the specified file and returns the parsed ast. If existing, syntactical errors are logged.
   * @param fileName  The name of the file to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs opening the file.
   */
  public Optional<ASTFunction_Rep> parseFunction_Rep(String fileName)
          throws IOException {
      // create the expression parser with the specified file
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
  
      ASTFunction_Rep ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.function_Rep().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified reader and returns the parsed ast. If existing, syntactical errors are logged. 
   * @param reader  The reader to the underlying data stream.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException thrown if an I/O error occurs 
   */
  public Optional<ASTFunction_Rep> parseFunction_Rep(Reader reader)
          throws IOException {
      // create the expression parser with the specified reader
      TriggeredStatechartsTRAntlrParser parser = create(reader);
  
      ASTFunction_Rep ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.function_Rep().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified string and returns the parsed ast. If existing, syntactical errors are logged.
   * @param str  String to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs.
   */
  public Optional<ASTFunction_Rep> parse_StringFunction_Rep(String str)
          throws IOException {
      return parseFunction_Rep(new StringReader(str));
    }
    
    /**
   * Parses the contents of the specified file and returns the parsed ast. If existing, syntactical errors are logged.
   * @param fileName  The name of the file to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs opening the file.
   */
  public Optional<ASTFunction_Neg> parseFunction_Neg(String fileName)
          throws IOException {
      // create the expression parser with the specified file
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
  
      ASTFunction_Neg ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.function_Neg().ret;
      // The error record is checked before the leftover token. Otherwise a failed rule would also
      // produce an "Expected EOF" message pointing at wherever recovery stopped.
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified reader and returns the parsed ast. If existing, syntactical errors are logged. 
   * @param reader  The reader to the underlying data stream.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException thrown if an I/O error occurs 
   */
  public Optional<ASTFunction_Neg> parseFunction_Neg(Reader reader)
          throws IOException {
      // create the expression parser with the specified reader
      TriggeredStatechartsTRAntlrParser parser = create(reader);
  
      ASTFunction_Neg ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.function_Neg().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified string and returns the parsed ast. If existing, syntactical errors are logged.
   * @param str  String to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs.
   */
  public Optional<ASTFunction_Neg> parse_StringFunction_Neg(String str)
          throws IOException {
      return parseFunction_Neg(new StringReader(str));
    }
    
    /**
   * Parses the contents of the specified file and returns the parsed ast. If existing, syntactical errors are logged.
   * @param fileName  The name of the file to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs opening the file.
   */
  public Optional<ASTFunction_List> parseFunction_List(String fileName)
          throws IOException {
      // create the expression parser with the specified file
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
  
      // For a list rule, input the rule does not fully consume fails below instead of returning
      // the elements matched so far.
      ASTFunction_List ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.function_List().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified reader and returns the parsed ast. If existing, syntactical errors are logged. 
   * @param reader  The reader to the underlying data stream.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException thrown if an I/O error occurs 
   */
  public Optional<ASTFunction_List> parseFunction_List(Reader reader)
          throws IOException {
      // create the expression parser with the specified reader
      TriggeredStatechartsTRAntlrParser parser = create(reader);
  
      ASTFunction_List ast;
      // try to parse the input, check if errors occurred and retrieve the generated ast
      ast = parser.function_List().ret;
      if (parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
  
      // return error if we find tokens left after parsing
      Token act = parser.getCurrentToken();
  
      if (null != act && act.getType() != Token.EOF) {
        // we found tokens left out of the grammar, so report error
        this.setError(true);
        Log.error("Expected EOF but found token " + act, parser.computeStartPosition(act));
        return Optional.empty();
      }
  
      // return ast if everything finished without error(s)
      return Optional.of(ast);
    }
    
    /**
   * Parses the contents of the specified string and returns the parsed ast. If existing, syntactical errors are logged.
   * @param str  String to parse.
   * @return  The parsed ast as optional value or an empty if parsing failed.
   * @throws IOException  Thrown if an I/O error occurs.
   */
  public Optional<ASTFunction_List> parse_StringFunction_List(String str)
          throws IOException {
      // StringReader(null) throws NullPointerException before any parsing. Otherwise the string is
      // treated exactly like Reader input, including the EOF rule.
      return parseFunction_List(new StringReader(str));
    }
}
