package de.melbero.umlstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/*
 * Parser base class. Its parse methods parse one grammar rule each, from a
 * file name, from a reader, or from a string, and report an error when input
 * is left over after the rule.
 */
public abstract class UMLStatechartsParserTOP extends MCConcreteParser {

  /**
   * Parses a file using the start rule Arguments and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    // A new parser is built on every call, so no tokens or error state of the generated parser
    // carry over from an earlier parse.
    UMLStatechartsAntlrParser parser = create(fileName);
    // The rule's result is taken before any check; when errors were reported it is dropped and
    // never handed to the caller.
    ASTArguments ast = parser.arguments().ret;
    // Syntax errors are checked before leftover input, so a failed parse returns at once and gets
    // no second, end-of-input message.
    if (parser.hasErrors()) {
      // The error flag is set on both failure paths, so callers that test it rather than the empty
      // Optional also see the failure; these methods only ever set it, never clear it.
      setError(true);
      return Optional.empty();
    }
      // The rule can succeed after consuming only a prefix of the input; without this check
      // trailing text would be silently ignored and a partial result returned.
      Token currentToken = parser.getCurrentToken();
      // A null current token is treated the same as EOF, that is, as nothing left over.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        // The position comes from the offending token, so the message points at the first token
        // the rule did not consume.
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      // Reached only when the parser reported no errors and no token is left after the rule.
      return Optional.of(ast);
  }

  /**
   * Parses a Reader using the start rule Arguments and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    // Same steps and order as the file overload; only the source the parser reads from differs.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTArguments ast = parser.arguments().ret;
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
   * Parses a string using the start rule Arguments and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTArguments> parse_StringArguments(String input) throws IOException {
    // Wrapping the string in a reader gives this form the same error and end-of-input checks as
    // the Reader overload. A null input throws NullPointerException from StringReader before
    // parsing starts; an empty string is passed to the rule like any other input.
    return parseArguments(new StringReader(input));
  }

  /**
   * Parses a file using the start rule Expression and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    // Same order as for Arguments: parse, reject on reported errors, then reject leftover tokens.
    // A complete Expression followed by more text yields an empty result and logs the first extra
    // token.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTExpression ast = parser.expression().ret;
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
   * Parses a Reader using the start rule Expression and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    // Reader form of the Expression parse with the same checks; the whole input has to form one
    // Expression.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTExpression ast = parser.expression().ret;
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
   * Parses a string using the start rule Expression and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTExpression> parse_StringExpression(String input) throws IOException {
    // Delegates to the Reader overload, so the string must hold exactly one Expression and nothing
    // after it.
    return parseExpression(new StringReader(input));
  }

  /**
   * Parses a file using the start rule Literal and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    // Parses one Literal from a file; any text after that literal makes the result empty and sets
    // the error flag.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTLiteral ast = parser.literal().ret;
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
   * Parses a Reader using the start rule Literal and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    // Reader form of the Literal parse with the same two checks, errors first and then leftover
    // tokens.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTLiteral ast = parser.literal().ret;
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
   * Parses a string using the start rule Literal and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTLiteral> parse_StringLiteral(String input) throws IOException {
    // Delegates to the Reader overload; null input fails in StringReader, not in the parser.
    return parseLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule Stereotype and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTStereotype> parseStereotype(String fileName) throws IOException {
    // Parses one Stereotype from a file. Errors are checked before leftover input, so only one
    // error path runs per call.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTStereotype ast = parser.stereotype().ret;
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
   * Parses a Reader using the start rule Stereotype and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    // Reader form of the Stereotype parse; a valid Stereotype with trailing tokens still counts as
    // a failure.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTStereotype ast = parser.stereotype().ret;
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
   * Parses a string using the start rule Stereotype and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTStereotype> parse_StringStereotype(String input) throws IOException {
    // Delegates to the Reader overload, so the same rejection of trailing input applies.
    return parseStereotype(new StringReader(input));
  }

  /**
   * Parses a file using the start rule StereoValue and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTStereoValue> parseStereoValue(String fileName) throws IOException {
    // Parses one StereoValue from a file; the result is returned only when no errors were reported
    // and no token follows it.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTStereoValue ast = parser.stereoValue().ret;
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
   * Parses a Reader using the start rule StereoValue and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    // Reader form of the StereoValue parse with the same order of checks.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTStereoValue ast = parser.stereoValue().ret;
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
   * Parses a string using the start rule StereoValue and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTStereoValue> parse_StringStereoValue(String input) throws IOException {
    // Delegates to the Reader overload of the StereoValue parse.
    return parseStereoValue(new StringReader(input));
  }

  /**
   * Parses a file using the start rule NullLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    // Parses one NullLiteral from a file; a second token after it makes the call fail and logs
    // that token's position.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTNullLiteral ast = parser.nullLiteral().ret;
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
   * Parses a Reader using the start rule NullLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    // Reader form of the NullLiteral parse with the same checks.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTNullLiteral ast = parser.nullLiteral().ret;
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
   * Parses a string using the start rule NullLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String input) throws IOException {
    // Delegates to the Reader overload; the string must contain nothing beyond the NullLiteral.
    return parseNullLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule BooleanLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    // Parses one BooleanLiteral from a file; leftover tokens are rejected after the error check.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTBooleanLiteral ast = parser.booleanLiteral().ret;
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
   * Parses a Reader using the start rule BooleanLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    // Reader form of the BooleanLiteral parse with the same checks.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTBooleanLiteral ast = parser.booleanLiteral().ret;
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
   * Parses a string using the start rule BooleanLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String input) throws IOException {
    // Delegates to the Reader overload of the BooleanLiteral parse.
    return parseBooleanLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule CharLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    // Parses one CharLiteral from a file; on any failure the error flag is set and an empty result
    // is returned.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTCharLiteral ast = parser.charLiteral().ret;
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
   * Parses a Reader using the start rule CharLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    // Reader form of the CharLiteral parse with the same checks.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTCharLiteral ast = parser.charLiteral().ret;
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
   * Parses a string using the start rule CharLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String input) throws IOException {
    // Delegates to the Reader overload of the CharLiteral parse.
    return parseCharLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule StringLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    // Parses one StringLiteral from a file; text after the literal makes the result empty.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTStringLiteral ast = parser.stringLiteral().ret;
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
   * Parses a Reader using the start rule StringLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    // Reader form of the StringLiteral parse with the same checks.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTStringLiteral ast = parser.stringLiteral().ret;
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
   * Parses a string using the start rule StringLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String input) throws IOException {
    // The input here is source text holding a StringLiteral, not the literal's value; it is read
    // through the Reader overload.
    return parseStringLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule NatLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    // Parses one NatLiteral from a file; another token after the number makes the call fail
    // instead of returning only the first part.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTNatLiteral ast = parser.natLiteral().ret;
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
   * Parses a Reader using the start rule NatLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    // Reader form of the NatLiteral parse with the same checks.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTNatLiteral ast = parser.natLiteral().ret;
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
   * Parses a string using the start rule NatLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String input) throws IOException {
    // Delegates to the Reader overload of the NatLiteral parse.
    return parseNatLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule SignedNatLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    // Parses one SignedNatLiteral from a file with the usual error check and then the
    // leftover-token check.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSignedNatLiteral ast = parser.signedNatLiteral().ret;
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
   * Parses a Reader using the start rule SignedNatLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    // Reader form of the SignedNatLiteral parse with the same checks.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSignedNatLiteral ast = parser.signedNatLiteral().ret;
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
   * Parses a string using the start rule SignedNatLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String input) throws IOException {
    // Delegates to the Reader overload of the SignedNatLiteral parse.
    return parseSignedNatLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule BasicLongLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    // Parses one BasicLongLiteral from a file; the result is returned only when the whole input
    // was consumed.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTBasicLongLiteral ast = parser.basicLongLiteral().ret;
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
   * Parses a Reader using the start rule BasicLongLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    // Reader form of the BasicLongLiteral parse with the same checks.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTBasicLongLiteral ast = parser.basicLongLiteral().ret;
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
   * Parses a string using the start rule BasicLongLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String input) throws IOException {
    // Delegates to the Reader overload of the BasicLongLiteral parse.
    return parseBasicLongLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule SignedBasicLongLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    // Parses one SignedBasicLongLiteral from a file with the usual two checks.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSignedBasicLongLiteral ast = parser.signedBasicLongLiteral().ret;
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
   * Parses a Reader using the start rule SignedBasicLongLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    // Reader form of the SignedBasicLongLiteral parse with the same checks.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSignedBasicLongLiteral ast = parser.signedBasicLongLiteral().ret;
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
   * Parses a string using the start rule SignedBasicLongLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String input) throws IOException {
    // Delegates to the Reader overload of the SignedBasicLongLiteral parse.
    return parseSignedBasicLongLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule BasicFloatLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    // Parses one BasicFloatLiteral from a file; errors and leftover tokens both lead to an empty
    // result and a set error flag.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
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
   * Parses a Reader using the start rule BasicFloatLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    // Reader form of the BasicFloatLiteral parse with the same checks.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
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
   * Parses a string using the start rule BasicFloatLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String input) throws IOException {
    // Delegates to the Reader overload of the BasicFloatLiteral parse; null input fails in
    // StringReader.
    return parseBasicFloatLiteral(new StringReader(input));
  }

}
