package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Public parse methods for stereotype, literal and stereotype-value rules, each reading
// from a file name, a Reader, or a string.
public class TriggeredStatechartsTRParser extends MCConcreteParser {
  
  /**
   * Parses a file for the nonterminal Stereotype_Rep and returns the
   * corresponding ASTNode. Returns {@link Optional#empty()} on error.
   * 
   * @param fileName The name of the file to parse
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_Rep> parseStereotype_Rep(String fileName)
          throws IOException {
      // Each call builds a fresh ANTLR parser for the named file, so no token stream or parse
      // state carries over between calls. The only thing shared across calls is this object's
      // error flag.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);

      // The rule method stores the node it built in its ret field. The node is read here but
      // handed out only after both checks below pass, so a caller never gets a node from a failed
      // parse.
      ASTStereotype_Rep ast = parser.stereotype_Rep().ret;

      // Syntax errors are checked before leftover input. A source that is both malformed and too
      // long therefore yields an empty result without the extra end-of-input message below.
      if (parser.hasErrors()) {
          // These methods only ever set the flag to true. After a later successful parse on the
          // same instance it stays raised, so it tells whether any call so far has failed.
          setError(true);
          return Optional.empty();
      }

      // An ANTLR rule called directly may stop after the longest valid prefix. Without this check,
      // a valid construct followed by stray tokens would be accepted and the rest silently
      // ignored.
      Token currentToken = parser.getCurrentToken();
      // A null token is treated like end of input and the parse is accepted.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          // The position of the first unread token is passed in, so the message points to where
          // the extra input begins rather than to the start of the source.
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      // Optional.of throws NullPointerException on null. If the rule produced no node without
      // flagging an error, this line throws instead of returning empty.
      return Optional.of(ast);
  }

  /**
   * Parses a Reader for the rule Stereotype_Rep and
   * returns the corresponding AST node. Returning an empty Optional on parse
   * error.
   * 
   * @param reader The Reader
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_Rep> parseStereotype_Rep(Reader reader)
          throws IOException {
      // These are the same steps as the file variant; only the character source differs. The
      // reader is used as given and is not closed by this method.
      TriggeredStatechartsTRAntlrParser parser = create(reader);

      // The node is held back until both checks pass, exactly as in the file variant.
      ASTStereotype_Rep ast = parser.stereotype_Rep().ret;

      // A syntax error ends the call here, so the trailing-token check runs only on input that
      // parsed cleanly.
      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // This rejects input with tokens left after the rule, for example a valid value followed by
      // a second one.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a string for the rule Stereotype_Rep
   * and returns the corresponding AST node.
   * Returns {@link Optional#empty()} on error.
   * 
   * @param s The string
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_Rep> parse_StringStereotype_Rep(String s) throws IOException {
    // A null string makes the StringReader constructor throw NullPointerException before parsing
    // starts. An empty string is still parsed; whether it yields a node depends on whether the
    // rule accepts zero tokens.
    return parseStereotype_Rep(new StringReader(s));
  }

  
  /**
   * Parses a file for the nonterminal Stereotype_Pat and returns the
   * corresponding ASTNode. Returns {@link Optional#empty()} on error.
   * 
   * @param fileName The name of the file to parse
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_Pat> parseStereotype_Pat(String fileName)
          throws IOException {
      // This builds a parser over the file; the rule method below must match the return type,
      // since each public method is bound to exactly one grammar rule.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);

      // The node is read before the checks and dropped if either of them fails.
      ASTStereotype_Pat ast = parser.stereotype_Pat().ret;

      // Syntax errors take precedence over leftover input and skip the end-of-input message.
      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // This check makes the whole input match Stereotype_Pat, not just a prefix of it.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      // Optional.of rejects null, so a missing node without a reported error surfaces as an
      // exception here.
      return Optional.of(ast);
  }

  /**
   * Parses a Reader for the rule Stereotype_Pat and
   * returns the corresponding AST node. Returning an empty Optional on parse
   * error.
   * 
   * @param reader The Reader
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_Pat> parseStereotype_Pat(Reader reader)
          throws IOException {
      // A new parser per call means a reader that is partly consumed by an earlier failed call is
      // read on from its current position.
      TriggeredStatechartsTRAntlrParser parser = create(reader);

      ASTStereotype_Pat ast = parser.stereotype_Pat().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // Leftover tokens after a clean parse count as failure and set the same flag as a syntax
      // error.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a string for the rule Stereotype_Pat
   * and returns the corresponding AST node.
   * Returns {@link Optional#empty()} on error.
   * 
   * @param s The string
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_Pat> parse_StringStereotype_Pat(String s) throws IOException {
    // The string is wrapped in a reader and parsed through the Reader overload, so it follows the
    // same error rules.
    return parseStereotype_Pat(new StringReader(s));
  }

  
  /**
   * Parses a file for the nonterminal Stereotype_Neg and returns the
   * corresponding ASTNode. Returns {@link Optional#empty()} on error.
   * 
   * @param fileName The name of the file to parse
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_Neg> parseStereotype_Neg(String fileName)
          throws IOException {
      // The file name goes to create; this method adds no checks of its own on the name.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);

      ASTStereotype_Neg ast = parser.stereotype_Neg().ret;

      // The error flag is raised and nothing is logged here, since this path adds no message of
      // its own.
      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // Only the first unread token is reported, not the whole unread tail.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a Reader for the rule Stereotype_Neg and
   * returns the corresponding AST node. Returning an empty Optional on parse
   * error.
   * 
   * @param reader The Reader
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_Neg> parseStereotype_Neg(Reader reader)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);

      // The node stays private to this call until both checks succeed.
      ASTStereotype_Neg ast = parser.stereotype_Neg().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      Token currentToken = parser.getCurrentToken();
      // The condition accepts both end of input and a null token; any other token type fails the
      // parse.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a string for the rule Stereotype_Neg
   * and returns the corresponding AST node.
   * Returns {@link Optional#empty()} on error.
   * 
   * @param s The string
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_Neg> parse_StringStereotype_Neg(String s) throws IOException {
    // The string is parsed through the Reader overload, so the checks are identical.
    return parseStereotype_Neg(new StringReader(s));
  }

  
  /**
   * Parses a file for the nonterminal Stereotype_Opt and returns the
   * corresponding ASTNode. Returns {@link Optional#empty()} on error.
   * 
   * @param fileName The name of the file to parse
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_Opt> parseStereotype_Opt(String fileName)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);

      // The rule method for Stereotype_Opt must be the one called here; calling a different rule
      // would still compile only if its ret type matched.
      ASTStereotype_Opt ast = parser.stereotype_Opt().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // Tokens left after Stereotype_Opt make the call fail even when the prefix parsed without
      // errors.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a Reader for the rule Stereotype_Opt and
   * returns the corresponding AST node. Returning an empty Optional on parse
   * error.
   * 
   * @param reader The Reader
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_Opt> parseStereotype_Opt(Reader reader)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);

      // The node is read eagerly but discarded on either failure path.
      ASTStereotype_Opt ast = parser.stereotype_Opt().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // This rejects trailing tokens so that a partial match is not mistaken for a full one.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a string for the rule Stereotype_Opt
   * and returns the corresponding AST node.
   * Returns {@link Optional#empty()} on error.
   * 
   * @param s The string
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_Opt> parse_StringStereotype_Opt(String s) throws IOException {
    return parseStereotype_Opt(new StringReader(s));
  }

  
  /**
   * Parses a file for the nonterminal Stereotype_List and returns the
   * corresponding ASTNode. Returns {@link Optional#empty()} on error.
   * 
   * @param fileName The name of the file to parse
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_List> parseStereotype_List(String fileName)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);

      // Stereotype_List is parsed like the single rules; the result is one node for the whole
      // input, not one per element.
      ASTStereotype_List ast = parser.stereotype_List().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // If input remains after the list, the whole call fails instead of returning the elements
      // read so far.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a Reader for the rule Stereotype_List and
   * returns the corresponding AST node. Returning an empty Optional on parse
   * error.
   * 
   * @param reader The Reader
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_List> parseStereotype_List(Reader reader)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);

      ASTStereotype_List ast = parser.stereotype_List().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // Leftover tokens after the list are reported with their position and yield an empty result.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a string for the rule Stereotype_List
   * and returns the corresponding AST node.
   * Returns {@link Optional#empty()} on error.
   * 
   * @param s The string
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTStereotype_List> parse_StringStereotype_List(String s) throws IOException {
    return parseStereotype_List(new StringReader(s));
  }

  
  /**
   * Parses a file for the nonterminal ITFStereotype and returns the
   * corresponding ASTNode. Returns {@link Optional#empty()} on error.
   * 
   * @param fileName The name of the file to parse
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTITFStereotype> parseITFStereotype(String fileName)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);

      // ITFStereotype is entered through its own rule method, so the whole input must be a single
      // ITFStereotype.
      ASTITFStereotype ast = parser.iTFStereotype().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      Token currentToken = parser.getCurrentToken();
      // This check gives the same end-of-input rule for every parse method in this class.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a Reader for the rule ITFStereotype and
   * returns the corresponding AST node. Returning an empty Optional on parse
   * error.
   * 
   * @param reader The Reader
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTITFStereotype> parseITFStereotype(Reader reader)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);

      ASTITFStereotype ast = parser.iTFStereotype().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      Token currentToken = parser.getCurrentToken();
      // The first token the rule did not consume is what gets reported.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a string for the rule ITFStereotype
   * and returns the corresponding AST node.
   * Returns {@link Optional#empty()} on error.
   * 
   * @param s The string
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTITFStereotype> parse_StringITFStereotype(String s) throws IOException {
    return parseITFStereotype(new StringReader(s));
  }

  
  /**
   * Parses a file for the nonterminal ITFStereoValue and returns the
   * corresponding ASTNode. Returns {@link Optional#empty()} on error.
   * 
   * @param fileName The name of the file to parse
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTITFStereoValue> parseITFStereoValue(String fileName)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);

      // Input for ITFStereoValue must hold one value and nothing else; the EOF check below
      // enforces the second part.
      ASTITFStereoValue ast = parser.iTFStereoValue().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a Reader for the rule ITFStereoValue and
   * returns the corresponding AST node. Returning an empty Optional on parse
   * error.
   * 
   * @param reader The Reader
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTITFStereoValue> parseITFStereoValue(Reader reader)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);

      ASTITFStereoValue ast = parser.iTFStereoValue().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // A valid value followed by more tokens is rejected here with a position in the log.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a string for the rule ITFStereoValue
   * and returns the corresponding AST node.
   * Returns {@link Optional#empty()} on error.
   * 
   * @param s The string
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTITFStereoValue> parse_StringITFStereoValue(String s) throws IOException {
    return parseITFStereoValue(new StringReader(s));
  }

  
  /**
   * Parses a file for the nonterminal IUMLStereotypeTFPart and returns the
   * corresponding ASTNode. Returns {@link Optional#empty()} on error.
   * 
   * @param fileName The name of the file to parse
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTIUMLStereotypeTFPart> parseIUMLStereotypeTFPart(String fileName)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);

      // IUMLStereotypeTFPart is entered directly, so the checks below apply to it alone.
      ASTIUMLStereotypeTFPart ast = parser.iUMLStereotypeTFPart().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a Reader for the rule IUMLStereotypeTFPart and
   * returns the corresponding AST node. Returning an empty Optional on parse
   * error.
   * 
   * @param reader The Reader
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTIUMLStereotypeTFPart> parseIUMLStereotypeTFPart(Reader reader)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);

      ASTIUMLStereotypeTFPart ast = parser.iUMLStereotypeTFPart().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // Trailing tokens after the part fail the call.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a string for the rule IUMLStereotypeTFPart
   * and returns the corresponding AST node.
   * Returns {@link Optional#empty()} on error.
   * 
   * @param s The string
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTIUMLStereotypeTFPart> parse_StringIUMLStereotypeTFPart(String s) throws IOException {
    return parseIUMLStereotypeTFPart(new StringReader(s));
  }

  
  
  /**
   * Parses a file for the nonterminal MCCommonLiteralsTFRule and returns the
   * corresponding ASTNode. Returns {@link Optional#empty()} on error.
   * 
   * @param fileName The name of the file to parse
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTMCCommonLiteralsTFRule> parseMCCommonLiteralsTFRule(String fileName)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);

      // The literal rule follows the same pattern as the stereotype rules: read the node, check
      // errors, check end of input.
      ASTMCCommonLiteralsTFRule ast = parser.mCCommonLiteralsTFRule().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // Extra tokens after a literal rule cause an empty result and a logged position.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a Reader for the rule MCCommonLiteralsTFRule and
   * returns the corresponding AST node. Returning an empty Optional on parse
   * error.
   * 
   * @param reader The Reader
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTMCCommonLiteralsTFRule> parseMCCommonLiteralsTFRule(Reader reader)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);

      ASTMCCommonLiteralsTFRule ast = parser.mCCommonLiteralsTFRule().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // This stops input with content beyond the literal rule from being accepted in part.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a string for the rule MCCommonLiteralsTFRule
   * and returns the corresponding AST node.
   * Returns {@link Optional#empty()} on error.
   * 
   * @param s The string
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTMCCommonLiteralsTFRule> parse_StringMCCommonLiteralsTFRule(String s) throws IOException {
    return parseMCCommonLiteralsTFRule(new StringReader(s));
  }

  
  /**
   * Parses a file for the nonterminal SignedBasicDoubleLiteral_Rep and returns the
   * corresponding ASTNode. Returns {@link Optional#empty()} on error.
   * 
   * @param fileName The name of the file to parse
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTSignedBasicDoubleLiteral_Rep> parseSignedBasicDoubleLiteral_Rep(String fileName)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);

      // SignedBasicDoubleLiteral_Rep returns its own node type; the generic pattern is otherwise
      // unchanged.
      ASTSignedBasicDoubleLiteral_Rep ast = parser.signedBasicDoubleLiteral_Rep().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // A literal followed by further tokens fails here, which keeps a value from being read from
      // only its leading part.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a Reader for the rule SignedBasicDoubleLiteral_Rep and
   * returns the corresponding AST node. Returning an empty Optional on parse
   * error.
   * 
   * @param reader The Reader
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTSignedBasicDoubleLiteral_Rep> parseSignedBasicDoubleLiteral_Rep(Reader reader)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);

      ASTSignedBasicDoubleLiteral_Rep ast = parser.signedBasicDoubleLiteral_Rep().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // The logged position marks where the unread part of the literal input starts.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a string for the rule SignedBasicDoubleLiteral_Rep
   * and returns the corresponding AST node.
   * Returns {@link Optional#empty()} on error.
   * 
   * @param s The string
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTSignedBasicDoubleLiteral_Rep> parse_StringSignedBasicDoubleLiteral_Rep(String s) throws IOException {
    return parseSignedBasicDoubleLiteral_Rep(new StringReader(s));
  }

  
  /**
   * Parses a file for the nonterminal SignedBasicDoubleLiteral_Pat and returns the
   * corresponding ASTNode. Returns {@link Optional#empty()} on error.
   * 
   * @param fileName The name of the file to parse
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTSignedBasicDoubleLiteral_Pat> parseSignedBasicDoubleLiteral_Pat(String fileName)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);

      // The node for SignedBasicDoubleLiteral_Pat is returned only if the whole input forms
      // exactly this rule.
      ASTSignedBasicDoubleLiteral_Pat ast = parser.signedBasicDoubleLiteral_Pat().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // If the input parsed cleanly but was not consumed to the end, the call fails and raises the
      // error flag.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a Reader for the rule SignedBasicDoubleLiteral_Pat and
   * returns the corresponding AST node. Returning an empty Optional on parse
   * error.
   * 
   * @param reader The Reader
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTSignedBasicDoubleLiteral_Pat> parseSignedBasicDoubleLiteral_Pat(Reader reader)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);

      ASTSignedBasicDoubleLiteral_Pat ast = parser.signedBasicDoubleLiteral_Pat().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a string for the rule SignedBasicDoubleLiteral_Pat
   * and returns the corresponding AST node.
   * Returns {@link Optional#empty()} on error.
   * 
   * @param s The string
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTSignedBasicDoubleLiteral_Pat> parse_StringSignedBasicDoubleLiteral_Pat(String s) throws IOException {
    return parseSignedBasicDoubleLiteral_Pat(new StringReader(s));
  }

  
  /**
   * Parses a file for the nonterminal SignedBasicDoubleLiteral_Neg and returns the
   * corresponding ASTNode. Returns {@link Optional#empty()} on error.
   * 
   * @param fileName The name of the file to parse
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTSignedBasicDoubleLiteral_Neg> parseSignedBasicDoubleLiteral_Neg(String fileName)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);

      // The node for SignedBasicDoubleLiteral_Neg follows the same read-then-check order as every
      // other rule here.
      ASTSignedBasicDoubleLiteral_Neg ast = parser.signedBasicDoubleLiteral_Neg().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // Leftover tokens after the rule are a failure, not a partial success.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a Reader for the rule SignedBasicDoubleLiteral_Neg and
   * returns the corresponding AST node. Returning an empty Optional on parse
   * error.
   * 
   * @param reader The Reader
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTSignedBasicDoubleLiteral_Neg> parseSignedBasicDoubleLiteral_Neg(Reader reader)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);

      ASTSignedBasicDoubleLiteral_Neg ast = parser.signedBasicDoubleLiteral_Neg().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a string for the rule SignedBasicDoubleLiteral_Neg
   * and returns the corresponding AST node.
   * Returns {@link Optional#empty()} on error.
   * 
   * @param s The string
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTSignedBasicDoubleLiteral_Neg> parse_StringSignedBasicDoubleLiteral_Neg(String s) throws IOException {
    return parseSignedBasicDoubleLiteral_Neg(new StringReader(s));
  }

  
  /**
   * Parses a file for the nonterminal SignedBasicDoubleLiteral_Opt and returns the
   * corresponding ASTNode. Returns {@link Optional#empty()} on error.
   * 
   * @param fileName The name of the file to parse
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTSignedBasicDoubleLiteral_Opt> parseSignedBasicDoubleLiteral_Opt(String fileName)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(fileName);

      // SignedBasicDoubleLiteral_Opt is parsed from the file, and the result is accepted only if
      // all tokens were read.
      ASTSignedBasicDoubleLiteral_Opt ast = parser.signedBasicDoubleLiteral_Opt().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a Reader for the rule SignedBasicDoubleLiteral_Opt and
   * returns the corresponding AST node. Returning an empty Optional on parse
   * error.
   * 
   * @param reader The Reader
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTSignedBasicDoubleLiteral_Opt> parseSignedBasicDoubleLiteral_Opt(Reader reader)
          throws IOException {
      TriggeredStatechartsTRAntlrParser parser = create(reader);

      ASTSignedBasicDoubleLiteral_Opt ast = parser.signedBasicDoubleLiteral_Opt().ret;

      if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
      }

      // The same end-of-input rule applies here, so a partial match yields an empty result.
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token " + currentToken, parser
                  .computeStartPosition(currentToken));
          return Optional.empty();
      }

      return Optional.of(ast);
  }

  /**
   * Parses a string for the rule SignedBasicDoubleLiteral_Opt
   * and returns the corresponding AST node.
   * Returns {@link Optional#empty()} on error.
   * 
   * @param s The string
   * @return The ASTNode
   * @throws IOException
   */
  public Optional<ASTSignedBasicDoubleLiteral_Opt> parse_StringSignedBasicDoubleLiteral_Opt(String s) throws IOException {
    // A null string throws NullPointerException in StringReader; any other string goes through the
    // Reader overload with its checks.
    return parseSignedBasicDoubleLiteral_Opt(new StringReader(s));
  }

  
}
